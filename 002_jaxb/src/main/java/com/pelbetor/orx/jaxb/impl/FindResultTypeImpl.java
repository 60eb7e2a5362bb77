package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.FindResultType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindResultTypeImpl implements FindResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _EoList;
    public final static Class version = ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class findResultTypeClass;
    static Class eoListImplClass;
    static Class eoListTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.FindResultType")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass);
    }

    protected ListImpl _getEoList() {
        if (_EoList == null) {
            _EoList = new ListImpl(new ArrayList());
        }
        return _EoList;
    }

    public List getEoList() {
        return _getEoList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsBody(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                context.startElement("http://orx.pelbetor.com/types", "eoList");
                int uriIndex0 = contentIndex;
                context.childAsURIs(((JAXBObject) _EoList.get(uriIndex0++)), "EoList");
                context.endNamespaceDecls();
                int attIndex0 = contentIndex;
                context.childAsAttributes(((JAXBObject) _EoList.get(attIndex0++)), "EoList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                contentIndex += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsURIs(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                contentIndex += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.FindResultType")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tna"
+"meClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gra"
+"mmar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fco"
+"ntentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun."
+"msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000"
+"~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.sun.msv.grammar.Expression$AnyStringE"
+"xpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.An"
+"yNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleName"
+"Class\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespac"
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001ccom.pelbetor.orx.jaxb.EoListt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx"
+".jaxb.EoListTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\bty"
+"peNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000\u001ct"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000"
+"\u001ct\u0000\u0006eoListt\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq"
+"\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FindResultTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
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
                        if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListImplClass == null)?(FindResultTypeImpl.eoListImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListImpl")):FindResultTypeImpl.eoListImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListImplClass == null)?(FindResultTypeImpl.eoListImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListImpl")):FindResultTypeImpl.eoListImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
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
                        _getEoList().add(((EoListTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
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
            while (true) {
                switch (state) {
                    case  1 :
                        if (("clusterId" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchAgoid" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchSsname" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchSsoid" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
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
                        _getEoList().add(((EoListTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "clusterId");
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
                            _getEoList().add(((EoListTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
