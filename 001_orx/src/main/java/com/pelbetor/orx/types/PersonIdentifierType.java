/**
 * PersonIdentifierType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Identifies a person for XML exchange through Apache Axis. It holds a free-text full name, a
 * structured parsed name, a preferred name, a title, a date of birth and a gender, each of which
 * may be null. Callers either build it empty and fill it through the setters, which is also how
 * the bean deserializer populates it, or use the all-field constructor. equals and hashCode cover
 * all six fields with the same per-field null handling and recursion guards, and the static
 * TypeDesc gives Axis the XML name and schema type of each field.
 */
public class PersonIdentifierType  implements java.io.Serializable {
    /**
     * fullName and parsedName may both be set; nothing here keeps them consistent with each other.
     */
    private java.lang.String fullName;

    private com.pelbetor.orx.types.PersonIdentifierTypeParsedName parsedName;

    private java.lang.String preferredName;

    private com.pelbetor.orx.types.Titles title;

    /**
     * The Date is stored by reference, so later changes the caller makes to that Date object show
     * through this bean, in both equals and hashCode.
     */
    private java.util.Date dateOfBirth;

    private com.pelbetor.orx.types.GenderType gender;

    /**
     * Lets the bean deserializer create an empty instance and then set each field it finds.
     */
    public PersonIdentifierType() {
    }

    /**
     * Stores each argument as given, including nulls and the caller's own Date instance.
     */
    public PersonIdentifierType(
           java.lang.String fullName,
           com.pelbetor.orx.types.PersonIdentifierTypeParsedName parsedName,
           java.lang.String preferredName,
           com.pelbetor.orx.types.Titles title,
           java.util.Date dateOfBirth,
           com.pelbetor.orx.types.GenderType gender) {
           this.fullName = fullName;
           this.parsedName = parsedName;
           this.preferredName = preferredName;
           this.title = title;
           this.dateOfBirth = dateOfBirth;
           this.gender = gender;
    }


    /**
     * Gets the fullName value for this PersonIdentifierType.
     * 
     * @return fullName
     */
    public java.lang.String getFullName() {
        return fullName;
    }


    /**
     * Sets the fullName value for this PersonIdentifierType.
     * 
     * @param fullName
     */
    public void setFullName(java.lang.String fullName) {
        this.fullName = fullName;
    }


    /**
     * Gets the parsedName value for this PersonIdentifierType.
     * 
     * @return parsedName
     */
    public com.pelbetor.orx.types.PersonIdentifierTypeParsedName getParsedName() {
        return parsedName;
    }


    /**
     * Sets the parsedName value for this PersonIdentifierType.
     * 
     * @param parsedName
     */
    public void setParsedName(com.pelbetor.orx.types.PersonIdentifierTypeParsedName parsedName) {
        this.parsedName = parsedName;
    }


    /**
     * Gets the preferredName value for this PersonIdentifierType.
     * 
     * @return preferredName
     */
    public java.lang.String getPreferredName() {
        return preferredName;
    }


    /**
     * Sets the preferredName value for this PersonIdentifierType.
     * 
     * @param preferredName
     */
    public void setPreferredName(java.lang.String preferredName) {
        this.preferredName = preferredName;
    }


    /**
     * Gets the title value for this PersonIdentifierType.
     * 
     * @return title
     */
    public com.pelbetor.orx.types.Titles getTitle() {
        return title;
    }


    /**
     * Sets the title value for this PersonIdentifierType.
     * 
     * @param title
     */
    public void setTitle(com.pelbetor.orx.types.Titles title) {
        this.title = title;
    }


    /**
     * Gets the dateOfBirth value for this PersonIdentifierType.
     * 
     * @return dateOfBirth
     */
    public java.util.Date getDateOfBirth() {
        return dateOfBirth;
    }


    /**
     * Sets the dateOfBirth value for this PersonIdentifierType.
     * 
     * @param dateOfBirth
     */
    public void setDateOfBirth(java.util.Date dateOfBirth) {
        this.dateOfBirth = dateOfBirth;
    }


