package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PostalAddressContactMechType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressContactMechTypeImpl extends ContactMechanismTypeImpl implements PostalAddressContactMechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PostalCode;
    protected String _CountryName;
    protected ListImpl _StreetAddressParsed;
    protected ListImpl _StreetAddress;
    protected String _StateOrProvinceName;
    protected String _LocalityName;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class postalAddressContactMechTypeClass;
    static java.lang.Class streetAddressParsedTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass == null) ? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.PostalAddressContactMechType")) : com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     */
    public String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(String value) {
        _PostalCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     */
    public String getCountryName() {
        return _CountryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     */
    public void setCountryName(String value) {
        _CountryName = value;
    }

    protected ListImpl _getStreetAddressParsed() {
        if (_StreetAddressParsed == null) {
            _StreetAddressParsed = new ListImpl(new ArrayList());
        }
        return _StreetAddressParsed;
    }

    public List getStreetAddressParsed() {
        return this._getStreetAddressParsed();
    }

    protected ListImpl _getStreetAddress() {
        if (_StreetAddress == null) {
            _StreetAddress = new ListImpl(new ArrayList());
        }
        return _StreetAddress;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * <p>
     * This property should be treated as a List. For example, to add a new
     * item, do as follows:
     * <pre>
     *    getStreetAddress()
     *        .add(newItem);
     * </pre>
     * 
     * <p>
     * To remove items, invoke the <code>remove</code>
     * method on the List object that is returned by the getter.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List getStreetAddress() {
        return this._getStreetAddress();
    }

    /**
     * Gets the value of the stateOrProvinceName property.
     * 
     */
    public String getStateOrProvinceName() {
        return _StateOrProvinceName;
    }

    /**
     * Sets the value of the stateOrProvinceName property.
     * 
     */
    public void setStateOrProvinceName(String value) {
        _StateOrProvinceName = value;
    }

    /**
     * Gets the value of the localityName property.
     * 
     */
    public String getLocalityName() {
        return _LocalityName;
    }

    /**
     * Sets the value of the localityName property.
     * 
     */
    public void setLocalityName(String value) {
        _LocalityName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeBody(context);
        while (idx3 != len3) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddress");
            int idx_3 = idx3;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx3;
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _StreetAddress.get(idx3 ++)), "StreetAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddressParsed");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _StreetAddressParsed.get(idx_0 ++)), "StreetAddressParsed");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _StreetAddressParsed.get(idx_1 ++)), "StreetAddressParsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StreetAddressParsed.get(idx2 ++)), "StreetAddressParsed");
            context.endElement();
        }
        if (_LocalityName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "localityName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_LocalityName, "LocalityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateOrProvinceName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "stateOrProvinceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_StateOrProvinceName, "StateOrProvinceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostalCode!= null) {
            context.startElement("http://orx.pelbetor.com/types", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_PostalCode, "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "countryName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_CountryName, "CountryName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeAttributes(context);
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeURIs(context);
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass == null)? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.PostalAddressContactMechType")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011j"
+"ava.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.gramm"
+"ar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv"
+"/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002d"
+"tt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dL"
+"com/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype"
+".xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.d"
+"atatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000\u001dhttp://orx.pelbetor.com/typest\u0000\u0011StreetAddres"
+"sTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcesso"
+"r\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtom"
+"icType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 t\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringq"
+"\u0000~\u0000(\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000.q\u0000~\u0000$sq\u0000~\u0000"
+"\rppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000"
+"\u0002L\u0000\tnameClassq\u0000~\u0000\u0015xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0019ppsr\u0000\"com.sun.msv.dataty"
+"pe.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0005QNamesr\u00005com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'"
+"q\u0000~\u00000sq\u0000~\u00001q\u0000~\u00009q\u0000~\u0000-sr\u0000#com.sun.msv.grammar.SimpleNameClass"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xr\u0000\u001dcom.sun."
+"msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.or"
+"g/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u0000Csq\u0000~\u0000=t\u0000\rstree"
+"tAddressq\u0000~\u0000$q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\u0014pp\u0000sq\u0000~\u0000\rppsq\u0000~\u0000\u000fq\u0000~\u0000\u0013psq\u0000~\u00004q\u0000~\u0000\u0013psr\u00002com.sun.msv.gram"
+"mar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Dpsr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>q\u0000~\u0000Csq\u0000~\u0000"
+"=t\u0000-com.pelbetor.orx.jaxb.StreetAddressParsedTypet\u0000+http://j"
+"ava.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013pq\u0000~\u00006"
+"q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0013streetAddressParsedq\u0000~\u0000$q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~"
+"\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0013pq\u0000~\u0000,q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000.q\u0000~\u0000-sq\u0000~\u0000"
+"\rppsq\u0000~\u00004q\u0000~\u0000\u0013pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\flocalityNameq\u0000~\u0000$q\u0000~\u0000"
+"Csq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsr\u0000)com.sun.msv.dataty"
+"pe.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set"
+";xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFac"
+"et\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~"
+"\u0000\u001fL\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L"
+"\u0000\tfacetNameq\u0000~\u0000!xq\u0000~\u0000 q\u0000~\u0000$t\u0000\bUSStatesq\u0000~\u0000;\u0000\u0000sr\u0000\"com.sun.msv"
+".datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000)q\u0000~\u0000-t\u0000\u0005tokenq\u0000~\u0000;\u0001q"
+"\u0000~\u0000ot\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0080?@"
+"\u0000\u0000\u0000\u0000\u0000>t\u0000\u0002DEt\u0000\u0002HIt\u0000\u0002PRt\u0000\u0002TXt\u0000\u0002PWt\u0000\u0002MAt\u0000\u0002MDt\u0000\u0002IAt\u0000\u0002MEt\u0000\u0002IDt\u0000\u0002M"
+"Ht\u0000\u0002MIt\u0000\u0002UTt\u0000\u0002AAt\u0000\u0002MNt\u0000\u0002MOt\u0000\u0002ILt\u0000\u0002MPt\u0000\u0002AEt\u0000\u0002INt\u0000\u0002MSt\u0000\u0002MTt\u0000\u0002A"
+"Kt\u0000\u0002ALt\u0000\u0002VAt\u0000\u0002APt\u0000\u0002ARt\u0000\u0002ASt\u0000\u0002VIt\u0000\u0002NCt\u0000\u0002NDt\u0000\u0002NEt\u0000\u0002RIt\u0000\u0002AZt\u0000\u0002N"
+"Ht\u0000\u0002NJt\u0000\u0002VTt\u0000\u0002NMt\u0000\u0002FLt\u0000\u0002FMt\u0000\u0002NVt\u0000\u0002WAt\u0000\u0002NYt\u0000\u0002SCt\u0000\u0002SDt\u0000\u0002WIt\u0000\u0002O"
+"Ht\u0000\u0002GAt\u0000\u0002OKt\u0000\u0002CAt\u0000\u0002WVt\u0000\u0002WYt\u0000\u0002ORt\u0000\u0002KSt\u0000\u0002COt\u0000\u0002GUt\u0000\u0002KYt\u0000\u0002CTt\u0000\u0002P"
+"At\u0000\u0002LAt\u0000\u0002TNt\u0000\u0002DCxq\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000mq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013pq\u0000"
+"~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u0013stateOrProvinceNameq\u0000~\u0000$q\u0000~\u0000Csq\u0000~\u0000\rpps"
+"q\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$t\u0000\u000ePostalCodeTypeq\u0000~\u0000"
+";q\u0000~\u0000o\u0000\u0000\u0000\u0000q\u0000~\u00000sq\u0000~\u00001q\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013pq\u0000~\u00006q\u0000~\u0000"
+"?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\npostalCodeq\u0000~\u0000$q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~\u0000\u0014q\u0000~\u0000\u0013p\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000\u0019ppsq\u0000~\u0000\u001dq\u0000~\u0000$t\u0000\u000fCountryCodeTypeq\u0000~\u0000;q\u0000~\u0000o\u0000\u0000\u0000\u0000q\u0000~\u00000"
+"sq\u0000~\u00001q\u0000~\u0000pq\u0000~\u0000$sq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013pq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000Csq\u0000~\u0000=t\u0000\u000b"
+"countryNameq\u0000~\u0000$q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013psq\u0000~\u0000\u0019ppsr\u0000!com.sun"
+".msv.datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatyp"
+"e.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000*q\u0000~\u0000-t\u0000\u0004dateq\u0000~\u0000;q\u0000~\u0000"
+"0sq\u0000~\u00001q\u0000~\u0000\u00d3q\u0000~\u0000-sq\u0000~\u0000=t\u0000\bfromDatet\u0000\u0000q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000"
+"\u0013pq\u0000~\u0000\u00cfsq\u0000~\u0000=t\u0000\u0006toDateq\u0000~\u0000\u00d7q\u0000~\u0000Csq\u0000~\u0000\rppsq\u0000~\u00004q\u0000~\u0000\u0013psq\u0000~\u0000\u0019pp"
+"sq\u0000~\u0000gq\u0000~\u0000$t\u0000\u000eContactUseTypeq\u0000~\u0000;\u0000\u0000q\u0000~\u0000oq\u0000~\u0000oq\u0000~\u0000qsq\u0000~\u0000rw\f\u0000\u0000"
+"\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0007Billingt\u0000\u0004Workt\u0000\bShippingt\u0000\u0004Homexq\u0000~\u00000sq\u0000~\u00001q\u0000~"
+"\u0000\u00e0q\u0000~\u0000$sq\u0000~\u0000=t\u0000\u0005usageq\u0000~\u0000\u00d7q\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000!\u0001pq\u0000~\u0000\u0018q\u0000~\u0000\u0005q\u0000~\u0000Jq\u0000"
+"~\u0000\bq\u0000~\u0000Zq\u0000~\u0000\\q\u0000~\u0000\u00c4q\u0000~\u0000\u00dcq\u0000~\u0000\u000bq\u0000~\u0000Lq\u0000~\u0000\nq\u0000~\u0000Hq\u0000~\u00003q\u0000~\u0000Vq\u0000~\u0000\u0011q\u0000"
+"~\u0000_q\u0000~\u0000\u00b3q\u0000~\u0000cq\u0000~\u0000\u00beq\u0000~\u0000\tq\u0000~\u0000\u00c9q\u0000~\u0000\u00d8q\u0000~\u0000\u00b9q\u0000~\u0000eq\u0000~\u0000\u000eq\u0000~\u0000\u00c2q\u0000~\u0000\u00cdq\u0000"
+"~\u0000Gq\u0000~\u0000Mq\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000\u00b7q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16:
                        if (("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  15:
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  17:
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("fromDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("toDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("usage" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  14:
                            eatText3(value);
                            state = 15;
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "fromDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "toDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  2:
                            eatText5(value);
                            state = 3;
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            eatText2(value);
                            state = 9;
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  5:
                            eatText4(value);
                            state = 6;
                            return ;
                        case  11:
                            eatText1(value);
                            state = 12;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CountryName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PostalCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getStreetAddress().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _StateOrProvinceName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _LocalityName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
