/**
 * EoList.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Container for one eoList element: four repeatable element lists and four string attributes.
 * equals treats two lists as equal only when each array matches element by element in order and
 * each string matches, with null matching only null. hashCode adds up the hashes of the array
 * elements and strings instead, so it ignores order. The static block records in typeDesc which
 * fields Axis writes as XML attributes and which as repeated elements, and the factory methods
 * pass typeDesc to the bean serializer and deserializer.
 */
public class EoList  implements java.io.Serializable {
    /**
     * Written as zero or more customer elements; may be null, and null is not equal to an empty
     * array in equals.
     */
    private com.pelbetor.orx.types.Customer[] customer;

    private com.pelbetor.orx.types.CustomerIdentifier[] customerIdentifier;

    private com.pelbetor.orx.types.EnterpriseObjectType[] mockEnterpriseObject;

    private com.pelbetor.orx.types.EnterpriseObjectIdentifierType[] mockEnterpriseObjectIdentifier;

    /**
     * Written as an unqualified string attribute on the eoList element, not as a child element.
     */
    private java.lang.String clusterId;  // attribute

    /**
     * Attribute like clusterId; all four string attributes take part in equals and hashCode.
     */
    private java.lang.String matchAgoid;  // attribute

    private java.lang.String matchSsoid;  // attribute

    private java.lang.String matchSsname;  // attribute

    public EoList() {
    }

    public EoList(
           com.pelbetor.orx.types.Customer[] customer,
           com.pelbetor.orx.types.CustomerIdentifier[] customerIdentifier,
           com.pelbetor.orx.types.EnterpriseObjectType[] mockEnterpriseObject,
           com.pelbetor.orx.types.EnterpriseObjectIdentifierType[] mockEnterpriseObjectIdentifier,
           java.lang.String clusterId,
           java.lang.String matchAgoid,
           java.lang.String matchSsoid,
           java.lang.String matchSsname) {
           // Arrays are stored as given, not copied, so later changes to a caller's array are seen
           // by this object.
           this.customer = customer;
           this.customerIdentifier = customerIdentifier;
           this.mockEnterpriseObject = mockEnterpriseObject;
           this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
           this.clusterId = clusterId;
           this.matchAgoid = matchAgoid;
           this.matchSsoid = matchSsoid;
           this.matchSsname = matchSsname;
    }


    /**
     * Gets the customer value for this EoList.
     * 
     * @return customer
     */
    public com.pelbetor.orx.types.Customer[] getCustomer() {
        // Returns the stored array itself; writing into it changes this list.
        return customer;
    }


    /**
     * Sets the customer value for this EoList.
     * 
     * @param customer
     */
    public void setCustomer(com.pelbetor.orx.types.Customer[] customer) {
        this.customer = customer;
    }

    /**
     * Index access does not check bounds: a null array throws NullPointerException and an index
     * outside 0 to length minus one throws ArrayIndexOutOfBoundsException.
     */
    public com.pelbetor.orx.types.Customer getCustomer(int i) {
        return this.customer[i];
    }

    public void setCustomer(int i, com.pelbetor.orx.types.Customer _value) {
        // Replaces one slot only; the array never grows, so adding a customer means building a
        // longer array and calling setCustomer with it.
        this.customer[i] = _value;
    }


    /**
     * Gets the customerIdentifier value for this EoList.
     * 
     * @return customerIdentifier
     */
    public com.pelbetor.orx.types.CustomerIdentifier[] getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this EoList.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(com.pelbetor.orx.types.CustomerIdentifier[] customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }

    public com.pelbetor.orx.types.CustomerIdentifier getCustomerIdentifier(int i) {
        return this.customerIdentifier[i];
    }

    public void setCustomerIdentifier(int i, com.pelbetor.orx.types.CustomerIdentifier _value) {
        // Same rules as setCustomer(int, Customer): the array must already exist and hold index i.
        this.customerIdentifier[i] = _value;
    }


