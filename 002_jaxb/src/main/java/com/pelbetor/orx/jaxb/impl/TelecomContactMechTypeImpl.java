package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.TelecomContactMechType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelecomContactMechTypeImpl extends ContactMechanismTypeImpl
    implements TelecomContactMechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected TelecomContactMechType.ParsedTelecomType _ParsedTelecom;
    protected TelecomContactMechType.FullTelecomType _FullTelecom;
    public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class telecomContactMechTypeClass;
    static Class fullTelecomTypeClass;
    static Class parsedTelecomTypeClass;
    static Class fullTelecomTypeImplClass;
    static Class parsedTelecomTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (telecomContactMechTypeClass == null)?(telecomContactMechTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType")):telecomContactMechTypeClass;
    }

    public TelecomContactMechType.ParsedTelecomType getParsedTelecom() {
        return _ParsedTelecom;
    }

    public void setParsedTelecom(TelecomContactMechType.ParsedTelecomType value) {
        _ParsedTelecom = value;
    }

    public TelecomContactMechType.FullTelecomType getFullTelecom() {
        return _FullTelecom;
    }

    public void setFullTelecom(TelecomContactMechType.FullTelecomType value) {
        _FullTelecom = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelecomContactMechTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_FullTelecom!= null)&&(_ParsedTelecom == null)) {
            context.startElement("http://orx.pelbetor.com/types", "fullTelecom");
            context.childAsURIs(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endElement();
        } else {
            if ((_FullTelecom == null)&&(_ParsedTelecom!= null)) {
                context.startElement("http://orx.pelbetor.com/types", "parsedTelecom");
                context.childAsURIs(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (telecomContactMechTypeClass == null)?(telecomContactMechTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType")):telecomContactMechTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (TelecomContactMechTypeImpl.schemaFragment == null) {
            TelecomContactMechTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000pps"
+"q\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.m"
+"sv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~"
+"\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.Expression$AnyStringEx"
+"pression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001psr\u0000 com.sun.msv.grammar.Any"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespace"
+"URIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000<com.pelbetor.orx.jaxb.TelecomContactMechTyp"
+"e.FullTelecomTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000"
+"\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv"
+".datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhit"
+"eSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 "
+"http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000"
+"~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://ww"
+"w.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000bfullTelecomt\u0000\u001d"
+"http://orx.pelbetor.com/typessq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000>com.pelbe"
+"tor.orx.jaxb.TelecomContactMechType.ParsedTelecomTypeq\u0000~\u0000$sq"
+"\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\rparsedTelecomq\u0000~\u0000?"
+"sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000!com.sun.msv.datatype.xsd.Dat"
+"eType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTyp"
+"e\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000,q\u0000~\u00001t\u0000\u0004dateq\u0000~\u00005q\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000Rq\u0000~\u00001sq\u0000~"
+"\u0000 t\u0000\bfromDatet\u0000\u0000q\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000Nsq\u0000~\u0000 t\u0000\u0006toDat"
+"eq\u0000~\u0000Vq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psq\u0000~\u0000\'ppsr\u0000)com.sun.msv.datat"
+"ype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Se"
+"t;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFa"
+"cet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000"
+")Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'"
+"Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000!xq\u0000~"
+"\u0000.q\u0000~\u0000?t\u0000\u000eContactUseTypeq\u0000~\u00005\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000,q\u0000~\u00001t\u0000\u0005tokenq\u0000~\u00005\u0001q\u0000~\u0000ht\u0000\u000be"
+"numerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000"
+"\u0007Billingt\u0000\u0004Workt\u0000\bShippingt\u0000\u0004Homexq\u0000~\u00007sq\u0000~\u00008q\u0000~\u0000eq\u0000~\u0000?sq\u0000~\u0000"
+" t\u0000\u0005usageq\u0000~\u0000Vq\u0000~\u0000\u001fsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Cl"
+"osedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash"
+"\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/"
+"grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\u000eq\u0000~\u0000Aq\u0000~\u0000\u0007q\u0000~\u0000\u0010q\u0000~\u0000Cq\u0000~\u0000"
+"%q\u0000~\u0000Hq\u0000~\u0000Lq\u0000~\u0000\tq\u0000~\u0000Wq\u0000~\u0000\u0005q\u0000~\u0000\u0013q\u0000~\u0000Dq\u0000~\u0000[q\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TelecomContactMechTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("fullTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 5;
                        return ;
                    }
                    if (("parsedTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        TelecomContactMechTypeImpl.this._FullTelecom = ((TelecomContactMechTypeImpl.FullTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.fullTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$FullTelecomTypeImpl")):TelecomContactMechTypeImpl.fullTelecomTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
                case  2 :
                    if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        TelecomContactMechTypeImpl.this._ParsedTelecom = ((TelecomContactMechTypeImpl.ParsedTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.parsedTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$ParsedTelecomTypeImpl")):TelecomContactMechTypeImpl.parsedTelecomTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        TelecomContactMechTypeImpl.this._ParsedTelecom = ((TelecomContactMechTypeImpl.ParsedTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.parsedTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$ParsedTelecomTypeImpl")):TelecomContactMechTypeImpl.parsedTelecomTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("parsedTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("fullTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("fromDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("toDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("usage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "fromDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "toDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "usage");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ParsedTelecomTypeImpl
        implements TelecomContactMechType.ParsedTelecomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Extension;
        protected int _Extension;
        protected String _CountryName;
        protected boolean has_Exchange;
        protected int _Exchange;
        protected boolean has_Areacode;
        protected int _Areacode;
        protected boolean has_Number;
        protected int _Number;
        protected boolean has_Country;
        protected int _Country;
        protected String _ServiceType;
        public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (TelecomContactMechTypeImpl.parsedTelecomTypeClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$ParsedTelecomType")):TelecomContactMechTypeImpl.parsedTelecomTypeClass;
        }

        public int getExtension() {
            return _Extension;
        }

        public void setExtension(int value) {
            _Extension = value;
            has_Extension = true;
        }

        public String getCountryName() {
            return _CountryName;
        }

        public void setCountryName(String value) {
            _CountryName = value;
        }

        public int getExchange() {
            return _Exchange;
        }

        public void setExchange(int value) {
            _Exchange = value;
            has_Exchange = true;
        }

        public int getAreacode() {
            return _Areacode;
        }

        public void setAreacode(int value) {
            _Areacode = value;
            has_Areacode = true;
        }

        public int getNumber() {
            return _Number;
        }

        public void setNumber(int value) {
            _Number = value;
            has_Number = true;
        }

        public int getCountry() {
            return _Country;
        }

        public void setCountry(int value) {
            _Country = value;
            has_Country = true;
        }

        public String getServiceType() {
            return _ServiceType;
        }

        public void setServiceType(String value) {
            _ServiceType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
            if (has_Country == true) {
                context.startElement("http://orx.pelbetor.com/types", "country");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Country), "Country");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://orx.pelbetor.com/types", "areacode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Areacode), "Areacode");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://orx.pelbetor.com/types", "exchange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Exchange), "Exchange");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://orx.pelbetor.com/types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Number), "Number");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (has_Extension == true) {
                context.startElement("http://orx.pelbetor.com/types", "extension");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Extension), "Extension");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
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
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ServiceType!= null) {
                context.startElement("http://orx.pelbetor.com/types", "serviceType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceType, "ServiceType");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
        }

        public Class getPrimaryInterface() {
            return (TelecomContactMechTypeImpl.parsedTelecomTypeClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$ParsedTelecomType")):TelecomContactMechTypeImpl.parsedTelecomTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment == null) {
                TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000"
+"~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/"
+"relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/m"
+"sv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000 com.sun.msv.datatype.xsd.IntT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedTyp"
+"e\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSData"
+"typeImpl;xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000."
+"Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://ww"
+"w.w3.org/2001/XMLSchemat\u0000\u0003intsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000*com.sun.msv.dataty"
+"pe.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype."
+"xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;x"
+"r\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet"
+"\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000\u001a"
+"L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\t"
+"facetNameq\u0000~\u0000\u001exq\u0000~\u0000\u001dppq\u0000~\u0000%\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.Mi"
+"nInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\'ppq\u0000~\u0000%\u0000\u0000sr\u0000!com.sun.msv.dat"
+"atype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000!t\u0000\u0004longq\u0000~\u0000%sq\u0000~\u0000&pp"
+"q\u0000~\u0000%\u0000\u0001sq\u0000~\u0000-ppq\u0000~\u0000%\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000!t\u0000\u0007integerq\u0000~\u0000%sr\u0000,com.sun.msv.datat"
+"ype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.ms"
+"v.datatype.xsd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000"
+"xq\u0000~\u0000*ppq\u0000~\u0000%\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0007decimalq\u0000~\u0000%q\u0000~\u0000;t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~"
+"\u00005t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010ja"
+"va.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u00005t\u0000\fmaxInclusivesq\u0000~\u0000"
+"?\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u00000q\u0000~\u0000>sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuex"
+"q\u0000~\u0000@\u0080\u0000\u0000\u0000q\u0000~\u00000q\u0000~\u0000Bsq\u0000~\u0000D\u007f\u00ff\u00ff\u00ffsr\u00000com.sun.msv.grammar.Express"
+"ion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv."
+"util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000"
+"~\u0000\u001expq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0014ppsr"
+"\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000"
+"\u0005QNameq\u0000~\u0000%q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000Qq\u0000~\u0000!sr\u0000#com.sun.msv.grammar.Simp"
+"leNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001ex"
+"r\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar."
+"Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000Ysq\u0000"
+"~\u0000St\u0000\u0007countryt\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000Ysq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\barea"
+"codeq\u0000~\u0000]sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000"
+"Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\bexchangeq\u0000~\u0000]sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq"
+"\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u0006numberq\u0000~\u0000]sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0017sq\u0000~\u0000\u000bppsq\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000S"
+"t\u0000\textensionq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0014pps"
+"r\u0000\'com.sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfina"
+"lValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTy"
+"peq\u0000~\u0000\u001axq\u0000~\u0000\u001dq\u0000~\u0000]t\u0000\u000fCountryCodeTypeq\u0000~\u0000%sr\u0000\"com.sun.msv.dat"
+"atype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.S"
+"tringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005tokenq\u0000~\u0000%"
+"\u0001\u0000\u0000\u0000\u0000q\u0000~\u0000Hsq\u0000~\u0000Iq\u0000~\u0000\u0082q\u0000~\u0000]sq\u0000~\u0000\u000bppsq\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000"
+"Ysq\u0000~\u0000St\u0000\u000bcountryNameq\u0000~\u0000]q\u0000~\u0000Ysq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0014ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xq\u0000~\u0000)q\u0000~\u0000]t\u0000\u0010PhoneServiceTyp"
+"eq\u0000~\u0000%\u0000\u0000q\u0000~\u0000\u0081q\u0000~\u0000\u0081t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b7"
+"4\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0005Pagert\u0000\u0003Faxt\u0000\u0005Voicet\u0000\u0006Mobilexq\u0000~\u0000Hsq\u0000"
+"~\u0000Iq\u0000~\u0000\u008fq\u0000~\u0000]sq\u0000~\u0000\u000bppsq\u0000~\u0000Lq\u0000~\u0000\u0012pq\u0000~\u0000Nq\u0000~\u0000Uq\u0000~\u0000Ysq\u0000~\u0000St\u0000\u000bser"
+"viceTypeq\u0000~\u0000]q\u0000~\u0000Ysr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000\u0018\u0001pq\u0000~\u0000\u0005q\u0000~\u0000yq\u0000~\u0000\nq\u0000~\u0000\u0013q\u0000~\u0000_q\u0000~\u0000e"
+"q\u0000~\u0000kq\u0000~\u0000Kq\u0000~\u0000`q\u0000~\u0000fq\u0000~\u0000lq\u0000~\u0000sq\u0000~\u0000rq\u0000~\u0000\u0084q\u0000~\u0000\u0098q\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000w"
+"q\u0000~\u0000\u008aq\u0000~\u0000\u0088q\u0000~\u0000\bq\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u0000px"));
            }
            return new REDocumentDeclaration(TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // optional elements: when absent, move on to the next state and re-dispatch the event
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  12 :
                            if (("extension" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("exchange" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("number" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  20 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("extension" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("exchange" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("number" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 12;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  12 :
                                state = 15;
                                continue outer;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue outer;
                            case  7 :
                                eatText5(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  16 :
                                eatText2(value);
                                state = 17;
                                return ;
                            case  13 :
                                eatText4(value);
                                state = 14;
                                return ;
                            case  19 :
                                eatText3(value);
                                state = 20;
                                return ;
                            case  1 :
                                eatText7(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText6(value);
                                state = 5;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _Number = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Number = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CountryName = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ServiceType = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Extension = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Extension = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Exchange = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Exchange = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Areacode = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Areacode = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Country = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Country = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class FullTelecomTypeImpl
        implements TelecomContactMechType.FullTelecomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _FullNumber;
        protected String _ServiceType;
        public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (TelecomContactMechTypeImpl.fullTelecomTypeClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$FullTelecomType")):TelecomContactMechTypeImpl.fullTelecomTypeClass;
        }

        public String getFullNumber() {
            return _FullNumber;
        }

        public void setFullNumber(String value) {
            _FullNumber = value;
        }

        public String getServiceType() {
            return _ServiceType;
        }

        public void setServiceType(String value) {
            _ServiceType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TelecomContactMechTypeImpl.FullTelecomTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://orx.pelbetor.com/types", "fullNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullNumber, "FullNumber");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ServiceType!= null) {
                context.startElement("http://orx.pelbetor.com/types", "serviceType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceType, "ServiceType");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
        }

        public Class getPrimaryInterface() {
            return (TelecomContactMechTypeImpl.fullTelecomTypeClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$FullTelecomType")):TelecomContactMechTypeImpl.fullTelecomTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment == null) {
                TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.s"
+"un.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/dataty"
+"pe/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/String"
+"Pair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#c"
+"om.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysVali"
+"dxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.su"
+"n.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit"
+"\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0015L\u0000\nwhiteSpacet\u0000.Lcom/sun"
+"/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org"
+"/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Ex"
+"pression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psr\u0000\u001bcom.sun"
+".msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespace"
+"URIq\u0000~\u0000\u0015xpq\u0000~\u0000\u0019q\u0000~\u0000\u0018sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0010psq\u0000~\u0000\u000bppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0012q\u0000~\u0000\u0018t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000(q\u0000~\u0000\u0018sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0015L\u0000\fnamespaceURIq\u0000~\u0000\u0015xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000f\u0001q\u0000~\u00002sq\u0000~\u0000"
+",t\u0000\nfullNumbert\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000!ppsq\u0000~\u0000\u0006"
+"q\u0000~\u0000\u0010p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bppsr\u0000)com.sun.msv.datatype.xsd.Enumerat"
+"ionFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.ms"
+"v.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr"
+"\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fis"
+"FacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/da"
+"tatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dat"
+"atype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0015xq\u0000~\u0000\u0014q\u0000~\u00006t\u0000\u0010PhoneS"
+"erviceTypeq\u0000~\u0000*\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0011q\u0000~\u0000\u0018t\u0000\u0005tokenq\u0000~\u0000*\u0001q\u0000~\u0000Dt\u0000\u000benumerationsr\u0000\u0011java.u"
+"til.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0004t\u0000\u0005Pagert\u0000\u0003Faxt\u0000\u0005Voice"
+"t\u0000\u0006Mobilexq\u0000~\u0000\u001esq\u0000~\u0000\u001fq\u0000~\u0000Bq\u0000~\u00006sq\u0000~\u0000!ppsq\u0000~\u0000#q\u0000~\u0000\u0010pq\u0000~\u0000%q\u0000~\u0000"
+".q\u0000~\u00002sq\u0000~\u0000,t\u0000\u000bserviceTypeq\u0000~\u00006q\u0000~\u00002sr\u0000\"com.sun.msv.grammar."
+"ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/"
+"ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expressi"
+"onPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006paren"
+"tt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0006\u0001pq\u0000~\u0000\u0005q\u0000~\u0000\nq\u0000"
+"~\u0000\"q\u0000~\u0000Nq\u0000~\u00009q\u0000~\u00007x"));
            }
            return new REDocumentDeclaration(TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return TelecomContactMechTypeImpl.FullTelecomTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // optional serviceType: when absent, move on to the end state and re-dispatch the event
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0 :
                            if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
                        }
                        break;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            private void eatText1(String value)
                throws SAXException
            {
                try {
                    _ServiceType = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FullNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
