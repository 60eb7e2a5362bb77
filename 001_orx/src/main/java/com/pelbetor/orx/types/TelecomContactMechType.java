/**
 * TelecomContactMechType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Extends ContactMechanismType with two optional nested values, fullTelecom and parsedTelecom,
 * each a separate bean with its own XML type. Nothing here requires either one or prevents both
 * from being set. Equality and hashing combine the inherited state with these two fields.
 */
public class TelecomContactMechType  extends com.pelbetor.orx.types.ContactMechanismType  implements java.io.Serializable {
    private com.pelbetor.orx.types.TelecomContactMechTypeFullTelecom fullTelecom;

    private com.pelbetor.orx.types.TelecomContactMechTypeParsedTelecom parsedTelecom;

    public TelecomContactMechType() {
    }

    /**
     * The three leading arguments go to the superclass constructor, which Java requires to run
     * before the two new fields are assigned.
     */
    public TelecomContactMechType(
           java.util.Date fromDate,
           java.util.Date toDate,
           com.pelbetor.orx.types.ContactUseType usage,
           com.pelbetor.orx.types.TelecomContactMechTypeFullTelecom fullTelecom,
           com.pelbetor.orx.types.TelecomContactMechTypeParsedTelecom parsedTelecom) {
        super(
            fromDate,
            toDate,
            usage);
        this.fullTelecom = fullTelecom;
        this.parsedTelecom = parsedTelecom;
    }


    /**
     * Gets the fullTelecom value for this TelecomContactMechType.
     * 
     * @return fullTelecom
     */
    public com.pelbetor.orx.types.TelecomContactMechTypeFullTelecom getFullTelecom() {
        return fullTelecom;
    }


    /**
     * Sets the fullTelecom value for this TelecomContactMechType.
     * 
     * @param fullTelecom
     */
    public void setFullTelecom(com.pelbetor.orx.types.TelecomContactMechTypeFullTelecom fullTelecom) {
        this.fullTelecom = fullTelecom;
    }


    /**
     * Gets the parsedTelecom value for this TelecomContactMechType.
     * 
     * @return parsedTelecom
     */
    public com.pelbetor.orx.types.TelecomContactMechTypeParsedTelecom getParsedTelecom() {
        return parsedTelecom;
    }


    /**
     * Sets the parsedTelecom value for this TelecomContactMechType.
     * 
     * @param parsedTelecom
     */
    public void setParsedTelecom(com.pelbetor.orx.types.TelecomContactMechTypeParsedTelecom parsedTelecom) {
        this.parsedTelecom = parsedTelecom;
    }

    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance and guarded like the other beans, so a cyclic path back to
     * this object during comparison ends in an identity check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TelecomContactMechType)) return false;
        TelecomContactMechType other = (TelecomContactMechType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // super.equals(obj) runs first, so inherited fields must match before the nested values
        // are compared; a mismatch there skips both nested comparisons.
        _equals = super.equals(obj) && 
            ((this.fullTelecom==null && other.getFullTelecom()==null) || 
             (this.fullTelecom!=null &&
              this.fullTelecom.equals(other.getFullTelecom()))) &&
            ((this.parsedTelecom==null && other.getParsedTelecom()==null) || 
             (this.parsedTelecom!=null &&
              this.parsedTelecom.equals(other.getParsedTelecom())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from the superclass hash rather than 1, so inherited fields feed into the result,
        // and each non-null nested value adds its own hash.
        int _hashCode = super.hashCode();
        if (getFullTelecom() != null) {
            _hashCode += getFullTelecom().hashCode();
        }
        if (getParsedTelecom() != null) {
            _hashCode += getParsedTelecom().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TelecomContactMechType.class, true);

    static {
        // Registers only the two fields declared here. The TypeDesc was built with the flag set to
        // true, which lets Axis fall back to superclass metadata for the inherited date and usage
        // fields.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "TelecomContactMechType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fullTelecom");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "fullTelecom"));
        // This QName is the same one that TelecomContactMechTypeFullTelecom registers as its own
        // XML type, which ties this element to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>fullTelecom"));
        // Optional and not nillable, so a null fullTelecom is written by leaving the element out.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parsedTelecom");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "parsedTelecom"));
        // This QName matches the type registered by TelecomContactMechTypeParsedTelecom, which
        // binds the parsedTelecom element to that class.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>parsedTelecom"));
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
        // mechType is ignored; a new BeanSerializer is built around this subclass's descriptor.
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
        // A new BeanDeserializer is built around the same descriptor, so reading and writing use
        // one mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
