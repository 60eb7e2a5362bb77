/**
 * RegistrationReceipt.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Response bean for a registration: one summary plus five arrays of per-item results (inserts,
 * updates, rejects, invalids, deletes). Each property may be null, and the static metadata maps
 * each one to an XML element for the Axis bean serializer.
 */
public class RegistrationReceipt  implements java.io.Serializable {
    private com.pelbetor.orx.types.SummaryType summary;

    /**
     * Each of the five arrays is independent of the others and of the summary; nothing in this
     * class checks that their lengths agree with any counts the summary may hold.
     */
    private com.pelbetor.orx.types.InsertType[] inserts;

    private com.pelbetor.orx.types.UpdateType[] updates;

    private com.pelbetor.orx.types.RejectType[] rejects;

    private com.pelbetor.orx.types.InvalidType[] invalids;

    private com.pelbetor.orx.types.DeleteType[] deletes;

    /**
     * Leaves every property null; the bean deserializer creates the object through this
     * constructor and then fills it through the setters.
     */
    public RegistrationReceipt() {
    }

    /**
     * Stores each argument as given; the arrays are kept by reference, so the caller's later
     * writes into them show through the getters.
     */
    public RegistrationReceipt(
           com.pelbetor.orx.types.SummaryType summary,
           com.pelbetor.orx.types.InsertType[] inserts,
           com.pelbetor.orx.types.UpdateType[] updates,
           com.pelbetor.orx.types.RejectType[] rejects,
           com.pelbetor.orx.types.InvalidType[] invalids,
           com.pelbetor.orx.types.DeleteType[] deletes) {
           this.summary = summary;
           this.inserts = inserts;
           this.updates = updates;
           this.rejects = rejects;
           this.invalids = invalids;
           this.deletes = deletes;
    }


    /**
     * Gets the summary value for this RegistrationReceipt.
     * 
     * @return summary
     */
    public com.pelbetor.orx.types.SummaryType getSummary() {
        return summary;
    }


    /**
     * Sets the summary value for this RegistrationReceipt.
     * 
     * @param summary
     */
    public void setSummary(com.pelbetor.orx.types.SummaryType summary) {
        this.summary = summary;
    }


    /**
     * Gets the inserts value for this RegistrationReceipt.
     * 
     * @return inserts
     */
    public com.pelbetor.orx.types.InsertType[] getInserts() {
        // Returns the held array itself, not a copy, so writes into it change this object and its
        // hash code.
        return inserts;
    }


    /**
     * Sets the inserts value for this RegistrationReceipt.
     * 
     * @param inserts
     */
    public void setInserts(com.pelbetor.orx.types.InsertType[] inserts) {
        // Stores the caller's array by reference; passing null clears the property, which equals
        // then treats as unequal to an empty array.
        this.inserts = inserts;
    }


    /**
     * Gets the updates value for this RegistrationReceipt.
     * 
     * @return updates
     */
    public com.pelbetor.orx.types.UpdateType[] getUpdates() {
        return updates;
    }


    /**
     * Sets the updates value for this RegistrationReceipt.
     * 
     * @param updates
     */
    public void setUpdates(com.pelbetor.orx.types.UpdateType[] updates) {
        this.updates = updates;
    }


    /**
     * Gets the rejects value for this RegistrationReceipt.
     * 
     * @return rejects
     */
    public com.pelbetor.orx.types.RejectType[] getRejects() {
        return rejects;
    }


    /**
     * Sets the rejects value for this RegistrationReceipt.
     * 
     * @param rejects
     */
    public void setRejects(com.pelbetor.orx.types.RejectType[] rejects) {
        this.rejects = rejects;
    }


    /**
     * Gets the invalids value for this RegistrationReceipt.
     * 
     * @return invalids
     */
    public com.pelbetor.orx.types.InvalidType[] getInvalids() {
        return invalids;
    }


    /**
     * Sets the invalids value for this RegistrationReceipt.
     * 
     * @param invalids
     */
    public void setInvalids(com.pelbetor.orx.types.InvalidType[] invalids) {
        this.invalids = invalids;
    }


