/**
 * IdentificationNumberTypeBollino.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Carries three string values that map to XML attributes on the bollino element. It has no element
 * content, and any of the three values may be null.
 */
public class IdentificationNumberTypeBollino  implements java.io.Serializable {
    /**
     * Read from and written to the regionCode attribute, as described by its AttributeDesc in the
     * static block.
     */
    private java.lang.String regionCode;  // attribute

    private java.lang.String customerId;  // attribute

    private java.lang.String customerType;  // attribute

    /**
     * Leaves all three attributes null; the bean deserializer fills them through the setters.
     */
    public IdentificationNumberTypeBollino() {
    }

    public IdentificationNumberTypeBollino(
           java.lang.String regionCode,
           java.lang.String customerId,
           java.lang.String customerType) {
           // Assigns all three values as given, with no validation or trimming.
           this.regionCode = regionCode;
           this.customerId = customerId;
           this.customerType = customerType;
    }


    /**
     * Gets the regionCode value for this IdentificationNumberTypeBollino.
     * 
     * @return regionCode
     */
    public java.lang.String getRegionCode() {
        return regionCode;
    }


    /**
     * Sets the regionCode value for this IdentificationNumberTypeBollino.
     * 
     * @param regionCode
     */
    public void setRegionCode(java.lang.String regionCode) {
        this.regionCode = regionCode;
    }


    /**
     * Gets the customerId value for this IdentificationNumberTypeBollino.
     * 
     * @return customerId
     */
    public java.lang.String getCustomerId() {
        return customerId;
    }


    /**
     * Sets the customerId value for this IdentificationNumberTypeBollino.
     * 
     * @param customerId
     */
    public void setCustomerId(java.lang.String customerId) {
        this.customerId = customerId;
    }


    /**
     * Gets the customerType value for this IdentificationNumberTypeBollino.
     * 
     * @return customerType
     */
    public java.lang.String getCustomerType() {
        return customerType;
    }


    /**
     * Sets the customerType value for this IdentificationNumberTypeBollino.
     * 
     * @param customerType
     */
    public void setCustomerType(java.lang.String customerType) {
        this.customerType = customerType;
    }

    /**
     * Holds the object under comparison so that a nested equals call on this instance answers by
     * identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so only one comparison at a time uses the __equalsCalc marker on this instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof and returns false before the cast.
        if (!(obj instanceof IdentificationNumberTypeBollino)) return false;
        IdentificationNumberTypeBollino other = (IdentificationNumberTypeBollino) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal when each of the three strings matches pairwise, with two nulls counting as a
        // match. A null on one side and an empty string on the other do not match.
        _equals = true && 
            ((this.regionCode==null && other.getRegionCode()==null) || 
             (this.regionCode!=null &&
              this.regionCode.equals(other.getRegionCode()))) &&
            ((this.customerId==null && other.getCustomerId()==null) || 
             (this.customerId!=null &&
              this.customerId.equals(other.getCustomerId()))) &&
            ((this.customerType==null && other.getCustomerType()==null) || 
             (this.customerType!=null &&
              this.customerType.equals(other.getCustomerType())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * While set, a nested hashCode call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null attribute. For example, regionCode "A"
        // (hash 65) with the other two null gives 66. Swapping equal strings between customerId
        // and customerType keeps the sum even though equals then fails.
        int _hashCode = 1;
        if (getRegionCode() != null) {
            _hashCode += getRegionCode().hashCode();
        }
        if (getCustomerId() != null) {
            _hashCode += getCustomerId().hashCode();
        }
        if (getCustomerType() != null) {
            _hashCode += getCustomerType().hashCode();
        }
        // Clearing the flag lets later calls compute the hash again; nothing is cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdentificationNumberTypeBollino.class, true);

    static {
        // The same qualified name IdentificationNumberType uses as the element type of its bollino
        // property.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>bollino"));
        // Using AttributeDesc rather than ElementDesc makes the bean serializer write these values
        // as attributes of the element. The empty namespace leaves the attribute names
        // unqualified.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        // The field name must match the Java property name for the accessors to be found, and the
        // XML name fixes the attribute name that appears on the wire.
        attrField.setFieldName("regionCode");
        attrField.setXmlName(new javax.xml.namespace.QName("", "regionCode"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("customerId");
        attrField.setXmlName(new javax.xml.namespace.QName("", "customerId"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("customerType");
        attrField.setXmlName(new javax.xml.namespace.QName("", "customerType"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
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
        // BeanSerializer reads the attribute descriptions from typeDesc and writes each non-null
        // value as an attribute; mechType is not used.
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
        // BeanDeserializer uses the same typeDesc to copy incoming attributes onto the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
