/*
 * Element form of OnlineAddressContactMechType; it adds only the Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface OnlineAddress extends Element, OnlineAddressContactMechType {
}