    /**
     * Gets the deletes value for this RegistrationReceipt.
     * 
     * @return deletes
     */
    public com.pelbetor.orx.types.DeleteType[] getDeletes() {
        return deletes;
    }


    /**
     * Sets the deletes value for this RegistrationReceipt.
     * 
     * @param deletes
     */
    public void setDeletes(com.pelbetor.orx.types.DeleteType[] deletes) {
        this.deletes = deletes;
    }

    /**
     * The object being compared while equals is running. A nested equals call on this instance
     * answers by identity with it instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so only one call owns the marker at a time. The summary is compared with its
     * own equals. Each array is compared element by element, in order, with Arrays.equals, so the
     * same entries in a different order make the receipts unequal. Two nulls match; null against
     * an empty array does not.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        if (!(obj instanceof RegistrationReceipt)) return false;
        RegistrationReceipt other = (RegistrationReceipt) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // Nested call: true only for the very object the outer call is comparing.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the property comparisons, so an element equals that leads back here sees it.
        __equalsCalc = obj;
        boolean _equals;
        _equals = true && 
            ((this.summary==null && other.getSummary()==null) || 
             (this.summary!=null &&
              this.summary.equals(other.getSummary()))) &&
            ((this.inserts==null && other.getInserts()==null) || 
             (this.inserts!=null &&
              java.util.Arrays.equals(this.inserts, other.getInserts()))) &&
            ((this.updates==null && other.getUpdates()==null) || 
             (this.updates!=null &&
              java.util.Arrays.equals(this.updates, other.getUpdates()))) &&
            ((this.rejects==null && other.getRejects()==null) || 
             (this.rejects!=null &&
              java.util.Arrays.equals(this.rejects, other.getRejects()))) &&
            ((this.invalids==null && other.getInvalids()==null) || 
             (this.invalids!=null &&
              java.util.Arrays.equals(this.invalids, other.getInvalids()))) &&
            ((this.deletes==null && other.getDeletes()==null) || 
             (this.deletes!=null &&
              java.util.Arrays.equals(this.deletes, other.getDeletes())));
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
        // Starts at 1, adds the summary's hash if present, then adds the hash of every non-null,
        // non-array entry across all five arrays, wrapping on int overflow. Example: a null
        // summary and inserts holding two entries with hashes 3 and 4 give 1 + 3 + 4 = 8.
        int _hashCode = 1;
        if (getSummary() != null) {
            _hashCode += getSummary().hashCode();
        }
        // Because the hashes are summed, moving an entry from one array to another at the same
        // position leaves the total unchanged, although equals then reports a difference. Unequal
        // objects may share a hash.
        if (getInserts() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInserts());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInserts(), i);
                // Null entries and entries that are themselves arrays add nothing to the hash.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getUpdates() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUpdates());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdates(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getRejects() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getRejects());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getRejects(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getInvalids() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInvalids());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInvalids(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDeletes() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDeletes());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDeletes(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Reset so later calls compute the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RegistrationReceipt.class, true);

    static {
        // The leading ">" is the Axis naming for the anonymous type of the registrationReceipt
        // element.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", ">registrationReceipt"));
        // Descriptors are added in the order summary, inserts, updates, rejects, invalids,
        // deletes, and the bean serializer writes elements in that order.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("summary");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "summary"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "SummaryType"));
        // No minOccurs is set for any element in this class, so the descriptor default applies to
        // each. None is nillable, so no nil element is written.
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("inserts");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "inserts"));
        // Each array property is described by its element name and the schema type of its entries;
        // here the inserts entries use the type named insert.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "insert"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("updates");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "updates"));
        // Updates entries use the schema type named update.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "update"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("rejects");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "rejects"));
        // Rejects entries use the schema type named reject.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "reject"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalids");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "invalids"));
        // Invalids entries use the schema type named invalid.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "invalid"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("deletes");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "deletes"));
        // Deletes entries use the schema type named delete.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "delete"));
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Static descriptor shared by every instance and by both factory methods below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // A new BeanSerializer per call, driven by the shared typeDesc for element names, types
        // and order.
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
        // A new BeanDeserializer per call; it builds the bean through the no-arg constructor and
        // the setters, guided by typeDesc.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
