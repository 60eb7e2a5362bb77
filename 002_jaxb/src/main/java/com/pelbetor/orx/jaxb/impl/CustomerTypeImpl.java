package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.CustomerBPType;
import com.pelbetor.orx.jaxb.CustomerType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class CustomerTypeImpl
    extends EnterpriseObjectTypeImpl
    implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CustomerBPType _BusinessInfo;
    public final static Class version = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass == null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class customerTypeClass;
    static Class customerBPTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass==null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.CustomerType"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass;
    }

    public CustomerBPType getBusinessInfo() {
        return _BusinessInfo;
    }

    public void setBusinessInfo(CustomerBPType value) {
        _BusinessInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://orx.pelbetor.com/types", "businessInfo");
        context.childAsURIs(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endElement();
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
        return (com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass==null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.CustomerType"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment == null) {
            com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sr\u0000\u001d"
+"com.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun."
+"msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.U"
+"naryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u00002com.sun.ms"
+"v.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000"
+"~\u0000\u0018\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001eq\u0000~\u0000#sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000%xq\u0000~\u0000 t\u0000$com.pelbeto"
+"r.orx.jaxb.CustomerBPTypet\u0000+http://java.sun.com/jaxb/xjc/dum"
+"my-elementssq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.grammar.DataE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006excep"
+"tq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com"
+".sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.da"
+"tatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datat"
+"ype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd."
+"XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000%L\u0000\btypeNameq\u0000~\u0000"
+"%L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u0000"
+"0com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tloc"
+"alNameq\u0000~\u0000%L\u0000\fnamespaceURIq\u0000~\u0000%xpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000$t\u0000\u0004typet\u0000)h"
+"ttp://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000#sq\u0000~\u0000$t\u0000\fbusine"
+"ssInfot\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psq"
+"\u0000~\u0000+q\u0000~\u0000\u0019psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"Z\u0000\risAlwaysValidxq\u0000~\u00000q\u0000~\u00005t\u0000\u0006stringsr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00008\u0001q\u0000~\u0000;sq\u0000~"
+"\u0000<q\u0000~\u0000Iq\u0000~\u00005sq\u0000~\u0000$t\u0000\u0005agoidt\u0000\u0000q\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019psq\u0000~\u0000+"
+"ppsr\u0000%com.sun.msv.datatype.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)co"
+"m.sun.msv.datatype.xsd.DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u00000q\u0000~\u0000"
+"5t\u0000\bdateTimeq\u0000~\u00009q\u0000~\u0000;sq\u0000~\u0000<q\u0000~\u0000Vq\u0000~\u00005sq\u0000~\u0000$t\u0000\u000eagoidIssueDat"
+"eq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000Rsq\u0000~\u0000$t\u0000\u0007createdq\u0000~\u0000Oq\u0000~"
+"\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\tcreatedByq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000"
+"\u0013ppsq\u0000~\u0000\u001aq\u0000~\u0000\u0019pq\u0000~\u0000Rsq\u0000~\u0000$t\u0000\bmodifiedq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\u0013ppsq\u0000~\u0000"
+"\u001aq\u0000~\u0000\u0019pq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\nmodifiedByq\u0000~\u0000Oq\u0000~\u0000#sq\u0000~\u0000\u001appq\u0000~\u0000Fsq\u0000~\u0000$"
+"t\u0000\u0006ssnameq\u0000~\u0000Osq\u0000~\u0000\u001appq\u0000~\u0000Fsq\u0000~\u0000$t\u0000\u0005ssoidq\u0000~\u0000Osr\u0000\"com.sun.ms"
+"v.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/ms"
+"v/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramma"
+"r.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersi"
+"onL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0012\u0001pq\u0000"
+"~\u0000\u0005q\u0000~\u0000Dq\u0000~\u0000\fq\u0000~\u0000\u0011q\u0000~\u0000\tq\u0000~\u0000bq\u0000~\u0000\u0014q\u0000~\u0000)q\u0000~\u0000Zq\u0000~\u0000\u0007q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000"
+"~\u0000^q\u0000~\u0000\u0017q\u0000~\u0000\bq\u0000~\u0000fq\u0000~\u0000Pq\u0000~\u0000\u0006x"));
        }
        return new REDocumentDeclaration(com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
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
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return CustomerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("businessInfo" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("businessInfo" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // inherited attributes are handled by the base type's unmarshaller
                    if (("agoid" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("agoidIssueDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("created" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("createdBy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modified" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifiedBy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssname" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("countryContext" == ___local)&&("" == ___uri)) {
                        _BusinessInfo = ((CustomerBPTypeImpl) spawnChildFromEnterAttribute((((customerBPTypeImplClass == null)?(customerBPTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CustomerBPTypeImpl")):customerBPTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  0 :
                        int attIdx = super.context.getAttribute("", "agoid");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "agoidIssueDate");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "created");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "createdBy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "modified");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "modifiedBy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "ssname");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4 :
                        super.revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = super.context.getAttribute("", "countryContext");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
