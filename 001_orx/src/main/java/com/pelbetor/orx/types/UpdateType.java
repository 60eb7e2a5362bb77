/*
 * Holds an update result as a bean that Axis serializes to and from XML. It carries five optional
 * members on top of whatever ResultType contributes; the old member is an UpdateTypeOld whose four
 * fields match the first four here. equals and hashCode first defer to ResultType and then combine
 * the fields. Per-instance flags make re-entrant calls, on object graphs that loop back, end
 * instead of recursing forever. The static typeDesc lists each field's XML name and type, so
 * BeanSerializer and BeanDeserializer can map elements to properties.
 */
package com.pelbetor.orx.types;

import java.io.Serializable;

import javax.xml.namespace.QName;

public class UpdateType  extends com.pelbetor.orx.types.ResultType  implements Serializable {
    /**
     * Any of the five fields may be null; equals and hashCode treat null as an ordinary value.
     */
    private Customer customer;

    private CustomerIdentifier customerIdentifier;

    private EnterpriseObjectType mockEnterpriseObject;

    private EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier;

    private UpdateTypeOld old;

    /**
     * Leaves every field null. Axis's bean deserializer needs a no-argument constructor to create
     * the object before filling it through the setters.
     */
    public UpdateType() {
    }
    /**
     * Stores the given references as passed, without copying; any of them may be null.
     */
    public UpdateType(
           Customer customer,
           CustomerIdentifier customerIdentifier,
           EnterpriseObjectType mockEnterpriseObject,
           EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier,
           UpdateTypeOld old) {
        this.customer = customer;
        this.customerIdentifier = customerIdentifier;
        this.mockEnterpriseObject = mockEnterpriseObject;
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
        this.old = old;
    }


    /**
     * Gets the customer value for this UpdateType.
     * 
     * @return customer
     */
    public Customer getCustomer() {
        return customer;
    }


    /**
     * Sets the customer value for this UpdateType.
     * 
     * @param customer
     */
    public void setCustomer(Customer customer) {
        this.customer = customer;
    }


    /**
     * Gets the customerIdentifier value for this UpdateType.
     * 
     * @return customerIdentifier
     */
    public CustomerIdentifier getCustomerIdentifier() {
        return customerIdentifier;
    }


    /**
     * Sets the customerIdentifier value for this UpdateType.
     * 
     * @param customerIdentifier
     */
    public void setCustomerIdentifier(CustomerIdentifier customerIdentifier) {
        this.customerIdentifier = customerIdentifier;
    }


    /**
     * Gets the mockEnterpriseObject value for this UpdateType.
     * 
     * @return mockEnterpriseObject
     */
    public EnterpriseObjectType getMockEnterpriseObject() {
        return mockEnterpriseObject;
    }


    /**
     * Sets the mockEnterpriseObject value for this UpdateType.
     * 
     * @param mockEnterpriseObject
     */
    public void setMockEnterpriseObject(EnterpriseObjectType mockEnterpriseObject) {
        this.mockEnterpriseObject = mockEnterpriseObject;
    }


    /**
     * Gets the mockEnterpriseObjectIdentifier value for this UpdateType.
     * 
     * @return mockEnterpriseObjectIdentifier
     */
    public EnterpriseObjectIdentifierType getMockEnterpriseObjectIdentifier() {
        return mockEnterpriseObjectIdentifier;
    }


    /**
     * Sets the mockEnterpriseObjectIdentifier value for this UpdateType.
     * 
     * @param mockEnterpriseObjectIdentifier
     */
    public void setMockEnterpriseObjectIdentifier(EnterpriseObjectIdentifierType mockEnterpriseObjectIdentifier) {
        this.mockEnterpriseObjectIdentifier = mockEnterpriseObjectIdentifier;
    }


    /**
     * Gets the old value for this UpdateType.
     * 
     * @return old
     */
    public UpdateTypeOld getOld() {
        return old;
    }


    /**
     * Sets the old value for this UpdateType.
     * 
     * @param old
     */
    public void setOld(UpdateTypeOld old) {
        this.old = old;
    }

