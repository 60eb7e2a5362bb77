/*
 * Element form of CustomerType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Customer extends Element, CustomerType {
}
