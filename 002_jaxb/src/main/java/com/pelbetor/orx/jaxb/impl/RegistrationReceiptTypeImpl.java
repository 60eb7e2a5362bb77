package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receipt of a registration: one summary plus insert, update, reject, invalid and delete sections,
 * each filled in by the nested Unmarshaller.
 * <p>
 * Registration receipt implementation. Its SAX unmarshalling handler routes the summary,
 * inserts, updates, rejects, invalids and deletes children and attributes to their typed
 * implementations.
 */
public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Each child field stays null until its section is reached, then holds the child object the
     * handler spawned for it.
     * <p>
     * Each child field is assigned when its handler is spawned, so it points at the child before
     * that child has finished reading its content.
     */
    protected SummaryType _Summary;
    protected DeletesType _Deletes;
    protected InsertsType _Inserts;
    protected InvalidsType _Invalids;
    protected UpdatesType _Updates;
    protected RejectsType _Rejects;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null) ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, filled through class$(String)
    // Lazily resolved class literals, filled in through class$(String).
    /**
     * Each static Class field starts null and is filled by class$ on first use, then reused by every
     * later lookup of the same type.
     */
    static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
    static Class class$com$pelbetor$orx$jaxb$impl$DeleteImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
    // Class objects resolved lazily through class$ and cached here
    static Class class$com$pelbetor$orx$jaxb$impl$InsertImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectImpl;
    // Lazily resolved class objects for the child implementations
    /**
     * Class objects cached on first use. Each is found by the name string passed to class$, with
     * '$' before nested class names, so a rename that misses that string fails only at run time.
     */
    static Class class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType;
    static Class class$com$pelbetor$orx$jaxb$impl$UpdateImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType);
    }

    public SummaryType getSummary() {
        return _Summary;
    }

    public void setSummary(SummaryType value) {
        _Summary = value;
    }

    public DeletesType getDeletes() {
        return _Deletes;
    }

    public void setDeletes(DeletesType value) {
        _Deletes = value;
    }

    public InsertsType getInserts() {
        return _Inserts;
    }

    public void setInserts(InsertsType value) {
        _Inserts = value;
    }

    public InvalidsType getInvalids() {
        return _Invalids;
    }

    public void setInvalids(InvalidsType value) {
        _Invalids = value;
    }

    public UpdatesType getUpdates() {
        return _Updates;
    }

    public void setUpdates(UpdatesType value) {
        _Updates = value;
    }

    public RejectsType getRejects() {
        return _Rejects;
    }

    public void setRejects(RejectsType value) {
        _Rejects = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "summary");
        context.childAsURIs(((JAXBObject) _Summary), "Summary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Summary), "Summary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Summary), "Summary");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "inserts");
        context.childAsURIs(((JAXBObject) _Inserts), "Inserts");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Inserts), "Inserts");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Inserts), "Inserts");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "updates");
        context.childAsURIs(((JAXBObject) _Updates), "Updates");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Updates), "Updates");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Updates), "Updates");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "rejects");
        context.childAsURIs(((JAXBObject) _Rejects), "Rejects");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Rejects), "Rejects");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Rejects), "Rejects");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "invalids");
        context.childAsURIs(((JAXBObject) _Invalids), "Invalids");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Invalids), "Invalids");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Invalids), "Invalids");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "deletes");
        context.childAsURIs(((JAXBObject) _Deletes), "Deletes");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Deletes), "Deletes");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Deletes), "Deletes");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choi"
