/*
 * Enterprise object base that adds no members to EOType; CustomerType builds on it.
 */
package com.pelbetor.orx.jaxb;

public interface EnterpriseObjectType extends EOType {
    
}
