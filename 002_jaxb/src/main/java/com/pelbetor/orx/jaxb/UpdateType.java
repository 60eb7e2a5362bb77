/*
 * Declares getter and setter pairs for enterprise-object and customer identifiers and objects on a
 * ResultType subtype, and adds a nested OldType, reached through getOld and setOld, that repeats
 * the same four properties.
 */
package com.pelbetor.orx.jaxb;

public interface UpdateType extends com.pelbetor.orx.jaxb.ResultType {

    EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

    void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType value);

    CustomerIdentifierType getCustomerIdentifier();

    void setCustomerIdentifier(CustomerIdentifierType value);

    EnterpriseObjectType getMockEnterpriseObject();

    void setMockEnterpriseObject(EnterpriseObjectType value);

    CustomerType getCustomer();

    void setCustomer(CustomerType value);

    /**
     * Returns the nested OldType, whose four properties match the top-level ones in this
     * interface.
     */
    UpdateType.OldType getOld();

    void setOld(UpdateType.OldType value);

    /**
     * Declares the same four getter and setter pairs as the outer interface, but does not extend
     * it.
     */
    public interface OldType {

        EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

        void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType value);

        CustomerIdentifierType getCustomerIdentifier();

        void setCustomerIdentifier(CustomerIdentifierType value);

        EnterpriseObjectType getMockEnterpriseObject();

        void setMockEnterpriseObject(EnterpriseObjectType value);

        CustomerType getCustomer();

        void setCustomer(CustomerType value);

    }

}
