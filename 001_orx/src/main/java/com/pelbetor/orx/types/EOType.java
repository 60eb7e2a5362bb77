/**
 * EOType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Bean whose eight fields are all XML attributes, not child elements; Axis reads and writes them
 * through the AttributeDesc entries below, with String for the text values and Calendar for the
 * three dateTime values.
 */
public class EOType  implements java.io.Serializable {
    private java.lang.String agoid;  // attribute

    /**
     * Calendar values are stored by reference, as the setters show, so changing the passed
     * Calendar later also changes what this bean holds and serializes.
     */
    private java.util.Calendar agoidIssueDate;  // attribute

    private java.util.Calendar created;  // attribute

    private java.lang.String createdBy;  // attribute

    private java.util.Calendar modified;  // attribute

    private java.lang.String modifiedBy;  // attribute

    private java.lang.String ssname;  // attribute

    private java.lang.String ssoid;  // attribute

    /**
     * The bean deserializer needs this empty constructor: it starts from an empty bean and sets
     * attributes one at a time, and any attribute missing from the XML leaves its field null.
     */
    public EOType() {
    }

    /**
     * Arguments follow the field order: agoid and its issue date, then the creation and
     * modification times with their users, then ssname and ssoid.
     */
    public EOType(
           java.lang.String agoid,
           java.util.Calendar agoidIssueDate,
           java.util.Calendar created,
           java.lang.String createdBy,
           java.util.Calendar modified,
           java.lang.String modifiedBy,
           java.lang.String ssname,
           java.lang.String ssoid) {
           this.agoid = agoid;
           this.agoidIssueDate = agoidIssueDate;
           this.created = created;
           this.createdBy = createdBy;
           this.modified = modified;
           this.modifiedBy = modifiedBy;
           this.ssname = ssname;
           this.ssoid = ssoid;
    }


    /**
     * Gets the agoid value for this EOType.
     * 
     * @return agoid
     */
    public java.lang.String getAgoid() {
        return agoid;
    }


    /**
     * Sets the agoid value for this EOType.
     * 
     * @param agoid
     */
    public void setAgoid(java.lang.String agoid) {
        this.agoid = agoid;
    }


    /**
     * Gets the agoidIssueDate value for this EOType.
     * 
     * @return agoidIssueDate
     */
    public java.util.Calendar getAgoidIssueDate() {
        return agoidIssueDate;
    }


    /**
     * Sets the agoidIssueDate value for this EOType.
     * 
     * @param agoidIssueDate
     */
    public void setAgoidIssueDate(java.util.Calendar agoidIssueDate) {
        this.agoidIssueDate = agoidIssueDate;
    }


    /**
     * Gets the created value for this EOType.
     * 
     * @return created
     */
    public java.util.Calendar getCreated() {
        return created;
    }


    /**
     * Sets the created value for this EOType.
     * 
     * @param created
     */
    public void setCreated(java.util.Calendar created) {
        this.created = created;
    }


    /**
     * Gets the createdBy value for this EOType.
     * 
     * @return createdBy
     */
    public java.lang.String getCreatedBy() {
        return createdBy;
    }


    /**
     * Sets the createdBy value for this EOType.
     * 
     * @param createdBy
     */
    public void setCreatedBy(java.lang.String createdBy) {
        this.createdBy = createdBy;
    }


    /**
     * Gets the modified value for this EOType.
     * 
     * @return modified
     */
    public java.util.Calendar getModified() {
        return modified;
    }


    /**
     * Sets the modified value for this EOType.
     * 
     * @param modified
     */
    public void setModified(java.util.Calendar modified) {
        this.modified = modified;
    }


    /**
     * Gets the modifiedBy value for this EOType.
     * 
     * @return modifiedBy
     */
    public java.lang.String getModifiedBy() {
        return modifiedBy;
    }


    /**
     * Sets the modifiedBy value for this EOType.
     * 
     * @param modifiedBy
     */
    public void setModifiedBy(java.lang.String modifiedBy) {
        this.modifiedBy = modifiedBy;
    }


    /**
     * Gets the ssname value for this EOType.
     * 
     * @return ssname
     */
    public java.lang.String getSsname() {
        return ssname;
    }


    /**
     * Sets the ssname value for this EOType.
     * 
     * @param ssname
     */
    public void setSsname(java.lang.String ssname) {
        this.ssname = ssname;
    }


    /**
     * Gets the ssoid value for this EOType.
     * 
     * @return ssoid
     */
    public java.lang.String getSsoid() {
        return ssoid;
    }


