/*
 * Find element over FindByArgsType; it adds nothing beyond the Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindSourcesByAgoid extends Element, FindByArgsType {
}
