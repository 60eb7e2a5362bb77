/*
 * Find element with FindByArgsType fields; only its interface type sets it apart.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindObjectsByAttrs extends Element, FindByArgsType {
}
