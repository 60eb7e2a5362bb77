/*
 * Another FindByArgsType element, distinguished from its siblings solely by interface type.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindObjectsBySsoid extends Element, FindByArgsType {
}
