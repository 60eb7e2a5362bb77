package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.CredentialsType;
import com.pelbetor.orx.jaxb.DeleteObjectsType;
import com.pelbetor.orx.jaxb.EoListType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeleteObjectsTypeImpl implements DeleteObjectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EoListType _EoList;
    protected CredentialsType _Credentials;
    static Class jaxbVersionClass;
    public final static Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class deleteObjectsTypeClass;
    static Class credentialsImplClass;
    static Class credentialsTypeImplClass;
    static Class eoListTypeImplClass;
    static Class eoListImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (deleteObjectsTypeClass == null)?(deleteObjectsTypeClass = loadClass("com.pelbetor.orx.jaxb.DeleteObjectsType")):deleteObjectsTypeClass;
    }

    public EoListType getEoList() {
        return _EoList;
    }

    public void setEoList(EoListType value) {
        _EoList = value;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.DeleteObjectsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsBody(((JAXBObject) _Credentials), "Credentials");
        } else {
            context.startElement("http://orx.pelbetor.com/types", "credentials");
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            context.endElement();
        }
        if (_EoList instanceof Element) {
            context.childAsBody(((JAXBObject) _EoList), "EoList");
        } else {
            context.startElement("http://orx.pelbetor.com/types", "eoList");
            context.childAsURIs(((JAXBObject) _EoList), "EoList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EoList), "EoList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EoList), "EoList");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
        }
        if (_EoList instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EoList), "EoList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
        }
        if (_EoList instanceof Element) {
            context.childAsURIs(((JAXBObject) _EoList), "EoList");
        }
    }

    public Class getPrimaryInterface() {
        return (deleteObjectsTypeClass == null)?(deleteObjectsTypeClass = loadClass("com.pelbetor.orx.jaxb.DeleteObjectsType")):deleteObjectsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001p"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000!com.pelbetor.orx"
+".jaxb.Credentialst\u0000+http://java.sun.com/jaxb/xjc/dummy-eleme"
+"ntssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011"
+"pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000%com.pelbetor.orx.jaxb.CredentialsTy"
+"peq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u000bcredential"
+"st\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000\u0006ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq"
+"\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u001ccom.pelbetor.o"
+"rx.jaxb.EoListq\u0000~\u0000 sq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq"
+"\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx.ja"
+"xb.EoListTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct"
+"\u0000\u0006eoListq\u0000~\u0000Csr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHa"
+"sh;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8"
+"\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gramma"
+"r/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0000\"q\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000Dq\u0000~\u0000\fq\u0000~\u0000$"
+"q\u0000~\u0000Fq\u0000~\u0000Nq\u0000~\u0000)q\u0000~\u0000Sq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Ox"));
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

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteObjectsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0:
                    if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        _Credentials = ((CredentialsImpl) spawnChildFromEnterElement(((credentialsImplClass == null)?(credentialsImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CredentialsImpl")):credentialsImplClass), 1, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  1:
                    if ((("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        _EoList = ((EoListImpl) spawnChildFromEnterElement(((eoListImplClass == null)?(eoListImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListImpl")):eoListImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if ((("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.pushAttributes(__atts, false);
                        state = 3;
                        return ;
                    }
                    break;
                case  2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    {
                        // pending eoList attributes are handed to the current handler first
                        int attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                case  5:
                    if ((("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl")):credentialsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromLeaveElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                case  4:
                    if ((("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        state = 2;
                        return ;
                    }
                    break;
                case  6:
                    if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        state = 1;
                        return ;
                    }
                    break;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    if ((("clusterId" == ___local)&&("" == ___uri))) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("matchAgoid" == ___local)&&("" == ___uri))) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("matchSsname" == ___local)&&("" == ___uri))) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if ((("matchSsoid" == ___local)&&("" == ___uri))) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3:
                    {
                        int attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromLeaveAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2:
                        revertToParentFromText(value);
                        return ;
                    case  3:
                        {
                            int attIdx = context.getAttribute("", "clusterId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchAgoid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchSsname");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchSsoid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _EoList = ((EoListTypeImpl) spawnChildFromText(((eoListTypeImplClass == null)?(eoListTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):eoListTypeImplClass), 4, value));
                            break;
                        }
                    default:
                        return ;
                }
            } catch (final RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
