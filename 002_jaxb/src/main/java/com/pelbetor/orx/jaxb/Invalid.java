/*
 * Element form of InvalidType, marking an invalid result as a JAXB element.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Invalid extends Element, InvalidType {
}
