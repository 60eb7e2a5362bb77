/*
 * Result entry for a reject. It holds the four object slots shared with the other result types, a
 * reason string, and a MatchesType holder with a further raw list of objects. As with the other
 * results, slots are filled independently and readers check each one.
 */
package com.pelbetor.orx.jaxb;

import java.util.List;

public interface RejectType extends ResultType {

    /**
     * Has the same raw list shape with no setter as EoListType's object list; entries have no
     * declared type, so they are cast on read.
     */
    public interface MatchesType {
        public List getCustomerOrCustomerIdentifierOrMockEnterpriseObject();
    }

    public EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

    public void setMockEnterpriseObjectIdentifier(
            EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier);

    /**
     * Separate from the four object slots, so a reject can name both its own object and a list of
     * other objects.
     */
    public MatchesType getMatches();

    public void setMatches(MatchesType matches);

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
