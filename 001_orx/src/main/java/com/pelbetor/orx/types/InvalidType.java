/**
 * InvalidType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Extends ResultType with the same four optional children as InsertType, plus two strings: reason
 * and rejectValue. It is serialized as a bean whose child elements follow the order given in
 * typeDesc.
 */
public class InvalidType  extends com.pelbetor.orx.types.ResultType  implements java.io.Serializable {
    /**
     * Optional child. Null means the element is omitted, because it is declared with minOccurs 0
     * and not nillable.
     */
    private com.pelbetor.orx.types.Customer customer;

    private com.pelbetor.orx.types.CustomerIdentifier customerIdentifier;

    private com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject;

    private com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier;

    /**
     * Free-text string. Any value, including empty, is kept and compared as given.
     */
    private java.lang.String reason;

    /**
     * String held alongside reason. It is compared and hashed like every other field, and null is
     * allowed.
     */
    private java.lang.String rejectValue;

    public InvalidType() {
    }

    /**
     * Assigns all six declared fields in parameter order. Inherited ResultType state is left to
     * the ResultType no-argument constructor.
     */
    public InvalidType(
           com.pelbetor.orx.types.Customer customer,
           com.pelbetor.orx.types.CustomerIdentifier customerIdentifier,
           com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject,
           com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier,
           java.lang.String reason,
           java.lang.String rejectValue) {
        this.customer = customer;
        this.customerIdentifier = customerIdentifier;
        this.mockEnterpriseObject = mockEnterpriseObject;
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
        this.reason = reason;
        this.rejectValue = rejectValue;
    }


    /**
     * Gets the customer value for this InvalidType.
     * 
     * @return customer
     */
    public com.pelbetor.orx.types.Customer getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this InvalidType.
     * 
     * @param customer
     */
    public void setCustomer(com.pelbetor.orx.types.Customer customer) {
        this.customer = customer;
    }


    /**
     * Gets the customerIdentifier value for this InvalidType.
     * 
     * @return customerIdentifier
     */
    public com.pelbetor.orx.types.CustomerIdentifier getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this InvalidType.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(com.pelbetor.orx.types.CustomerIdentifier customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }


    /**
     * Gets the mockEnterpriseObject value for this InvalidType.
     * 
     * @return mockEnterpriseObject
     */
    public com.pelbetor.orx.types.EnterpriseObjectType getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this InvalidType.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject) {
        this.mockEnterpriseObject = mockEnterpriseObject;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this InvalidType.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public com.pelbetor.orx.types.EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this InvalidType.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }


    /**
     * Gets the reason value for this InvalidType.
     * 
     * @return reason
     */
    public java.lang.String getReason() {
        return reason;
    }


    /**
     * Sets the reason value for this InvalidType.
     * 
     * @param reason
     */
    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }


    /**
     * Gets the rejectValue value for this InvalidType.
     * 
     * @return rejectValue
     */
    public java.lang.String getRejectValue() {
        return rejectValue;
    }


    /**
     * Sets the rejectValue value for this InvalidType.
     * 
     * @param rejectValue
     */
    public void setRejectValue(java.lang.String rejectValue) {
        this.rejectValue = rejectValue;
    }

    /**
     * Holds the argument of an equals call still in progress on this instance. A nested call sees
     * it and answers by identity (same argument true, any other false), which ends recursion
     * through cyclic references.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // Non-InvalidType and null arguments return false before the cast is used.
        if (!(obj instanceof InvalidType)) return false;
        InvalidType other = (InvalidType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals is evaluated first, then the six fields. Each field matches when both are
        // null or equals holds; null on one side only fails. Example: two instances that differ
        // only in reason, "length" versus null, compare unequal at the fifth field. The remaining
        // fields are not checked once one fails.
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
              this.mockEnterpriseObjectIdentifier.equals(other.getMockEnterpriseObjectIdentifier()))) &&
            ((this.reason==null && other.getReason()==null) || 
             (this.reason!=null &&
              this.reason.equals(other.getReason()))) &&
            ((this.rejectValue==null && other.getRejectValue()==null) || 
             (this.rejectValue!=null &&
              this.rejectValue.equals(other.getRejectValue())));
        // Cleared so a later call with the same argument compares fields rather than taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running; a nested call on this instance returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Begins with the inherited hash and adds each non-null field's hash; sums wrap on int
        // overflow. Example: with every declared field null except reason "x" (char code 120), the
        // result is super.hashCode() + 120. Equal objects get equal hashes because equal fields
        // contribute equal terms.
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
        if (getReason() != null) {
            _hashCode += getReason().hashCode();
        }
        if (getRejectValue() != null) {
            _hashCode += getRejectValue().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(InvalidType.class, true);

    static {
        // The true passed to TypeDesc allows lookups in the ResultType description as well, so
        // inherited properties are described along with the six listed here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "InvalidType"));
        // Six children are registered, in order: customer, customerIdentifier,
        // mockEnterpriseObject, mockEnterpriseObjectIdentifier, reason and rejectValue. All are
        // namespace-qualified, minOccurs 0 and not nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">customer"));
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
        elemField = new org.apache.axis.description.ElementDesc();
        // reason and rejectValue are typed as XML Schema strings, unlike the four object children
        // above, which use orx types.
        elemField.setFieldName("reason");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "reason"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rejectValue");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "rejectValue"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // New BeanSerializer per call, driven by typeDesc. Null fields are left out, and the rest
        // are written as child elements in the described order.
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
        // New BeanDeserializer per call. It creates the object through the no-argument constructor
        // and applies each recognised child element through its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
