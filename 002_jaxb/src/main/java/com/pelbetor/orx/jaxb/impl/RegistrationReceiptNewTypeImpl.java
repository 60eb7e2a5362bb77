package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptNewType;
import com.pelbetor.orx.jaxb.RegistrationResultsType;
import com.pelbetor.orx.jaxb.SummaryType;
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

public class RegistrationReceiptNewTypeImpl implements RegistrationReceiptNewType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected SummaryType _Summary;
    protected RegistrationResultsType _RegistrationResults;
    public final static Class version = (RegistrationReceiptNewTypeImpl.jaxbVersionClass == null) ? (RegistrationReceiptNewTypeImpl.jaxbVersionClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : RegistrationReceiptNewTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class registrationReceiptNewTypeClass;
    static Class registrationResultsImplClass;
    static Class summaryTypeImplClass;
    static Class registrationResultsTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass == null) ? (RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.RegistrationReceiptNewType")) : RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass;
    }

    public SummaryType getSummary() {
        return _Summary;
    }

    public void setSummary(SummaryType value) {
        _Summary = value;
    }

    public RegistrationResultsType getRegistrationResults() {
        return _RegistrationResults;
    }

    public void setRegistrationResults(RegistrationResultsType value) {
        _RegistrationResults = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationReceiptNewTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "summary");
        context.childAsURIs(((JAXBObject) _Summary), "Summary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Summary), "Summary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Summary), "Summary");
        context.endElement();
        if ((_RegistrationResults) instanceof Element) {
            context.childAsBody(((JAXBObject) _RegistrationResults), "RegistrationResults");
        } else {
            context.startElement("http://orx.pelbetor.com/types", "registrationResults");
            context.childAsURIs(((JAXBObject) _RegistrationResults), "RegistrationResults");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _RegistrationResults), "RegistrationResults");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _RegistrationResults), "RegistrationResults");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_RegistrationResults) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _RegistrationResults), "RegistrationResults");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_RegistrationResults) instanceof Element) {
            context.childAsURIs(((JAXBObject) _RegistrationResults), "RegistrationResults");
        }
    }

    public Class getPrimaryInterface() {
        return (RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass == null) ? (RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.RegistrationReceiptNewType")) : RegistrationReceiptNewTypeImpl.registrationReceiptNewTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000"
+"\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000!com.pel"
+"betor.orx.jaxb.SummaryTypet\u0000+http://java.sun.com/jaxb/xjc/du"
+"mmy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.grammar.Data"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exce"
+"ptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"co"
+"m.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.d"
+"atatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.data"
+"type.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd"
+".XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\btypeNameq\u0000~"
+"\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProces"
+"sor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt\u0000\u0004typet\u0000)"
+"http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0007summa"
+"ryt\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000\fppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\fpps"
+"q\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000)com.pelbetor."
+"orx.jaxb.RegistrationResultsq\u0000~\u0000!sq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000-com.p"
+"elbetor.orx.jaxb.RegistrationResultsTypeq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q"
+"\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000\u0013registrationResultsq\u0000~\u0000<sr\u0000\"com"
+".sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom"
+"/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv"
+".grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstre"
+"amVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000"
+"\u0000\u0000\f\u0001pq\u0000~\u0000\nq\u0000~\u0000Eq\u0000~\u0000=q\u0000~\u0000\rq\u0000~\u0000?q\u0000~\u0000Gq\u0000~\u0000\"q\u0000~\u0000Lq\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0000@"
+"q\u0000~\u0000Hx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException exception) {
            throw new NoClassDefFoundError(exception.getMessage());
        }
    }

    // State machine: 0-2 read the summary element, 3-6 read the registration results.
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
            return RegistrationReceiptNewTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  5:
                    if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    {
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                    }
                    return ;
                case  3:
                    if (("registrationResults" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _RegistrationResults = ((RegistrationResultsImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.registrationResultsImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    if (("registrationResults" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 5;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    if (("summary" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    __attIdx = context.getAttribute("", "deletes");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "inserts");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "invalids");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "rejects");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "status");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "total");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "updates");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("failureReason" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    }
                    {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                    }
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  5:
                    _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromLeaveElement(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  6:
                    if (("registrationResults" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  1:
                    __attIdx = context.getAttribute("", "deletes");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "inserts");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "invalids");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "rejects");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "status");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "total");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "updates");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    _Summary = ((SummaryTypeImpl) spawnChildFromLeaveElement(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  2:
                    if (("summary" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  4:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  4:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  5:
                    _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    if (("deletes" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("inserts" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("invalids" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("rejects" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("status" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("total" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("updates" == ___local)&&("" == ___uri)) {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                        return ;
                    }
                    {
                        _Summary = ((SummaryTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                    }
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int __attIdx;
            switch (state) {
                case  5:
                    _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromLeaveAttribute(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  1:
                    __attIdx = context.getAttribute("", "deletes");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "inserts");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "invalids");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "rejects");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "status");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "total");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    __attIdx = context.getAttribute("", "updates");
                    if (__attIdx >= 0) {
                        context.consumeAttribute(__attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _Summary = ((SummaryTypeImpl) spawnChildFromLeaveAttribute(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, ___uri, ___local, ___qname));
                    return ;
                case  4:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int __attIdx;
            try {
                switch (state) {
                    case  4:
                        revertToParentFromText(value);
                        return ;
                    case  5:
                        _RegistrationResults = ((RegistrationResultsTypeImpl) spawnChildFromText(((RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl")) : RegistrationReceiptNewTypeImpl.registrationResultsTypeImplClass), 6, value));
                        return ;
                    case  1:
                        __attIdx = context.getAttribute("", "deletes");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "inserts");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "invalids");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "rejects");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "status");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "total");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        __attIdx = context.getAttribute("", "updates");
                        if (__attIdx >= 0) {
                            context.consumeAttribute(__attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _Summary = ((SummaryTypeImpl) spawnChildFromText(((RegistrationReceiptNewTypeImpl.summaryTypeImplClass == null) ? (RegistrationReceiptNewTypeImpl.summaryTypeImplClass = RegistrationReceiptNewTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : RegistrationReceiptNewTypeImpl.summaryTypeImplClass), 2, value));
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
