/**
 * PostalAddressContactMechType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Models a postal address as a contact mechanism: it inherits a validity range and a usage from
 * ContactMechanismType and adds street lines, parsed street parts, locality, state, postal code
 * and country. Street data is held in arrays, exposed whole and by index. equals first defers to
 * the parent's equals and then compares each added field. hashCode starts from the parent's hash
 * and adds each field's hash, with per-instance flags cutting off re-entrant calls. The static
 * TypeDesc marks every added element as optional and the two street fields as repeatable, and the
 * serializer factories build Axis bean codecs from it.
 */
public class PostalAddressContactMechType  extends com.pelbetor.orx.types.ContactMechanismType  implements java.io.Serializable {
    private java.lang.String[] streetAddress;

    private com.pelbetor.orx.types.StreetAddressParsedType[] streetAddressParsed;

    private java.lang.String localityName;

    /**
     * Typed as the USStates enumeration, so only values from that set can be held here.
     */
    private com.pelbetor.orx.types.USStates stateOrProvinceName;

    /**
     * postalCode and countryName are Axis Tokens, matching the xsd:token type given them in the
     * descriptor below.
     */
    private org.apache.axis.types.Token postalCode;

    private org.apache.axis.types.Token countryName;

    public PostalAddressContactMechType() {
    }

    /**
     * Passes the validity dates and usage to the parent constructor and stores the rest, array
     * references included, as given.
     */
    public PostalAddressContactMechType(
           java.util.Date fromDate,
           java.util.Date toDate,
           com.pelbetor.orx.types.ContactUseType usage,
           java.lang.String[] streetAddress,
           com.pelbetor.orx.types.StreetAddressParsedType[] streetAddressParsed,
           java.lang.String localityName,
           com.pelbetor.orx.types.USStates stateOrProvinceName,
           org.apache.axis.types.Token postalCode,
           org.apache.axis.types.Token countryName) {
        super(
            fromDate,
            toDate,
            usage);
        this.streetAddress = streetAddress;
        this.streetAddressParsed = streetAddressParsed;
        this.localityName = localityName;
        this.stateOrProvinceName = stateOrProvinceName;
        this.postalCode = postalCode;
        this.countryName = countryName;
    }


    /**
     * Gets the streetAddress value for this PostalAddressContactMechType.
     * 
     * @return streetAddress
     */
    public java.lang.String[] getStreetAddress() {
        return streetAddress;
    }


    /**
     * Sets the streetAddress value for this PostalAddressContactMechType.
     * 
     * @param streetAddress
     */
    public void setStreetAddress(java.lang.String[] streetAddress) {
        this.streetAddress = streetAddress;
    }

    /**
     * Reads from the stored array directly: a null array throws NullPointerException and an index
     * out of range throws ArrayIndexOutOfBoundsException.
     */
    public java.lang.String getStreetAddress(int i) {
        return this.streetAddress[i];
    }

    /**
     * Writes one line in place; the array keeps its length, so adding lines means setting a new
     * array.
     */
    public void setStreetAddress(int i, java.lang.String _value) {
        this.streetAddress[i] = _value;
    }


    /**
     * Gets the streetAddressParsed value for this PostalAddressContactMechType.
     * 
     * @return streetAddressParsed
     */
    public com.pelbetor.orx.types.StreetAddressParsedType[] getStreetAddressParsed() {
        return streetAddressParsed;
    }


    /**
     * Sets the streetAddressParsed value for this PostalAddressContactMechType.
     * 
     * @param streetAddressParsed
     */
    public void setStreetAddressParsed(com.pelbetor.orx.types.StreetAddressParsedType[] streetAddressParsed) {
        this.streetAddressParsed = streetAddressParsed;
    }

    /**
     * Same contract as the indexed street-line getter, applied to the parsed street array.
     */
    public com.pelbetor.orx.types.StreetAddressParsedType getStreetAddressParsed(int i) {
        return this.streetAddressParsed[i];
    }

    /**
     * Replaces one parsed entry in place without resizing.
     */
    public void setStreetAddressParsed(int i, com.pelbetor.orx.types.StreetAddressParsedType _value) {
        this.streetAddressParsed[i] = _value;
    }


    /**
     * Gets the localityName value for this PostalAddressContactMechType.
     * 
     * @return localityName
     */
    public java.lang.String getLocalityName() {
        return localityName;
    }


    /**
     * Sets the localityName value for this PostalAddressContactMechType.
     * 
     * @param localityName
     */
    public void setLocalityName(java.lang.String localityName) {
        this.localityName = localityName;
    }


    /**
     * Gets the stateOrProvinceName value for this PostalAddressContactMechType.
     * 
     * @return stateOrProvinceName
     */
    public com.pelbetor.orx.types.USStates getStateOrProvinceName() {
        return stateOrProvinceName;
    }


    /**
     * Sets the stateOrProvinceName value for this PostalAddressContactMechType.
     * 
     * @param stateOrProvinceName
     */
    public void setStateOrProvinceName(com.pelbetor.orx.types.USStates stateOrProvinceName) {
        this.stateOrProvinceName = stateOrProvinceName;
    }


