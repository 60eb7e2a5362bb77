package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.EOType;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

public class EOTypeImpl implements EOType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected java.util.Calendar _Modified;
    protected java.util.Calendar _AgoidIssueDate;
    protected java.lang.String _Ssoid;
    protected java.lang.String _CreatedBy;
    protected java.util.Calendar _Created;
    protected java.lang.String _Agoid;
    protected java.lang.String _Ssname;
    protected java.lang.String _ModifiedBy;
    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.EOTypeImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.EOTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.EOTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) :com.pelbetor.orx.jaxb.impl.EOTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class eoTypeClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass == null) ? (com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass = com.pelbetor.orx.jaxb.impl.EOTypeImpl.loadClass("com.pelbetor.orx.jaxb.EOType")) :com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass;
    }

    public java.util.Calendar getModified() {
        return _Modified;
    }

    public void setModified(java.util.Calendar value) {
        _Modified = value;
    }

    public java.util.Calendar getAgoidIssueDate() {
        return _AgoidIssueDate;
    }

    public void setAgoidIssueDate(java.util.Calendar value) {
        _AgoidIssueDate = value;
    }

    public java.lang.String getSsoid() {
        return _Ssoid;
    }

    public void setSsoid(java.lang.String value) {
        _Ssoid = value;
    }

    public java.lang.String getCreatedBy() {
        return _CreatedBy;
    }

    public void setCreatedBy(java.lang.String value) {
        _CreatedBy = value;
    }

    public java.util.Calendar getCreated() {
        return _Created;
    }

    public void setCreated(java.util.Calendar value) {
        _Created = value;
    }

    public java.lang.String getAgoid() {
        return _Agoid;
    }

    public void setAgoid(java.lang.String value) {
        _Agoid = value;
    }

    public java.lang.String getSsname() {
        return _Ssname;
    }

    public void setSsname(java.lang.String value) {
        _Ssname = value;
    }

    public java.lang.String getModifiedBy() {
        return _ModifiedBy;
    }

    public void setModifiedBy(java.lang.String value) {
        _ModifiedBy = value;
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.EOTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Agoid!= null) {
            context.startAttribute("", "agoid");
            try {
                context.text(_Agoid, "Agoid");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_AgoidIssueDate!= null) {
            context.startAttribute("", "agoidIssueDate");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_AgoidIssueDate, null), "AgoidIssueDate");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Created!= null) {
            context.startAttribute("", "created");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Created, null), "Created");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_CreatedBy!= null) {
            context.startAttribute("", "createdBy");
            try {
                context.text(_CreatedBy, "CreatedBy");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Modified!= null) {
            context.startAttribute("", "modified");
            try {
                context.text(com.sun.msv.datatype.xsd.DateTimeType.theInstance.serializeJavaObject(_Modified, null), "Modified");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_ModifiedBy!= null) {
            context.startAttribute("", "modifiedBy");
            try {
                context.text(_ModifiedBy, "ModifiedBy");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        context.startAttribute("", "ssname");
        try {
            context.text(_Ssname, "Ssname");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "ssoid");
        try {
            context.text(_Ssoid, "Ssoid");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass == null) ? (com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass = com.pelbetor.orx.jaxb.impl.EOTypeImpl.loadClass("com.pelbetor.orx.jaxb.EOType")) :com.pelbetor.orx.jaxb.impl.EOTypeImpl.eoTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xq\u0000~\u0000\u0003sr\u0000\u0011java.l"
+"ang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.grammar.Da"
+"taExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006ex"
+"ceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p"
+"sr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'c"
+"om.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespac"
+"eUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lco"
+"m/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w"
+"3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.Wh"
+"iteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatyp"
+"e.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000\u001fq\u0000~\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameC"
+"lass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0005agoidt\u0000\u0000sr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u0011\u0001q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013ppsr\u0000%com.sun.msv.dataty"
+"pe.xsd.DateTimeType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.D"
+"ateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0018q\u0000~\u0000\u001et\u0000\bdateTimesr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000!q\u0000~\u0000$sq\u0000~\u0000%q\u0000~\u00005q\u0000~\u0000\u001esq\u0000~\u0000\'t\u0000\u000eagoidIssueDateq\u0000~\u0000+q\u0000~\u0000-sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u00001sq\u0000~\u0000\'t\u0000\u0007createdq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000"
+"\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\tcreatedByq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012p"
+"q\u0000~\u00001sq\u0000~\u0000\'t\u0000\bmodifiedq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012pq\u0000~\u0000\u0016sq\u0000"
+"~\u0000\'t\u0000\nmodifiedByq\u0000~\u0000+q\u0000~\u0000-sq\u0000~\u0000\u000eppq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u0006ssnameq\u0000~\u0000+s"
+"q\u0000~\u0000\u000eppq\u0000~\u0000\u0016sq\u0000~\u0000\'t\u0000\u0005ssoidq\u0000~\u0000+sr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0000/q\u0000~\u0000\bq\u0000~\u0000Gq\u0000"
+"~\u0000;q\u0000~\u0000\u0005q\u0000~\u0000Cq\u0000~\u0000\rq\u0000~\u0000\u000bq\u0000~\u0000\u0006q\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u0007q\u0000~\u0000?x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (EOTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "agoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "ssoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsoid(v);
                            state = 24;
                            continue;
                        }
                        break outer;
                    case  18 :
                        attIdx = context.getAttribute("", "ssname");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsname(v);
                            state = 21;
                            continue;
                        }
                        break outer;
                    case  15 :
                        attIdx = context.getAttribute("", "modifiedBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModifiedBy(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "modified");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModified(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "createdBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreatedBy(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreated(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "agoidIssueDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoidIssueDate(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatSsoid(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ssoid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCreated(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Created = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatCreatedBy(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CreatedBy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAgoid(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Agoid = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatModified(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Modified = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatModifiedBy(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _ModifiedBy = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatAgoidIssueDate(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _AgoidIssueDate = ((java.util.Calendar) com.sun.msv.datatype.xsd.DateTimeType.theInstance.createJavaObject(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value), null));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatSsname(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ssname = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "agoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        attIdx = context.getAttribute("", "ssoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsoid(v);
                            state = 24;
                            continue;
                        }
                        break outer;
                    case  18 :
                        attIdx = context.getAttribute("", "ssname");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsname(v);
                            state = 21;
                            continue;
                        }
                        break outer;
                    case  15 :
                        attIdx = context.getAttribute("", "modifiedBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModifiedBy(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "modified");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModified(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "createdBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreatedBy(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreated(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "agoidIssueDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoidIssueDate(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("agoid" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    state = 3;
                    // fall through 
                case  3 :
                    if (("agoidIssueDate" == ___local)&&("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    state = 6;
                    // fall through 
                case  6 :
                    if (("created" == ___local)&&("" == ___uri)) {
                        state = 7;
                        return ;
                    }
                    state = 9;
                    // fall through 
                case  9 :
                    if (("createdBy" == ___local)&&("" == ___uri)) {
                        state = 10;
                        return ;
                    }
                    state = 12;
                    // fall through 
                case  12 :
                    if (("modified" == ___local)&&("" == ___uri)) {
                        state = 13;
                        return ;
                    }
                    state = 15;
                    // fall through 
                case  15 :
                    if (("modifiedBy" == ___local)&&("" == ___uri)) {
                        state = 16;
                        return ;
                    }
                    state = 18;
                    // fall through 
                case  18 :
                    if (("ssname" == ___local)&&("" == ___uri)) {
                        state = 19;
                        return ;
                    }
                    break;
                case  21 :
                    if (("ssoid" == ___local)&&("" == ___uri)) {
                        state = 22;
                        return ;
                    }
                    break;
                case  24 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "agoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoid(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2 :
                        if (("agoid" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  3 :
                        attIdx = context.getAttribute("", "agoidIssueDate");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatAgoidIssueDate(v);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("agoidIssueDate" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  6 :
                        attIdx = context.getAttribute("", "created");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreated(v);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("created" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        attIdx = context.getAttribute("", "createdBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatCreatedBy(v);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("createdBy" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break outer;
                    case  12 :
                        attIdx = context.getAttribute("", "modified");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModified(v);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("modified" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break outer;
                    case  15 :
                        attIdx = context.getAttribute("", "modifiedBy");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatModifiedBy(v);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("modifiedBy" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break outer;
                    case  18 :
                        attIdx = context.getAttribute("", "ssname");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsname(v);
                            state = 21;
                            continue;
                        }
                        break outer;
                    case  20 :
                        if (("ssname" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break outer;
                    case  21 :
                        attIdx = context.getAttribute("", "ssoid");
                        if (attIdx >= 0) {
                            java.lang.String v = context.eatAttribute(attIdx);
                            eatSsoid(v);
                            state = 24;
                            continue;
                        }
                        break outer;
                    case  23 :
                        if (("ssoid" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break outer;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  22 :
                            eatSsoid(value);
                            state = 23;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "ssoid");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatSsoid(v);
                                state = 24;
                                continue;
                            }
                            break;
                        case  19 :
                            eatSsname(value);
                            state = 20;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "ssname");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatSsname(v);
                                state = 21;
                                continue;
                            }
                            break;
                        case  16 :
                            eatModifiedBy(value);
                            state = 17;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "modifiedBy");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatModifiedBy(v);
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  13 :
                            eatModified(value);
                            state = 14;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "modified");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatModified(v);
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  10 :
                            eatCreatedBy(value);
                            state = 11;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "createdBy");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatCreatedBy(v);
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  7 :
                            eatCreated(value);
                            state = 8;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "created");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatCreated(v);
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  4 :
                            eatAgoidIssueDate(value);
                            state = 5;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "agoidIssueDate");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatAgoidIssueDate(v);
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  1 :
                            eatAgoid(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "agoid");
                            if (attIdx >= 0) {
                                java.lang.String v = context.eatAttribute(attIdx);
                                eatAgoid(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
