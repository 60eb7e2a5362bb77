/*
 * Element form of EnterpriseObjectIdentifierType with no further members.
 */
package com.pelbetor.orx.jaxb;

import javax.xml.bind.Element;

public interface MockEnterpriseObjectIdentifier extends Element,
            EnterpriseObjectIdentifierType {
}
