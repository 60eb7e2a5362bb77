/*
 * Defines a closed set of two-letter code values for an Axis-mapped XML enumeration, with one
 * shared instance per code. Each public USStates constant is built from its matching Token
 * constant. The constructor registers each instance in a static map keyed by token, so fromValue
 * and fromString return that same instance rather than a new one. Because instances are shared,
 * equals compares identity, and readResolve swaps deserialized copies back to the registered
 * instance. The static serializer, deserializer and typeDesc members give Axis the XML type name
 * and enum handlers used to read and write the value.
 */
package com.pelbetor.orx.types;

import java.io.ObjectStreamException;
import java.io.Serializable;
import java.util.HashMap;

import javax.xml.namespace.QName;

import org.apache.axis.types.Token;

public class USStates  implements Serializable {
    /**
     * The token this instance stands for. It is set once in the constructor and serves as the map
     * key, the string form and the lookup key after deserialization.
     */
    private Token _value_;
    /**
     * Maps each token to its registered instance. Static initializers run in text order and each
     * constructor puts into this map, so it must stay declared above the instance constants;
     * placed below them, it would still be null and class loading would fail with a
     * NullPointerException.
     */
    private static HashMap _table_ = new HashMap();

    // Constructor
    protected USStates(Token value) {
        _value_ = value;
        // HashMap.put replaces an existing entry. A second instance built with an equal token
        // would therefore become the one fromValue returns, and the first would no longer be
        // found.
        _table_.put(_value_,this);
    }

    /**
     * Wire text for each code. These tokens sit above the instances so they are already set when
     * the instance constructors read them; otherwise the instances would be registered under a
     * null key.
     */
    public static final Token _AL = new Token("AL");
    public static final Token _AK = new Token("AK");
    public static final Token _AS = new Token("AS");
    public static final Token _AZ = new Token("AZ");
    public static final Token _AR = new Token("AR");
    public static final Token _CA = new Token("CA");
    public static final Token _CO = new Token("CO");
    public static final Token _CT = new Token("CT");
    public static final Token _DE = new Token("DE");
    public static final Token _DC = new Token("DC");
    public static final Token _FM = new Token("FM");
    public static final Token _FL = new Token("FL");
    public static final Token _GA = new Token("GA");
    public static final Token _GU = new Token("GU");
    public static final Token _HI = new Token("HI");
    public static final Token _ID = new Token("ID");
    public static final Token _IL = new Token("IL");
    public static final Token _IN = new Token("IN");
    public static final Token _IA = new Token("IA");
    public static final Token _KS = new Token("KS");
    public static final Token _KY = new Token("KY");
    public static final Token _LA = new Token("LA");
    public static final Token _ME = new Token("ME");
    public static final Token _MH = new Token("MH");
    public static final Token _MD = new Token("MD");
    public static final Token _MA = new Token("MA");
    public static final Token _MI = new Token("MI");
    public static final Token _MN = new Token("MN");
    public static final Token _MS = new Token("MS");
    public static final Token _MO = new Token("MO");
    public static final Token _MT = new Token("MT");
    public static final Token _NE = new Token("NE");
    public static final Token _NV = new Token("NV");
    public static final Token _NH = new Token("NH");
    public static final Token _NJ = new Token("NJ");
    public static final Token _NM = new Token("NM");
    public static final Token _NY = new Token("NY");
    public static final Token _NC = new Token("NC");
    public static final Token _ND = new Token("ND");
    public static final Token _MP = new Token("MP");
    public static final Token _OH = new Token("OH");
    public static final Token _OK = new Token("OK");
    public static final Token _OR = new Token("OR");
    public static final Token _PW = new Token("PW");
    public static final Token _PA = new Token("PA");
    public static final Token _PR = new Token("PR");
    public static final Token _RI = new Token("RI");
    public static final Token _SC = new Token("SC");
    public static final Token _SD = new Token("SD");
    public static final Token _TN = new Token("TN");
    public static final Token _TX = new Token("TX");
    public static final Token _UT = new Token("UT");
    public static final Token _VT = new Token("VT");
    public static final Token _VI = new Token("VI");
    public static final Token _VA = new Token("VA");
    public static final Token _WA = new Token("WA");
    public static final Token _WV = new Token("WV");
    public static final Token _WI = new Token("WI");
    public static final Token _WY = new Token("WY");
    public static final Token _AE = new Token("AE");
    public static final Token _AP = new Token("AP");
    public static final Token _AA = new Token("AA");
    /**
     * Each shared instance is created once during class initialization and registered by its
     * constructor. These are what fromValue returns unless more are made through the protected
     * constructor.
     */
    public static final USStates AL = new USStates(_AL);
    public static final USStates AK = new USStates(_AK);
    public static final USStates AS = new USStates(_AS);
    public static final USStates AZ = new USStates(_AZ);
    public static final USStates AR = new USStates(_AR);
    public static final USStates CA = new USStates(_CA);
    public static final USStates CO = new USStates(_CO);
    public static final USStates CT = new USStates(_CT);
    public static final USStates DE = new USStates(_DE);
    public static final USStates DC = new USStates(_DC);
    public static final USStates FM = new USStates(_FM);
    public static final USStates FL = new USStates(_FL);
    public static final USStates GA = new USStates(_GA);
    public static final USStates GU = new USStates(_GU);
    public static final USStates HI = new USStates(_HI);
    public static final USStates ID = new USStates(_ID);
    public static final USStates IL = new USStates(_IL);
    public static final USStates IN = new USStates(_IN);
    public static final USStates IA = new USStates(_IA);
    public static final USStates KS = new USStates(_KS);
    public static final USStates KY = new USStates(_KY);
    public static final USStates LA = new USStates(_LA);
    public static final USStates ME = new USStates(_ME);
    public static final USStates MH = new USStates(_MH);
    public static final USStates MD = new USStates(_MD);
    public static final USStates MA = new USStates(_MA);
    public static final USStates MI = new USStates(_MI);
    public static final USStates MN = new USStates(_MN);
    public static final USStates MS = new USStates(_MS);
    public static final USStates MO = new USStates(_MO);
    public static final USStates MT = new USStates(_MT);
    public static final USStates NE = new USStates(_NE);
    public static final USStates NV = new USStates(_NV);
    public static final USStates NH = new USStates(_NH);
    public static final USStates NJ = new USStates(_NJ);
    public static final USStates NM = new USStates(_NM);
    public static final USStates NY = new USStates(_NY);
    public static final USStates NC = new USStates(_NC);
    public static final USStates ND = new USStates(_ND);
    public static final USStates MP = new USStates(_MP);
    public static final USStates OH = new USStates(_OH);
    public static final USStates OK = new USStates(_OK);
    public static final USStates OR = new USStates(_OR);
    public static final USStates PW = new USStates(_PW);
    public static final USStates PA = new USStates(_PA);
    public static final USStates PR = new USStates(_PR);
    public static final USStates RI = new USStates(_RI);
    public static final USStates SC = new USStates(_SC);
    public static final USStates SD = new USStates(_SD);
    public static final USStates TN = new USStates(_TN);
    public static final USStates TX = new USStates(_TX);
    public static final USStates UT = new USStates(_UT);
    public static final USStates VT = new USStates(_VT);
    public static final USStates VI = new USStates(_VI);
    public static final USStates VA = new USStates(_VA);
    public static final USStates WA = new USStates(_WA);
    public static final USStates WV = new USStates(_WV);
    public static final USStates WI = new USStates(_WI);
    public static final USStates WY = new USStates(_WY);
    public static final USStates AE = new USStates(_AE);
    public static final USStates AP = new USStates(_AP);
    public static final USStates AA = new USStates(_AA);

