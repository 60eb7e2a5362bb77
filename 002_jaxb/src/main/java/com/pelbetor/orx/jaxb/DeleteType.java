/*
 * Result entry for a delete, with four slots for the object involved: customer, customer
 * identifier, mock enterprise object or that object's identifier. The interface does not limit how
 * many slots are filled, so readers check each getter for null. Extending the empty ResultType
 * groups it with the insert, invalid and reject results.
 */
package com.pelbetor.orx.jaxb;

public interface DeleteType extends ResultType {

  public EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();
    
  public void setMockEnterpriseObjectIdentifier(
              EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier);
    
  public CustomerIdentifierType getCustomerIdentifier();
    
  public void setCustomerIdentifier(
              CustomerIdentifierType customerIdentifier);
    
  public EnterpriseObjectType getMockEnterpriseObject();
    
  public void setMockEnterpriseObject(
              EnterpriseObjectType mockEnterpriseObject);
    
  public CustomerType getCustomer();
    
  public void setCustomer(CustomerType customer);

}
