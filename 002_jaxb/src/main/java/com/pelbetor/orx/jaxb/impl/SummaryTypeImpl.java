package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.SummaryType;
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
import com.sun.xml.bind.DatatypeConverterImpl;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SummaryTypeImpl implements SummaryType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    protected String _Status;
    protected boolean has_Deletes;
    protected int _Deletes;
    protected boolean has_Inserts;
    protected int _Inserts;
    protected java.lang.String _FailureReason;
    protected boolean has_Updates;
    protected int _Updates;
    protected boolean has_Invalids;
    protected int _Invalids;
    protected boolean has_Rejects;
    protected int _Rejects;
    protected boolean has_Total;
    protected int _Total;
    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.jaxbVersionClass == null)?(com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")):com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.jaxbVersionClass;

    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class summaryTypeClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((summaryTypeClass == null)?(summaryTypeClass = com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.classForName("com.pelbetor.orx.jaxb.SummaryType")):summaryTypeClass);
    }

    public java.lang.String getStatus() {
        return _Status;
    }

    public void setStatus(java.lang.String value) {
        _Status = value;
    }

    public int getDeletes() {
        if (!has_Deletes) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
        return _Deletes;
    }

    public void setDeletes(int value) {
        _Deletes = value;
        has_Deletes = true;
    }

    public int getInserts() {
        if (!has_Inserts) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
        return _Inserts;
    }

    public void setInserts(int value) {
        _Inserts = value;
        has_Inserts = true;
    }

    public java.lang.String getFailureReason() {
        return _FailureReason;
    }

    public void setFailureReason(java.lang.String value) {
        _FailureReason = value;
    }

    public int getUpdates() {
        if (!has_Updates) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
        return _Updates;
    }

    public void setUpdates(int value) {
        _Updates = value;
        has_Updates = true;
    }

    public int getInvalids() {
        return _Invalids;
    }

    public void setInvalids(int value) {
        _Invalids = value;
        has_Invalids = true;
    }

    public int getRejects() {
        if (!has_Rejects) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
        return _Rejects;
    }

    public void setRejects(int value) {
        _Rejects = value;
        has_Rejects = true;
    }

    public int getTotal() {
        if (!has_Total) {
            return DatatypeConverter.parseInt(DatatypeConverterImpl.installHook("0"));
        }
        return _Total;
    }

    public void setTotal(int value) {
        _Total = value;
        has_Total = true;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_FailureReason!= null) {
            context.startElement("http://orx.pelbetor.com/types", "failureReason");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FailureReason, "FailureReason");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (has_Deletes) {
            context.startAttribute("", "deletes");
            try {
                context.text(DatatypeConverter.printInt(_Deletes), "Deletes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Inserts) {
            context.startAttribute("", "inserts");
            try {
                context.text(DatatypeConverter.printInt(_Inserts), "Inserts");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Invalids) {
            context.startAttribute("", "invalids");
            try {
                context.text(DatatypeConverter.printInt(_Invalids), "Invalids");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Rejects) {
            context.startAttribute("", "rejects");
            try {
                context.text(DatatypeConverter.printInt(_Rejects), "Rejects");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Status!= null) {
            context.startAttribute("", "status");
            try {
                context.text(_Status, "Status");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Total) {
            context.startAttribute("", "total");
            try {
                context.text(DatatypeConverter.printInt(_Total), "Total");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_Updates) {
            context.startAttribute("", "updates");
            try {
                context.text(DatatypeConverter.printInt(_Updates), "Updates");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return ((summaryTypeClass == null)?(summaryTypeClass = com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.classForName("com.pelbetor.orx.jaxb.SummaryType")):summaryTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005value"
+"xp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv"
+".datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.da"
+"tatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.x"
+"sd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/Str"
+"ing;L\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xs"
+"d/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat"
+"\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Pre"
+"serve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSet"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.String"
+"Pair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxpq\u0000~\u0000!q"
+"\u0000~\u0000 sq\u0000~\u0000\fppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000\"com.sun.m"
+"sv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0005QNamesr\u00005c"
+"om.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xq\u0000~\u0000#q\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000/q\u0000~\u0000 sr\u0000#com.sun.msv.grammar.Simple"
+"NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~\u0000\u001dxr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://"
+"www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Ex"
+"pression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00009sq\u0000~\u0000"
+"3t\u0000\rfailureReasont\u0000\u001dhttp://orx.pelbetor.com/typesq\u0000~\u00009sq\u0000~\u0000\f"
+"ppsq\u0000~\u0000*q\u0000~\u0000\u0013psq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.datatype.xsd.IntType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerivedType\u0099\u00f1]\u0090"
+"&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetst\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeI"
+"mpl;xq\u0000~\u0000\u001aq\u0000~\u0000 t\u0000\u0003intq\u0000~\u00001sr\u0000*com.sun.msv.datatype.xsd.MaxIn"
+"clusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFac"
+"et\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xr\u00009com.sun.m"
+"sv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000x"
+"r\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fi"
+"sFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypeq\u0000~\u0000CL\u0000\fconcreteT"
+"ypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~"
+"\u0000\u001dxq\u0000~\u0000\u001cppq\u0000~\u00001\u0000\u0001sr\u0000*com.sun.msv.datatype.xsd.MinInclusiveFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Gppq\u0000~\u00001\u0000\u0000sr\u0000!com.sun.msv.datatype.xsd.Lo"
+"ngType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000Bq\u0000~\u0000 t\u0000\u0004longq\u0000~\u00001sq\u0000~\u0000Fppq\u0000~\u00001\u0000\u0001sq\u0000~\u0000"
+"Mppq\u0000~\u00001\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000Bq\u0000~\u0000 t\u0000\u0007integerq\u0000~\u00001sr\u0000,com.sun.msv.datatype.xsd.Frac"
+"tionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.x"
+"sd.DataTypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000Jppq\u0000~\u0000"
+"1\u0001\u0000sr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001aq"
+"\u0000~\u0000 t\u0000\u0007decimalq\u0000~\u00001q\u0000~\u0000[t\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0000Ut\u0000\fminIncl"
+"usivesr\u0000\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Numb"
+"er\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0000Ut\u0000\fmaxInclusivesq\u0000~\u0000_\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~"
+"\u0000Pq\u0000~\u0000^sr\u0000\u0011java.lang.Integer\u0012\u00e2\u00a0\u00a4\u00f7\u0081\u00878\u0002\u0000\u0001I\u0000\u0005valuexq\u0000~\u0000`\u0080\u0000\u0000\u0000q\u0000~"
+"\u0000Pq\u0000~\u0000bsq\u0000~\u0000d\u007f\u00ff\u00ff\u00ffq\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000Eq\u0000~\u0000 sq\u0000~\u00003t\u0000\u0007deletest\u0000\u0000q\u0000~"
+"\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000@sq\u0000~\u00003t\u0000\u0007insertsq\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000\fp"
+"psq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000@sq\u0000~\u00003t\u0000\binvalidsq\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q"
+"\u0000~\u0000\u0013pq\u0000~\u0000@sq\u0000~\u00003t\u0000\u0007rejectsq\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013psq\u0000~"
+"\u0000\u0015ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xq\u0000~\u0000Iq\u0000~\u0000=t\u0000\nStatusTypeq\u0000~\u00001\u0000\u0000sr"
+"\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0019q\u0000~\u0000 t\u0000"
+"\u0005tokenq\u0000~\u00001\u0001q\u0000~\u0000\u007ft\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74"
+"\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0002t\u0000\u0007Successt\u0000\u0007Failurexq\u0000~\u0000&sq\u0000~\u0000\'q\u0000~\u0000}q\u0000~\u0000"
+"=sq\u0000~\u00003t\u0000\u0006statusq\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000@sq\u0000~\u00003t\u0000\u0005"
+"totalq\u0000~\u0000jq\u0000~\u00009sq\u0000~\u0000\fppsq\u0000~\u0000*q\u0000~\u0000\u0013pq\u0000~\u0000@sq\u0000~\u00003t\u0000\u0007updatesq\u0000~\u0000"
+"jq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\u0007q\u0000~\u0000\u0014q\u0000~\u0000>q\u0000~\u0000)q\u0000~\u0000\u008dq\u0000~\u0000\nq\u0000"
+"~\u0000kq\u0000~\u0000\u0006q\u0000~\u0000wq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000oq\u0000~\u0000\u0089q\u0000~\u0000\u0005q\u0000~\u0000sx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.pelbetor.orx.jaxb.impl.SummaryTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "deletes");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "inserts");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "invalids");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "rejects");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "total");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "updates");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("failureReason" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws SAXException
        {
            try {
                _Updates = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Updates = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws SAXException
        {
            try {
                _Total = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Total = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws SAXException
        {
            try {
                _Status = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws SAXException
        {
            try {
                _Inserts = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Inserts = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(java.lang.String value)
            throws SAXException
        {
            try {
                _Rejects = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Rejects = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(java.lang.String value)
            throws SAXException
        {
            try {
                _Invalids = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Invalids = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(java.lang.String value)
            throws SAXException
        {
            try {
                _Deletes = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value));
                has_Deletes = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "deletes");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "inserts");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "invalids");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "rejects");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "total");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "updates");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if (("failureReason" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("deletes" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("inserts" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("invalids" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("rejects" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("updates" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "deletes");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText7(v);
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("deletes" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "inserts");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText4(v);
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("inserts" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "invalids");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText6(v);
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("invalids" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "rejects");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText5(v);
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("rejects" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "status");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText3(v);
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("status" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "total");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText2(v);
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("total" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "updates");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("updates" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                java.lang.String v;
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "deletes");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText7(v);
                            }
                            state = 3;
                            continue;
                        case  1 :
                            eatText7(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "inserts");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText4(v);
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "invalids");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText6(v);
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatText6(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "rejects");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText5(v);
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatText5(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText3(v);
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatText3(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "total");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText2(v);
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatText2(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "updates");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatText1(value);
                            state = 20;
                            return ;
                        case  21 :
                            state = 24;
                            continue;
                        case  22 :
                            eatText8(value);
                            state = 23;
                            return ;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText8(java.lang.String value)
            throws SAXException
        {
            try {
                _FailureReason = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
