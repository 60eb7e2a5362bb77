/*
 * Element form of CustomerIdentifierType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface CustomerIdentifier extends Element, CustomerIdentifierType {
}
