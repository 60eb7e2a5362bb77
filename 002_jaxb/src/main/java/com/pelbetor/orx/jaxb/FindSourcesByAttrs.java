/*
 * Find element reusing FindByArgsType unchanged, told apart only by its type.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindSourcesByAttrs extends Element, FindByArgsType {
}
