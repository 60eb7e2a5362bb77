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
            schemaFragment = SchemaDeserializer.deserialize((""));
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
