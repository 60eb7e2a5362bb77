/**
 * OnlineAddressContactMechType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Extends the contact-mechanism type with an email address held as a token, adding one element on
 * top of the date range and usage that the superclass constructor receives. The all-field
 * constructor hands the inherited values to that constructor. equals and hashCode first call the
 * superclass versions and then fold in the address, with the same recursion guards as the other
 * beans. The static TypeDesc describes only the added field and is given to Axis's bean serializer
 * and deserializer.
 */
public class OnlineAddressContactMechType  extends com.pelbetor.orx.types.ContactMechanismType  implements java.io.Serializable {
    private org.apache.axis.types.Token emailAddress;

    /**
     * Lets Axis create an empty instance and then fill it through setters.
     */
    public OnlineAddressContactMechType() {
    }

    public OnlineAddressContactMechType(
           java.util.Date fromDate,
           java.util.Date toDate,
           com.pelbetor.orx.types.ContactUseType usage,
           org.apache.axis.types.Token emailAddress) {
        // The date range and usage are passed to the superclass constructor; this class keeps only
        // the address.
        super(
            fromDate,
            toDate,
            usage);
        this.emailAddress = emailAddress;
    }


    /**
     * Gets the emailAddress value for this OnlineAddressContactMechType.
     * 
     * @return emailAddress
     */
    public org.apache.axis.types.Token getEmailAddress() {
        return emailAddress;
    }


    /**
     * Sets the emailAddress value for this OnlineAddressContactMechType.
     * 
     * @param emailAddress
     */
    public void setEmailAddress(org.apache.axis.types.Token emailAddress) {
        this.emailAddress = emailAddress;
    }

    /**
     * While equals runs, this holds the object being compared, so a nested call that comes back to
     * this instance returns by identity instead of looping.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof OnlineAddressContactMechType)) return false;
        OnlineAddressContactMechType other = (OnlineAddressContactMechType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The inherited comparison runs first, and the address is compared only if that passes. A
        // null address equals only another null address.
        _equals = super.equals(obj) && 
            ((this.emailAddress==null && other.getEmailAddress()==null) || 
             (this.emailAddress!=null &&
              this.emailAddress.equals(other.getEmailAddress())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash instead of 1, then adds the address hash when an address
        // is present.
        int _hashCode = super.hashCode();
        if (getEmailAddress() != null) {
            _hashCode += getEmailAddress().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(OnlineAddressContactMechType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "OnlineAddressContactMechType"));
        // This descriptor does not call setMinOccurs(0), so the address element is not marked
        // optional the way such fields are elsewhere.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("emailAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "emailAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"));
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
        // Builds a new bean serializer around the descriptor, which lists only this class's own
        // field; mechType is not used.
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
        // Builds a new bean deserializer around the same descriptor; mechType is not used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
