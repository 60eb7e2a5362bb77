/**
 * IdentificationNumberTypeME.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds a string value and an optional issuingAgency attribute, which Axis maps to an XML element
 * with simple text content. Both fields accept null through their setters.
 */
public class IdentificationNumberTypeME  implements java.io.Serializable, org.apache.axis.encoding.SimpleType {
    /**
     * Text content. It stays null when the no-argument constructor is used, so toString can return
     * null.
     */
    private java.lang.String _value;

    /**
     * Emitted as an attribute without namespace, typed xsd:string, per the static block.
     */
    private java.lang.String issuingAgency;  // attribute

    public IdentificationNumberTypeME() {
    }

    // Simple Types must have a String constructor
    public IdentificationNumberTypeME(java.lang.String _value) {
        this._value = _value;
    }
    // Simple Types must have a toString for serializing the value
    public java.lang.String toString() {
        return _value;
    }


    /**
     * Gets the _value value for this IdentificationNumberTypeME.
     * 
     * @return _value
     */
    public java.lang.String get_value() {
        return _value;
    }


    /**
     * Sets the _value value for this IdentificationNumberTypeME.
     * 
     * @param _value
     */
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }


    /**
     * Gets the issuingAgency value for this IdentificationNumberTypeME.
     * 
     * @return issuingAgency
     */
    public java.lang.String getIssuingAgency() {
        return issuingAgency;
    }


    /**
     * Sets the issuingAgency value for this IdentificationNumberTypeME.
     * 
     * @param issuingAgency
     */
    public void setIssuingAgency(java.lang.String issuingAgency) {
        this.issuingAgency = issuingAgency;
    }

    /**
     * Reentrancy guard: holds the object being compared, so a nested equals on this instance
     * returns an identity check instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails instanceof, so a null argument returns false.
        if (!(obj instanceof IdentificationNumberTypeME)) return false;
        IdentificationNumberTypeME other = (IdentificationNumberTypeME) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Both fields must match null-safely. For example, "M7" with agency "K" equals "M7" with
        // "K", while "M7" with a null agency equals only another "M7" whose agency is also null.
        _equals = true && 
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value()))) &&
            ((this.issuingAgency==null && other.getIssuingAgency()==null) || 
             (this.issuingAgency!=null &&
              this.issuingAgency.equals(other.getIssuingAgency())));
        // Reset so later comparisons are not treated as nested.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Reentrancy flag; a nested hashCode call returns 0 while it is set.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // 1 plus each non-null field's hash, wrapping on overflow. Because the two hashes are
        // simply added, swapping value and agency strings leaves the result unchanged. With both
        // fields null, the result is 1.
        int _hashCode = 1;
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        if (getIssuingAgency() != null) {
            _hashCode += getIssuingAgency().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdentificationNumberTypeME.class, true);

    static {
        // Registers the XML type; a '>'-prefixed local name is the Axis form for an anonymous type
        // nested in identificationNumberType.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>ME"));
        // issuingAgency is serialized as an unqualified xsd:string attribute.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("issuingAgency");
        attrField.setXmlName(new javax.xml.namespace.QName("", "issuingAgency"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // _value becomes the element's text, declared non-nillable.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("_value");
        elemField.setXmlName(new javax.xml.namespace.QName("", "_value"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Single static metadata instance shared by all callers and by both factory methods.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh serializer is built on each call.
        return 
          new  org.apache.axis.encoding.ser.SimpleSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a fresh deserializer bound to the shared typeDesc is built on each
        // call.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