    /**
     * Holds the object being compared while equals runs; it is non-null only during a comparison.
     */
    private Object __equalsCalc = null;
    /**
     * Synchronized so the guard field serves one comparison at a time. The ResultType part must
     * agree first through super.equals. After that, a field pair matches when both are null or
     * when this side's equals accepts the other's value.
     */
    public synchronized boolean equals(Object obj) {
        if (!(obj instanceof UpdateType)) return false;
        UpdateType other = (UpdateType) obj;
        if (obj == null) return false;
        if (this == obj) return true;
        // A nested field comparison can lead back into this method while a comparison is running.
        // In that case it answers true only for the object already being compared, which ends the
        // recursion instead of looping.
        if (__equalsCalc != null) {
            return (__equalsCalc == obj);
        }
        __equalsCalc = obj;
        boolean _equals;
        _equals = super.equals(obj) && 
            ((this.customer==null && other.getCustomer()==null) || 
             (this.customer!=null &&
              this.customer.equals(other.getCustomer()))) &&
            ((this.customerIdentifier==null && other.getCustomerIdentifier()==null) || 
             (this.customerIdentifier!=null &&
              this.customerIdentifier.equals(other.getCustomerIdentifier()))) &&
            ((this.mockEnterpriseObject==null && other.getMockEnterpriseObject()==null) || 
             (this.mockEnterpriseObject!=null &&
              this.mockEnterpriseObject.equals(other.getMockEnterpriseObject()))) &&
            ((this.mockEnterpriseObjectIdentifier==null && other.getMockEnterpriseObjectIdentifier()==null) || 
             (this.mockEnterpriseObjectIdentifier!=null &&
              this.mockEnterpriseObjectIdentifier.equals(other.getMockEnterpriseObjectIdentifier()))) &&
            ((this.old==null && other.getOld()==null) || 
             (this.old!=null &&
              this.old.equals(other.getOld())));
        // Clears the guard so later comparisons run in full.
        __equalsCalc = null;
        return _equals;
    }

    /**
     * True while hashCode is running, so a nested call back into this object returns 0 instead of
     * recursing.
     */
    private boolean __hashCodeCalc = false;
    public synchronized int hashCode() {
        if (__hashCodeCalc) {
            return 0;
        }
        __hashCodeCalc = true;
        // Starts from ResultType's hash and adds each non-null field's hash, letting int addition
        // wrap. For example, a parent hash of 7 plus a customer hash of 10, with the other fields
        // null, gives 17. Null fields add nothing, which agrees with equals treating two nulls as
        // equal.
        int _hashCode = super.hashCode();
        if (getCustomer() != null) {
            _hashCode += getCustomer().hashCode();
        }
        if (getCustomerIdentifier() != null) {
            _hashCode += getCustomerIdentifier().hashCode();
        }
        if (getMockEnterpriseObject() != null) {
            _hashCode += getMockEnterpriseObject().hashCode();
        }
        if (getMockEnterpriseObjectIdentifier() != null) {
            _hashCode += getMockEnterpriseObjectIdentifier().hashCode();
        }
        if (getOld() != null) {
            _hashCode += getOld().hashCode();
        }
        // Reset so the next call computes again; the hash is not cached.
        __hashCodeCalc = false;
        return _hashCode;
    }

    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(UpdateType.updateTypeClass == null ? (UpdateType.updateTypeClass = classForName("com.pelbetor.orx.types.UpdateType")) : UpdateType.updateTypeClass, true);

    static {
        // Each ElementDesc maps one Java property to an element in the types namespace. minOccurs
        // 0 lets the element be absent, and nillable false rules out an explicit nil. XML type
        // names beginning with '>' denote anonymous types: '>UpdateType>old' is the type of the
        // old element inside UpdateType, and UpdateTypeOld declares that type as its own.
        typeDesc.setXmlType(new QName("http://orx.pelbetor.com/types", "UpdateType"));
        // A new ElementDesc is made for each field because the previous one has already been
        // handed to addFieldDesc.
        org.apache.axis.description.ElementDesc elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customer");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "customer"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", ">customer"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("customerIdentifier");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "customerIdentifier"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", ">customerIdentifier"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObject");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObject"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", "EnterpriseObjectType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("mockEnterpriseObjectIdentifier");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "mockEnterpriseObjectIdentifier"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", "EnterpriseObjectIdentifierType"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
        elemField = new org.apache.axis.description.ElementDesc();
        elemField.setFieldName("old");
        elemField.setXmlName(new QName("http://orx.pelbetor.com/types", "old"));
        elemField.setXmlType(new QName("http://orx.pelbetor.com/types", ">UpdateType>old"));
        elemField.setMinOccurs(0);
        elemField.setNillable(false);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor. It was built with the flag set to true, which lets field
        // lookups also search ResultType's metadata.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Builds a new BeanSerializer on every call, bound to this class's typeDesc; mechType is
        // not used.
        return 
          new org.apache.axis.encoding.ser.BeanSerializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        // Counterpart deserializer, using the same typeDesc to match incoming elements to
        // properties.
        return 
          new org.apache.axis.encoding.ser.BeanDeserializer(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Read by the typeDesc initializer while it is still null, so classForName runs once during
     * class initialization.
     */
    static Class updateTypeClass;

    /**
     * Converts ClassNotFoundException to NoClassDefFoundError so the static field initializer can
     * call this without a try block.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
