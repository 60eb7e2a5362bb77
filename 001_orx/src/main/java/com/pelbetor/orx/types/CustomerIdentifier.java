/**
 * CustomerIdentifier.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Customer identifier that adds no fields to the inherited enterprise-object identifier
 * properties. It has its own XML type, and equals and hashCode defer to the parent.
 */
public class CustomerIdentifier  extends com.pelbetor.orx.types.EnterpriseObjectIdentifierType  implements java.io.Serializable {
    public CustomerIdentifier() {
    }

    public CustomerIdentifier(
           java.lang.String agoid,
           java.util.Calendar agoidIssueDate,
           java.util.Calendar created,
           java.lang.String createdBy,
           java.util.Calendar modified,
           java.lang.String modifiedBy,
           java.lang.String ssname,
           java.lang.String ssoid) {
        // Forwards all eight values to the parent in the same order they are received.
        super(
            agoid,
            agoidIssueDate,
            created,
            createdBy,
            modified,
            modifiedBy,
            ssname,
            ssoid);
    }

    /**
     * Holds the object being compared while equals runs, so a re-entrant call on this instance
     * answers by identity.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CustomerIdentifier)) return false;
        CustomerIdentifier other = (CustomerIdentifier) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Equality is the parent's. The instanceof check above rejects objects that are only the
        // parent type.
        _equals = super.equals(obj);
        // Resetting the guard keeps later comparisons from short-circuiting to identity.
        __equalsCalc = null;
        return _equals;
    }

    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Returns the parent's hash unchanged.
        int _hashCode = super.hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CustomerIdentifier.class, true);

    static {
        // The '>' prefix names the anonymous type of the customerIdentifier element. There are no
        // field descriptors here because all properties are inherited.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">customerIdentifier"));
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
        // Builds a bean serializer that relies on the parent's metadata for every property.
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
