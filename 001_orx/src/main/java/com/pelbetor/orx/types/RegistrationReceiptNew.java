/**
 * RegistrationReceiptNew.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Carries one summary and one set of registration results as a bean that Apache Axis maps to and
 * from XML through the static typeDesc built when the class loads. Values arrive through the
 * two-argument constructor or the setters, which store the references they are given rather than
 * copies. equals and hashCode read the fields through the getters. Both are synchronized, and each
 * guards against re-entry on the same instance, so object graphs that point back to this receipt
 * do not recurse without end. getSerializer and getDeserializer hand the shared typeDesc to Axis
 * bean (de)serializers, which then read and write the two elements it lists.
 */
public class RegistrationReceiptNew  implements java.io.Serializable {
    private com.pelbetor.orx.types.SummaryType summary;

    private com.pelbetor.orx.types.RegistrationResultsType registrationResults;

    public RegistrationReceiptNew() {
    }

    public RegistrationReceiptNew(
           com.pelbetor.orx.types.SummaryType summary,
           com.pelbetor.orx.types.RegistrationResultsType registrationResults) {
           this.summary = summary;
           this.registrationResults = registrationResults;
    }


    /**
     * Gets the summary value for this RegistrationReceiptNew.
     * 
     * @return summary
     */
    public com.pelbetor.orx.types.SummaryType getSummary() {
        return summary;
    }


    /**
     * Sets the summary value for this RegistrationReceiptNew.
     * 
     * @param summary
     */
    public void setSummary(com.pelbetor.orx.types.SummaryType summary) {
        this.summary = summary;
    }


    /**
     * Gets the registrationResults value for this RegistrationReceiptNew.
     * 
     * @return registrationResults
     */
    public com.pelbetor.orx.types.RegistrationResultsType getRegistrationResults() {
        return registrationResults;
    }


    /**
     * Sets the registrationResults value for this RegistrationReceiptNew.
     * 
     * @param registrationResults
     */
    public void setRegistrationResults(com.pelbetor.orx.types.RegistrationResultsType registrationResults) {
        this.registrationResults = registrationResults;
    }

    /**
     * Holds the object being compared while equals runs. A nested call on this instance during
     * that time answers by identity against it instead of comparing the fields again.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null argument fails instanceof, so null returns false here, before the cast.
        if (!(obj instanceof RegistrationReceiptNew)) return false;
        RegistrationReceiptNew other = (RegistrationReceiptNew) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field comparison so that re-entrant calls hit the guard above, and
        // cleared after it so that later calls compare in full.
        __equalsCalc = obj;
        boolean _equals;
        // A field matches when both sides are null or when this side's equals accepts the other's
        // value. For example, a null summary against a non-null one gives false whatever the
        // results are.
        _equals = true && 
            ((this.summary==null && other.getSummary()==null) || 
             (this.summary!=null &&
              this.summary.equals(other.getSummary()))) &&
            ((this.registrationResults==null && other.getRegistrationResults()==null) || 
             (this.registrationResults!=null &&
              this.registrationResults.equals(other.getRegistrationResults())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash in progress. A re-entrant call returns 0, so a cycle adds nothing to the outer
     * sum.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The sum starts at 1 and skips null fields, so a receipt with both fields null hashes to
        // 1. Int addition wraps on overflow.
        int _hashCode = 1;
        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        if (getRegistrationResults() != null) {
            _hashCode += getRegistrationResults().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RegistrationReceiptNew.class, true);

    static {
        // Both elements below are set non-nillable and get no minOccurs call, unlike the optional
        // elements of the other types in this package.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">registrationReceiptNew"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("summary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "summary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "SummaryType"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("registrationResults");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "registrationResults"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "RegistrationResultsType"));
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
        // A new serializer is built on each call around the shared typeDesc. mechType is not read.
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
        // Pairs a new bean deserializer with the same typeDesc, so reading and writing follow one
        // element layout.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
