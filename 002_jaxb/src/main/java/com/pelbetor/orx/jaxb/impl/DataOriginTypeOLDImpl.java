package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.DataOriginTypeOLD;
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
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.math.BigInteger;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DataOriginTypeOLDImpl implements DataOriginTypeOLD, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected String _SystemOfEntry;
    protected String _SourceId;
    protected String _SourceName;
    protected BigInteger _SourceTrustee;
    public final static Class version = (DataOriginTypeOLDImpl.jaxbVersionClass == null)
            ? (DataOriginTypeOLDImpl.jaxbVersionClass = DataOriginTypeOLDImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : DataOriginTypeOLDImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class dataOriginTypeOLDClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (dataOriginTypeOLDClass == null)
                ? (dataOriginTypeOLDClass = classForName("com.pelbetor.orx.jaxb.DataOriginTypeOLD"))
                : dataOriginTypeOLDClass;
    }

    public String getSystemOfEntry() {
        return _SystemOfEntry;
    }

    public void setSystemOfEntry(String value) {
        _SystemOfEntry = value;
    }

    public String getSourceId() {
        return _SourceId;
    }

    public void setSourceId(String value) {
        _SourceId = value;
    }

    public String getSourceName() {
        return _SourceName;
    }

    public void setSourceName(String value) {
        _SourceName = value;
    }

    public BigInteger getSourceTrustee() {
        return _SourceTrustee;
    }

    public void setSourceTrustee(BigInteger value) {
        _SourceTrustee = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DataOriginTypeOLDImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "sourceName");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SourceName, "SourceName");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "sourceId");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_SourceId, "SourceId");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "sourceTrustee");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DatatypeConverter.printInteger(_SourceTrustee), "SourceTrustee");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_SystemOfEntry!= null) {
            context.startElement("http://orx.pelbetor.com/types", "systemOfEntry");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SystemOfEntry, "SystemOfEntry");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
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
        return (dataOriginTypeOLDClass == null)
                ? (dataOriginTypeOLDClass = classForName("com.pelbetor.orx.jaxb.DataOriginTypeOLD"))
                : dataOriginTypeOLDClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return (new REDocumentDeclaration(schemaFragment));
    }

    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // States 0-12 walk sourceName, sourceId, sourceTrustee and the optional systemOfEntry in order.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DataOriginTypeOLDImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((___local == ("sourceName")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return;
                        }
                        break;
                    case  3 :
                        if ((___local == ("sourceId")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return;
                        }
                        break;
                    case  6 :
                        if ((___local == ("sourceTrustee")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return;
                        }
                        break;
                    case  9 :
                        if ((___local == ("systemOfEntry")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return;
                        }
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((___local == ("sourceName")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  5 :
                        if ((___local == ("sourceId")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  8 :
                        if ((___local == ("sourceTrustee")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.popAttributes();
                            state = 9;
                            return;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  11 :
                        if ((___local == ("systemOfEntry")) && (___uri == ("http://orx.pelbetor.com/types"))) {
                            context.popAttributes();
                            state = 12;
                            return;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        state = 12;
                        continue LOOP;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return;
                        case  4 :
                            eatText4(value);
                            state = 5;
                            return;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return;
                        case  9 :
                            state = 12;
                            continue LOOP;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return;
                        case  12 :
                            revertToParentFromText(value);
                            return;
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
                _SourceTrustee = DatatypeConverter.parseInteger(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SourceName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _SystemOfEntry = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _SourceId = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
