/**
 * CredentialsType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean carrying a username, a password and an optional system name, serialized as qualified child
 * elements. Equals and hashCode compare all three strings, the password included.
 */
public class CredentialsType  implements java.io.Serializable {
    /**
     * Described in the metadata as a non-nillable element with default occurrence, so it is
     * expected to be set before the bean is serialized.
     */
    private java.lang.String username;

    private java.lang.String password;

    /**
     * The only element given minOccurs 0, so an incoming document may leave it out, in which case
     * this field stays null.
     */
    private java.lang.String systemName;

    public CredentialsType() {
    }

    /**
     * Stores the arguments as given, with no trimming or null checks.
     */
    public CredentialsType(
           java.lang.String username,
           java.lang.String password,
           java.lang.String systemName) {
           this.username = username;
           this.password = password;
           this.systemName = systemName;
    }


    /**
     * Gets the username value for this CredentialsType.
     * 
     * @return username
     */
    public java.lang.String getUsername() {
        return username;
    }


    /**
     * Sets the username value for this CredentialsType.
     * 
     * @param username
     */
    public void setUsername(java.lang.String username) {
        this.username = username;
    }


    /**
     * Gets the password value for this CredentialsType.
     * 
     * @return password
     */
    public java.lang.String getPassword() {
        return password;
    }


    /**
     * Sets the password value for this CredentialsType.
     * 
     * @param password
     */
    public void setPassword(java.lang.String password) {
        this.password = password;
    }


    /**
     * Gets the systemName value for this CredentialsType.
     * 
     * @return systemName
     */
    public java.lang.String getSystemName() {
        return systemName;
    }


    /**
     * Sets the systemName value for this CredentialsType.
     * 
     * @param systemName
     */
    public void setSystemName(java.lang.String systemName) {
        this.systemName = systemName;
    }

    /**
     * Holds the object being compared while equals runs. A re-entrant call on this instance
     * compares by identity against it instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof CredentialsType)) return false;
        CredentialsType other = (CredentialsType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings compare by content. For example, matching username and password with systemName
        // null on both sides are equal, but a null systemName against an empty string is not.
        _equals = true && 
            ((this.username==null && other.getUsername()==null) || 
             (this.username!=null &&
              this.username.equals(other.getUsername()))) &&
            ((this.password==null && other.getPassword()==null) || 
             (this.password!=null &&
              this.password.equals(other.getPassword()))) &&
            ((this.systemName==null && other.getSystemName()==null) || 
             (this.systemName!=null &&
              this.systemName.equals(other.getSystemName())));
        // Clearing the guard is required, or later comparisons on this instance would only test
        // identity.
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
        // Starts at 1 and adds each non-null string's hash. If only username "a" is set, the
        // result is 1 + 97 = 98.
        int _hashCode = 1;
        if (getUsername() != null) {
            _hashCode += getUsername().hashCode();
        }
        if (getPassword() != null) {
            _hashCode += getPassword().hashCode();
        }
        if (getSystemName() != null) {
            _hashCode += getSystemName().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(CredentialsType.class, true);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "CredentialsType"));
        // Element names are qualified with the types namespace, unlike the unqualified attribute
        // names used by ContactMechanismType.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("username");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "username"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks the element as not nillable, so null is not described as an xsi:nil value.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("password");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "password"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("systemName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "systemName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 lets systemName be absent from the XML. The other two elements keep the
        // default occurrence.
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
        // Builds a bean serializer from the shared static metadata. Any change to the static block
        // changes what this writes.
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
        // The bean deserializer populates a fresh instance through the no-argument constructor and
        // setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
