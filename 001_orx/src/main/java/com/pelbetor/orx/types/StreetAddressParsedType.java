/**
 * StreetAddressParsedType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * A plain bean of ten optional string parts of a street address. Each part is bound to an element
 * of the same name in the types namespace through the typeDesc built in the static block. Values
 * pass through the setters and the full constructor unchecked.
 */
public class StreetAddressParsedType  implements java.io.Serializable {
    /**
     * Every field may be null. The no-arg constructor leaves all ten null, and a field stays null
     * until set.
     */
    private java.lang.String houseIdentifier;

    private java.lang.String street;

    private java.lang.String floor;

    private java.lang.String suite;

    private java.lang.String departmentNumber;

    private java.lang.String roomNumber;

    private java.lang.String office;

    private java.lang.String mailStop;

    private java.lang.String physicalDeliveryOfficeName;

    private java.lang.String postOfficeBox;

    /**
     * Leaves every field null. A bean deserializer needs this constructor to create an instance
     * before it fills in the elements it finds.
     */
    public StreetAddressParsedType() {
    }

    /**
     * Arguments are positional and all of type String, so passing two of them in the wrong order
     * still compiles and silently stores each value in the wrong field. No argument is checked or
     * trimmed.
     */
    public StreetAddressParsedType(
           java.lang.String houseIdentifier,
           java.lang.String street,
           java.lang.String floor,
           java.lang.String suite,
           java.lang.String departmentNumber,
           java.lang.String roomNumber,
           java.lang.String office,
           java.lang.String mailStop,
           java.lang.String physicalDeliveryOfficeName,
           java.lang.String postOfficeBox) {
           this.houseIdentifier = houseIdentifier;
           this.street = street;
           this.floor = floor;
           this.suite = suite;
           this.departmentNumber = departmentNumber;
           this.roomNumber = roomNumber;
           this.office = office;
           this.mailStop = mailStop;
           this.physicalDeliveryOfficeName = physicalDeliveryOfficeName;
           this.postOfficeBox = postOfficeBox;
    }


    /**
     * Gets the houseIdentifier value for this StreetAddressParsedType.
     * 
     * @return houseIdentifier
     */
    public java.lang.String getHouseIdentifier() {
        return houseIdentifier;
    }


    /**
     * Sets the houseIdentifier value for this StreetAddressParsedType.
     * 
     * @param houseIdentifier
     */
    public void setHouseIdentifier(java.lang.String houseIdentifier) {
        // Stores the reference as given, without checks. Passing null clears the part, which then
        // compares equal only to another null.
        this.houseIdentifier = houseIdentifier;
    }


    /**
     * Gets the street value for this StreetAddressParsedType.
     * 
     * @return street
     */
    public java.lang.String getStreet() {
        return street;
    }


    /**
     * Sets the street value for this StreetAddressParsedType.
     * 
     * @param street
     */
    public void setStreet(java.lang.String street) {
        this.street = street;
    }


    /**
     * Gets the floor value for this StreetAddressParsedType.
     * 
     * @return floor
     */
    public java.lang.String getFloor() {
        return floor;
    }


    /**
     * Sets the floor value for this StreetAddressParsedType.
     * 
     * @param floor
     */
    public void setFloor(java.lang.String floor) {
        this.floor = floor;
    }


    /**
     * Gets the suite value for this StreetAddressParsedType.
     * 
     * @return suite
     */
    public java.lang.String getSuite() {
        return suite;
    }


    /**
     * Sets the suite value for this StreetAddressParsedType.
     * 
     * @param suite
     */
    public void setSuite(java.lang.String suite) {
        this.suite = suite;
    }


    /**
     * Gets the departmentNumber value for this StreetAddressParsedType.
     * 
     * @return departmentNumber
     */
    public java.lang.String getDepartmentNumber() {
        return departmentNumber;
    }


    /**
     * Sets the departmentNumber value for this StreetAddressParsedType.
     * 
     * @param departmentNumber
     */
    public void setDepartmentNumber(java.lang.String departmentNumber) {
        this.departmentNumber = departmentNumber;
    }


