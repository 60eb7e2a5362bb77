/*
 * Identifier form of an enterprise object; it adds no members to EOType.
 */
package com.pelbetor.orx.jaxb;

public interface EnterpriseObjectIdentifierType extends EOType {
     
}
