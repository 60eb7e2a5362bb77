/**
 * PersonIdentifierTypeParsedName.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Models a person's name split into parts (given, middle and surname, plus a salutation and a
 * generation qualifier) and maps it to and from the XML element that carries it. The constructors
 * and setters only store values. equals and hashCode compare and combine all five parts, and each
 * uses a per-instance flag so that a comparison that loops back to the same object ends instead of
 * recursing. The static block fills one shared TypeDesc with the element name, schema type and
 * optionality of each property. The serializer and deserializer factories hand that TypeDesc to
 * the Axis bean codecs, so that block decides the XML form.
 */
public class PersonIdentifierTypeParsedName  implements java.io.Serializable {
    private java.lang.String givenName;

    private java.lang.String middleName;

    private java.lang.String surName;

    private com.pelbetor.orx.types.Salutations salutation;

    private com.pelbetor.orx.types.Patronyms generationQualifier;

    public PersonIdentifierTypeParsedName() {
    }

    /**
     * Stores all five values as given, with no checks, so any of them may be null; equals treats
     * two nulls in the same position as a match.
     */
    public PersonIdentifierTypeParsedName(
           java.lang.String givenName,
           java.lang.String middleName,
           java.lang.String surName,
           com.pelbetor.orx.types.Salutations salutation,
           com.pelbetor.orx.types.Patronyms generationQualifier) {
           this.givenName = givenName;
           this.middleName = middleName;
           this.surName = surName;
           this.salutation = salutation;
           this.generationQualifier = generationQualifier;
    }


    /**
     * Gets the givenName value for this PersonIdentifierTypeParsedName.
     * 
     * @return givenName
     */
    public java.lang.String getGivenName() {
        return givenName;
    }


    /**
     * Sets the givenName value for this PersonIdentifierTypeParsedName.
     * 
     * @param givenName
     */
    public void setGivenName(java.lang.String givenName) {
        this.givenName = givenName;
    }


    /**
     * Gets the middleName value for this PersonIdentifierTypeParsedName.
     * 
     * @return middleName
     */
    public java.lang.String getMiddleName() {
        return middleName;
    }


    /**
     * Sets the middleName value for this PersonIdentifierTypeParsedName.
     * 
     * @param middleName
     */
    public void setMiddleName(java.lang.String middleName) {
        this.middleName = middleName;
    }


    /**
     * Gets the surName value for this PersonIdentifierTypeParsedName.
     * 
     * @return surName
     */
    public java.lang.String getSurName() {
        return surName;
    }


    /**
     * Sets the surName value for this PersonIdentifierTypeParsedName.
     * 
     * @param surName
     */
    public void setSurName(java.lang.String surName) {
        this.surName = surName;
    }


    /**
     * Gets the salutation value for this PersonIdentifierTypeParsedName.
     * 
     * @return salutation
     */
    public com.pelbetor.orx.types.Salutations getSalutation() {
        return salutation;
    }


    /**
     * Sets the salutation value for this PersonIdentifierTypeParsedName.
     * 
     * @param salutation
     */
    public void setSalutation(com.pelbetor.orx.types.Salutations salutation) {
        this.salutation = salutation;
    }


    /**
     * Gets the generationQualifier value for this PersonIdentifierTypeParsedName.
     * 
     * @return generationQualifier
     */
    public com.pelbetor.orx.types.Patronyms getGenerationQualifier() {
        return generationQualifier;
    }


    /**
     * Sets the generationQualifier value for this PersonIdentifierTypeParsedName.
     * 
     * @param generationQualifier
     */
    public void setGenerationQualifier(com.pelbetor.orx.types.Patronyms generationQualifier) {
        this.generationQualifier = generationQualifier;
    }

    /**
     * Holds the object currently being compared while equals runs, and is null otherwise; it is
     * what lets a nested call on the same pair stop early.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized because __equalsCalc is instance state: without the lock, a second thread
     * comparing this object at the same time would see the flag set and get only an identity
     * check.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PersonIdentifierTypeParsedName)) return false;
        PersonIdentifierTypeParsedName other = (PersonIdentifierTypeParsedName) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A non-null guard means this call is re-entrant, reached while this object is already
        // being compared; it answers by identity instead of walking the fields again, which ends a
        // cycle.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before any field is compared so that a field whose equals leads back to this object
        // hits the guard above.
        __equalsCalc = obj;
        boolean _equals;
        // Each part matches when both sides are null or when this side's value equals the other's.
        // For example, givenName "Ann" against null fails at the first clause, and the && chain
        // stops there.
        _equals = true && 
            ((this.givenName==null && other.getGivenName()==null) || 
             (this.givenName!=null &&
              this.givenName.equals(other.getGivenName()))) &&
            ((this.middleName==null && other.getMiddleName()==null) || 
             (this.middleName!=null &&
              this.middleName.equals(other.getMiddleName()))) &&
            ((this.surName==null && other.getSurName()==null) || 
             (this.surName!=null &&
              this.surName.equals(other.getSurName()))) &&
            ((this.salutation==null && other.getSalutation()==null) || 
             (this.salutation!=null &&
              this.salutation.equals(other.getSalutation()))) &&
            ((this.generationQualifier==null && other.getGenerationQualifier()==null) || 
             (this.generationQualifier!=null &&
              this.generationQualifier.equals(other.getGenerationQualifier())));
        // Cleared after the comparison so the next call on this object compares its fields again
        // instead of falling into the re-entrant branch.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    /**
     * Synchronized for the same reason as equals, since __hashCodeCalc is per-instance state
     * shared by any thread that hashes this object.
     */
    public synchronized int hashCode() {
        // A re-entrant call returns 0, so a cycle back to this object adds nothing instead of
        // recursing without end.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null part. For example, givenName "A" (65) and
        // surName "B" (66) with the rest null give 1 + 65 + 66 = 132. Because the sum ignores
        // which field holds which value, swapping the two names gives the same hash.
        int _hashCode = 1;
        if (getGivenName() != null) {
            _hashCode += getGivenName().hashCode();
        }
        if (getMiddleName() != null) {
            _hashCode += getMiddleName().hashCode();
        }
        if (getSurName() != null) {
            _hashCode += getSurName().hashCode();
        }
        if (getSalutation() != null) {
            _hashCode += getSalutation().hashCode();
        }
        if (getGenerationQualifier() != null) {
            _hashCode += getGenerationQualifier().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PersonIdentifierTypeParsedName.class, true);

    static {
        // The local name chains the enclosing type and the element name; this identifies the
        // inline type of the parsedName element inside PersonIdentifierType rather than a named
        // top-level type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">PersonIdentifierType>parsedName"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        // givenName and surName leave minOccurs unset, unlike middleName, salutation and
        // generationQualifier, which are marked optional with setMinOccurs(0). None of the five is
        // nillable.
        elemField.setFieldName("givenName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "givenName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("middleName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "middleName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("surName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "surName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        // salutation and generationQualifier map to the schema enumeration types Salutations and
        // Patronyms rather than to plain strings.
        elemField.setFieldName("salutation");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "salutation"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "Salutations"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("generationQualifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "generationQualifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "Patronyms"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single shared descriptor built in the static block; callers that change it
        // change it for every instance.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Each call builds a new bean serializer that reads
        // property names and XML types from the shared typeDesc.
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
        // Mirrors getSerializer: mechType is ignored, and the new bean deserializer fills
        // properties using the same shared typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