    /**
     * Gets the roomNumber value for this StreetAddressParsedType.
     * 
     * @return roomNumber
     */
    public java.lang.String getRoomNumber() {
        return roomNumber;
    }


    /**
     * Sets the roomNumber value for this StreetAddressParsedType.
     * 
     * @param roomNumber
     */
    public void setRoomNumber(java.lang.String roomNumber) {
        this.roomNumber = roomNumber;
    }


    /**
     * Gets the office value for this StreetAddressParsedType.
     * 
     * @return office
     */
    public java.lang.String getOffice() {
        return office;
    }


    /**
     * Sets the office value for this StreetAddressParsedType.
     * 
     * @param office
     */
    public void setOffice(java.lang.String office) {
        this.office = office;
    }


    /**
     * Gets the mailStop value for this StreetAddressParsedType.
     * 
     * @return mailStop
     */
    public java.lang.String getMailStop() {
        return mailStop;
    }


    /**
     * Sets the mailStop value for this StreetAddressParsedType.
     * 
     * @param mailStop
     */
    public void setMailStop(java.lang.String mailStop) {
        this.mailStop = mailStop;
    }


    /**
     * Gets the physicalDeliveryOfficeName value for this StreetAddressParsedType.
     * 
     * @return physicalDeliveryOfficeName
     */
    public java.lang.String getPhysicalDeliveryOfficeName() {
        return physicalDeliveryOfficeName;
    }


    /**
     * Sets the physicalDeliveryOfficeName value for this StreetAddressParsedType.
     * 
     * @param physicalDeliveryOfficeName
     */
    public void setPhysicalDeliveryOfficeName(java.lang.String physicalDeliveryOfficeName) {
        this.physicalDeliveryOfficeName = physicalDeliveryOfficeName;
    }


    /**
     * Gets the postOfficeBox value for this StreetAddressParsedType.
     * 
     * @return postOfficeBox
     */
    public java.lang.String getPostOfficeBox() {
        return postOfficeBox;
    }


    /**
     * Sets the postOfficeBox value for this StreetAddressParsedType.
     * 
     * @param postOfficeBox
     */
    public void setPostOfficeBox(java.lang.String postOfficeBox) {
        this.postOfficeBox = postOfficeBox;
    }

