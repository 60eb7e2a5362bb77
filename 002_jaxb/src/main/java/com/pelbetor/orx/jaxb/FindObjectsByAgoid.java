/*
 * Find element that differs from the other FindByArgsType elements only in its interface type.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindObjectsByAgoid extends Element, FindByArgsType {
}
