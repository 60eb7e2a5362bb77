/*
 * Element form of RegisterSystemType; it adds nothing beyond the Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface RegisterSystem extends Element, RegisterSystemType {
}
