/**
 * CustomerBPType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Business-partner subtype with no fields of its own. It has its own XML type name, and equals and
 * hashCode defer to the parent after the guards.
 */
public class CustomerBPType  extends com.pelbetor.orx.types.BusinessPartnerType  implements java.io.Serializable {
    public CustomerBPType() {
    }

    /**
     * The parameter order differs from the parent's. countryContext and relationship come first
     * here but are passed last to super, so any change must keep each argument going to its
     * matching slot.
     */
    public CustomerBPType(
           org.apache.axis.types.Token countryContext,
           com.pelbetor.orx.types.BusinessRelationshipTypes relationship,
           com.pelbetor.orx.types.PersonType person,
           com.pelbetor.orx.types.OrganizationType organization,
           com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties medicalSpecialties,
           com.pelbetor.orx.types.BusinessPartnerTypeContactMechanisms contactMechanisms,
           com.pelbetor.orx.types.IdentificationNumberType identificationNumber,
           com.pelbetor.orx.types.RoleTypes role) {
        super(
            person,
            organization,
            medicalSpecialties,
            contactMechanisms,
            identificationNumber,
            role,
            countryContext,
            relationship);
    }

    /**
     * Holds the object being compared while equals runs, so a re-entrant call answers by identity
     * instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CustomerBPType)) return false;
        CustomerBPType other = (CustomerBPType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // With no fields of its own, equality is the parent's. The instanceof check above still
        // makes this method return false for an object that is only the parent type.
        _equals = super.equals(obj);
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Returns the parent's hash unchanged, so beans with equal parent state hash alike.
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomerBPType.class, true);

    static {
        // A named schema type with no field descriptors. Inherited fields are found through the
        // parent's metadata because of the search-parents flag.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "CustomerBPType"));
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
        // Builds a bean serializer from metadata that lists no fields of its own.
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
