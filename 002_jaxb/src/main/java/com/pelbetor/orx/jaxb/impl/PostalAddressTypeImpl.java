package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PostalAddressType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressTypeImpl implements PostalAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PostalCode;
    protected String _CountryName;
    protected ListImpl _StreetAddressParsed;
    protected ListImpl _StreetAddress;
    protected String _StateOrProvinceName;
    protected String _LocalityName;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass == null) ?
        (com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):
        com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class postalAddressTypeClass;
    static Class streetAddressParsedTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (postalAddressTypeClass == null) ?
            (postalAddressTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.PostalAddressType")):
            postalAddressTypeClass;
    }

    public java.lang.String getPostalCode() {
        return this._PostalCode;
    }

    public void setPostalCode(java.lang.String value) {
        this._PostalCode = value;
    }

    public java.lang.String getCountryName() {
        return this._CountryName;
    }

    public void setCountryName(java.lang.String value) {
        this._CountryName = value;
    }

    protected ListImpl _getStreetAddressParsed() {
        if (_StreetAddressParsed == null) {
            _StreetAddressParsed = new ListImpl(new java.util.ArrayList());
        }
        return _StreetAddressParsed;
    }

    public java.util.List getStreetAddressParsed() {
        return this._getStreetAddressParsed();
    }

    protected ListImpl _getStreetAddress() {
        if (_StreetAddress == null) {
            _StreetAddress = new ListImpl(new java.util.ArrayList());
        }
        return _StreetAddress;
    }

    public java.util.List getStreetAddress() {
        return this._getStreetAddress();
    }

    public java.lang.String getStateOrProvinceName() {
        return this._StateOrProvinceName;
    }

    public void setStateOrProvinceName(java.lang.String value) {
        this._StateOrProvinceName = value;
    }

    public java.lang.String getLocalityName() {
        return this._LocalityName;
    }

    public void setLocalityName(java.lang.String value) {
        this._LocalityName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostalAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddress");
            int uriIdx = idx_7;
            try {
                uriIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx = idx_7;
            try {
                attIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._StreetAddress.get(idx_7 ++)), "StreetAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_6 != len_5) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddressParsed");
            int parsedUriIdx = idx_6;
            context.childAsURIs(((JAXBObject) this._StreetAddressParsed.get(parsedUriIdx++)), "StreetAddressParsed");
            context.endNamespaceDecls();
            int parsedAttIdx = idx_6;
            context.childAsAttributes(((JAXBObject) this._StreetAddressParsed.get(parsedAttIdx++)), "StreetAddressParsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StreetAddressParsed.get(idx_6 ++)), "StreetAddressParsed");
            context.endElement();
        }
        if (this._LocalityName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "localityName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._LocalityName, "LocalityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StateOrProvinceName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "stateOrProvinceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StateOrProvinceName, "StateOrProvinceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PostalCode!= null) {
            context.startElement("http://orx.pelbetor.com/types", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PostalCode, "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CountryName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "countryName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CountryName, "CountryName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_5) {
            idx_6 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_5) {
            idx_6 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (postalAddressTypeClass == null)?(postalAddressTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.PostalAddressType")):postalAddressTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom."
+"sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv."
+"grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.Unary"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee"
+"\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.su"
+"n.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatyp"
+"e/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringP"
+"air;xq\u0000~\u0000\u0003ppsr\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;x"
+"r\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fname"
+"spaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u001dhttp://o"
+"rx.pelbetor.com/typest\u0000\u0011StreetAddressTypesr\u00005com.sun.msv.dat"
+"atype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000#com.su"
+"n.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dt\u0000 http:/"
+"/www.w3.org/2001/XMLSchemat\u0000\u0006stringq\u0000~\u0000%\u0001\u0000\u0000\u0000\u0000sr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010p"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL"
+"\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000+q\u0000~\u0000!sq\u0000~\u0000\nppsr\u0000 com.sun.msv.gramm"
+"ar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003"
+"q\u0000~\u0000\u0010psq\u0000~\u0000\u0016ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\'q\u0000~\u0000*t\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpac"
+"eProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u00006q\u0000~\u0000*sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanc"
+"esr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u0000@sq\u0000~\u0000:t\u0000\rstreetAddressq\u0000~\u0000!q\u0000~\u0000@sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000\fq\u0000~\u0000\u0010psq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000\fq\u0000"
+"~\u0000\u0010psq\u0000~\u00001q\u0000~\u0000\u0010psr\u00002com.sun.msv.grammar.Expression$AnyString"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000Apsr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000;q\u0000~\u0000@sq\u0000~\u0000:t\u0000-com.pelbetor.orx.jax"
+"b.StreetAddressParsedTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\nppsq\u0000~\u00001q\u0000~\u0000\u0010pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013stree"
+"tAddressParsedq\u0000~\u0000!q\u0000~\u0000@sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q"
+"\u0000~\u0000\u0010pq\u0000~\u0000)q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000+q\u0000~\u0000*sq\u0000~\u0000\nppsq\u0000~\u00001q\u0000~\u0000\u0010pq\u0000~\u00003q\u0000~\u0000"
+"<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\flocalityNameq\u0000~\u0000!q\u0000~\u0000@sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatyp"
+"e.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun"
+".msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixe"
+"dZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001cL\u0000\fconcreteTypet\u0000\'Lcom"
+"/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dq\u0000"
+"~\u0000!t\u0000\bUSStatesq\u0000~\u00008\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000*t\u0000\u0005tokenq\u0000~\u00008\u0001q\u0000~\u0000lt\u0000\u000benumerationsr\u0000\u0011ja"
+"va.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0080?@\u0000\u0000\u0000\u0000\u0000>t\u0000\u0002DEt\u0000\u0002HIt\u0000\u0002PRt\u0000\u0002"
+"TXt\u0000\u0002PWt\u0000\u0002MAt\u0000\u0002MDt\u0000\u0002IAt\u0000\u0002MEt\u0000\u0002IDt\u0000\u0002MHt\u0000\u0002MIt\u0000\u0002UTt\u0000\u0002AAt\u0000\u0002MNt\u0000\u0002"
+"MOt\u0000\u0002ILt\u0000\u0002MPt\u0000\u0002AEt\u0000\u0002INt\u0000\u0002MSt\u0000\u0002MTt\u0000\u0002AKt\u0000\u0002ALt\u0000\u0002VAt\u0000\u0002APt\u0000\u0002ARt\u0000\u0002"
+"ASt\u0000\u0002VIt\u0000\u0002NCt\u0000\u0002NDt\u0000\u0002NEt\u0000\u0002RIt\u0000\u0002AZt\u0000\u0002NHt\u0000\u0002NJt\u0000\u0002VTt\u0000\u0002NMt\u0000\u0002FLt\u0000\u0002"
+"FMt\u0000\u0002NVt\u0000\u0002WAt\u0000\u0002NYt\u0000\u0002SCt\u0000\u0002SDt\u0000\u0002WIt\u0000\u0002OHt\u0000\u0002GAt\u0000\u0002OKt\u0000\u0002CAt\u0000\u0002WVt\u0000\u0002"
+"WYt\u0000\u0002ORt\u0000\u0002KSt\u0000\u0002COt\u0000\u0002GUt\u0000\u0002KYt\u0000\u0002CTt\u0000\u0002PAt\u0000\u0002LAt\u0000\u0002TNt\u0000\u0002DCxq\u0000~\u0000-sq"
+"\u0000~\u0000.q\u0000~\u0000jq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u00001q\u0000~\u0000\u0010pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u0013st"
+"ateOrProvinceNameq\u0000~\u0000!q\u0000~\u0000@sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!t\u0000\u000ePostalCodeTypeq\u0000~\u00008q\u0000~\u0000l\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~"
+"\u0000mq\u0000~\u0000!sq\u0000~\u0000\nppsq\u0000~\u00001q\u0000~\u0000\u0010pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\npostalCod"
+"eq\u0000~\u0000!q\u0000~\u0000@sq\u0000~\u0000\nppsq\u0000~\u0000\u0011q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016ppsq\u0000~\u0000\u001aq\u0000~\u0000!t"
+"\u0000\u000fCountryCodeTypeq\u0000~\u00008q\u0000~\u0000l\u0000\u0000\u0000\u0000q\u0000~\u0000-sq\u0000~\u0000.q\u0000~\u0000mq\u0000~\u0000!sq\u0000~\u0000\npp"
+"sq\u0000~\u00001q\u0000~\u0000\u0010pq\u0000~\u00003q\u0000~\u0000<q\u0000~\u0000@sq\u0000~\u0000:t\u0000\u000bcountryNameq\u0000~\u0000!q\u0000~\u0000@sr\u0000"
+"\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/"
+"Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun"
+".msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\r"
+"streamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool"
+";xp\u0000\u0000\u0000\u001b\u0001pq\u0000~\u0000\u0015q\u0000~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000\u00c1q\u0000~\u0000\bq\u0000~\u0000Iq\u0000~\u0000\u0007q\u0000~\u0000Eq"
+"\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000\u000eq\u0000~\u0000\\q\u0000~\u0000\u00b0q\u0000~\u0000`q\u0000~\u0000\u00bbq\u0000~\u0000\u0006q\u0000~\u0000\u00c6q\u0000~\u0000\u00b6q\u0000~\u0000bq\u0000~\u0000\u000bq"
+"\u0000~\u0000\u00bfq\u0000~\u0000Dq\u0000~\u0000Jq\u0000~\u0000\tq\u0000~\u0000\u00b4x"))
            ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PostalAddressTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        if (("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            eatText5(value);
                            state = 16;
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._PostalCode = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._StateOrProvinceName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._CountryName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._LocalityName = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._getStreetAddress().add(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