    /**
     * Gets the postalCode value for this PostalAddressContactMechType.
     * 
     * @return postalCode
     */
    public org.apache.axis.types.Token getPostalCode() {
        return postalCode;
    }


    /**
     * Sets the postalCode value for this PostalAddressContactMechType.
     * 
     * @param postalCode
     */
    public void setPostalCode(org.apache.axis.types.Token postalCode) {
        this.postalCode = postalCode;
    }


    /**
     * Gets the countryName value for this PostalAddressContactMechType.
     * 
     * @return countryName
     */
    public org.apache.axis.types.Token getCountryName() {
        return countryName;
    }


    /**
     * Sets the countryName value for this PostalAddressContactMechType.
     * 
     * @param countryName
     */
    public void setCountryName(org.apache.axis.types.Token countryName) {
        this.countryName = countryName;
    }

    /**
     * Set only while equals runs on this object, so that a nested call on the same object returns
     * by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because the guard above is per-instance, and concurrent comparisons of the same
     * object would otherwise see each other's flag.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PostalAddressContactMechType)) return false;
        PostalAddressContactMechType other = (PostalAddressContactMechType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Re-entrant call: answers by identity rather than comparing the fields again.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The parent's equals runs first and short-circuits, so inherited fields must match before
        // any added field is looked at. The arrays are compared element by element, in order, with
        // Arrays.equals, and the scalar fields use the same both-null-or-equal rule.
        _equals = super.equals(obj) && 
            ((this.streetAddress==null && other.getStreetAddress()==null) || 
             (this.streetAddress!=null &&
              java.util.Arrays.equals(this.streetAddress, other.getStreetAddress()))) &&
            ((this.streetAddressParsed==null && other.getStreetAddressParsed()==null) || 
             (this.streetAddressParsed!=null &&
              java.util.Arrays.equals(this.streetAddressParsed, other.getStreetAddressParsed()))) &&
            ((this.localityName==null && other.getLocalityName()==null) || 
             (this.localityName!=null &&
              this.localityName.equals(other.getLocalityName()))) &&
            ((this.stateOrProvinceName==null && other.getStateOrProvinceName()==null) || 
             (this.stateOrProvinceName!=null &&
              this.stateOrProvinceName.equals(other.getStateOrProvinceName()))) &&
            ((this.postalCode==null && other.getPostalCode()==null) || 
             (this.postalCode!=null &&
              this.postalCode.equals(other.getPostalCode()))) &&
            ((this.countryName==null && other.getCountryName()==null) || 
             (this.countryName!=null &&
              this.countryName.equals(other.getCountryName())));
        // Cleared so the next call on this object does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            // A re-entrant call returns 0 so a cycle adds nothing.
            return 0;
        }
        __hashCodeCalc = true;
        // Seeds the sum with the parent's hash so the inherited fields count too.
        int _hashCode = super.hashCode();
        // Adds each street line's hash. For example, a parent hash of 7 plus lines "A" (65) and
        // "B" (66) gives 138. Reversing the lines gives the same hash, though equals then reports
        // a difference.
        if (getStreetAddress() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStreetAddress());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStreetAddress(), i);
                // Null slots and elements that are themselves arrays add nothing.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getStreetAddressParsed() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getStreetAddressParsed());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getStreetAddressParsed(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getLocalityName() != null) {
            _hashCode += getLocalityName().hashCode();
        }
        if (getStateOrProvinceName() != null) {
            _hashCode += getStateOrProvinceName().hashCode();
        }
        if (getPostalCode() != null) {
            _hashCode += getPostalCode().hashCode();
        }
        if (getCountryName() != null) {
            _hashCode += getCountryName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PostalAddressContactMechType.class, true);

    static {
        // The true flag passed when this descriptor was created lets Axis also look in the parent
        // type's descriptor, which covers the inherited date and usage fields that are not
        // described here.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PostalAddressContactMechType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("streetAddress");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "streetAddress"));
        // The Java field is a plain String array, but each element is declared with the schema
        // type StreetAddressType. As an optional, unbounded element, each line becomes one
        // repeated element.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "StreetAddressType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("streetAddressParsed");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "streetAddressParsed"));
        // Parsed street parts may also repeat without limit and may be absent altogether.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "StreetAddressParsedType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("localityName");
        // The remaining elements are each optional (minOccurs 0) and not nillable: a null field is
        // left out rather than sent as an explicit nil.
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "localityName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("stateOrProvinceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "stateOrProvinceName"));
        // The state maps to the USStates schema enumeration, matching the Java field's type.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "USStates"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postalCode");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "postalCode"));
        // postalCode and countryName use xsd:token, the schema type that the Axis Token class
        // represents.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("countryName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "countryName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "token"));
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
        // mechType is unused. Each call builds a new bean serializer from the shared typeDesc, so
        // changes to that descriptor affect every instance.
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
        // Mirrors getSerializer: a new bean deserializer driven by the same shared typeDesc, with
        // mechType ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