+"ceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003exp"
+"q\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 c"
+"om.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tname"
+"Classq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u00002com.sun.msv.grammar.Expression$Any"
+"StringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0015\u0001psr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001bq\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000\"xq\u0000~\u0000\u001dt\u0000!com.pelbetor.orx.jaxb.SummaryTypet\u0000"
+"+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0016psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/r"
+"elaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/ms"
+"v/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qname"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUriq\u0000~\u0000\"L\u0000\btypeNameq\u0000~\u0000\"L\u0000\nwhiteSpacet\u0000.Lcom/sun/m"
+"sv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2"
+"001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016psr\u0000\u001bcom.sun.msv"
+".util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\"L\u0000\fnamespaceURIq"
+"\u0000~\u0000\"xpq\u0000~\u00003q\u0000~\u00002sq\u0000~\u0000!t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSc"
+"hema-instanceq\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007summaryt\u0000\u001dhttp://orx.pelbetor.com"
+"/typessq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.pelbetor.orx.jaxb.Registrati"
+"onReceiptType.InsertsTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;"
+"q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007insertsq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.pelbetor"
+".orx.jaxb.RegistrationReceiptType.UpdatesTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq"
+"\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007updatesq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 s"
+"q\u0000~\u0000!t\u00009com.pelbetor.orx.jaxb.RegistrationReceiptType.Reject"
+"sTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007reject"
+"sq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000"
+"~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u0000:com.pelbetor.orx.jaxb.Registrati"
+"onReceiptType.InvalidsTypeq\u0000~\u0000%sq\u0000~\u0000\u0010ppsq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000"
+";q\u0000~\u0000 sq\u0000~\u0000!t\u0000\binvalidsq\u0000~\u0000@sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0010"
+"ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0016psq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000\u001aq\u0000~\u0000\u001eq\u0000~\u0000 sq\u0000~\u0000!t\u00009com.pelbet"
+"or.orx.jaxb.RegistrationReceiptType.DeletesTypeq\u0000~\u0000%sq\u0000~\u0000\u0010pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000\u0016pq\u0000~\u0000+q\u0000~\u0000;q\u0000~\u0000 sq\u0000~\u0000!t\u0000\u0007deletesq\u0000~\u0000@sr\u0000\"com.sun."
+"msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/"
+"msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gram"
+"mar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVer"
+"sionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u001d\u0001p"
+"q\u0000~\u0000\u000eq\u0000~\u0000Bq\u0000~\u0000Nq\u0000~\u0000Zq\u0000~\u0000fq\u0000~\u0000rq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\\"
+"q\u0000~\u0000hq\u0000~\u0000&q\u0000~\u0000Iq\u0000~\u0000Uq\u0000~\u0000aq\u0000~\u0000mq\u0000~\u0000tq\u0000~\u0000yq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000E"
+"q\u0000~\u0000Qq\u0000~\u0000]q\u0000~\u0000iq\u0000~\u0000\u0006q\u0000~\u0000ux"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * State machine that routes start elements to the summary and to the
     * inserts, updates, rejects, invalids and deletes sections.
     * <p>
     * SAX handler for a registration receipt. It reads six children in a fixed order, each through
     * a state triple: spawn the child (1, 4, 7, 10, 13, 16), wait for its end tag (2, 5, 8, 11,
     * 14, 17), then move on (3, 6, 9, 12, 15, 18). The order is summary, inserts, updates,
     * rejects, invalids, deletes.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where only the summary start element is accepted.
         */
        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------------");
        }

        /**
         * Resumes parsing at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }

        public Object owner()
        {
            // Children spawned by this handler are stored in the enclosing receipt's fields, not
            // in the handler.
            return RegistrationReceiptTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are grouped by section: summary 0-2, inserts 3-5, updates 6-8, rejects 9-11,
            // invalids 12-14, deletes 15-17, then 18. Each section's opening element is matched
            // only at its own state. States 2, 5, 8, 11, 14 and 17 have no case here, so a start
            // element in them goes to super.enterElement.
            switch(state)
            {
            case 0:
                // Names are compared with ==, so ___local and ___uri must be interned strings like
                // the literals. An equal but distinct String instance would not match and would
                // fall through to super.enterElement.
                if("summary" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    // The summary's attributes are kept on the context rather than read here, so
                    // the lookups in state 1 can find them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                int idx;
                // While any listed attribute is still unconsumed, one is consumed and the same
                // start element is dispatched again. Consuming first stops the next pass from
                // matching that attribute again. Attributes are tried in this fixed order, one per
                // pass: with deletes and total present, the first pass takes deletes and the
                // second takes total.
                if((idx = context.getAttribute("", "deletes")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "inserts")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "invalids")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "rejects")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "status")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "total")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "updates")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Once no listed attribute is left, the element always goes to a new
                // SummaryTypeImpl, whether or not it is failureReason. The handler resumes at
                // state 2 when that child is done.
                if("failureReason" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Summary = (SummaryTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Summary = (SummaryTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 3:
                // As with the summary, the section's attributes are kept on the context for the
                // child spawned in state 4.
                if("inserts" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;

            case 4:
                // In state 4 every start element, whatever its name, spawns the InsertsTypeImpl
                // child with this element. The handler resumes at state 5.
                if("insert" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("insert" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 6:
                // The updates attributes are kept on the context for the child spawned in state 7.
                if("updates" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                break;

            case 7:
                // In state 7 every start element spawns the UpdatesTypeImpl child. The handler
                // resumes at state 8.
                if("update" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("update" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 9:
                // The rejects attributes are kept on the context for the child spawned in state
                // 10.
                if("rejects" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return;
                }
                break;

            case 10:
                // In state 10 every start element spawns the RejectsTypeImpl child. The handler
                // resumes at state 11.
                if("reject" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("reject" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 12:
                // The invalids attributes are kept on the context for the child spawned in state
                // 13.
                if("invalids" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return;
                }
                break;

            case 13:
                // In state 13 every start element spawns the InvalidsTypeImpl child. The handler
                // resumes at state 14.
                if("invalid" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("invalid" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 15:
                // The deletes attributes are kept on the context for the child spawned in state
                // 16.
                if("deletes" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 16;
                    return;
                }
                break;

            case 16:
                // In state 16 every start element spawns the DeletesTypeImpl child. The handler
                // resumes at state 17.
                if("delete" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("delete" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 18:
                // After the deletes section, any start element belongs to the enclosing content,
                // so the same event is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached by a break, when a section-opening state sees a different element, or from a
            // state with no case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag for the current state. States this switch does not list, and end tags
         * that do not match, go to the superclass handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs once. Every case either returns or breaks, and the break after
            // the switch leaves the loop.
            UNMARSHALLING:
            while (true) {
                switch (state) {
                    case  1 :
                        // The do/while(false) block always returns, so case 1 never falls into
                        // case 2.
                        do {
                            // Summary
                            attIdx = context.getAttribute("", "deletes");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The end tag is sent again to whatever handler is current after
                                // the attribute was consumed, which may no longer be this one.
                                // Returning here keeps the event from being handled twice.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inserts");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "invalids");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "rejects");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "total");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "updates");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Nothing is pending, so the summary child is created straight from
                            // the end tag. Passing 2 makes this handler wait for the closing
                            // summary tag once the child hands control back.
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        } while (false);
                    case  2 :
                        // The == tests compare references, not contents. They match only when the
                        // runtime passes the same String instances as these literals. An equal but
                        // separate string falls through to super.leaveElement.
                        if (("summary" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            // Drops the summary element's attribute frame before moving on, so
                            // later lookups do not see its attributes.
                            context.popAttributes();
                            // State 3 is not handled in this method, so an end tag that arrives
                            // there goes to the superclass.
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    // Cases 4, 7, 10, 13 and 16 spawn their child without checking the tag name,
                    // and pass the matching wait state (5, 8, 11, 14, 17). Each wait state accepts
                    // only its own closing tag in the types namespace, then pops attributes and
                    // moves to the next spawn state plus two.
                    case  4 :
                        // Inserts
                        _Inserts = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InsertsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("inserts" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        // Updates
                        _Updates = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("updates" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // Rejects
                        _Rejects = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.RejectsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("rejects" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // Invalids
                        _Invalids = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InvalidsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("invalids" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        // Deletes
                        _Deletes = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.DeletesTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("deletes" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // State 18 means all six children have been read, so this end tag belongs to
                    // the parent and control goes back to it.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only from a break: an unlisted state or a tag that does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In a spawn state, any attribute creates that state's
         * child, which then receives the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            UNMARSHALLING:
            while (true) {
                switch (state) {
                    // The seven named checks and the fallback at the end all spawn the summary
                    // child with next state 2. Any attribute at all, named or not, therefore
                    // starts the summary in the same way.
                    case  1 :
                        // Summary
                        if (("deletes" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("inserts" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("invalids" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("rejects" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("total" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("updates" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An attribute outside the seven names also goes to the summary child,
                        // which decides what to do with it.
                        _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    // Like the other spawn states, this does not look at the attribute name.
                    case  4 :
                        // Inserts
                        _Inserts = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InsertsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Updates
                        _Updates = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Rejects
                        _Rejects = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.RejectsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Invalids
                        _Invalids = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InvalidsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Deletes
                        _Deletes = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.DeletesTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // After the deletes child, attributes belong to the parent.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Wait states and states 3, 6, 9, 12 and 15 take no attributes here and go to the
            // superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            // The states follow the children in the order the unmarshaller expects them: summary
            // (1 to 2), inserts (4 to 5), updates (7 to 8), rejects (10 to 11), invalids (13 to
            // 14), deletes (16 to 17), then state 18 returns to the parent. This is not the order
            // in which the fields are declared. Keep the state numbers in step with the other
            // event methods of this handler.
            switch (state) {
                case  1 :
                    // While in state 1, each attribute this element may carry is looked up with an
                    // empty namespace URI, in a fixed order. The first one found is consumed, and
                    // then the same event is sent again to whichever handler is current at that
                    // point. The check order decides which attribute is taken first when several
                    // are present.
                    attIdx = (context.getAttribute("", "deletes"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "inserts"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "invalids"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "rejects"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "status"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "total"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = (context.getAttribute("", "updates"));
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // None of the seven attributes is present here, so the event belongs to the
                    // summary child. A SummaryTypeImpl is spawned to handle it, the result is
                    // stored in _Summary, and this handler resumes in state 2 once the child
                    // reverts.
                    _Summary = ((SummaryTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl) , 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // The child handles this event itself, and this handler continues in state 5.
                    _Inserts = ((InsertsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl) , 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _Updates = ((UpdatesTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl) , 8, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _Rejects = ((RejectsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl) , 11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _Invalids = ((InvalidsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl) , 14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _Deletes = ((DeletesTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl) , 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    // State 18 comes after the last child, so the event belongs to the parent
                    // handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any state not listed above is handed to the base class unchanged.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveAttribute state for state, but reacts to character data. The same attribute
         * consumption and child spawning apply here, with the text re-sent in place of the
         * attribute event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = (context.getAttribute("", "deletes"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "inserts"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "invalids"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "rejects"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "status"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "total"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = (context.getAttribute("", "updates"));
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // The text opens the summary child and this handler continues in state 2,
                        // as it does for an attribute event.
                        _Summary = ((SummaryTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl) , 2, value));
                        return ;
                    case  4 :
                        _Inserts = ((InsertsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl) , 5, value));
                        // This case leaves through break, not return, but nothing follows the
                        // switch, so the result is the same as in the other cases.
                        break;
                    case  7 :
                        _Updates = ((UpdatesTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl) , 8, value));
                        return ;
                    case  10 :
                        _Rejects = ((RejectsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl) , 11, value));
                        return ;
                    case  13 :
                        _Invalids = ((InvalidsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl) , 14, value));
                        return ;
                    case  16 :
                        _Deletes = ((DeletesTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl) , 17, value));
                        return ;
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class UpdatesTypeImpl implements UpdatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected ListImpl _Update;
        public final static Class version = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null) ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$UpdatesType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType);
        }

        protected ListImpl _getUpdate() {
            if (_Update == null) {
                _Update = new ListImpl(new ArrayList());
            }
            return _Update;
        }

        public List getUpdate() {
            return _getUpdate();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                context.startElement("http://orx.pelbetor.com/types", "update");
                int idx_6 = idx_5;
                context.childAsURIs(((JAXBObject) _Update.get(idx_6 ++)), "Update");
                context.endNamespaceDecls();
                int idx_7 = idx_5;
                context.childAsAttributes(((JAXBObject) _Update.get(idx_7 ++)), "Update");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                idx_5 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                idx_5 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$UpdatesType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType);
        }

        // The grammar is deserialized lazily on first use.
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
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
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001ccom.pelbetor.orx.jaxb.Updatet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx"
+".jaxb.UpdateTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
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
+"\u001ct\u0000\u0006updatet\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq"
+"\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // SAX-driven state machine that collects the child elements into the update list.
        public class Unmarshaller extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                action0 : while (true)
                {
                    switch (state) {
                        case  0 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue action0;
                        case  1 :
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action1 : while (true)
                {
                    switch (state) {
                        case  2 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue action1;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromLeaveElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action2 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action2;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterAttribute((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action3 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action3;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromLeaveAttribute((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    action4 : while (true)
                    {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue action4;
                            case  1 :
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromText((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    /**
     * Holds the repeated reject items of a receipt as a single list and writes them back out
     * through the three serializer passes.
     */
    public static class RejectsTypeImpl implements RegistrationReceiptType.RejectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until the list is first read. The serialize methods treat null as an empty
         * list and do not create it.
         */
        protected ListImpl _Reject;
        /**
         * Resolved when this class is initialised, through the same cached class literal as the
         * outer class.
         */
        public final static Class version = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion));
        private static Grammar schemaFragment;

        /**
         * Resolves the same cached literal that getPrimaryInterface returns.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$RejectsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType);
        }

        /**
         *  Gets the value of the reject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        protected ListImpl _getReject() {
            if (_Reject == null) {
                _Reject = new ListImpl(new ArrayList());
            }
            return _Reject;
        }

        public List getReject() {
            return this._getReject();
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegistrationReceiptTypeImpl.RejectsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each list item in order. The length is read once before the loop, so changing the
         * list during serialization makes idx0 and len0 disagree. Every item must be a
         * JAXBObject, or the cast throws ClassCastException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Reject == null) {
                len0 = 0;
            } else {
                len0 = _Reject.size();
            }
            while (idx0!= len0) {
                // An item that is an Element writes its own start and end tags, so it is sent
                // straight to childAsBody.
                if (_Reject.get(idx0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Reject.get(idx0++)), "Reject");
                    continue;
                }
                // Any other item is wrapped in a reject element in the types namespace. The calls
                // must run in this order: namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement. The serializer expects declarations before
                // attributes and attributes before content.
                context.startElement("http://orx.pelbetor.com/types", "reject");
                // idx_0 and idx_1 are copies of the index, so the URI and attribute passes read
                // the same item as the body pass. Only the childAsBody call advances idx0 to the
                // next item.
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Reject.get(idx_0++)), "Reject");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Reject.get(idx_1++)), "Reject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Reject.get(idx0++)), "Reject");
                context.endElement();
            }
        }

        /**
         * Only Element items add attributes at this level. A wrapped item has its attributes
         * written inside its own reject element by serializeBody, so it is skipped here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Reject == null) {
                len0 = 0;
            } else {
                len0 = _Reject.size();
            }
            while (idx0!= len0) {
                if (_Reject.get(idx0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Reject.get(idx0++)), "Reject");
                    continue;
                }
                // Skipping a wrapped item still has to advance the index. Without this step the
                // loop would never end.
                idx0 += 1;
            }
        }

        /**
         * Same rule as serializeAttributes: only Element items declare namespace URIs at this
         * level, and wrapped items do it inside their own element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Reject == null) {
                len0 = 0;
            } else {
                len0 = _Reject.size();
            }
            while (idx0!= len0) {
                if (_Reject.get(idx0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Reject.get(idx0++)), "Reject");
                    continue;
                }
                idx0 += 1;
            }
        }

        /**
         * Returns the RejectsType interface, not this implementation class, and resolves it once
         * through the shared cache.
         */
        public Class getPrimaryInterface() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$RejectsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001ccom.pelbetor.orx.jaxb.Rejectt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx"
