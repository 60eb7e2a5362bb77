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
                ""));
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
