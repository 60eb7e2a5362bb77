/*
 * Element form of DeleteType; the only addition is the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Delete extends Element, DeleteType {
}
