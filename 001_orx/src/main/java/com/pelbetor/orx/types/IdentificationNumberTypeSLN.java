/**
 * IdentificationNumberTypeSLN.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Carries one identifier string plus three optional string attributes. As an Axis SimpleType, it
 * travels as a single XML element: the identifier is the element text, and licensingAgency,
 * issueDate and expirationDate are written as attributes of that element. The static typeDesc
 * block below ties these pieces together.
 */
public class IdentificationNumberTypeSLN  implements java.io.Serializable, org.apache.axis.encoding.SimpleType {
    /**
     * Text content of the element. It may be null, and then toString also returns null.
     */
    private java.lang.String _value;

    private java.lang.String licensingAgency;  // attribute

    /**
     * Stored as plain text with no parsing or format check. Any string, including an empty one, is
     * kept and compared exactly as given; the same holds for expirationDate.
     */
    private java.lang.String issueDate;  // attribute

    private java.lang.String expirationDate;  // attribute

    public IdentificationNumberTypeSLN() {
    }

    // Simple Types must have a String constructor
    public IdentificationNumberTypeSLN(java.lang.String _value) {
        this._value = _value;
    }
    // Simple Types must have a toString for serializing the value
    public java.lang.String toString() {
        return _value;
    }


    /**
     * Gets the _value value for this IdentificationNumberTypeSLN.
     * 
     * @return _value
     */
    public java.lang.String get_value() {
        return _value;
    }


    /**
     * Sets the _value value for this IdentificationNumberTypeSLN.
     * 
     * @param _value
     */
    public void set_value(java.lang.String _value) {
        this._value = _value;
    }


    /**
     * Gets the licensingAgency value for this IdentificationNumberTypeSLN.
     * 
     * @return licensingAgency
     */
    public java.lang.String getLicensingAgency() {
        return licensingAgency;
    }


    /**
     * Sets the licensingAgency value for this IdentificationNumberTypeSLN.
     * 
     * @param licensingAgency
     */
    public void setLicensingAgency(java.lang.String licensingAgency) {
        this.licensingAgency = licensingAgency;
    }


    /**
     * Gets the issueDate value for this IdentificationNumberTypeSLN.
     * 
     * @return issueDate
     */
    public java.lang.String getIssueDate() {
        return issueDate;
    }


    /**
     * Sets the issueDate value for this IdentificationNumberTypeSLN.
     * 
     * @param issueDate
     */
    public void setIssueDate(java.lang.String issueDate) {
        this.issueDate = issueDate;
    }


    /**
     * Gets the expirationDate value for this IdentificationNumberTypeSLN.
     * 
     * @return expirationDate
     */
    public java.lang.String getExpirationDate() {
        return expirationDate;
    }


    /**
     * Sets the expirationDate value for this IdentificationNumberTypeSLN.
     * 
     * @param expirationDate
     */
    public void setExpirationDate(java.lang.String expirationDate) {
        this.expirationDate = expirationDate;
    }

    /**
     * Holds the argument of an equals call that is still running. A re-entrant call on this
     * instance then answers by identity instead of recursing again: true for that same argument,
     * false for any other. Because the method is synchronized, only the thread already inside can
     * reach that branch.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument returns false here, before any field is
        // read.
        if (!(obj instanceof IdentificationNumberTypeSLN)) return false;
        IdentificationNumberTypeSLN other = (IdentificationNumberTypeSLN) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or both hold equal strings; null on only one
        // side fails. For example, "A1" with a null agency equals another "A1" with a null agency,
        // but not "A1" with agency "X". The && chain stops at the first mismatch.
        _equals = true && 
            ((this._value==null && other.get_value()==null) || 
             (this._value!=null &&
              this._value.equals(other.get_value()))) &&
            ((this.licensingAgency==null && other.getLicensingAgency()==null) || 
             (this.licensingAgency!=null &&
              this.licensingAgency.equals(other.getLicensingAgency()))) &&
            ((this.issueDate==null && other.getIssueDate()==null) || 
             (this.issueDate!=null &&
              this.issueDate.equals(other.getIssueDate()))) &&
            ((this.expirationDate==null && other.getExpirationDate()==null) || 
             (this.expirationDate!=null &&
              this.expirationDate.equals(other.getExpirationDate())));
        // Clearing the marker lets later, unrelated comparisons run in full instead of taking the
        // identity shortcut.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True only while hashCode is running, so a re-entrant call returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the String hash of each non-null field, so an instance with every
        // field null hashes to 1. Sums wrap on int overflow. Since parts are added, not mixed,
        // swapping the agency and issue-date strings yields the same hash; equals still tells the
        // two apart.
        int _hashCode = 1;
        if (get_value() != null) {
            _hashCode += get_value().hashCode();
        }
        if (getLicensingAgency() != null) {
            _hashCode += getLicensingAgency().hashCode();
        }
        if (getIssueDate() != null) {
            _hashCode += getIssueDate().hashCode();
        }
        if (getExpirationDate() != null) {
            _hashCode += getExpirationDate().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(IdentificationNumberTypeSLN.class, true);

    static {
        // The leading > marks follow the Axis naming for anonymous types: this is the type of the
        // SLN element declared inside identificationNumberType.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">identificationNumberType>SLN"));
        // Each AttributeDesc maps a bean property to an unqualified attribute (empty namespace) of
        // XML Schema string type. The field names must match the property names exposed by the
        // getters and setters.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("licensingAgency");
        attrField.setXmlName(new javax.xml.namespace.QName("", "licensingAgency"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("issueDate");
        attrField.setXmlName(new javax.xml.namespace.QName("", "issueDate"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("expirationDate");
        attrField.setXmlName(new javax.xml.namespace.QName("", "expirationDate"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        // Describes the element text held in _value. It is registered after the attributes and is
        // not nillable.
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
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new SimpleSerializer on every call, bound to this class's typeDesc. It writes
        // toString() as the element text and the described properties as attributes.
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
        // Builds a new SimpleDeserializer on every call. It creates the object through the String
        // constructor and fills the attributes named in typeDesc.
        return 
          new  org.apache.axis.encoding.ser.SimpleDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
