/**
 * SummaryType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds one result summary as a plain bean: an optional failure reason plus six int counters and a
 * status. The static descriptor below maps the counters and the status onto XML attributes of the
 * SummaryType type. The counters are primitive ints, so an unset counter reads as 0 and cannot be
 * told apart from a real zero.
 */
public class SummaryType  implements java.io.Serializable {
    /**
     * The only field written as a child element rather than an attribute; it may be null and is
     * then left out of the XML.
     */
    private java.lang.String failureReason;

    /**
     * Stored on its own: nothing in this class checks that total matches the sum of inserts,
     * updates, rejects, invalids and deletes, and every setter accepts any int, negatives
     * included.
     */
    private int total;  // attribute

    private int inserts;  // attribute

    private int updates;  // attribute

    private int rejects;  // attribute

    private int invalids;  // attribute

    private int deletes;  // attribute

    /**
     * A reference that may be null; equals and hashCode treat null as a distinct value and
     * otherwise defer to StatusType's own methods.
     */
    private com.pelbetor.orx.types.StatusType status;  // attribute

    /**
     * Leaves every counter at 0 and both references null; Axis's bean deserializer creates
     * instances through this constructor and then fills them in by the setters.
     */
    public SummaryType() {
    }

    /**
     * Assigns each argument straight to its field without checks, so nulls for failureReason and
     * status are kept as given.
     */
    public SummaryType(
           java.lang.String failureReason,
           int total,
           int inserts,
           int updates,
           int rejects,
           int invalids,
           int deletes,
           com.pelbetor.orx.types.StatusType status) {
           this.failureReason = failureReason;
           this.total = total;
           this.inserts = inserts;
           this.updates = updates;
           this.rejects = rejects;
           this.invalids = invalids;
           this.deletes = deletes;
           this.status = status;
    }


    /**
     * Gets the failureReason value for this SummaryType.
     * 
     * @return failureReason
     */
    public java.lang.String getFailureReason() {
        return failureReason;
    }


    /**
     * Sets the failureReason value for this SummaryType.
     * 
     * @param failureReason
     */
    public void setFailureReason(java.lang.String failureReason) {
        this.failureReason = failureReason;
    }


    /**
     * Gets the total value for this SummaryType.
     * 
     * @return total
     */
    public int getTotal() {
        return total;
    }


    /**
     * Sets the total value for this SummaryType.
     * 
     * @param total
     */
    public void setTotal(int total) {
        this.total = total;
    }


    /**
     * Gets the inserts value for this SummaryType.
     * 
     * @return inserts
     */
    public int getInserts() {
        return inserts;
    }


    /**
     * Sets the inserts value for this SummaryType.
     * 
     * @param inserts
     */
    public void setInserts(int inserts) {
        this.inserts = inserts;
    }


    /**
     * Gets the updates value for this SummaryType.
     * 
     * @return updates
     */
    public int getUpdates() {
        return updates;
    }


    /**
     * Sets the updates value for this SummaryType.
     * 
     * @param updates
     */
    public void setUpdates(int updates) {
        this.updates = updates;
    }


    /**
     * Gets the rejects value for this SummaryType.
     * 
     * @return rejects
     */
    public int getRejects() {
        return rejects;
    }


    /**
     * Sets the rejects value for this SummaryType.
     * 
     * @param rejects
     */
    public void setRejects(int rejects) {
        this.rejects = rejects;
    }


    /**
     * Gets the invalids value for this SummaryType.
     * 
     * @return invalids
     */
    public int getInvalids() {
        return invalids;
    }


    /**
     * Sets the invalids value for this SummaryType.
     * 
     * @param invalids
     */
    public void setInvalids(int invalids) {
        this.invalids = invalids;
    }


    /**
     * Gets the deletes value for this SummaryType.
     * 
     * @return deletes
     */
    public int getDeletes() {
        return deletes;
    }


    /**
     * Sets the deletes value for this SummaryType.
     * 
     * @param deletes
     */
    public void setDeletes(int deletes) {
        this.deletes = deletes;
    }


    /**
     * Gets the status value for this SummaryType.
     * 
     * @return status
     */
    public com.pelbetor.orx.types.StatusType getStatus() {
        return status;
    }