+".jaxb.RejectTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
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
+"\u001ct\u0000\u0006rejectt\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq"
+"\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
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
                return RejectsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                RejectsTypeImpl.this._getReject().add(((RejectImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            state = 1;
                            continue;
                        case  1 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                RejectsTypeImpl.this._getReject().add(((RejectImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  2 :
                            {
                                if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromLeaveElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  3 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 1;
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
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterAttribute((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromLeaveAttribute((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromText((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, value)));
                                    return ;
                                }
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    public static class InvalidsTypeImpl implements RegistrationReceiptType.InvalidsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Invalid;
        public final static Class version = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion));
        private static Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InvalidsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType);
        }

        protected ListImpl _getInvalid() {
            if (_Invalid == null) {
                _Invalid = new ListImpl(new ArrayList());
            }
            return _Invalid;
        }

        public List getInvalid() {
            return this._getInvalid();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegistrationReceiptTypeImpl.InvalidsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Invalid == null) {
                len0 = 0;
            } else {
                len0 = _Invalid.size();
            }
            while (idx0!= len0) {
                if (_Invalid.get(idx0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Invalid.get(idx0++)), "Invalid");
                    continue;
                }
                context.startElement("http://orx.pelbetor.com/types", "invalid");
                int idx_0 = idx0;
                context.childAsURIs(((JAXBObject) _Invalid.get(idx_0++)), "Invalid");
                context.endNamespaceDecls();
                int idx_1 = idx0;
                context.childAsAttributes(((JAXBObject) _Invalid.get(idx_1++)), "Invalid");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Invalid.get(idx0++)), "Invalid");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Invalid == null) {
                len0 = 0;
            } else {
                len0 = _Invalid.size();
            }
            while (idx0!= len0) {
                if (_Invalid.get(idx0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Invalid.get(idx0++)), "Invalid");
                    continue;
                }
                idx0 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx0 = 0;
            int len0;
            if (_Invalid == null) {
                len0 = 0;
            } else {
                len0 = _Invalid.size();
            }
            while (idx0!= len0) {
                if (_Invalid.get(idx0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Invalid.get(idx0++)), "Invalid");
                    continue;
                }
                idx0 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InvalidsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001dcom.pelbetor.orx.jaxb.Invalidt\u0000+http://jav"
+"a.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.ms"
+"v.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000!com.pelbetor.or"
+"x.jaxb.InvalidTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\b"
+"typeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u00007q\u0000~\u00006sq\u0000~\u0000"
+"\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u001ct\u0000\u0007invalidt\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t"
+"\u0001pq\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        // State machine that reads the children of the invalids element.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler in a given state instead of 0, so reading can resume partway
             * through the content.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values read by this handler go into the enclosing InvalidsTypeImpl instance.
             */
            public Object owner() {
                return InvalidsTypeImpl.this;
            }

            /**
             * Names are compared with ==, so these checks match only when the incoming name
             * strings are interned.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A case that sets state and continues runs the same event again under the new
                // state, so no event is lost on a move.
                do {
                    switch (state) {
                        case  0 :
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                // The child handler reads the whole element and hands control back
                                // in state 3, where another entry may follow.
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                // This push must be matched by the popAttributes when the element
                                // ends in state 2. Otherwise the attribute stack is left one level
                                // too deep for the parent.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // An element other than invalid at the start means the list is empty.
                            // State 3 then gives the event back to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            if ((("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Every start tag in state 1, whatever its name, becomes an
                            // InvalidTypeImpl entry, and that child returns control in state 2.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any element that cannot begin a new entry ends this list, and the
                            // parent handler takes the same event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // An invalid element with no child elements still produces an
                            // InvalidTypeImpl entry, built from this end event.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromLeaveElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            // Only the end of the invalid element that state 1 entered is taken
                            // here. Popping keeps the attribute stack balanced with the earlier
                            // push.
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end tag in state 2 goes to the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            // An end tag in state 3 closes the enclosing element, so it belongs to
                            // the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // An attribute seen in state 1 also starts an InvalidTypeImpl entry,
                            // which resumes this handler in state 2.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromLeaveAttribute(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Unlike the other handlers this switch has no default. Text arriving in state 2
             * leaves the loop through the break and is dropped without error.
             */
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
                                // Text directly inside an invalid element is read by an
                                // InvalidTypeImpl child.
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromText(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime errors raised while text is converted are routed here, so they come
                    // out as unmarshalling errors with the offending value attached.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class InsertsTypeImpl implements RegistrationReceiptType.InsertsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Created only on first access. Null means no entry has ever been added, and the
         * serializers treat it as an empty list.
         */
        protected ListImpl _Insert;
        /**
         * Initializing this class looks up JAXBVersion, so that class must be loadable when
         * InsertsTypeImpl first loads.
         */
        public static final Class version = ((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion);
        private static Grammar schemaFragment;
        /**
         * Returns the InsertsType interface class and stores it in the shared field that
         * getPrimaryInterface also reads.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType == null )? RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InsertsType"):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
        }

        /**
         * Always returns the same list, creating it if needed. Callers change this object's
         * contents through it.
         */
        protected ListImpl _getInsert() {
            if (_Insert == null) {
                _Insert = new ListImpl(new java.util.ArrayList());
            }
            return _Insert;
        }
        
        /**
         * Returns the live list, not a copy. Adding to it changes what serializeBody writes.
         */
        public List getInsert() {
            return _getInsert();
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Entries that are Element write their own tag. Any other entry is wrapped in an insert
         * element in the types namespace. For a list [a, b] where only a is an Element, a writes
         * its own tag and b is written inside an insert wrapper.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            // A list that was never created serializes as zero entries without being allocated.
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                {
                    if (this._Insert.get(idx) instanceof Element) {
                        context.childAsBody(((JAXBObject) this._Insert.get(idx++)), "Insert");
                        continue;
                    }
                    context.startElement("http://orx.pelbetor.com/types", "insert");
                    // The serializer needs namespace declarations first, then attributes, then the
                    // body. The same entry is therefore read three times, and the copies idx_2 and
                    // idx_3 keep idx from moving until the body call.
                    int idx_2 = (idx);
                    context.childAsURIs(((JAXBObject) this._Insert.get(idx_2++)), "Insert");
                    context.endNamespaceDecls();
                    int idx_3 = (idx);
                    context.childAsAttributes(((JAXBObject) this._Insert.get(idx_3++)), "Insert");
                    context.endAttributes();
                    // Only this call advances idx, so each non-Element entry is consumed exactly
                    // once.
                    context.childAsBody(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element entries put attributes on the enclosing element. A wrapped entry's
         * attributes go on its own insert tag in serializeBody, so here it is only skipped.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                if (this._Insert.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    continue;
                }
                idx++;
            }
        }

        /**
         * As in serializeAttributes, only Element entries add namespace declarations at this
         * level. Wrapped entries declare theirs inside their insert tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                if (this._Insert.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    continue;
                }
                idx++;
            }
        }

        /**
         * Uses the same cached field as PRIMARY_INTERFACE_CLASS, so both always return the same
         * Class object.
         */
        public Class getPrimaryInterface() {
            return RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType == null )? RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InsertsType"):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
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
                return InsertsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                UnmarshallingContext context = super.context;
                while (true) {
                    switch (super.state) {
                        case  0 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertImpl = class$("com.pelbetor.orx.jaxb.impl.InsertImpl")):class$com$pelbetor$orx$jaxb$impl$InsertImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                super.state = 2;
                                return ;
                            }
                            super.state = 1;
                            continue;
                        case  1 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertImpl = class$("com.pelbetor.orx.jaxb.impl.InsertImpl")):class$com$pelbetor$orx$jaxb$impl$InsertImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                super.state = 2;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                UnmarshallingContext context = super.context;
                while (true) {
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromLeaveElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                super.state = 1;
                                return ;
                            }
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
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromEnterAttribute((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromLeaveAttribute((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (super.state) {
                            case  0 :
                                super.state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                _getInsert().add(((InsertTypeImpl) spawnChildFromText((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, value)));
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001ccom.pelbetor.orx.jaxb.Insertt\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx"
+".jaxb.InsertTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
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
+"\u001ct\u0000\u0006insertt\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq"
+"\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

    public static class DeletesTypeImpl implements DeletesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Delete;
        public final static Class version = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$DeletesType")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
        }

        /**
         * Returns the live list behind the Delete property, creating it on first use.
         * <p>
         * This accessor method returns a reference to the real container object,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDelete().add(newItem);
         * </pre>
         */
        protected ListImpl _getDelete() {
            if (_Delete == null) {
                _Delete = new ListImpl(new ArrayList());
            }
            return _Delete;
        }

        public List getDelete() {
            return _getDelete();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    context.startElement("http://orx.pelbetor.com/types", "delete");
                    int idx_6 = idx;
                    context.childAsURIs(((JAXBObject) this._Delete.get(idx_6++)), "Delete");
                    context.endNamespaceDecls();
                    int idx_7 = idx;
                    context.childAsAttributes(((JAXBObject) this._Delete.get(idx_7++)), "Delete");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Delete.get(idx++)), "Delete");
                    context.endElement();
                } else {
                    context.childAsBody(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    idx += 1;
                } else {
                    context.childAsAttributes(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    idx += 1;
                } else {
                    context.childAsURIs(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public Class getPrimaryInterface() {
            return (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$DeletesType")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize((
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
+"eURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u0000\u001ccom.pelbetor.orx.jaxb.Deletet\u0000+http://java"
+".sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\fq\u0000~\u0000\np\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~"
+"\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0012q\u0000~\u0000\npq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000 com.pelbetor.orx"
+".jaxb.DeleteTypeq\u0000~\u0000 sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012q\u0000~\u0000\npsr\u0000\u001bcom.sun.msv.gra"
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
+"\u001ct\u0000\u0006deletet\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u0000\u001bsr\u0000\"com.sun.m"
+"sv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/m"
+"sv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gramm"
+"ar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVers"
+"ionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\t\u0001pq"
+"\u0000~\u0000#q\u0000~\u0000\u000bq\u0000~\u0000\u0010q\u0000~\u0000%q\u0000~\u0000*q\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~\u0000&q\u0000~\u0000\u0005x"));
            }
            return new REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.DeletesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                action0 : while (true)
                {
                    switch (state) {
                        case  0 :
                            if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue action0;
                        case  1 :
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$DeleteImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action1 : while (true)
                {
                    switch (state) {
                        case  2 :
                            if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue action1;
                        case  1 :
                            _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromLeaveElement((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action2 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action2;
                        case  1 :
                            _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromEnterAttribute((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action3 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action3;
                        case  1 :
                            _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromLeaveAttribute((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    action4 : while (true)
                    {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue action4;
                            case  1 :
                                _getDelete().add(((com.pelbetor.orx.jaxb.impl.DeleteTypeImpl) spawnChildFromText((class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl = class$("com.pelbetor.orx.jaxb.impl.DeleteTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl), 2 , value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }
    }

}
