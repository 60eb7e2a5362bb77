package com.pelbetor.orx.jaxb;

public interface UpdateType extends com.pelbetor.orx.jaxb.ResultType {

    EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

    void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType param);

    CustomerIdentifierType getCustomerIdentifier();

    void setCustomerIdentifier(CustomerIdentifierType param);

    EnterpriseObjectType getMockEnterpriseObject();

    void setMockEnterpriseObject(EnterpriseObjectType param);

    CustomerType getCustomer();

    void setCustomer(CustomerType param);

    UpdateType.OldType getOld();

    void setOld(UpdateType.OldType param);

    public interface OldType {

        EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier();

        void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType param);

        CustomerIdentifierType getCustomerIdentifier();

        void setCustomerIdentifier(CustomerIdentifierType param);

        EnterpriseObjectType getMockEnterpriseObject();

        void setMockEnterpriseObject(EnterpriseObjectType param);

        CustomerType getCustomer();

        void setCustomer(CustomerType param);

    }

}
