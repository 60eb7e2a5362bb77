/*
 * Result entry for an insert, with the same four object slots as DeleteType: customer, customer
 * identifier, mock enterprise object and its identifier. Nothing here requires exactly one slot to
 * be filled, so readers check each for null. Extending the empty ResultType groups it with the
 * other result types.
 */
package com.pelbetor.orx.jaxb;

public interface InsertType extends ResultType {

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
