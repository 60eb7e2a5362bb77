/*
 * Element form of SystemRegistrationReceiptType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface SystemRegistrationReceipt extends Element, SystemRegistrationReceiptType {
}
