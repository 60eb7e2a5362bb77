/*
 * Element form of RegisterObjectsType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface RegisterObjects extends Element, RegisterObjectsType {
}
