/*
 * Element form of InsertType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Insert extends Element, InsertType {
}