    /**
     * Sets the ssoid value for this EOType.
     * 
     * @param ssoid
     */
    public void setSsoid(java.lang.String ssoid) {
        this.ssoid = ssoid;
    }

    /**
     * Holds the object being compared, so a cycle that comes back into equals on this instance
     * answers by identity instead of recursing.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized together with hashCode, so one thread's re-entry marker is not seen by another
     * thread's call on the same instance.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // null fails the instanceof test and returns false here.
        if (!(obj instanceof EOType)) return false;
        EOType other = (EOType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        // Strings compare by content, but Calendar.equals also compares calendar settings such as
        // the time zone, so two Calendars for the same instant in different zones make the beans
        // unequal. Each field matches only when both sides are null or both are equal.
        _equals = true && 
            ((this.agoid==null && other.getAgoid()==null) || 
             (this.agoid!=null &&
              this.agoid.equals(other.getAgoid()))) &&
            ((this.agoidIssueDate==null && other.getAgoidIssueDate()==null) || 
             (this.agoidIssueDate!=null &&
              this.agoidIssueDate.equals(other.getAgoidIssueDate()))) &&
            ((this.created==null && other.getCreated()==null) || 
             (this.created!=null &&
              this.created.equals(other.getCreated()))) &&
            ((this.createdBy==null && other.getCreatedBy()==null) || 
             (this.createdBy!=null &&
              this.createdBy.equals(other.getCreatedBy()))) &&
            ((this.modified==null && other.getModified()==null) || 
             (this.modified!=null &&
              this.modified.equals(other.getModified()))) &&
            ((this.modifiedBy==null && other.getModifiedBy()==null) || 
             (this.modifiedBy!=null &&
              this.modifiedBy.equals(other.getModifiedBy()))) &&
            ((this.ssname==null && other.getSsname()==null) || 
             (this.ssname!=null &&
              this.ssname.equals(other.getSsname()))) &&
            ((this.ssoid==null && other.getSsoid()==null) || 
             (this.ssoid!=null &&
              this.ssoid.equals(other.getSsoid())));
        // Clearing the marker lets the next call compare every field again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set while hashCode runs; a re-entrant call returns 0, so cyclic references end.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // The hash starts at 1 and adds each non-null field's hash, wrapping on overflow; a bean
        // whose only set field is agoid "A" hashes to 1 + 65 = 66.
        int _hashCode = 1;
        if (getAgoid() != null) {
            _hashCode += getAgoid().hashCode();
        }
        if (getAgoidIssueDate() != null) {
            _hashCode += getAgoidIssueDate().hashCode();
        }
        if (getCreated() != null) {
            _hashCode += getCreated().hashCode();
        }
        if (getCreatedBy() != null) {
            _hashCode += getCreatedBy().hashCode();
        }
        if (getModified() != null) {
            _hashCode += getModified().hashCode();
        }
        if (getModifiedBy() != null) {
            _hashCode += getModifiedBy().hashCode();
        }
        if (getSsname() != null) {
            _hashCode += getSsname().hashCode();
        }
        if (getSsoid() != null) {
            _hashCode += getSsoid().hashCode();
        }
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(EOType.class, true);

    static {
        // Binds this class to its named schema type.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "EOType"));
        // AttributeDesc, not ElementDesc, makes each field an XML attribute of the element.
        org.apache.axis.description.AttributeDesc attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("agoid");
        // The empty namespace leaves each attribute name unqualified, whereas the element names in
        // the other types here carry the types namespace.
        attrField.setXmlName(new javax.xml.namespace.QName("", "agoid"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("agoidIssueDate");
        attrField.setXmlName(new javax.xml.namespace.QName("", "agoidIssueDate"));
        // xsd:dateTime maps to the Calendar type of the matching field, and so do created and
        // modified below.
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("created");
        attrField.setXmlName(new javax.xml.namespace.QName("", "created"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("createdBy");
        attrField.setXmlName(new javax.xml.namespace.QName("", "createdBy"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("modified");
        attrField.setXmlName(new javax.xml.namespace.QName("", "modified"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("modifiedBy");
        attrField.setXmlName(new javax.xml.namespace.QName("", "modifiedBy"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("ssname");
        attrField.setXmlName(new javax.xml.namespace.QName("", "ssname"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
        attrField = new org.apache.axis.description.AttributeDesc();
        attrField.setFieldName("ssoid");
        attrField.setXmlName(new javax.xml.namespace.QName("", "ssoid"));
        attrField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(attrField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Shared by the serializer and deserializer below, so changing a field description here
        // changes both directions.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The bean serializer uses typeDesc to write each non-element field as an attribute;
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
        // The bean deserializer uses typeDesc to match each incoming attribute to its setter.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
