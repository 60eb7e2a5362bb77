/*
 * Marks credentials as a JAXB element while taking every accessor from CredentialsType.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Credentials extends Element, CredentialsType {
}
