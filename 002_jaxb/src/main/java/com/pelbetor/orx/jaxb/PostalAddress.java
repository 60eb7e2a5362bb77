/*
 * Element form of PostalAddressContactMechType with no added members.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface PostalAddress extends Element, PostalAddressContactMechType {
}
