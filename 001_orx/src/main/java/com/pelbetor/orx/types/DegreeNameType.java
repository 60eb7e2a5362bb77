/**
 * DegreeNameType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Each allowed degree name has a single instance, built by the static constants below; because the
 * constructor is protected, outside code reaches instances through those constants, fromValue or
 * fromString.
 */
public class DegreeNameType implements java.io.Serializable {
    /**
     * The token this instance stands for; it is set once in the constructor and has no setter.
     */
    private org.apache.axis.types.Token _value_;
    /**
     * Registry from token to instance, shared by every instance; it must stay declared above the
     * constants, because static initializers run in textual order and each constant's constructor
     * writes into it.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected DegreeNameType(org.apache.axis.types.Token value) {
        _value_ = value;
        // Registering here is what lets fromValue map a token back to its constant; a later
        // instance built with an equal token would replace the earlier entry in the map.
        _table_.put(_value_,this);
    }

    public static final org.apache.axis.types.Token _MD = new org.apache.axis.types.Token("MD");
    public static final org.apache.axis.types.Token _DO = new org.apache.axis.types.Token("DO");
    public static final org.apache.axis.types.Token _DDS = new org.apache.axis.types.Token("DDS");
    public static final org.apache.axis.types.Token _PharmD = new org.apache.axis.types.Token("PharmD");
    public static final org.apache.axis.types.Token _RN = new org.apache.axis.types.Token("RN");
    public static final org.apache.axis.types.Token _NP = new org.apache.axis.types.Token("NP");
    public static final org.apache.axis.types.Token _PA = new org.apache.axis.types.Token("PA");
    public static final org.apache.axis.types.Token _PhD = new org.apache.axis.types.Token("PhD");
    /**
     * Creating each constant registers it, so once the class is initialized the registry holds
     * these eight entries.
     */
    public static final DegreeNameType MD = new DegreeNameType(_MD);
    public static final DegreeNameType DO = new DegreeNameType(_DO);
    public static final DegreeNameType DDS = new DegreeNameType(_DDS);
    public static final DegreeNameType PharmD = new DegreeNameType(_PharmD);
    public static final DegreeNameType RN = new DegreeNameType(_RN);
    public static final DegreeNameType NP = new DegreeNameType(_NP);
    public static final DegreeNameType PA = new DegreeNameType(_PA);
    public static final DegreeNameType PhD = new DegreeNameType(_PhD);
    public org.apache.axis.types.Token getValue() { return _value_;}
    /**
     * Returns the registered instance for the token, so the token of a constant yields that
     * constant; a token with no entry, null included, throws an IllegalArgumentException carrying
     * no message.
     */
    public static DegreeNameType fromValue(org.apache.axis.types.Token value)
          throws java.lang.IllegalArgumentException {
        DegreeNameType enumeration = (DegreeNameType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Any exception raised while wrapping the string or looking it up comes out as a bare
     * IllegalArgumentException, so callers cannot tell a malformed string from an unknown name.
     */
    public static DegreeNameType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        try {
            return fromValue(new org.apache.axis.types.Token(value));
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Identity is enough here because each value has one registered instance, and readResolve
     * keeps it that way after serialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashing the string value gives each constant a hash that stays the same across runs.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}
    /**
     * Java deserialization would otherwise make a fresh copy that fails the identity check in
     * equals; returning the registered constant instead keeps equality working, and an
     * unregistered value throws IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    /**
     * Returns the Axis enumeration serializer for the given Java and XML types; mechType is not
     * used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer, and mechType is likewise ignored.
     */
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
        new org.apache.axis.description.TypeDesc(DegreeNameType.class);

    static {
        // Binds this class to its schema type name so Axis can match it when mapping XML.
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "DegreeNameType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
