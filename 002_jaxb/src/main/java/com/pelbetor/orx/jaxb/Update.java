/*
 * Marks an update as a JAXB element by joining Element with UpdateType.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface Update extends Element, UpdateType {
}
