/*
 * Element form of TelecomContactMechType with no added members.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface TelecomAddress extends Element, TelecomContactMechType {
}
