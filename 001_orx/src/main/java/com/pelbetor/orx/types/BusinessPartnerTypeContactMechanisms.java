/**
 * BusinessPartnerTypeContactMechanisms.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds three optional, repeatable address lists that appear under a business partner's
 * contactMechanisms element; its XML type name is the anonymous one BusinessPartnerType gives that
 * element, which is how the two classes are linked.
 */
public class BusinessPartnerTypeContactMechanisms  implements java.io.Serializable {
    private com.pelbetor.orx.types.OnlineAddressContactMechType[] onlineAddress;

    private com.pelbetor.orx.types.PostalAddressContactMechType[] postalAddress;

    private com.pelbetor.orx.types.TelecomContactMechType[] telecomAddress;

    public BusinessPartnerTypeContactMechanisms() {
    }

    /**
     * Keeps the given arrays by reference; a caller that later changes an array changes this
     * object too.
     */
    public BusinessPartnerTypeContactMechanisms(
           com.pelbetor.orx.types.OnlineAddressContactMechType[] onlineAddress,
           com.pelbetor.orx.types.PostalAddressContactMechType[] postalAddress,
           com.pelbetor.orx.types.TelecomContactMechType[] telecomAddress) {
           this.onlineAddress = onlineAddress;
           this.postalAddress = postalAddress;
           this.telecomAddress = telecomAddress;
    }


    /**
     * Gets the onlineAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @return onlineAddress
     */
    public com.pelbetor.orx.types.OnlineAddressContactMechType[] getOnlineAddress() {
        // Returns the stored array itself, so writes into it show up here.
        return onlineAddress;
    }


    /**
     * Sets the onlineAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @param onlineAddress
     */
    public void setOnlineAddress(com.pelbetor.orx.types.OnlineAddressContactMechType[] onlineAddress) {
        // Stores the caller's array by reference; null clears the list.
        this.onlineAddress = onlineAddress;
    }

    /**
     * Reads one entry with no checks: a null array throws NullPointerException and an index
     * outside 0 to length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.pelbetor.orx.types.OnlineAddressContactMechType getOnlineAddress(int i) {
        return this.onlineAddress[i];
    }

    /**
     * Replaces one slot only; the array cannot grow this way, so adding an address means passing a
     * longer array to setOnlineAddress.
     */
    public void setOnlineAddress(int i, com.pelbetor.orx.types.OnlineAddressContactMechType _value) {
        this.onlineAddress[i] = _value;
    }


    /**
     * Gets the postalAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @return postalAddress
     */
    public com.pelbetor.orx.types.PostalAddressContactMechType[] getPostalAddress() {
        return postalAddress;
    }


    /**
     * Sets the postalAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @param postalAddress
     */
    public void setPostalAddress(com.pelbetor.orx.types.PostalAddressContactMechType[] postalAddress) {
        this.postalAddress = postalAddress;
    }

    /**
     * Same unchecked indexed read, against postalAddress.
     */
    public com.pelbetor.orx.types.PostalAddressContactMechType getPostalAddress(int i) {
        return this.postalAddress[i];
    }

    /**
     * Cannot grow postalAddress; set a new array instead.
     */
    public void setPostalAddress(int i, com.pelbetor.orx.types.PostalAddressContactMechType _value) {
        this.postalAddress[i] = _value;
    }


    /**
     * Gets the telecomAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @return telecomAddress
     */
    public com.pelbetor.orx.types.TelecomContactMechType[] getTelecomAddress() {
        return telecomAddress;
    }


    /**
     * Sets the telecomAddress value for this BusinessPartnerTypeContactMechanisms.
     * 
     * @param telecomAddress
     */
    public void setTelecomAddress(com.pelbetor.orx.types.TelecomContactMechType[] telecomAddress) {
        this.telecomAddress = telecomAddress;
    }

    /**
     * Same unchecked indexed read, against telecomAddress.
     */
    public com.pelbetor.orx.types.TelecomContactMechType getTelecomAddress(int i) {
        return this.telecomAddress[i];
    }

    /**
     * Cannot grow telecomAddress; set a new array instead.
     */
    public void setTelecomAddress(int i, com.pelbetor.orx.types.TelecomContactMechType _value) {
        this.telecomAddress[i] = _value;
    }

    /**
     * Same re-entry guard as in BusinessPartnerType: set during a comparison so a cycle back to
     * this instance answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BusinessPartnerTypeContactMechanisms)) return false;
        BusinessPartnerTypeContactMechanisms other = (BusinessPartnerTypeContactMechanisms) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Arrays.equals needs equal length and pairwise-equal elements in the same order, so two
        // lists holding the same addresses in different order are unequal; a null array on this
        // side matches only a null array on the other.
        _equals = true && 
            ((this.onlineAddress==null && other.getOnlineAddress()==null) || 
             (this.onlineAddress!=null &&
              java.util.Arrays.equals(this.onlineAddress, other.getOnlineAddress()))) &&
            ((this.postalAddress==null && other.getPostalAddress()==null) || 
             (this.postalAddress!=null &&
              java.util.Arrays.equals(this.postalAddress, other.getPostalAddress()))) &&
            ((this.telecomAddress==null && other.getTelecomAddress()==null) || 
             (this.telecomAddress!=null &&
              java.util.Arrays.equals(this.telecomAddress, other.getTelecomAddress())));
        // Cleared so the next comparison is a full one.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for cyclic hashing: a nested call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Sums element hashes across all three arrays starting from 1, skipping null entries and
        // entries that are themselves arrays; for example online [a] with a hashing to 3, postal
        // [null, b] with b hashing to 4 and telecom null give 1 + 3 + 4 = 8. Order inside the
        // arrays does not change the sum, which stays consistent with equals because equal objects
        // have the same elements.
        int _hashCode = 1;
        if (getOnlineAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getOnlineAddress());
                 i++) {
                // Array.get reads the entry reflectively; for an object array it returns the
                // element unchanged.
                java.lang.Object obj = java.lang.reflect.Array.get(getOnlineAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getPostalAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getPostalAddress());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getPostalAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getTelecomAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getTelecomAddress());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getTelecomAddress(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared only after all three arrays are summed.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BusinessPartnerTypeContactMechanisms.class, true);

    static {
        // Registers the anonymous type name, then three element descriptors, one per array field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>contactMechanisms"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("onlineAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "onlineAddress"));
        // The element's XML type is named the same as the element itself.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "onlineAddress"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // Unbounded maxOccurs with minOccurs 0 lets the list appear zero or more times, each entry
        // as its own repeated element, which is how the array field is carried.
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "postalAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "postalAddress"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("telecomAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "telecomAddress"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "telecomAddress"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static descriptor, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // New BeanSerializer per call, built from typeDesc; mechType is ignored.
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
        // New BeanDeserializer per call from the same typeDesc, so it maps the same three elements
        // the serializer writes.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
