/*
 * Holds the four optional members of the old element nested in UpdateType, as an Axis bean with no
 * superclass beyond Object. Its fields, equals, hashCode and XML descriptors mirror the first four
 * members of UpdateType. The difference is that comparison and hashing start from true and 1
 * instead of calling a parent. The typeDesc registers the anonymous XML type '>UpdateType>old',
 * which ties this class to UpdateType's old element.
 */
package com.pelbetor.orx.types;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UpdateTypeOld implements Serializable {
    private Customer customer;

    private CustomerIdentifier customerIdentifier;

    private EnterpriseObjectType mockEnterpriseObject;

    private EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier;

    /**
     * Leaves all fields null; the bean deserializer creates instances this way before calling the
     * setters.
     */
    public UpdateTypeOld() {
    }

    /**
     * Keeps the given references as passed; nulls are allowed.
     */
    public UpdateTypeOld(
           Customer customer,
           CustomerIdentifier customerIdentifier,
           EnterpriseObjectType mockEnterpriseObject,
           EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
           this.customer = customer;
           this.customerIdentifier = customerIdentifier;
           this.mockEnterpriseObject = mockEnterpriseObject;
           this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }


    /**
     * Gets the customer value for this UpdateTypeOld.
     * 
     * @return customer
     */
    public Customer getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this UpdateTypeOld.
     * 
     * @param customer
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }


    /**
     * Gets the customerIdentifier value for this UpdateTypeOld.
     * 
     * @return customerIdentifier
     */
    public CustomerIdentifier getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this UpdateTypeOld.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(CustomerIdentifier customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }


    /**
     * Gets the mockEnterpriseObject value for this UpdateTypeOld.
     * 
     * @return mockEnterpriseObject
     */
    public EnterpriseObjectType getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this UpdateTypeOld.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(EnterpriseObjectType mockEnterpriseObject) {
        this.mockEnterpriseObject = mockEnterpriseObject;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this UpdateTypeOld.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this UpdateTypeOld.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }

    /**
     * The other object during an ongoing equals call, and null otherwise.
     */
    private Object __equalsCalc = null;
    /**
     * Two instances are equal when each field pair is either both null or accepted by this side's
     * equals. The leading true in the expression has no effect on the result.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof UpdateTypeOld)) return false;
        UpdateTypeOld other = (UpdateTypeOld) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested call that reaches this object while the comparison is running returns true only
        // for the object already being compared. This stops cycles through the fields.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before comparing fields and cleared after, so the guard covers only this call.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.customer==null && other.getCustomer()==null) || 
             (this.customer!=null &&
              this.customer.equals(other.getCustomer()))) &&
            ((this.customerIdentifier==null && other.getCustomerIdentifier()==null) || 
             (this.customerIdentifier!=null &&
              this.customerIdentifier.equals(other.getCustomerIdentifier()))) &&
            ((this.mockEnterpriseObject==null && other.getMockEnterpriseObject()==null) || 
             (this.mockEnterpriseObject!=null &&
              this.mockEnterpriseObject.equals(other.getMockEnterpriseObject()))) &&
            ((this.mockEnterpriseObjectIdentifier==null && other.getMockEnterpriseObjectIdentifier()==null) || 
             (this.mockEnterpriseObjectIdentifier!=null &&
              this.mockEnterpriseObjectIdentifier.equals(other.getMockEnterpriseObjectIdentifier())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash computation in progress; a re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's hash, with int addition wrapping on overflow.
        // With every field null the result is 1; a customer hash of 41 with the other fields null
        // gives 42.
        int _hashCode = 1;
        if (getCustomer() != null) {
            _hashCode += getCustomer().hashCode();
        }
        if (getCustomerIdentifier() != null) {
            _hashCode += getCustomerIdentifier().hashCode();
        }
        if (getMockEnterpriseObject() != null) {
            _hashCode += getMockEnterpriseObject().hashCode();
        }
        if (getMockEnterpriseObjectIdentifier() != null) {
            _hashCode += getMockEnterpriseObjectIdentifier().hashCode();
        }
        // Reset so later calls recompute the hash.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateTypeOld.updateTypeOldClass == null ? (UpdateTypeOld.updateTypeOldClass = classForName("com.pelbetor.orx.types.UpdateTypeOld")) : UpdateTypeOld.updateTypeOldClass, true);

    static {
        // Registers the anonymous type name that UpdateType uses for its old element. The four
        // element descriptors below repeat UpdateType's first four, each optional and not
        // nillable.
        typeDesc.setXmlType(new QName("http://orx.pelbetor.com/types", ">UpdateType>old"));
        // A fresh ElementDesc is made per field, since each earlier one is already held by
        // typeDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "customer"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", ">customer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerIdentifier");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "customerIdentifier"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", ">customerIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObject");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", "EnterpriseObjectType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObjectIdentifier");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", "EnterpriseObjectIdentifierType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the descriptor built above, which every serializer and deserializer from this
        // class shares.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new BeanSerializer on every call using typeDesc; mechType is ignored.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Matching BeanDeserializer, reading elements through the same descriptors.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Null until the typeDesc initializer stores the loaded Class in it.
     */
    static Class updateTypeOldClass;

    /**
     * Rethrows ClassNotFoundException as NoClassDefFoundError so the static field initializer
     * needs no try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
