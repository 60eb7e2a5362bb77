/*
 * Element form of RegistrationResultsType; it adds only the JAXB Element marker.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface RegistrationResults extends Element, RegistrationResultsType {
}
