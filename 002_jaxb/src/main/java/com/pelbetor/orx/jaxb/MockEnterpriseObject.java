/*
 * Element form of EnterpriseObjectType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface MockEnterpriseObject extends Element, EnterpriseObjectType {
}
