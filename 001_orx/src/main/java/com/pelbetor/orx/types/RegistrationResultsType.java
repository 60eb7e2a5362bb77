/**
 * RegistrationResultsType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Groups registration outcomes into five lists: insert, update, reject, invalid and delete. Each
 * list is a possibly null array that Axis maps, through the static typeDesc, to an optional
 * element that may repeat. Callers either replace a whole array through the constructor or an
 * array setter, which store the reference they are given, or read and write one slot through the
 * indexed accessors, which work only on an array already present. equals compares the five arrays
 * element by element, and hashCode sums the element hashes. Both are synchronized and guarded
 * against re-entry on the same instance.
 */
public class RegistrationResultsType  implements java.io.Serializable {
    /**
     * Stays null until set. The indexed accessors below need it non-null and never resize it.
     */
    private com.pelbetor.orx.types.InsertType[] insert;

    private com.pelbetor.orx.types.UpdateType[] update;

    private com.pelbetor.orx.types.RejectType[] reject;

    private com.pelbetor.orx.types.InvalidType[] invalid;

    private com.pelbetor.orx.types.DeleteType[] delete;

    public RegistrationResultsType() {
    }

    public RegistrationResultsType(
           com.pelbetor.orx.types.InsertType[] insert,
           com.pelbetor.orx.types.UpdateType[] update,
           com.pelbetor.orx.types.RejectType[] reject,
           com.pelbetor.orx.types.InvalidType[] invalid,
           com.pelbetor.orx.types.DeleteType[] delete) {
           this.insert = insert;
           this.update = update;
           this.reject = reject;
           this.invalid = invalid;
           this.delete = delete;
    }


    /**
     * Gets the insert value for this RegistrationResultsType.
     * 
     * @return insert
     */
    public com.pelbetor.orx.types.InsertType[] getInsert() {
        return insert;
    }


    /**
     * Sets the insert value for this RegistrationResultsType.
     * 
     * @param insert
     */
    public void setInsert(com.pelbetor.orx.types.InsertType[] insert) {
        this.insert = insert;
    }

    /**
     * Reads slot i straight from the stored array. A null array throws NullPointerException, and
     * an i outside 0..length-1 throws ArrayIndexOutOfBoundsException.
     */
    public com.pelbetor.orx.types.InsertType getInsert(int i) {
        return this.insert[i];
    }

    /**
     * Writes into the array held by reference, so whoever passed that array to setInsert or the
     * constructor also sees the change.
     */
    public void setInsert(int i, com.pelbetor.orx.types.InsertType _value) {
        this.insert[i] = _value;
    }


    /**
     * Gets the update value for this RegistrationResultsType.
     * 
     * @return update
     */
    public com.pelbetor.orx.types.UpdateType[] getUpdate() {
        return update;
    }


    /**
     * Sets the update value for this RegistrationResultsType.
     * 
     * @param update
     */
    public void setUpdate(com.pelbetor.orx.types.UpdateType[] update) {
        this.update = update;
    }

    public com.pelbetor.orx.types.UpdateType getUpdate(int i) {
        return this.update[i];
    }

    public void setUpdate(int i, com.pelbetor.orx.types.UpdateType _value) {
        this.update[i] = _value;
    }


    /**
     * Gets the reject value for this RegistrationResultsType.
     * 
     * @return reject
     */
    public com.pelbetor.orx.types.RejectType[] getReject() {
        return reject;
    }


    /**
     * Sets the reject value for this RegistrationResultsType.
     * 
     * @param reject
     */
    public void setReject(com.pelbetor.orx.types.RejectType[] reject) {
        this.reject = reject;
    }

    public com.pelbetor.orx.types.RejectType getReject(int i) {
        return this.reject[i];
    }

    public void setReject(int i, com.pelbetor.orx.types.RejectType _value) {
        this.reject[i] = _value;
    }


    /**
     * Gets the invalid value for this RegistrationResultsType.
     * 
     * @return invalid
     */
    public com.pelbetor.orx.types.InvalidType[] getInvalid() {
        return invalid;
    }


    /**
     * Sets the invalid value for this RegistrationResultsType.
     * 
     * @param invalid
     */
    public void setInvalid(com.pelbetor.orx.types.InvalidType[] invalid) {
        this.invalid = invalid;
    }

    public com.pelbetor.orx.types.InvalidType getInvalid(int i) {
        return this.invalid[i];
    }

    public void setInvalid(int i, com.pelbetor.orx.types.InvalidType _value) {
        this.invalid[i] = _value;
    }


