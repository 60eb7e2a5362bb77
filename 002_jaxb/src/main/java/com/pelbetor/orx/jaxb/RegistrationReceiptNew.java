/*
 * Element form of RegistrationReceiptNewType with no added members.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface RegistrationReceiptNew extends Element, RegistrationReceiptNewType {
}
