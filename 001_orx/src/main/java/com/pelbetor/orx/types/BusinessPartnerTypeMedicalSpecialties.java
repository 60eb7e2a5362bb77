/**
 * BusinessPartnerTypeMedicalSpecialties.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Wraps one optional, repeatable list of MedicalSpecialtyType entries; its XML type is the
 * anonymous name BusinessPartnerType assigns to its medicalSpecialties element.
 */
public class BusinessPartnerTypeMedicalSpecialties  implements java.io.Serializable {
    private com.pelbetor.orx.types.MedicalSpecialtyType[] specialty;

    /**
     * Leaves specialty null until it is set.
     */
    public BusinessPartnerTypeMedicalSpecialties() {
    }

    public BusinessPartnerTypeMedicalSpecialties(
           com.pelbetor.orx.types.MedicalSpecialtyType[] specialty) {
           // Stores the array by reference, without copying.
           this.specialty = specialty;
    }


    /**
     * Gets the specialty value for this BusinessPartnerTypeMedicalSpecialties.
     * 
     * @return specialty
     */
    public com.pelbetor.orx.types.MedicalSpecialtyType[] getSpecialty() {
        // Returns the live array; edits to it change this object.
        return specialty;
    }


    /**
     * Sets the specialty value for this BusinessPartnerTypeMedicalSpecialties.
     * 
     * @param specialty
     */
    public void setSpecialty(com.pelbetor.orx.types.MedicalSpecialtyType[] specialty) {
        this.specialty = specialty;
    }

    /**
     * Unchecked read: NullPointerException when the array is null, ArrayIndexOutOfBoundsException
     * when i is outside 0 to length-1.
     */
    public com.pelbetor.orx.types.MedicalSpecialtyType getSpecialty(int i) {
        return this.specialty[i];
    }

    /**
     * Only replaces an existing slot; to add a specialty, pass a longer array to setSpecialty.
     */
    public void setSpecialty(int i, com.pelbetor.orx.types.MedicalSpecialtyType _value) {
        this.specialty[i] = _value;
    }

    /**
     * Holds the object under comparison so a cyclic path back here ends by identity instead of
     * recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof BusinessPartnerTypeMedicalSpecialties)) return false;
        BusinessPartnerTypeMedicalSpecialties other = (BusinessPartnerTypeMedicalSpecialties) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equal only when both arrays are null, or both have the same length and pairwise-equal
        // entries in order.
        _equals = true && 
            ((this.specialty==null && other.getSpecialty()==null) || 
             (this.specialty!=null &&
              java.util.Arrays.equals(this.specialty, other.getSpecialty())));
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        // A nested call during a cyclic hash returns 0.
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds each non-null, non-array entry's hash to 1; two entries hashing to 10 and 20 give
        // 31, in either order.
        int _hashCode = 1;
        if (getSpecialty() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getSpecialty());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getSpecialty(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared only after the loop finishes.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(BusinessPartnerTypeMedicalSpecialties.class, true);

    static {
        // Registers the anonymous type name; the single element below is optional and may repeat
        // without limit, which the array field carries as repeated specialty elements.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">BusinessPartnerType>medicalSpecialties"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("specialty");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "specialty"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedicalSpecialtyType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared static descriptor.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Per call, a new BeanSerializer over typeDesc; mechType is not read.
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
        // Matching BeanDeserializer over the same descriptor.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