    /**
     * Marks the object a comparison on this instance is currently checking. It is non-null only
     * while equals is running.
     */
    private java.lang.Object __equalsCalc = null;
    /**
     * Synchronized so that two threads comparing the same instance do not see each other's
     * __equalsCalc marker.
     */
    public synchronized boolean equals(java.lang.Object obj) {
        // The instanceof test also rejects null and accepts subclasses. The later null test can
        // never be true, because instanceof already failed for null.
        if (!(obj instanceof StreetAddressParsedType)) return false;
        StreetAddressParsedType other = (StreetAddressParsedType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested equals call on this instance made during a comparison returns true only if it
        // was given the same object, which stops endless recursion.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        // Set before the field checks so that nested calls can detect the comparison already
        // running.
        __equalsCalc = obj;
        boolean _equals;
        // Checks the ten fields in declaration order and stops at the first mismatch. Two nulls
        // match, and null never matches a non-null value. This object's fields are compared with
        // the other object's getters. For example, street "Main" against "Main" passes, but floor
        // null against "2" returns false.
        _equals = true && 
            ((this.houseIdentifier==null && other.getHouseIdentifier()==null) || 
             (this.houseIdentifier!=null &&
              this.houseIdentifier.equals(other.getHouseIdentifier()))) &&
            ((this.street==null && other.getStreet()==null) || 
             (this.street!=null &&
              this.street.equals(other.getStreet()))) &&
            ((this.floor==null && other.getFloor()==null) || 
             (this.floor!=null &&
              this.floor.equals(other.getFloor()))) &&
            ((this.suite==null && other.getSuite()==null) || 
             (this.suite!=null &&
              this.suite.equals(other.getSuite()))) &&
            ((this.departmentNumber==null && other.getDepartmentNumber()==null) || 
             (this.departmentNumber!=null &&
              this.departmentNumber.equals(other.getDepartmentNumber()))) &&
            ((this.roomNumber==null && other.getRoomNumber()==null) || 
             (this.roomNumber!=null &&
              this.roomNumber.equals(other.getRoomNumber()))) &&
            ((this.office==null && other.getOffice()==null) || 
             (this.office!=null &&
              this.office.equals(other.getOffice()))) &&
            ((this.mailStop==null && other.getMailStop()==null) || 
             (this.mailStop!=null &&
              this.mailStop.equals(other.getMailStop()))) &&
            ((this.physicalDeliveryOfficeName==null && other.getPhysicalDeliveryOfficeName()==null) || 
             (this.physicalDeliveryOfficeName!=null &&
              this.physicalDeliveryOfficeName.equals(other.getPhysicalDeliveryOfficeName()))) &&
            ((this.postOfficeBox==null && other.getPostOfficeBox()==null) || 
             (this.postOfficeBox!=null &&
              this.postOfficeBox.equals(other.getPostOfficeBox())));
        // Clears the marker so the next call does a full comparison again.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * Set only while hashCode is running. A nested call on this instance during that time returns
     * 0 instead of recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts at 1 and adds each non-null field's String hash, with int overflow wrapping
        // around. For example, street "A" (65) and floor "B" (66) with every other field null give
        // 1 + 65 + 66 = 132. Swapping the two values between fields gives the same 132 even though
        // equals reports the objects as different.
        int _hashCode = 1;
        // Null fields add nothing, so an instance with every field null hashes to 1.
        if (getHouseIdentifier() != null) {
            _hashCode += getHouseIdentifier().hashCode();
        }
        if (getStreet() != null) {
            _hashCode += getStreet().hashCode();
        }
        if (getFloor() != null) {
            _hashCode += getFloor().hashCode();
        }
        if (getSuite() != null) {
            _hashCode += getSuite().hashCode();
        }
        if (getDepartmentNumber() != null) {
            _hashCode += getDepartmentNumber().hashCode();
        }
        if (getRoomNumber() != null) {
            _hashCode += getRoomNumber().hashCode();
        }
        if (getOffice() != null) {
            _hashCode += getOffice().hashCode();
        }
        if (getMailStop() != null) {
            _hashCode += getMailStop().hashCode();
        }
        if (getPhysicalDeliveryOfficeName() != null) {
            _hashCode += getPhysicalDeliveryOfficeName().hashCode();
        }
        if (getPostOfficeBox() != null) {
            _hashCode += getPostOfficeBox().hashCode();
        }
        // Cleared before returning so that later calls compute the hash afresh.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(StreetAddressParsedType.class, true);

    static {
        // Binds this class to the XML type StreetAddressParsedType in the types namespace. The
        // following statements then add one element descriptor per field.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "StreetAddressParsedType"));
        // One ElementDesc is built per field, and the variable is reused. The field name must
        // match the bean property so that the getter and setter can be found for the element with
        // that XML name.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("houseIdentifier");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "houseIdentifier"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 makes the element optional in XML. When it is absent, the field stays at its
        // null default.
        elemField.setMinOccurs(0);
        // Not nillable, so the descriptor does not allow an explicit xsi:nil for this element.
        elemField.setNillable(false);
        // The order of the addFieldDesc calls sets the order of the field descriptors in typeDesc.
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("street");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "street"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("floor");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "floor"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("suite");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "suite"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("departmentNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "departmentNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("roomNumber");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "roomNumber"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("office");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "office"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mailStop");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "mailStop"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("physicalDeliveryOfficeName");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "physicalDeliveryOfficeName"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("postOfficeBox");
        elemField.setXmlName(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "postOfficeBox"));
        elemField.setXmlType(new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        // The last of the ten descriptors, so typeDesc now lists the fields in the same order as
        // they are declared.
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor filled in once by the static block. Changes made to it
        // affect every later serializer and deserializer that uses it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call builds a new BeanSerializer that uses typeDesc to find the element name, XML
        // type and optional flag of each property.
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
        // The returned deserializer uses the same typeDesc to map incoming elements to properties
        // of a StreetAddressParsedType it creates.
        return 
          new  org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

}
