/*
 * Enterprise object for a customer; it adds only a CustomerBPType business info slot to EOType's
 * fields.
 */
package com.pelbetor.orx.jaxb;

public interface CustomerType extends EnterpriseObjectType {
    
    public CustomerBPType getBusinessInfo();
    
    public void setBusinessInfo(CustomerBPType businessInfo);
    
}
