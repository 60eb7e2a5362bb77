/**
 * RejectType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Describes one rejected registration entry. It extends ResultType and adds an optional customer,
 * customerIdentifier, mockEnterpriseObject and mockEnterpriseObjectIdentifier, a text reason, and
 * a matches group whose RejectTypeMatches arrays hold further candidates. Axis serializes the six
 * added fields as optional elements in the order the static typeDesc lists them. equals and
 * hashCode fold in the ResultType result first and then the six fields, with the same per-instance
 * re-entry guards as the other types here. The XML type of the matches element is the name
 * RejectTypeMatches registers for itself, which ties the nested element to that class.
 */
public class RejectType  extends com.pelbetor.orx.types.ResultType  implements java.io.Serializable {
    private com.pelbetor.orx.types.Customer customer;

    private com.pelbetor.orx.types.CustomerIdentifier customerIdentifier;

    private com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject;

    private com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier;

    /**
     * Plain text mapped to the XML Schema string type. A null reason matches only another null
     * reason in equals and adds nothing to hashCode.
     */
    private java.lang.String reason;

    /**
     * A single object whose own arrays may hold any number of candidates of each of the four kinds
     * above.
     */
    private com.pelbetor.orx.types.RejectTypeMatches matches;

    public RejectType() {
    }

    /**
     * Sets only the six fields declared here. The implicit no-argument ResultType constructor runs
     * first, so any inherited state keeps whatever that constructor leaves.
     */
    public RejectType(
           com.pelbetor.orx.types.Customer customer,
           com.pelbetor.orx.types.CustomerIdentifier customerIdentifier,
           com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject,
           com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier,
           java.lang.String reason,
           com.pelbetor.orx.types.RejectTypeMatches matches) {
        this.customer = customer;
        this.customerIdentifier = customerIdentifier;
        this.mockEnterpriseObject = mockEnterpriseObject;
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
        this.reason = reason;
        this.matches = matches;
    }


    /**
     * Gets the customer value for this RejectType.
     * 
     * @return customer
     */
    public com.pelbetor.orx.types.Customer getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this RejectType.
     * 
     * @param customer
     */
    public void setCustomer(com.pelbetor.orx.types.Customer customer) {
        this.customer = customer;
    }


    /**
     * Gets the customerIdentifier value for this RejectType.
     * 
     * @return customerIdentifier
     */
    public com.pelbetor.orx.types.CustomerIdentifier getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this RejectType.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(com.pelbetor.orx.types.CustomerIdentifier customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }


    /**
     * Gets the mockEnterpriseObject value for this RejectType.
     * 
     * @return mockEnterpriseObject
     */
    public com.pelbetor.orx.types.EnterpriseObjectType getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this RejectType.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(com.pelbetor.orx.types.EnterpriseObjectType mockEnterpriseObject) {
        this.mockEnterpriseObject = mockEnterpriseObject;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this RejectType.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public com.pelbetor.orx.types.EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this RejectType.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(com.pelbetor.orx.types.EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }


    /**
     * Gets the reason value for this RejectType.
     * 
     * @return reason
     */
    public java.lang.String getReason() {
        return reason;
    }


    /**
     * Sets the reason value for this RejectType.
     * 
     * @param reason
     */
    public void setReason(java.lang.String reason) {
        this.reason = reason;
    }


    /**
     * Gets the matches value for this RejectType.
     * 
     * @return matches
     */
    public com.pelbetor.orx.types.RejectTypeMatches getMatches() {
        return matches;
    }


    /**
     * Sets the matches value for this RejectType.
     * 
     * @param matches
     */
    public void setMatches(com.pelbetor.orx.types.RejectTypeMatches matches) {
        this.matches = matches;
    }

    /**
     * Records the object under comparison while equals runs. A nested call on this instance
     * returns only whether its argument is that same object, which stops cycles from recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof RejectType)) return false;
        RejectType other = (RejectType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the comparison and cleared after it, so re-entrant calls hit the guard while
        // later calls compare in full.
        __equalsCalc = obj;
        boolean _equals;
        // super.equals(obj) is evaluated first and && short-circuits, so when the ResultType part
        // differs, none of the six fields below is compared. Each field then matches when both
        // sides are null or when this side's equals accepts the other's value.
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
            ((this.matches==null && other.getMatches()==null) || 
             (this.matches!=null &&
              this.matches.equals(other.getMatches())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash in progress. A re-entrant call on this instance returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the ResultType hash rather than from 1, then adds the hash of each non-null
        // field. For example, a super hash of 10 with only reason present gives 10 plus
        // reason.hashCode().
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
        if (getMatches() != null) {
            _hashCode += getMatches().hashCode();
        }
        // Cleared so the next call computes the hash again rather than returning 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RejectType.class, true);

    static {
        // The six elements below follow the field declaration order. Each has minOccurs 0 and is
        // not nillable, so any of them may be absent from the XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "RejectType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customer"));
        // The leading '>' names the type after the customer element rather than after a named
        // schema type, as ">registrationReceiptNew" does in RegistrationReceiptNew.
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
        // Unlike customer and customerIdentifier, the two mockEnterpriseObject elements refer to
        // named schema types.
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
        elemField.setFieldName("reason");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "reason"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("matches");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "matches"));
        // ">RejectType>matches" is exactly the XML type that RejectTypeMatches sets on its own
        // typeDesc, which links this element to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">RejectType>matches"));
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
        // Builds a new bean serializer around the shared typeDesc on each call. mechType is not
        // read.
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
        // Mirrors getSerializer with a bean deserializer bound to the same typeDesc, so reading
        // and writing agree on the element layout.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