    /**
     * Gets the delete value for this RegistrationResultsType.
     * 
     * @return delete
     */
    public com.pelbetor.orx.types.DeleteType[] getDelete() {
        return delete;
    }


    /**
     * Sets the delete value for this RegistrationResultsType.
     * 
     * @param delete
     */
    public void setDelete(com.pelbetor.orx.types.DeleteType[] delete) {
        this.delete = delete;
    }

    public com.pelbetor.orx.types.DeleteType getDelete(int i) {
        return this.delete[i];
    }

    public void setDelete(int i, com.pelbetor.orx.types.DeleteType _value) {
        this.delete[i] = _value;
    }

    /**
     * Re-entry guard: while equals runs it records obj, and a nested call on this instance returns
     * only whether its argument is that same object.
     */
    private java.lang.Object __equalsCalc = null;
    public synchronized boolean equals(java.lang.Object obj) {
        // A null obj fails instanceof, so it returns false here.
        if (!(obj instanceof RegistrationResultsType)) return false;
        RegistrationResultsType other = (RegistrationResultsType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the arrays are compared and cleared afterwards, so later calls compare in
        // full.
        __equalsCalc = obj;
        boolean _equals;
        // Each array matches when both are null, or when java.util.Arrays.equals finds the same
        // length and pairwise equal elements. A null array against an empty one is unequal: the
        // first clause needs both sides null, and the second needs this side non-null.
        _equals = true && 
            ((this.insert==null && other.getInsert()==null) || 
             (this.insert!=null &&
              java.util.Arrays.equals(this.insert, other.getInsert()))) &&
            ((this.update==null && other.getUpdate()==null) || 
             (this.update!=null &&
              java.util.Arrays.equals(this.update, other.getUpdate()))) &&
            ((this.reject==null && other.getReject()==null) || 
             (this.reject!=null &&
              java.util.Arrays.equals(this.reject, other.getReject()))) &&
            ((this.invalid==null && other.getInvalid()==null) || 
             (this.invalid!=null &&
              java.util.Arrays.equals(this.invalid, other.getInvalid()))) &&
            ((this.delete==null && other.getDelete()==null) || 
             (this.delete!=null &&
              java.util.Arrays.equals(this.delete, other.getDelete())));
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Marks a hash in progress. A re-entrant call returns 0.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Adds the hash of every non-null element across all five arrays to a start of 1. For
        // insert holding one element with hash 7 and the other arrays null, the result is 8.
        // Because this is a plain sum, moving an element between lists or reordering a list leaves
        // the hash unchanged, while equal objects still hash alike.
        int _hashCode = 1;
        if (getInsert() != null) {
            // The length and each element are read through java.lang.reflect.Array, calling
            // getInsert on every step. The getter must therefore keep returning the same array
            // throughout the loop.
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInsert());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInsert(), i);
                // Null slots and nested arrays are skipped and add nothing to the sum.
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // The same loop repeats for update, reject, invalid and delete. Each sits behind its own
        // null check, so a null list contributes nothing.
        if (getUpdate() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getUpdate());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getUpdate(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getReject() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getReject());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getReject(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getInvalid() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getInvalid());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getInvalid(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        if (getDelete() != null) {
            for (int i=0;
                 i<java.lang.reflect.Array.getLength(getDelete());
                 i++) {
                java.lang.Object obj = java.lang.reflect.Array.get(getDelete(), i);
                if (obj != null &&
                    !obj.getClass().isArray()) {
                    _hashCode += obj.hashCode();
                }
            }
        }
        // Cleared before returning, so the next call computes the hash again instead of returning
        // 0.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(RegistrationResultsType.class, true);

    static {
        // Each of the five elements below has minOccurs 0 and an unbounded maximum. Any list may
        // therefore be missing from the XML or repeat any number of times, and Axis gathers the
        // repeats into the matching array field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "RegistrationResultsType"));
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("insert");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "insert"));
        // The XML type name here is the element name itself, and the same holds for the four
        // elements that follow.
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "insert"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("update");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "update"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "update"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("reject");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "reject"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "reject"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("invalid");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "invalid"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "invalid"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("delete");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "delete"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "delete"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        elemField.setMaxOccursUnbounded(true);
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
        // A new serializer is created on every call. mechType is not used; only the Java type, the
        // XML type and the shared typeDesc are.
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
        // Mirrors getSerializer, pairing a new bean deserializer with the same typeDesc so both
        // directions use one element layout.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
