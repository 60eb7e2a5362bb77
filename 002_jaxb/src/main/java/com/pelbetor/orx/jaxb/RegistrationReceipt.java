/*
 * Element form of RegistrationReceiptType, marking the receipt as a JAXB element.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface RegistrationReceipt extends Element, RegistrationReceiptType {
}
