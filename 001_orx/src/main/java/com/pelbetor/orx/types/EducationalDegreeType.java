/**
 * EducationalDegreeType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean with a required degree name and three optional details (institution, grant date and
 * country), which Axis maps through the typeDesc metadata below.
 */
public class EducationalDegreeType  implements java.io.Serializable {
    /**
     * Holds a DegreeNameType, whose equals compares by identity, so matching depends on both beans
     * referring to the registered constants returned by the constants or fromValue.
     */
    private com.pelbetor.orx.types.DegreeNameType name;

    private java.lang.String grantingInstitution;

    /**
     * A Date rather than a Calendar, matching the xsd:date mapping declared in typeDesc.
     */
    private java.util.Date grantDate;

    /**
     * A Token, matching the xsd:token mapping declared in typeDesc.
     */
    private org.apache.axis.types.Token grantCountry;

    /**
     * The bean deserializer needs this empty constructor; optional elements that are missing leave
     * their fields null.
     */
    public EducationalDegreeType() {
    }

    /**
     * Arguments follow the field order: name, institution, date, then country.
     */
    public EducationalDegreeType(
           com.pelbetor.orx.types.DegreeNameType name,
           java.lang.String grantingInstitution,
           java.util.Date grantDate,
           org.apache.axis.types.Token grantCountry) {
           this.name = name;
           this.grantingInstitution = grantingInstitution;
           this.grantDate = grantDate;
           this.grantCountry = grantCountry;
    }


    /**
     * Gets the name value for this EducationalDegreeType.
     * 
     * @return name
     */
    public com.pelbetor.orx.types.DegreeNameType getName() {
        return name;
    }


    /**
     * Sets the name value for this EducationalDegreeType.
     * 
     * @param name
     */
    public void setName(com.pelbetor.orx.types.DegreeNameType name) {
        this.name = name;
    }


    /**
     * Gets the grantingInstitution value for this EducationalDegreeType.
     * 
     * @return grantingInstitution
     */
    public java.lang.String getGrantingInstitution() {
        return grantingInstitution;
    }


    /**
     * Sets the grantingInstitution value for this EducationalDegreeType.
     * 
     * @param grantingInstitution
     */
    public void setGrantingInstitution(java.lang.String grantingInstitution) {
        this.grantingInstitution = grantingInstitution;
    }


    /**
     * Gets the grantDate value for this EducationalDegreeType.
     * 
     * @return grantDate
     */
    public java.util.Date getGrantDate() {
        return grantDate;
    }


    /**
     * Sets the grantDate value for this EducationalDegreeType.
     * 
     * @param grantDate
     */
    public void setGrantDate(java.util.Date grantDate) {
        this.grantDate = grantDate;
    }


    /**
     * Gets the grantCountry value for this EducationalDegreeType.
     * 
     * @return grantCountry
     */
    public org.apache.axis.types.Token getGrantCountry() {
        return grantCountry;
    }


    /**
     * Sets the grantCountry value for this EducationalDegreeType.
     * 
     * @param grantCountry
     */
    public void setGrantCountry(org.apache.axis.types.Token grantCountry) {
        this.grantCountry = grantCountry;
    }

    /**
     * Holds the object being compared, so a nested equals call on this instance answers by
     * identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized with hashCode on the same lock, so the markers are never shared between threads
     * at once.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails the instanceof test and returns false here.
        if (!(obj instanceof EducationalDegreeType)) return false;
        EducationalDegreeType other = (EducationalDegreeType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // The name is compared by DegreeNameType identity, and grantDate by Date.equals on
        // milliseconds, so two Dates for the same day at different times make the beans unequal;
        // each field matches only when both sides are null or both are equal.
        _equals = true && 
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.grantingInstitution==null && other.getGrantingInstitution()==null) || 
             (this.grantingInstitution!=null &&
              this.grantingInstitution.equals(other.getGrantingInstitution()))) &&
            ((this.grantDate==null && other.getGrantDate()==null) || 
             (this.grantDate!=null &&
              this.grantDate.equals(other.getGrantDate()))) &&
            ((this.grantCountry==null && other.getGrantCountry()==null) || 
             (this.grantCountry!=null &&
              this.grantCountry.equals(other.getGrantCountry())));
        // Clearing the marker lets the next call compare every field again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0, so cyclic references end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash; a DegreeNameType hashes as its
        // string, so a bean with only name RN gives "RN".hashCode() = 82*31 + 78 = 2620, plus 1 =
        // 2621.
        int _hashCode = 1;
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getGrantingInstitution() != null) {
            _hashCode += getGrantingInstitution().hashCode();
        }
        if (getGrantDate() != null) {
            _hashCode += getGrantDate().hashCode();
        }
        if (getGrantCountry() != null) {
            _hashCode += getGrantCountry().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EducationalDegreeType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EducationalDegreeType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "name"));
        // No minOccurs 0 is set here, so name is required, unlike the three elements that follow.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DegreeNameType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grantingInstitution");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "grantingInstitution"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the institution optional, so it may be null after deserialization.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grantDate");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "grantDate"));
        // xsd:date maps to the Date field.
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "date"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("grantCountry");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "grantCountry"));
        // xsd:token maps to the Token field; this element is also optional.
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
        // The bean serializer writes the fields described in typeDesc; mechType is not used.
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
        // The bean deserializer uses typeDesc to send each incoming element to its setter, and for
        // name that means the DegreeNameType enum handling.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
