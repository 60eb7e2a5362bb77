/**
 * SystemRegistrationReceipt.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Wraps a single value of any Java type, mapped by the descriptor below to an optional xsd:anyType
 * element. Equality and hashing depend entirely on that one value.
 */
public class SystemRegistrationReceipt  implements java.io.Serializable {
    /**
     * May hold any object or null; equals and hashCode defer to the held object's own methods.
     */
    private java.lang.Object TBD;

    public SystemRegistrationReceipt() {
    }

    public SystemRegistrationReceipt(
           java.lang.Object TBD) {
           this.TBD = TBD;
    }


    /**
     * Gets the TBD value for this SystemRegistrationReceipt.
     * 
     * @return TBD
     */
    public java.lang.Object getTBD() {
        return TBD;
    }


    /**
     * Sets the TBD value for this SystemRegistrationReceipt.
     * 
     * @param TBD
     */
    public void setTBD(java.lang.Object TBD) {
        this.TBD = TBD;
    }

    /**
     * Re-entrancy guard: a nested call to equals during a comparison in progress compares by
     * identity with the stored argument instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof SystemRegistrationReceipt)) return false;
        SystemRegistrationReceipt other = (SystemRegistrationReceipt) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both values null counts as equal; otherwise this value must be non-null and equal to the
        // other, so a null here against a non-null there is unequal.
        _equals = true && 
            ((this.TBD==null && other.getTBD()==null) || 
             (this.TBD!=null &&
              this.TBD.equals(other.getTBD())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The result is 1 when the value is null and 1 plus its hash otherwise.
        int _hashCode = 1;
        if (getTBD() != null) {
            _hashCode += getTBD().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SystemRegistrationReceipt.class, true);

    static {
        // Static registration of the XML type name and the single TBD element, run once at class
        // load.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">systemRegistrationReceipt"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("TBD");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "TBD"));
        // anyType lets the element carry content of any XML type; with minOccurs 0 it may be left
        // out and then leaves the field null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "anyType"));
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
        // mechType is ignored; a fresh BeanSerializer is built per call around the shared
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
        // A fresh BeanDeserializer per call, using the same descriptor as the serializer.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
