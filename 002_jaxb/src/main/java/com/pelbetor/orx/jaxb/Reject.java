/*
 * Element form of RejectType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Reject extends Element, RejectType {
}
