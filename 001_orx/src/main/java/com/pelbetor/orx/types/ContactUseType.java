/**
 * ContactUseType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Enumeration-style class whose values are the four constants below. Each constant is registered
 * in a static table keyed by its token, so values read back map to the same objects.
 */
public class ContactUseType implements java.io.Serializable {
    private org.apache.axis.types.Token _value_;
    /**
     * This must stay declared before the constants. Static initializers run top to bottom, and
     * each constant's constructor puts itself into this map, which would still be null if the map
     * were declared later.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected ContactUseType(org.apache.axis.types.Token value) {
        // Each new instance registers itself. A repeated token would replace the earlier entry in
        // the table.
        _value_ = value;
        _table_.put(_value_,this);
    }

    public static final org.apache.axis.types.Token _Home = new org.apache.axis.types.Token("Home");
    public static final org.apache.axis.types.Token _Work = new org.apache.axis.types.Token("Work");
    public static final org.apache.axis.types.Token _Billing = new org.apache.axis.types.Token("Billing");
    public static final org.apache.axis.types.Token _Shipping = new org.apache.axis.types.Token("Shipping");
    public static final ContactUseType Home = new ContactUseType(_Home);
    public static final ContactUseType Work = new ContactUseType(_Work);
    public static final ContactUseType Billing = new ContactUseType(_Billing);
    public static final ContactUseType Shipping = new ContactUseType(_Shipping);
    public org.apache.axis.types.Token getValue() { return _value_;}
    /**
     * Returns the registered instance for a token. An unknown token gives an
     * IllegalArgumentException with no message.
     */
    public static ContactUseType fromValue(org.apache.axis.types.Token value)
          throws java.lang.IllegalArgumentException {
        ContactUseType enumeration = (ContactUseType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Wraps the string in a Token and delegates to fromValue. For example, "Work" returns Work.
     * Any exception, including one from building the token, is rethrown as a bare
     * IllegalArgumentException, so the cause is dropped.
     */
    public static ContactUseType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        try {
            return fromValue(new org.apache.axis.types.Token(value));
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Identity comparison works here because every value is one of the shared constants, and
     * readResolve keeps that true after Java deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * The hash follows the token's text. Since each text has exactly one registered instance, this
     * stays consistent with identity equals.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}
    /**
     * Swaps a deserialized copy for the registered constant with the same token. A token that was
     * never registered makes this throw.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Uses Axis's enum serializer, which writes the instance's value, so no field metadata is
        // needed.
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc =
        new org.apache.axis.description.TypeDesc(ContactUseType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "ContactUseType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