    public Token getValue() { return _value_;}
    /**
     * Returns the registered instance itself, so callers can compare the result with ==. A null or
     * unregistered token finds no entry and raises IllegalArgumentException. The match depends on
     * Token equality following the token text.
     */
    public static USStates fromValue(Token value)
          throws IllegalArgumentException {
        USStates enumeration = (USStates)
            _table_.get(value);
        if (enumeration==null) throw new IllegalArgumentException();
        return enumeration;
    }
    /**
     * Any exception from building the token or from the lookup becomes a new
     * IllegalArgumentException with no message or cause. For example, "CA" returns CA, while "ca"
     * finds no entry and throws.
     */
    public static USStates fromString(String value)
          throws IllegalArgumentException {
        try {
            return fromValue(new Token(value));
        } catch (Exception e) {
            throw new IllegalArgumentException();
        }
    }
    /**
     * Identity is enough here because fromValue and readResolve always hand out the registered
     * instance.
     */
    public boolean equals(Object obj) {return (obj == this);}
    /**
     * Hashes the token text, which is fixed per instance and therefore consistent with identity
     * equality. For example, "CA" gives 67 * 31 + 65 = 2142.
     */
    public int hashCode() { return toString().hashCode();}
    public String toString() { return _value_.toString();}
    /**
     * Java serialization calls this after reading an object: the copy just read is replaced by the
     * registered instance for its token. An unknown token makes fromValue throw
     * IllegalArgumentException out of the read.
     */
    public Object readResolve() throws ObjectStreamException { return fromValue(_value_);}
    /**
     * Builds a new Axis enum serializer for the given Java and XML types on every call; mechType
     * is not used.
     */
    public static org.apache.axis.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumSerializer(
            _javaType, _xmlType);
    }
    /**
     * Counterpart of getSerializer, building an Axis enum deserializer; mechType is again unused.
     */
    public static org.apache.axis.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new org.apache.axis.encoding.ser.EnumDeserializer(
            _javaType, _xmlType);
    }
    // Type metadata
    private static org.apache.axis.description.TypeDesc typeDesc = new org.apache.axis.description.TypeDesc(USStates.typeClass == null ? (USStates.typeClass = classForName("com.pelbetor.orx.types.USStates")) : USStates.typeClass);

    static {
        // typeClass is declared further down but still holds its default null when typeDesc is
        // built, so the initializer always calls classForName.
        typeDesc.setXmlType(new QName("http://orx.pelbetor.com/types", "USStates"));
    }
    public static org.apache.axis.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    static Class typeClass;

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so the method can be
     * called from a static field initializer, which cannot throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
