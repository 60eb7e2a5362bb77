/**
 * TelecomContactMechTypeParsedTelecom.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds a phone number split into parts: optional country code and extension as Integer, required
 * areacode, exchange and number as int, plus an optional country name token and service type.
 * Boxed fields can be null to show absence, but the int fields always carry a value, defaulting to
 * 0.
 */
public class TelecomContactMechTypeParsedTelecom  implements java.io.Serializable {
    /**
     * Nullable, and marked optional in the descriptor; a null country is left out of the XML.
     */
    private java.lang.Integer country;

    /**
     * Primitive, so it is never null: an unset areacode reads 0, and leading zeros cannot be kept
     * in an int.
     */
    private int areacode;

    private int exchange;

    /**
     * Holds the subscriber part as an int, so a value beyond the int range cannot be stored.
     */
    private int number;

    /**
     * Nullable, so an absent extension stays null rather than 0.
     */
    private java.lang.Integer extension;

    /**
     * Holds the country name as an Axis Token, the Java type used here for xsd:token.
     */
    private org.apache.axis.types.Token countryName;

    private com.pelbetor.orx.types.PhoneServiceType serviceType;

    /**
     * Leaves the three int parts at 0 and every reference null until the setters fill them in.
     */
    public TelecomContactMechTypeParsedTelecom() {
    }

    /**
     * Boxed arguments may be null; the int arguments cannot be, so a caller passing a null Integer
     * variable for one of them would fail on unboxing before the constructor runs.
     */
    public TelecomContactMechTypeParsedTelecom(
           java.lang.Integer country,
           int areacode,
           int exchange,
           int number,
           java.lang.Integer extension,
           org.apache.axis.types.Token countryName,
           com.pelbetor.orx.types.PhoneServiceType serviceType) {
           this.country = country;
           this.areacode = areacode;
           this.exchange = exchange;
           this.number = number;
           this.extension = extension;
           this.countryName = countryName;
           this.serviceType = serviceType;
    }


    /**
     * Gets the country value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return country
     */
    public java.lang.Integer getCountry() {
        return country;
    }


    /**
     * Sets the country value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param country
     */
    public void setCountry(java.lang.Integer country) {
        this.country = country;
    }


    /**
     * Gets the areacode value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return areacode
     */
    public int getAreacode() {
        return areacode;
    }


    /**
     * Sets the areacode value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param areacode
     */
    public void setAreacode(int areacode) {
        this.areacode = areacode;
    }


    /**
     * Gets the exchange value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return exchange
     */
    public int getExchange() {
        return exchange;
    }


    /**
     * Sets the exchange value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param exchange
     */
    public void setExchange(int exchange) {
        this.exchange = exchange;
    }


    /**
     * Gets the number value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return number
     */
    public int getNumber() {
        return number;
    }


    /**
     * Sets the number value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param number
     */
    public void setNumber(int number) {
        this.number = number;
    }


    /**
     * Gets the extension value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return extension
     */
    public java.lang.Integer getExtension() {
        return extension;
    }


    /**
     * Sets the extension value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param extension
     */
    public void setExtension(java.lang.Integer extension) {
        this.extension = extension;
    }


    /**
     * Gets the countryName value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return countryName
     */
    public org.apache.axis.types.Token getCountryName() {
        return countryName;
    }


    /**
     * Sets the countryName value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param countryName
     */
    public void setCountryName(org.apache.axis.types.Token countryName) {
        this.countryName = countryName;
    }


    /**
     * Gets the serviceType value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @return serviceType
     */
    public com.pelbetor.orx.types.PhoneServiceType getServiceType() {
        return serviceType;
    }


    /**
     * Sets the serviceType value for this TelecomContactMechTypeParsedTelecom.
     * 
     * @param serviceType
     */
    public void setServiceType(com.pelbetor.orx.types.PhoneServiceType serviceType) {
        this.serviceType = serviceType;
    }

    /**
     * Guard holding the argument of an equals call in progress, so a re-entrant call is answered
     * by identity.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, like the sibling beans.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof TelecomContactMechTypeParsedTelecom)) return false;
        TelecomContactMechTypeParsedTelecom other = (TelecomContactMechTypeParsedTelecom) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Integer fields are compared with equals, which compares values; comparing them with ==
        // could fail for equal values outside the small cached range. Int parts are compared with
        // ==, and the chain stops at the first mismatch.
        _equals = true && 
            ((this.country==null && other.getCountry()==null) || 
             (this.country!=null &&
              this.country.equals(other.getCountry()))) &&
            this.areacode == other.getAreacode() &&
            this.exchange == other.getExchange() &&
            this.number == other.getNumber() &&
            ((this.extension==null && other.getExtension()==null) || 
             (this.extension!=null &&
              this.extension.equals(other.getExtension()))) &&
            ((this.countryName==null && other.getCountryName()==null) || 
             (this.countryName!=null &&
              this.countryName.equals(other.getCountryName()))) &&
            ((this.serviceType==null && other.getServiceType()==null) || 
             (this.serviceType!=null &&
              this.serviceType.equals(other.getServiceType())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // Returns 0 only for a re-entrant call made while this instance's hash is being computed.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Integer.hashCode is the value itself, so the parts add up directly, wrapping on
        // overflow. Example: country 1, areacode 212, exchange 555, number 1234, other fields null
        // gives 1+1+212+555+1234 = 2003.
        int _hashCode = 1;
        if (getCountry() != null) {
            _hashCode += getCountry().hashCode();
        }
        _hashCode += getAreacode();
        _hashCode += getExchange();
        _hashCode += getNumber();
        // A null extension adds nothing, so it hashes the same as an extension whose value is 0;
        // equals still tells the two apart.
        if (getExtension() != null) {
            _hashCode += getExtension().hashCode();
        }
        if (getCountryName() != null) {
            _hashCode += getCountryName().hashCode();
        }
        if (getServiceType() != null) {
            _hashCode += getServiceType().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(TelecomContactMechTypeParsedTelecom.class, true);

    static {
        // Registers the anonymous XML type that TelecomContactMechType names for its parsedTelecom
        // element, then the seven fields in declaration order.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">TelecomContactMechType>parsedTelecom"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("country");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "country"));
        // Declared as xsd:int but backed by an Integer field, and marked optional with minOccurs
        // 0, so the element may be missing.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // No minOccurs 0 is set for areacode, exchange and number, matching their primitive
        // fields, which always have a value to write.
        elemField.setFieldName("areacode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "areacode"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("exchange");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "exchange"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("number");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "number"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("extension");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "extension"));
        // Optional like country, since the Integer field allows null.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("countryName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "countryName"));
        // xsd:token is the XML type behind the Axis Token field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("serviceType");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "serviceType"));
        // Uses the same PhoneServiceType as the full form, so both representations describe the
        // service type the same way.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PhoneServiceType"));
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
        // mechType is ignored; each call builds a new BeanSerializer around this class's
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
        // Each call builds a new BeanDeserializer around the same descriptor, so the field mapping
        // is the same in both directions.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
