/*
 * Element form of DeleteObjectsType, the delete request with an object list and credentials.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface DeleteObjects extends Element, DeleteObjectsType {
}
