/**
 * TelecomContactMechTypeFullTelecom.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds a phone number as one unsplit string together with an optional service type. It is the
 * bean behind the fullTelecom element of TelecomContactMechType, linked through the XML type name
 * registered below.
 */
public class TelecomContactMechTypeFullTelecom  implements java.io.Serializable {
    /**
     * Kept exactly as given, with no parsing or format check in this class; it may be null.
     */
    private java.lang.String fullNumber;

    /**
     * Shares its type, PhoneServiceType, with the serviceType field of the parsed form.
     */
    private com.pelbetor.orx.types.PhoneServiceType serviceType;

    public TelecomContactMechTypeFullTelecom() {
    }

    /**
     * Assigns both arguments directly, without validation.
     */
    public TelecomContactMechTypeFullTelecom(
           java.lang.String fullNumber,
           com.pelbetor.orx.types.PhoneServiceType serviceType) {
           this.fullNumber = fullNumber;
           this.serviceType = serviceType;
    }


    /**
     * Gets the fullNumber value for this TelecomContactMechTypeFullTelecom.
     * 
     * @return fullNumber
     */
    public java.lang.String getFullNumber() {
        return fullNumber;
    }


    /**
     * Sets the fullNumber value for this TelecomContactMechTypeFullTelecom.
     * 
     * @param fullNumber
     */
    public void setFullNumber(java.lang.String fullNumber) {
        this.fullNumber = fullNumber;
    }


    /**
     * Gets the serviceType value for this TelecomContactMechTypeFullTelecom.
     * 
     * @return serviceType
     */
    public com.pelbetor.orx.types.PhoneServiceType getServiceType() {
        return serviceType;
    }


    /**
     * Sets the serviceType value for this TelecomContactMechTypeFullTelecom.
     * 
     * @param serviceType
     */
    public void setServiceType(com.pelbetor.orx.types.PhoneServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Holds the argument of an equals call in progress, so a re-entrant call during that
     * comparison is answered by identity.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance; the other object's getters run without its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TelecomContactMechTypeFullTelecom)) return false;
        TelecomContactMechTypeFullTelecom other = (TelecomContactMechTypeFullTelecom) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // String comparison is exact and case-sensitive through String.equals. Both fields null on
        // both sides counts as a match, while null against non-null does not.
        _equals = true && 
            ((this.fullNumber==null && other.getFullNumber()==null) || 
             (this.fullNumber!=null &&
              this.fullNumber.equals(other.getFullNumber()))) &&
            ((this.serviceType==null && other.getServiceType()==null) || 
             (this.serviceType!=null &&
              this.serviceType.equals(other.getServiceType())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 only when called again while this instance's hash is already being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and adds the hash of each non-null field, so both fields null gives
        // 1.
        int _hashCode = 1;
        if (getFullNumber() != null) {
            _hashCode += getFullNumber().hashCode();
        }
        if (getServiceType() != null) {
            _hashCode += getServiceType().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TelecomContactMechTypeFullTelecom.class, true);

    static {
        // This QName matches the element type that TelecomContactMechType registers for
        // fullTelecom.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>fullTelecom"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fullNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "fullNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // No setMinOccurs call here, unlike serviceType below, so fullNumber is registered without
        // being marked optional.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "serviceType"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PhoneServiceType"));
        // The service type may be absent from the XML, in which case the field stays null.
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
        // mechType is ignored; each call returns a new BeanSerializer built around this class's
        // descriptor.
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
        // Returns a new BeanDeserializer built around the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
