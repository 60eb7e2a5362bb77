/**
 * GenderType.java
 *
 * This file was auto-generated from WSDL
 * by the Apache Axis 1.4 Apr 22, 2006 (06:55:48 PDT) WSDL2Java emitter.
 */

package com.pelbetor.orx.types;

/**
 * Holds a fixed set of three instances, one for each allowed Token. Each instance is stored in
 * _table_ under its Token, and callers reach them through the constants or fromValue/fromString
 * rather than the protected constructor.
 */
public class GenderType implements java.io.Serializable {
    private org.apache.axis.types.Token _value_;
    /**
     * This map must stay declared above the three GenderType constants. Static initializers run in
     * textual order and the constructor writes into this map, so moving it below them would make
     * class initialization fail with a NullPointerException.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    // Constructor
    protected GenderType(org.apache.axis.types.Token value) {
        _value_ = value;
        // Registering here is what lets fromValue and readResolve map a Token back to its one
        // shared instance. A second instance built with an equal Token would replace the first
        // entry in the map.
        _table_.put(_value_,this);
    }

    public static final org.apache.axis.types.Token _Male = new org.apache.axis.types.Token("Male");
    public static final org.apache.axis.types.Token _Female = new org.apache.axis.types.Token("Female");
    public static final org.apache.axis.types.Token _Unknown = new org.apache.axis.types.Token("Unknown");
    /**
     * These constants are built after _table_ and the three Token constants exist, so each
     * constructor call registers a non-null key.
     */
    public static final GenderType Male = new GenderType(_Male);
    public static final GenderType Female = new GenderType(_Female);
    public static final GenderType Unknown = new GenderType(_Unknown);
    public org.apache.axis.types.Token getValue() { return _value_;}
    public static GenderType fromValue(org.apache.axis.types.Token value)
          throws java.lang.IllegalArgumentException {
        // The lookup depends on Token's equals and hashCode matching a newly built Token against
        // the stored one.
        GenderType enumeration = (GenderType)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    public static GenderType fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        try {
            // Any failure turns into an IllegalArgumentException with no message. This covers the
            // Token constructor rejecting the string as well as a lookup for a string that is not
            // one of the three stored values.
            return fromValue(new org.apache.axis.types.Token(value));
        } catch (Exception e) {
            throw new java.lang.IllegalArgumentException();
        }
    }
    /**
     * Identity comparison is enough because each value has exactly one instance, and readResolve
     * keeps that true after deserialization.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_.toString();}
    /**
     * Swaps a deserialized copy for the registered instance so that == comparisons keep working. A
     * value that is not in the table throws IllegalArgumentException.
     */
    public java.lang.Object readResolve() throws java.io.ObjectStreamException { return fromValue(_value_);}
    public static org.apache.axis.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Axis obtains the enumeration serializer and deserializer through these static hooks;
        // mechType is not used.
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
        new org.apache.axis.description.TypeDesc(GenderType.class);

    static {
        typeDesc.setXmlType(new javax.xml.namespace.QName("http://orx.pelbetor.com/types", "GenderType"));
    }
    /**
     * Return type metadata object
     */
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

}
