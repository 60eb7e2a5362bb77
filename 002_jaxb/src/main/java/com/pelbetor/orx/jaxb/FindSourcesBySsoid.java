/*
 * FindByArgsType element that differs from the other five only by interface type.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindSourcesBySsoid extends Element, FindByArgsType {
}
