/*
 * Customer-specific business partner; it adds nothing to BusinessPartnerType and fills
 * CustomerType's business info slot.
 */
package com.pelbetor.orx.jaxb;

public interface CustomerBPType extends BusinessPartnerType {
}