    /**
     * Gets the mockEnterpriseObject value for this EoList.
     * 
     * @return mockEnterpriseObject
     */
    public com.pelbetor.orx.types.EnterpriseObjectType[] getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this EoList.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(com.pelbetor.orx.types.EnterpriseObjectType[] mockEnterpriseObject) {
        this.mockEnterpriseObject = mockEnterpriseObject;
    }

    public com.pelbetor.orx.types.EnterpriseObjectType getMockEnterpriseObject(int i) {
        // Throws when mockEnterpriseObject is null or i is out of range, like the other indexed
        // getters.
        return this.mockEnterpriseObject[i];
    }

    public void setMockEnterpriseObject(int i, com.pelbetor.orx.types.EnterpriseObjectType _value) {
        this.mockEnterpriseObject[i] = _value;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this EoList.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public com.pelbetor.orx.types.EnterpriseObjectIdentifierType[] getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this EoList.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(com.pelbetor.orx.types.EnterpriseObjectIdentifierType[] mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }

    public com.pelbetor.orx.types.EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier(int i) {
        return this.mockEnterpriseObjectIdentifier[i];
    }

    public void setMockEnterpriseObjectIdentifier(int i, com.pelbetor.orx.types.EnterpriseObjectIdentifierType _value) {
        // Needs an existing array long enough for index i; nothing is resized.
        this.mockEnterpriseObjectIdentifier[i] = _value;
    }


    /**
     * Gets the clusterId value for this EoList.
     * 
     * @return clusterId
     */
    public java.lang.String getClusterId() {
        return clusterId;
    }


    /**
     * Sets the clusterId value for this EoList.
     * 
     * @param clusterId
     */
    public void setClusterId(java.lang.String clusterId) {
        this.clusterId = clusterId;
    }


    /**
     * Gets the matchAgoid value for this EoList.
     * 
     * @return matchAgoid
     */
    public java.lang.String getMatchAgoid() {
        return matchAgoid;
    }


    /**
     * Sets the matchAgoid value for this EoList.
     * 
     * @param matchAgoid
     */
    public void setMatchAgoid(java.lang.String matchAgoid) {
        this.matchAgoid = matchAgoid;
    }


    /**
     * Gets the matchSsoid value for this EoList.
     * 
     * @return matchSsoid
     */
    public java.lang.String getMatchSsoid() {
        return matchSsoid;
    }


    /**
     * Sets the matchSsoid value for this EoList.
     * 
     * @param matchSsoid
     */
    public void setMatchSsoid(java.lang.String matchSsoid) {
        this.matchSsoid = matchSsoid;
    }


    /**
     * Gets the matchSsname value for this EoList.
     * 
     * @return matchSsname
     */
    public java.lang.String getMatchSsname() {
        return matchSsname;
    }


    /**
     * Sets the matchSsname value for this EoList.
     * 
     * @param matchSsname
     */
    public void setMatchSsname(java.lang.String matchSsname) {
        this.matchSsname = matchSsname;
    }

    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof EoList)) return false;
        // The cast is safe because the instanceof test above has already rejected every other
        // class.
        EoList other = (EoList) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Records the object under comparison so a reentrant call on this instance, as a cycle
        // through the nested beans could cause, returns an identity result instead of recursing.
        __equalsCalc = obj;
        boolean _equals;
        // Each field matches when both sides are null or, when this side is non-null, by
        // Arrays.equals (same length and pairwise equals) or String.equals; for example, a null
        // customer array against an empty one is unequal, and [a, b] against [b, a] is unequal.
        _equals = true && 
            ((this.customer==null && other.getCustomer()==null) || 
             (this.customer!=null &&
              java.util.Arrays.equals(this.customer, other.getCustomer()))) &&
            ((this.customerIdentifier==null && other.getCustomerIdentifier()==null) || 
             (this.customerIdentifier!=null &&
              java.util.Arrays.equals(this.customerIdentifier, other.getCustomerIdentifier()))) &&
            ((this.mockEnterpriseObject==null && other.getMockEnterpriseObject()==null) || 
             (this.mockEnterpriseObject!=null &&
              java.util.Arrays.equals(this.mockEnterpriseObject, other.getMockEnterpriseObject()))) &&
            ((this.mockEnterpriseObjectIdentifier==null && other.getMockEnterpriseObjectIdentifier()==null) || 
             (this.mockEnterpriseObjectIdentifier!=null &&
              java.util.Arrays.equals(this.mockEnterpriseObjectIdentifier, other.getMockEnterpriseObjectIdentifier()))) &&
            ((this.clusterId==null && other.getClusterId()==null) || 
             (this.clusterId!=null &&
              this.clusterId.equals(other.getClusterId()))) &&
            ((this.matchAgoid==null && other.getMatchAgoid()==null) || 
             (this.matchAgoid!=null &&
              this.matchAgoid.equals(other.getMatchAgoid()))) &&
            ((this.matchSsoid==null && other.getMatchSsoid()==null) || 
             (this.matchSsoid!=null &&
              this.matchSsoid.equals(other.getMatchSsoid()))) &&
            ((this.matchSsname==null && other.getMatchSsname()==null) || 
             (this.matchSsname!=null &&
              this.matchSsname.equals(other.getMatchSsname())));
        // Must be cleared even after a false result, or later calls would only test identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A reentrant call while the sum is being built returns 0 so cyclic references cannot
            // recurse forever.
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part; int overflow simply wraps.
        int _hashCode = 1;
        if (getCustomer() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomer());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCustomer(), i);
                // Null slots add nothing, so [c, null] and [c] give the same hash even though
                // equals tells them apart; this is allowed because only equal objects must share a
                // hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    // Adding keeps the result independent of element order, so [a, b] and [b, a]
                    // hash alike though unequal.
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getCustomerIdentifier() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getCustomerIdentifier());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getCustomerIdentifier(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMockEnterpriseObject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMockEnterpriseObject());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMockEnterpriseObject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getMockEnterpriseObjectIdentifier() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getMockEnterpriseObjectIdentifier());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getMockEnterpriseObjectIdentifier(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getClusterId() != null) {
            // Example: with only clusterId set to "a", whose String hash is 97, the result is 1 +
            // 97 = 98.
            _hashCode += getClusterId().hashCode();
        }
        if (getMatchAgoid() != null) {
            _hashCode += getMatchAgoid().hashCode();
        }
        if (getMatchSsoid() != null) {
            _hashCode += getMatchSsoid().hashCode();
        }
        if (getMatchSsname() != null) {
            _hashCode += getMatchSsname().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EoList.class, true);

    static {
        // The leading ">" is the Axis naming for the anonymous type of the eoList element;
        // FindByArgsType uses the same name for its eoList field, so the two must stay in step.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">eoList"));
        // AttributeDesc makes Axis write clusterId and the three match fields as XML attributes
        // with an empty namespace and schema string type.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("clusterId");
        attrField.setXmlName(new javax.xml.namespace.QName("", "clusterId"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("matchAgoid");
        attrField.setXmlName(new javax.xml.namespace.QName("", "matchAgoid"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("matchSsoid");
        attrField.setXmlName(new javax.xml.namespace.QName("", "matchSsoid"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("matchSsname");
        attrField.setXmlName(new javax.xml.namespace.QName("", "matchSsname"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // ElementDesc entries map each array field to a repeated element in the types namespace.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customer"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customer"));
        // Zero occurrences allowed, so an absent element leaves the field null after
        // deserialization.
        elemField.setMinOccurs(0);
        // Not nillable, so each array element must be present rather than sent as an explicit nil.
        elemField.setNillable(false);
        // Unbounded max occurrences is what lets the field be an array of any length.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customerIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "customerIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObjectIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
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
        // Builds a new BeanSerializer that reads the field and attribute layout from typeDesc;
        // mechType is not used.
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
        // The deserializer uses the same typeDesc, so attributes and elements are read back in the
        // layout they were written.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
