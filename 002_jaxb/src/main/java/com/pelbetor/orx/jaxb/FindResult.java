/*
 * Element form of FindResultType, the find reply holding a raw result list.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface FindResult extends Element, FindResultType {
}
