/*
 * Customer identifier that inherits the EOType fields through EnterpriseObjectIdentifierType and
 * adds none.
 */
package com.pelbetor.orx.jaxb;

public interface CustomerIdentifierType extends EnterpriseObjectIdentifierType {
}
