/*
 * Element form of EoListType, the object list passed in register, delete and find requests.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface EoList extends Element, EoListType {
}
