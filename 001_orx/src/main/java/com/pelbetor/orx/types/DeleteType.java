/**
 * DeleteType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Extends ResultType with four optional elements, which Axis maps through the typeDesc metadata
 * below together with the inherited ones.
 */
public class DeleteType  extends com.pelbetor.orx.types.ResultType  implements java.io.Serializable {
    private com.pelbetor.orx.types.Customer customer;

    private com.pelbetor.orx.types.CustomerIdentifier customerIdentifier;

    private com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject;

    private com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier;

    /**
     * The bean deserializer needs this empty constructor, because it creates the instance first
     * and then calls the setters, inherited ones included.
     */
    public DeleteType() {
    }

    /**
     * Sets only the four fields declared here; the implicit super() call leaves the ResultType
     * fields at whatever its no-argument constructor gives them.
     */
    public DeleteType(
           com.pelbetor.orx.types.Customer customer,
           com.pelbetor.orx.types.CustomerIdentifier customerIdentifier,
           com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject,
           com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.customer = customer;
        this.customerIdentifier = customerIdentifier;
        this.mockEnterpriseObject = mockEnterpriseObject;
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }


    /**
     * Gets the customer value for this DeleteType.
     * 
     * @return customer
     */
    public com.pelbetor.orx.types.Customer getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this DeleteType.
     * 
     * @param customer
     */
    public void setCustomer(com.pelbetor.orx.types.Customer customer) {
        this.customer = customer;
    }


    /**
     * Gets the customerIdentifier value for this DeleteType.
     * 
     * @return customerIdentifier
     */
    public com.pelbetor.orx.types.CustomerIdentifier getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this DeleteType.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(com.pelbetor.orx.types.CustomerIdentifier customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }


    /**
     * Gets the mockEnterpriseObject value for this DeleteType.
     * 
     * @return mockEnterpriseObject
     */
    public com.pelbetor.orx.types.EnterpriseObjectType getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this DeleteType.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject) {
        // No checks are made, so null is accepted; the element is declared optional in typeDesc
        // below.
        this.mockEnterpriseObject = mockEnterpriseObject;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this DeleteType.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public com.pelbetor.orx.types.EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this DeleteType.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }

    /**
     * Marker for the object being compared, so a cycle that reaches this instance's equals again
     * answers by identity instead of looping.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails the instanceof test and returns false here, and a subclass instance can still
        // compare equal.
        if (!(obj instanceof DeleteType)) return false;
        DeleteType other = (DeleteType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The ResultType comparison runs first and short-circuits, so the four local fields are
        // checked only when the inherited part matches; each one matches when both sides are null
        // or this side equals the other's value. For example, the same customer on both sides but
        // a customerIdentifier that is null on one side only gives false.
        _equals = super.equals(obj) && 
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
        // Clearing the marker restores the full comparison for the next call.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0, so cyclic references end.
     */
    private boolean __hashCodeCalc = false;
    /**
     * Both equals and hashCode lock this instance, so their markers are never used by two threads
     * at once.
     */
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starting from the ResultType hash folds in the inherited fields before the four local
        // ones are added; null fields add nothing, and the sum wraps on int overflow.
        int _hashCode = super.hashCode();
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
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DeleteType.class, true);

    static {
        // A named schema type, unlike the anonymous element types whose names start with ">".
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DeleteType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customer"));
        // The ">" prefix marks the anonymous type of the customer element, and customerIdentifier
        // below follows the same pattern.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">customer"));
        // minOccurs 0 makes this element optional, as it is for all four elements, so any of these
        // fields may be null after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customerIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">customerIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"));
        // This element and the next use named schema types rather than anonymous element types.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EnterpriseObjectType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObjectIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EnterpriseObjectIdentifierType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean serializer writes the fields described in typeDesc; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer matches incoming elements against typeDesc to pick the setter for each
        // one.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
