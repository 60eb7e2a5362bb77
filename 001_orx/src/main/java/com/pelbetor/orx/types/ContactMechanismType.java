/**
 * ContactMechanismType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean for one contact mechanism's validity period and usage kind. The static metadata below maps
 * all three properties to XML attributes rather than child elements, and equals and hashCode
 * compare them by value.
 */
public class ContactMechanismType  implements java.io.Serializable {
    /**
     * Held by reference as a mutable Date. The getter and setter hand out and accept this same
     * object, so a caller that changes it also changes this bean's equality and hash.
     */
    private java.util.Date fromDate;  // attribute

    private java.util.Date toDate;  // attribute

    /**
     * Holds the usage kind. ContactUseType compares by identity, so this property matches only
     * when both beans point at the same shared constant, such as ContactUseType.Home.
     */
    private com.pelbetor.orx.types.ContactUseType usage;  // attribute

    public ContactMechanismType() {
    }

    /**
     * Stores all three arguments as given, nulls included. Nothing checks that fromDate comes
     * before toDate.
     */
    public ContactMechanismType(
           java.util.Date fromDate,
           java.util.Date toDate,
           com.pelbetor.orx.types.ContactUseType usage) {
           this.fromDate = fromDate;
           this.toDate = toDate;
           this.usage = usage;
    }


    /**
     * Gets the fromDate value for this ContactMechanismType.
     * 
     * @return fromDate
     */
    public java.util.Date getFromDate() {
        return fromDate;
    }


    /**
     * Sets the fromDate value for this ContactMechanismType.
     * 
     * @param fromDate
     */
    public void setFromDate(java.util.Date fromDate) {
        this.fromDate = fromDate;
    }


    /**
     * Gets the toDate value for this ContactMechanismType.
     * 
     * @return toDate
     */
    public java.util.Date getToDate() {
        return toDate;
    }


    /**
     * Sets the toDate value for this ContactMechanismType.
     * 
     * @param toDate
     */
    public void setToDate(java.util.Date toDate) {
        this.toDate = toDate;
    }


    /**
     * Gets the usage value for this ContactMechanismType.
     * 
     * @return usage
     */
    public com.pelbetor.orx.types.ContactUseType getUsage() {
        return usage;
    }


    /**
     * Sets the usage value for this ContactMechanismType.
     * 
     * @param usage
     */
    public void setUsage(com.pelbetor.orx.types.ContactUseType usage) {
        this.usage = usage;
    }

    /**
     * Holds the object being compared while equals runs. If equals re-enters on this instance
     * through a cyclic object graph, the nested call answers by identity against it instead of
     * recursing forever.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof ContactMechanismType)) return false;
        ContactMechanismType other = (ContactMechanismType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A property matches when both sides are null, or when this side is non-null and equals
        // the other's. For example, two beans with null usage and equal dates are equal, but a
        // null fromDate against a set one is not.
        _equals = true && 
            ((this.fromDate==null && other.getFromDate()==null) || 
             (this.fromDate!=null &&
              this.fromDate.equals(other.getFromDate()))) &&
            ((this.toDate==null && other.getToDate()==null) || 
             (this.toDate!=null &&
              this.toDate.equals(other.getToDate()))) &&
            ((this.usage==null && other.getUsage()==null) || 
             (this.usage!=null &&
              this.usage.equals(other.getUsage())));
        // The guard must be cleared here, or every later comparison on this instance would fall
        // back to identity.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs, so a re-entrant call through a cycle returns 0 instead of
     * overflowing the stack.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, letting int overflow wrap. A
        // bean with all three properties null hashes to 1. Swapping fromDate and toDate gives the
        // same sum, which equals still tells apart.
        int _hashCode = 1;
        if (getFromDate() != null) {
            _hashCode += getFromDate().hashCode();
        }
        if (getToDate() != null) {
            _hashCode += getToDate().hashCode();
        }
        if (getUsage() != null) {
            _hashCode += getUsage().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContactMechanismType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "ContactMechanismType"));
        // An AttributeDesc makes the bean serializer write the property as an XML attribute. The
        // empty namespace leaves the attribute name unqualified.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("fromDate");
        attrField.setXmlName(new javax.xml.namespace.QName("", "fromDate"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("toDate");
        attrField.setXmlName(new javax.xml.namespace.QName("", "toDate"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("usage");
        attrField.setXmlName(new javax.xml.namespace.QName("", "usage"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "ContactUseType"));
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
        // Builds a new BeanSerializer on each call, driven by the shared typeDesc from the static
        // block. Changing that metadata changes the wire form.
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
        // The BeanDeserializer fills the bean through its no-argument constructor and setters, so
        // both must stay public.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
