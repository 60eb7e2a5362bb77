/**
 * DataOriginTypeOLD.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean recording where a record came from: a source name and id, an integer trustee value and an
 * optional system of entry. The metadata maps it to qualified child elements, and equals and
 * hashCode compare all four values.
 */
public class DataOriginTypeOLD  implements java.io.Serializable {
    /**
     * The metadata declares this a non-nillable element with default occurrence.
     */
    private java.lang.String sourceName;

    private java.lang.String sourceId;

    /**
     * A BigInteger matching the xs:integer mapping below, so the value has no fixed range.
     * BigInteger equality is by numeric value, so two separately built values of 5 match.
     */
    private java.math.BigInteger sourceTrustee;

    /**
     * The only element with minOccurs 0, so it may be missing from incoming XML and stay null.
     */
    private java.lang.String systemOfEntry;

    public DataOriginTypeOLD() {
    }

    /**
     * Stores all four arguments as given, with no validation.
     */
    public DataOriginTypeOLD(
           java.lang.String sourceName,
           java.lang.String sourceId,
           java.math.BigInteger sourceTrustee,
           java.lang.String systemOfEntry) {
           this.sourceName = sourceName;
           this.sourceId = sourceId;
           this.sourceTrustee = sourceTrustee;
           this.systemOfEntry = systemOfEntry;
    }


    /**
     * Gets the sourceName value for this DataOriginTypeOLD.
     * 
     * @return sourceName
     */
    public java.lang.String getSourceName() {
        return sourceName;
    }


    /**
     * Sets the sourceName value for this DataOriginTypeOLD.
     * 
     * @param sourceName
     */
    public void setSourceName(java.lang.String sourceName) {
        this.sourceName = sourceName;
    }


    /**
     * Gets the sourceId value for this DataOriginTypeOLD.
     * 
     * @return sourceId
     */
    public java.lang.String getSourceId() {
        return sourceId;
    }


    /**
     * Sets the sourceId value for this DataOriginTypeOLD.
     * 
     * @param sourceId
     */
    public void setSourceId(java.lang.String sourceId) {
        this.sourceId = sourceId;
    }


    /**
     * Gets the sourceTrustee value for this DataOriginTypeOLD.
     * 
     * @return sourceTrustee
     */
    public java.math.BigInteger getSourceTrustee() {
        return sourceTrustee;
    }


    /**
     * Sets the sourceTrustee value for this DataOriginTypeOLD.
     * 
     * @param sourceTrustee
     */
    public void setSourceTrustee(java.math.BigInteger sourceTrustee) {
        this.sourceTrustee = sourceTrustee;
    }


    /**
     * Gets the systemOfEntry value for this DataOriginTypeOLD.
     * 
     * @return systemOfEntry
     */
    public java.lang.String getSystemOfEntry() {
        return systemOfEntry;
    }


    /**
     * Sets the systemOfEntry value for this DataOriginTypeOLD.
     * 
     * @param systemOfEntry
     */
    public void setSystemOfEntry(java.lang.String systemOfEntry) {
        this.systemOfEntry = systemOfEntry;
    }

    /**
     * Holds the object being compared while equals runs. A cyclic re-entry on this instance
     * returns an identity result instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof DataOriginTypeOLD)) return false;
        DataOriginTypeOLD other = (DataOriginTypeOLD) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each of the four properties must match, either both null or this side non-null and
        // equal. For example, beans that differ only in sourceTrustee, 1 against 2, are unequal. A
        // bean whose systemOfEntry is null equals another only if the other's is also null.
        _equals = true && 
            ((this.sourceName==null && other.getSourceName()==null) || 
             (this.sourceName!=null &&
              this.sourceName.equals(other.getSourceName()))) &&
            ((this.sourceId==null && other.getSourceId()==null) || 
             (this.sourceId!=null &&
              this.sourceId.equals(other.getSourceId()))) &&
            ((this.sourceTrustee==null && other.getSourceTrustee()==null) || 
             (this.sourceTrustee!=null &&
              this.sourceTrustee.equals(other.getSourceTrustee()))) &&
            ((this.systemOfEntry==null && other.getSystemOfEntry()==null) || 
             (this.systemOfEntry!=null &&
              this.systemOfEntry.equals(other.getSystemOfEntry())));
        // The guard must be cleared before returning, or every later equals on this instance would
        // test identity only.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Makes a re-entrant hashCode call return 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null property, with int overflow wrapping. If
        // only sourceName "a" is set, the result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getSourceName() != null) {
            _hashCode += getSourceName().hashCode();
        }
        if (getSourceId() != null) {
            _hashCode += getSourceId().hashCode();
        }
        if (getSourceTrustee() != null) {
            _hashCode += getSourceTrustee().hashCode();
        }
        if (getSystemOfEntry() != null) {
            _hashCode += getSystemOfEntry().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(DataOriginTypeOLD.class, true);

    static {
        // The schema type name differs from the class name by its hyphen, so any lookup by XML
        // type must use the hyphenated form.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DataOriginType-OLD"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "sourceName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Not nillable, and required by default occurrence, like the next two elements.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceId");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "sourceId"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("sourceTrustee");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "sourceTrustee"));
        // Declared as xs:integer, which pairs with the BigInteger field instead of a fixed-width
        // int or long.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "integer"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("systemOfEntry");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "systemOfEntry"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes systemOfEntry the only optional element of the four.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the one shared static instance. Anything that changes it affects every later
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Builds a new bean serializer on each call, using the static metadata for element names,
        // types and occurrence.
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
        // The bean deserializer fills a new instance through the no-argument constructor and
        // setters, matching elements by the names in the metadata.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