    /**
     * Gets the gender value for this PersonIdentifierType.
     * 
     * @return gender
     */
    public com.pelbetor.orx.types.GenderType getGender() {
        return gender;
    }


    /**
     * Sets the gender value for this PersonIdentifierType.
     * 
     * @param gender
     */
    public void setGender(com.pelbetor.orx.types.GenderType gender) {
        this.gender = gender;
    }

    /**
     * While equals runs, this holds the object being compared, so a nested call that reaches this
     * instance answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Each of the six fields must be null on both sides or equal by its own equals. For example,
     * two persons who match in every field except that one has a null gender are not equal.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PersonIdentifierType)) return false;
        PersonIdentifierType other = (PersonIdentifierType) obj;
        if (obj == null) return false;
        // The same object is equal at once, without any field checks.
        if (this == obj) return true;
        if (__equalsCalc != null) {
            // This is a re-entrant call made during the field comparison; it reports equal only
            // for the very object already being compared, which ends cycles.
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.fullName==null && other.getFullName()==null) || 
             (this.fullName!=null &&
              this.fullName.equals(other.getFullName()))) &&
            ((this.parsedName==null && other.getParsedName()==null) || 
             (this.parsedName!=null &&
              this.parsedName.equals(other.getParsedName()))) &&
            ((this.preferredName==null && other.getPreferredName()==null) || 
             (this.preferredName!=null &&
              this.preferredName.equals(other.getPreferredName()))) &&
            ((this.title==null && other.getTitle()==null) || 
             (this.title!=null &&
              this.title.equals(other.getTitle()))) &&
            ((this.dateOfBirth==null && other.getDateOfBirth()==null) || 
             (this.dateOfBirth!=null &&
              this.dateOfBirth.equals(other.getDateOfBirth()))) &&
            ((this.gender==null && other.getGender()==null) || 
             (this.gender!=null &&
              this.gender.equals(other.getGender())));
        // Clearing the guard lets the next call compare the fields again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance; a nested call that reaches this instance returns 0
     * instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of each non-null field onto 1. Because addition does not depend on order,
        // swapping the values of fullName and preferredName gives the same hash even though the
        // two objects are not equal.
        int _hashCode = 1;
        if (getFullName() != null) {
            _hashCode += getFullName().hashCode();
        }
        if (getParsedName() != null) {
            _hashCode += getParsedName().hashCode();
        }
        if (getPreferredName() != null) {
            _hashCode += getPreferredName().hashCode();
        }
        if (getTitle() != null) {
            _hashCode += getTitle().hashCode();
        }
        if (getDateOfBirth() != null) {
            // A Date's hash comes from its millisecond value, so changing the stored Date changes
            // this hash as well.
            _hashCode += getDateOfBirth().hashCode();
        }
        if (getGender() != null) {
            _hashCode += getGender().hashCode();
        }
        // Clearing the flag lets later calls compute the full hash again.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PersonIdentifierType.class, true);

    static {
        // Registers the XML type name and then one element descriptor per field; each is marked
        // optional and not nillable.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PersonIdentifierType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("fullName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "fullName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("parsedName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "parsedName"));
        // The leading '>' form names an anonymous schema type declared inside
        // PersonIdentifierType, which this field holds as a PersonIdentifierTypeParsedName.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">PersonIdentifierType>parsedName"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("preferredName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "preferredName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("title");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "title"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "Titles"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("dateOfBirth");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "dateOfBirth"));
        // dateOfBirth is described as xsd:date, a schema type for a calendar date without a time
        // part.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("gender");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "gender"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "GenderType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change made through it affects every
        // serializer and deserializer built after that.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new bean serializer over the shared descriptor; mechType is ignored.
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
        // Each call returns a new bean deserializer over the shared descriptor; mechType is
        // ignored.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
