/**
 * RegisterObjects.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Request bean that pairs one credentials value with one eoList value. Equality and hashing are
 * delegated to those two types' own equals and hashCode.
 */
public class RegisterObjects  implements java.io.Serializable {
    private com.pelbetor.orx.types.CredentialsType credentials;

    private com.pelbetor.orx.types.EoList eoList;

    public RegisterObjects() {
    }

    /**
     * Stores both references as given; either may be null.
     */
    public RegisterObjects(
           com.pelbetor.orx.types.CredentialsType credentials,
           com.pelbetor.orx.types.EoList eoList) {
           this.credentials = credentials;
           this.eoList = eoList;
    }


    /**
     * Gets the credentials value for this RegisterObjects.
     * 
     * @return credentials
     */
    public com.pelbetor.orx.types.CredentialsType getCredentials() {
        return credentials;
    }


    /**
     * Sets the credentials value for this RegisterObjects.
     * 
     * @param credentials
     */
    public void setCredentials(com.pelbetor.orx.types.CredentialsType credentials) {
        this.credentials = credentials;
    }


    /**
     * Gets the eoList value for this RegisterObjects.
     * 
     * @return eoList
     */
    public com.pelbetor.orx.types.EoList getEoList() {
        return eoList;
    }


    /**
     * Sets the eoList value for this RegisterObjects.
     * 
     * @param eoList
     */
    public void setEoList(com.pelbetor.orx.types.EoList eoList) {
        this.eoList = eoList;
    }

    /**
     * The object being compared while equals is running. A nested equals call on this instance
     * answers by identity with it instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so only one call at a time uses the marker. Each property matches when both
     * sides are null or this side's value equals the other's, and both properties must match.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RegisterObjects)) return false;
        RegisterObjects other = (RegisterObjects) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call: true only for the very object the outer call is comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.credentials==null && other.getCredentials()==null) || 
             (this.credentials!=null &&
              this.credentials.equals(other.getCredentials()))) &&
            ((this.eoList==null && other.getEoList()==null) || 
             (this.eoList!=null &&
              this.eoList.equals(other.getEoList())));
        // Cleared so the next top-level call compares the properties again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True during hashCode; a nested call on this instance returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null property's hash, so with both properties null the
        // result is 1.
        int _hashCode = 1;
        if (getCredentials() != null) {
            _hashCode += getCredentials().hashCode();
        }
        if (getEoList() != null) {
            _hashCode += getEoList().hashCode();
        }
        // Reset so later calls compute the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RegisterObjects.class, true);

    static {
        // In Axis naming, the leading ">" in the local name denotes the anonymous type of the
        // registerObjects element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">registerObjects"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("credentials");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "credentials"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "CredentialsType"));
        // No minOccurs is set for either element, so the descriptor default applies, unlike the
        // optional elements in the other beans. Not nillable means no nil element is written.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("eoList");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "eoList"));
        // The eoList property maps to the anonymous type of the eoList element, again marked with
        // ">".
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">eoList"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static descriptor shared by the serializer and deserializer factories.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, built around the shared typeDesc.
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
        // A new BeanDeserializer per call; it fills the bean through the no-arg constructor and
        // the setters.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
