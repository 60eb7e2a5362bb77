/**
 * PersonType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Models a person as one identifier plus any number of educational degrees, and maps that pair to
 * the PersonType XML element. The degrees live in an array that the bean exposes both whole and by
 * index. equals and hashCode walk the identifier and every array element, and per-instance flags
 * stop re-entrant calls from recursing. The static TypeDesc marks the identifier as a single
 * element and the degrees as an optional element that may repeat without limit, and the serializer
 * factories pass that descriptor to the Axis bean codecs.
 */
public class PersonType  implements java.io.Serializable {
    private com.pelbetor.orx.types.PersonIdentifierType identifier;

    private com.pelbetor.orx.types.EducationalDegreeType[] educationalDegree;

    public PersonType() {
    }

    /**
     * Keeps the caller's array reference as is, so later changes the caller makes to that array
     * show through this object.
     */
    public PersonType(
           com.pelbetor.orx.types.PersonIdentifierType identifier,
           com.pelbetor.orx.types.EducationalDegreeType[] educationalDegree) {
           this.identifier = identifier;
           this.educationalDegree = educationalDegree;
    }


    /**
     * Gets the identifier value for this PersonType.
     * 
     * @return identifier
     */
    public com.pelbetor.orx.types.PersonIdentifierType getIdentifier() {
        return identifier;
    }


    /**
     * Sets the identifier value for this PersonType.
     * 
     * @param identifier
     */
    public void setIdentifier(com.pelbetor.orx.types.PersonIdentifierType identifier) {
        this.identifier = identifier;
    }


    /**
     * Gets the educationalDegree value for this PersonType.
     * 
     * @return educationalDegree
     */
    public com.pelbetor.orx.types.EducationalDegreeType[] getEducationalDegree() {
        return educationalDegree;
    }


    /**
     * Sets the educationalDegree value for this PersonType.
     * 
     * @param educationalDegree
     */
    public void setEducationalDegree(com.pelbetor.orx.types.EducationalDegreeType[] educationalDegree) {
        this.educationalDegree = educationalDegree;
    }

    /**
     * Reads straight from the stored array: a null array throws NullPointerException and an index
     * outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.pelbetor.orx.types.EducationalDegreeType getEducationalDegree(int i) {
        return this.educationalDegree[i];
    }

    /**
     * Replaces one slot in place. It cannot grow the array, so adding a degree means passing a
     * longer array to the whole-array setter.
     */
    public void setEducationalDegree(int i, com.pelbetor.orx.types.EducationalDegreeType _value) {
        this.educationalDegree[i] = _value;
    }

    /**
     * Non-null only while equals is running on this object; a nested call on the same object then
     * answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof PersonType)) return false;
        PersonType other = (PersonType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The degrees are compared with Arrays.equals, element by element through each element's
        // equals, so order matters. A null array matches only a null array, and an empty array
        // matches only another empty one.
        _equals = true && 
            ((this.identifier==null && other.getIdentifier()==null) || 
             (this.identifier!=null &&
              this.identifier.equals(other.getIdentifier()))) &&
            ((this.educationalDegree==null && other.getEducationalDegree()==null) || 
             (this.educationalDegree!=null &&
              java.util.Arrays.equals(this.educationalDegree, other.getEducationalDegree())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A re-entrant call contributes 0, which breaks a cycle between this object and anything
        // it contains.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        int _hashCode = 1;
        if (getIdentifier() != null) {
            _hashCode += getIdentifier().hashCode();
        }
        if (getEducationalDegree() != null) {
            // Adds each degree's hash to the running total. For example, identifier hash 10 and
            // degrees with hashes 3 and 4 give 1 + 10 + 3 + 4 = 18. The same degrees in the other
            // order give the same hash, though equals treats them as different.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getEducationalDegree());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getEducationalDegree(), i);
                // Null slots are skipped. Elements that are themselves arrays are skipped too,
                // since their hashCode would be identity-based.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(PersonType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PersonType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("identifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "identifier"));
        // identifier leaves minOccurs unset and is not nillable, while educationalDegree below is
        // optional (minOccurs 0) and may repeat without bound, which is why it maps to an array.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "PersonIdentifierType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("educationalDegree");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "educationalDegree"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EducationalDegreeType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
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
        // mechType is unused; the bean serializer takes element names and types from the shared
        // typeDesc.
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
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