    /**
     * Sets the status value for this SummaryType.
     * 
     * @param status
     */
    public void setStatus(com.pelbetor.orx.types.StatusType status) {
        this.status = status;
    }

    /**
     * Per-instance guard for equals: while a comparison is running it holds the object being
     * compared, so if comparing nested values calls back into this object's equals, that inner
     * call answers by identity instead of recursing without end.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized on this instance only, which keeps the guard field from being shared by two
     * threads at once; the other object's getters run without its lock.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // instanceof is false for null, so a null argument already returns false here; an instance
        // of a subclass passes this test.
        if (!(obj instanceof SummaryType)) return false;
        SummaryType other = (SummaryType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Reached only on a re-entrant call during a comparison already in progress: it is true
        // only when the argument is the very object that outer call is comparing against.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Each reference field matches when both sides are null or when this side is non-null and
        // equal to the other; if this side is null and the other is not, the pair fails. Counters
        // must match exactly, and the && chain stops at the first mismatch.
        _equals = true && 
            ((this.failureReason==null && other.getFailureReason()==null) || 
             (this.failureReason!=null &&
              this.failureReason.equals(other.getFailureReason()))) &&
            this.total == other.getTotal() &&
            this.inserts == other.getInserts() &&
            this.updates == other.getUpdates() &&
            this.rejects == other.getRejects() &&
            this.invalids == other.getInvalids() &&
            this.deletes == other.getDeletes() &&
            ((this.status==null && other.getStatus()==null) || 
             (this.status!=null &&
              this.status.equals(other.getStatus())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Guard for hashCode: set while a hash is being computed, so a re-entrant call through a
     * nested value returns 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each part, wrapping silently on int overflow. Example:
        // failureReason and status null, total 10, inserts 4, updates 3, rejects 2, invalids 1,
        // deletes 0 gives 1+10+4+3+2+1+0 = 21. Swapping inserts and updates gives the same 21, and
        // equals still tells the two apart.
        int _hashCode = 1;
        // Null references add nothing to the sum.
        if (getFailureReason() != null) {
            _hashCode += getFailureReason().hashCode();
        }
        _hashCode += getTotal();
        _hashCode += getInserts();
        _hashCode += getUpdates();
        _hashCode += getRejects();
        _hashCode += getInvalids();
        _hashCode += getDeletes();
        if (getStatus() != null) {
            _hashCode += getStatus().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(SummaryType.class, true);

    static {
        // Runs once when the class loads, before getTypeDesc or either factory method can return
        // the descriptor. It names the XML type in the types namespace, then registers six
        // attributes and one element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "SummaryType"));
        // AttributeDesc marks total through status as XML attributes; their QNames use the empty
        // namespace, so the attributes are unqualified.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("total");
        attrField.setXmlName(new javax.xml.namespace.QName("", "total"));
        // xsd:int matches the Java int field, so values outside the int range cannot be
        // represented.
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("inserts");
        attrField.setXmlName(new javax.xml.namespace.QName("", "inserts"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("updates");
        attrField.setXmlName(new javax.xml.namespace.QName("", "updates"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("rejects");
        attrField.setXmlName(new javax.xml.namespace.QName("", "rejects"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("invalids");
        attrField.setXmlName(new javax.xml.namespace.QName("", "invalids"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("deletes");
        attrField.setXmlName(new javax.xml.namespace.QName("", "deletes"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("status");
        attrField.setXmlName(new javax.xml.namespace.QName("", "status"));
        // The status attribute takes its XML type, StatusType, from the same types namespace as
        // this class.
        attrField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "StatusType"));
        typeDesc.addFieldDesc(attrField);
        // failureReason is registered as an ElementDesc whose name is qualified with the types
        // namespace, unlike the unqualified attributes above.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("failureReason");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "failureReason"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // With minOccurs 0 the element may be absent, and with nillable false an absent reason is
        // expressed by omitting the element rather than by xsi:nil.
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the single static descriptor, so the same object is shared by every caller and
        // by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new BeanSerializer from the caller's Java and
        // XML types together with this class's descriptor, which decides attribute versus element
        // for each field.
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
        // Mirrors getSerializer: mechType is ignored and a new BeanDeserializer is built with the
        // same static descriptor, so serialization and deserialization share one field mapping.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
