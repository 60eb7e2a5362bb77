/*
 * Result entry for an invalid input. It holds the four object slots shared with the other result
 * types, plus a reason and a rejected value, both strings. The object slots and the two strings
 * are set independently, so a reader may find a reason without any object, or the reverse.
 */
package com.pelbetor.orx.jaxb;

public interface InvalidType extends ResultType {

    public EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

    public void setMockEnterpriseObjectIdentifier(
            EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier);

    /**
     * Rejected value as text, kept apart from the typed object slots.
     */
    public String getRejectValue();

    public void setRejectValue(String rejectValue);

    public CustomerIdentifierType getCustomerIdentifier();

    public void setCustomerIdentifier(
            CustomerIdentifierType customerIdentifier);

    public EnterpriseObjectType getMockEnterpriseObject();

    public void setMockEnterpriseObject(
            EnterpriseObjectType mockEnterpriseObject);

    public CustomerType getCustomer();

    public void setCustomer(CustomerType customer);

    public String getReason();

    public void setReason(String reason);

}
