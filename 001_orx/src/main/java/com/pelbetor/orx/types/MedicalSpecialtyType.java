/**
 * MedicalSpecialtyType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds one medical specialty (a code, a name, a free-text description and a numeric order) as a
 * serializable bean, and tells Apache Axis how to map it to and from XML. The static block fills a
 * shared TypeDesc once, at class load. getSerializer and getDeserializer pass that same descriptor
 * to Axis's bean serializer and deserializer, so its field list decides which values are written
 * and read. equals and hashCode cover all four fields and use per-instance guard fields to stop
 * endless recursion when object graphs loop back to the same instance.
 */
public class MedicalSpecialtyType  implements java.io.Serializable {
    /**
     * Mapped as an optional child element, so the field stays null when the element is absent from
     * the input.
     */
    private com.pelbetor.orx.types.MedSpecCodeType code;

    private com.pelbetor.orx.types.MedSpecNameType name;

    private java.lang.String description;

    /**
     * A primitive long, so it is 0 until set, including after deserializing input that carries no
     * order attribute.
     */
    private long order;  // attribute

    /**
     * Lets the bean deserializer create an empty instance and then fill it through the setters.
     */
    public MedicalSpecialtyType() {
    }

    /**
     * Stores each argument as given, including nulls; reference arguments are kept by reference,
     * not copied.
     */
    public MedicalSpecialtyType(
           com.pelbetor.orx.types.MedSpecCodeType code,
           com.pelbetor.orx.types.MedSpecNameType name,
           java.lang.String description,
           long order) {
           this.code = code;
           this.name = name;
           this.description = description;
           this.order = order;
    }


    /**
     * Gets the code value for this MedicalSpecialtyType.
     * 
     * @return code
     */
    public com.pelbetor.orx.types.MedSpecCodeType getCode() {
        return code;
    }


    /**
     * Sets the code value for this MedicalSpecialtyType.
     * 
     * @param code
     */
    public void setCode(com.pelbetor.orx.types.MedSpecCodeType code) {
        this.code = code;
    }


    /**
     * Gets the name value for this MedicalSpecialtyType.
     * 
     * @return name
     */
    public com.pelbetor.orx.types.MedSpecNameType getName() {
        return name;
    }


    /**
     * Sets the name value for this MedicalSpecialtyType.
     * 
     * @param name
     */
    public void setName(com.pelbetor.orx.types.MedSpecNameType name) {
        this.name = name;
    }


    /**
     * Gets the description value for this MedicalSpecialtyType.
     * 
     * @return description
     */
    public java.lang.String getDescription() {
        return description;
    }


    /**
     * Sets the description value for this MedicalSpecialtyType.
     * 
     * @param description
     */
    public void setDescription(java.lang.String description) {
        this.description = description;
    }


    /**
     * Gets the order value for this MedicalSpecialtyType.
     * 
     * @return order
     */
    public long getOrder() {
        return order;
    }


    /**
     * Sets the order value for this MedicalSpecialtyType.
     * 
     * @param order
     */
    public void setOrder(long order) {
        this.order = order;
    }

    /**
     * While equals runs, this holds the object being compared, so a nested call that reaches this
     * instance again can answer by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Two instances are equal when each reference field is null in both or equal by its own
     * equals, and the orders match. For example, equal codes and names, null descriptions on both
     * sides and order 3 on both give true, while orders 3 and 4 give false.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof MedicalSpecialtyType)) return false;
        MedicalSpecialtyType other = (MedicalSpecialtyType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // This is a re-entrant call made during the field comparison below; it reports equal only
        // for the very object already under comparison, which cuts cycles short.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.code==null && other.getCode()==null) || 
             (this.code!=null &&
              this.code.equals(other.getCode()))) &&
            ((this.name==null && other.getName()==null) || 
             (this.name!=null &&
              this.name.equals(other.getName()))) &&
            ((this.description==null && other.getDescription()==null) || 
             (this.description!=null &&
              this.description.equals(other.getDescription()))) &&
            this.order == other.getOrder();
        // Clearing the guard makes the next top-level call do a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs on this instance; a nested call that reaches this instance again
     * returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds the hash of each non-null field, so null fields add nothing and the
        // sum wraps silently on int overflow. With only order set to 5, the result is 1 + 5 = 6,
        // because a Long's hash of a small non-negative value is the value itself.
        int _hashCode = 1;
        if (getCode() != null) {
            _hashCode += getCode().hashCode();
        }
        if (getName() != null) {
            _hashCode += getName().hashCode();
        }
        if (getDescription() != null) {
            _hashCode += getDescription().hashCode();
        }
        // Long's hash XORs the upper and lower 32 bits, so large or negative orders still give an
        // int.
        _hashCode += new Long(getOrder()).hashCode();
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(MedicalSpecialtyType.class, true);

    static {
        // Runs once, when the class loads; each descriptor gives a Java field its XML name and
        // schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedicalSpecialtyType"));
        // order is registered as an AttributeDesc, so it travels as an attribute with no
        // namespace, unlike the three element fields that follow.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("order");
        attrField.setXmlName(new javax.xml.namespace.QName("", "order"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "long"));
        typeDesc.addFieldDesc(attrField);
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("code");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "code"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedSpecCodeType"));
        // minOccurs 0 lets the element be left out, which leaves the field null; nillable false
        // means an explicit nil is not declared for it.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("name");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "name"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "MedSpecNameType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("description");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "description"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // Each call builds a new serializer; every serializer shares the static descriptor, and
        // mechType is not used.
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
        // Each call builds a new deserializer over the same shared descriptor; mechType is not
        // used.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
