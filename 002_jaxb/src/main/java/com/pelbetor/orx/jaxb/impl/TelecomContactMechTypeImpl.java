package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.TelecomContactMechType;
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
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.serializer.Util;
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TelecomContactMechTypeImpl extends ContactMechanismTypeImpl
    implements TelecomContactMechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected TelecomContactMechType.ParsedTelecomType _ParsedTelecom;
    protected TelecomContactMechType.FullTelecomType _FullTelecom;
    public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class telecomContactMechTypeClass;
    static Class fullTelecomTypeClass;
    static Class parsedTelecomTypeClass;
    static Class fullTelecomTypeImplClass;
    static Class parsedTelecomTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (telecomContactMechTypeClass == null)?(telecomContactMechTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType")):telecomContactMechTypeClass;
    }

    public TelecomContactMechType.ParsedTelecomType getParsedTelecom() {
        return _ParsedTelecom;
    }

    public void setParsedTelecom(TelecomContactMechType.ParsedTelecomType value) {
        _ParsedTelecom = value;
    }

    public TelecomContactMechType.FullTelecomType getFullTelecom() {
        return _FullTelecom;
    }

    public void setFullTelecom(TelecomContactMechType.FullTelecomType value) {
        _FullTelecom = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TelecomContactMechTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        if ((_FullTelecom!= null)&&(_ParsedTelecom == null)) {
            context.startElement("http://orx.pelbetor.com/types", "fullTelecom");
            context.childAsURIs(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FullTelecom), "FullTelecom");
            context.endElement();
        } else {
            if ((_FullTelecom == null)&&(_ParsedTelecom!= null)) {
                context.startElement("http://orx.pelbetor.com/types", "parsedTelecom");
                context.childAsURIs(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _ParsedTelecom), "ParsedTelecom");
                context.endElement();
            }
        }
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
        return (telecomContactMechTypeClass == null)?(telecomContactMechTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType")):telecomContactMechTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (TelecomContactMechTypeImpl.schemaFragment == null) {
            TelecomContactMechTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String p0) {
        try {
            return Class.forName(p0);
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

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return TelecomContactMechTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int ___idx;
            TelecomContactMechTypeImpl.FullTelecomTypeImpl child2;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, attrs);
                    return ;
                case  4 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
                case  1 :
                    if (("fullTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 5;
                        return ;
                    }
                    if (("parsedTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(attrs, false);
                        state = 2;
                        return ;
                    }
                    break;
                case  5 :
                    if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        child2 = ((TelecomContactMechTypeImpl.FullTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.fullTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$FullTelecomTypeImpl")):TelecomContactMechTypeImpl.fullTelecomTypeImplClass)), 6, ___uri, ___local, ___qname, attrs));
                        TelecomContactMechTypeImpl.this._FullTelecom = child2;
                        return ;
                    }
                    break;
                case  2 :
                    if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        TelecomContactMechTypeImpl.this._ParsedTelecom = ((TelecomContactMechTypeImpl.ParsedTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.parsedTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$ParsedTelecomTypeImpl")):TelecomContactMechTypeImpl.parsedTelecomTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        TelecomContactMechTypeImpl.this._ParsedTelecom = ((TelecomContactMechTypeImpl.ParsedTelecomTypeImpl) spawnChildFromEnterElement((((TelecomContactMechTypeImpl.parsedTelecomTypeImplClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeImplClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.TelecomContactMechTypeImpl$ParsedTelecomTypeImpl")):TelecomContactMechTypeImpl.parsedTelecomTypeImplClass)), 3, ___uri, ___local, ___qname, attrs));
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("parsedTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
                case  6 :
                    if (("fullTelecom" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 4;
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("fromDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("toDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("usage" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___idx;
            switch (state) {
                case  0 :
                    ___idx = context.getAttribute("", "fromDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "toDate");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    ___idx = context.getAttribute("", "usage");
                    if (___idx >= 0) {
                        context.consumeAttribute(___idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___idx;
                switch (state) {
                    case  0 :
                        ___idx = context.getAttribute("", "fromDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "toDate");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        ___idx = context.getAttribute("", "usage");
                        if (___idx >= 0) {
                            context.consumeAttribute(___idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((ContactMechanismTypeImpl) TelecomContactMechTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  4 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public static class ParsedTelecomTypeImpl
        implements TelecomContactMechType.ParsedTelecomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected boolean has_Extension;
        protected int _Extension;
        protected String _CountryName;
        protected boolean has_Exchange;
        protected int _Exchange;
        protected boolean has_Areacode;
        protected int _Areacode;
        protected boolean has_Number;
        protected int _Number;
        protected boolean has_Country;
        protected int _Country;
        protected String _ServiceType;
        public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (TelecomContactMechTypeImpl.parsedTelecomTypeClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$ParsedTelecomType")):TelecomContactMechTypeImpl.parsedTelecomTypeClass;
        }

        public int getExtension() {
            return _Extension;
        }

        public void setExtension(int value) {
            _Extension = value;
            has_Extension = true;
        }

        public String getCountryName() {
            return _CountryName;
        }

        public void setCountryName(String value) {
            _CountryName = value;
        }

        public int getExchange() {
            return _Exchange;
        }

        public void setExchange(int value) {
            _Exchange = value;
            has_Exchange = true;
        }

        public int getAreacode() {
            return _Areacode;
        }

        public void setAreacode(int value) {
            _Areacode = value;
            has_Areacode = true;
        }

        public int getNumber() {
            return _Number;
        }

        public void setNumber(int value) {
            _Number = value;
            has_Number = true;
        }

        public int getCountry() {
            return _Country;
        }

        public void setCountry(int value) {
            _Country = value;
            has_Country = true;
        }

        public String getServiceType() {
            return _ServiceType;
        }

        public void setServiceType(String value) {
            _ServiceType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
            if (has_Country == true) {
                context.startElement("http://orx.pelbetor.com/types", "country");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Country), "Country");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            context.startElement("http://orx.pelbetor.com/types", "areacode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Areacode), "Areacode");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://orx.pelbetor.com/types", "exchange");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Exchange), "Exchange");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            context.startElement("http://orx.pelbetor.com/types", "number");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(DatatypeConverter.printInt(_Number), "Number");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (has_Extension == true) {
                context.startElement("http://orx.pelbetor.com/types", "extension");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(DatatypeConverter.printInt(_Extension), "Extension");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_CountryName!= null) {
                context.startElement("http://orx.pelbetor.com/types", "countryName");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_CountryName, "CountryName");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
            if (_ServiceType!= null) {
                context.startElement("http://orx.pelbetor.com/types", "serviceType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceType, "ServiceType");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            if (has_Exchange == false) {
                context.reportError(Util.createMissingObjectError(this, "Exchange"));
            }
            if (has_Areacode == false) {
                context.reportError(Util.createMissingObjectError(this, "Areacode"));
            }
            if (has_Number == false) {
                context.reportError(Util.createMissingObjectError(this, "Number"));
            }
        }

        public Class getPrimaryInterface() {
            return (TelecomContactMechTypeImpl.parsedTelecomTypeClass == null)?(TelecomContactMechTypeImpl.parsedTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$ParsedTelecomType")):TelecomContactMechTypeImpl.parsedTelecomTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment == null) {
                TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----------------------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return TelecomContactMechTypeImpl.ParsedTelecomTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // optional elements: when absent, move on to the next state and re-dispatch the event
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue outer;
                        case  12 :
                            if (("extension" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 13;
                                return ;
                            }
                            state = 15;
                            continue outer;
                        case  15 :
                            if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 16;
                                return ;
                            }
                            state = 18;
                            continue outer;
                        case  18 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 19;
                                return ;
                            }
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  3 :
                            if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            break;
                        case  6 :
                            if (("exchange" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 7;
                                return ;
                            }
                            break;
                        case  9 :
                            if (("number" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 10;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  20 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 21;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("country" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  17 :
                            if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 18;
                                return ;
                            }
                            break;
                        case  14 :
                            if (("extension" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 15;
                                return ;
                            }
                            break;
                        case  5 :
                            if (("areacode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  8 :
                            if (("exchange" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 9;
                                return ;
                            }
                            break;
                        case  11 :
                            if (("number" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 12;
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
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  12 :
                            state = 15;
                            continue outer;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  21 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  12 :
                                state = 15;
                                continue outer;
                            case  15 :
                                state = 18;
                                continue outer;
                            case  18 :
                                state = 21;
                                continue outer;
                            case  21 :
                                revertToParentFromText(value);
                                return ;
                            case  0 :
                                state = 3;
                                continue outer;
                            case  7 :
                                eatText5(value);
                                state = 8;
                                return ;
                            case  10 :
                                eatText1(value);
                                state = 11;
                                return ;
                            case  16 :
                                eatText2(value);
                                state = 17;
                                return ;
                            case  13 :
                                eatText4(value);
                                state = 14;
                                return ;
                            case  19 :
                                eatText3(value);
                                state = 20;
                                return ;
                            case  1 :
                                eatText7(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText6(value);
                                state = 5;
                                return ;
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
                    _Number = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Number = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _CountryName = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText3(String value)
                throws SAXException
            {
                try {
                    _ServiceType = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText4(String value)
                throws SAXException
            {
                try {
                    _Extension = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Extension = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText5(String value)
                throws SAXException
            {
                try {
                    _Exchange = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Exchange = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText6(String value)
                throws SAXException
            {
                try {
                    _Areacode = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Areacode = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText7(String value)
                throws SAXException
            {
                try {
                    _Country = (DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse(value)));
                    has_Country = true;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

    public static class FullTelecomTypeImpl
        implements TelecomContactMechType.FullTelecomType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected String _FullNumber;
        protected String _ServiceType;
        public final static Class version = (TelecomContactMechTypeImpl.jaxbVersionClass == null) ? (TelecomContactMechTypeImpl.jaxbVersionClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : TelecomContactMechTypeImpl.jaxbVersionClass;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (TelecomContactMechTypeImpl.fullTelecomTypeClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$FullTelecomType")):TelecomContactMechTypeImpl.fullTelecomTypeClass;
        }

        public String getFullNumber() {
            return _FullNumber;
        }

        public void setFullNumber(String value) {
            _FullNumber = value;
        }

        public String getServiceType() {
            return _ServiceType;
        }

        public void setServiceType(String value) {
            _ServiceType = value;
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TelecomContactMechTypeImpl.FullTelecomTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            context.startElement("http://orx.pelbetor.com/types", "fullNumber");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_FullNumber, "FullNumber");
            } catch (Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
            if (_ServiceType!= null) {
                context.startElement("http://orx.pelbetor.com/types", "serviceType");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_ServiceType, "ServiceType");
                } catch (Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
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
            return (TelecomContactMechTypeImpl.fullTelecomTypeClass == null)?(TelecomContactMechTypeImpl.fullTelecomTypeClass = TelecomContactMechTypeImpl.loadClass("com.pelbetor.orx.jaxb.TelecomContactMechType$FullTelecomType")):TelecomContactMechTypeImpl.fullTelecomTypeClass;
        }

        public DocumentDeclaration createRawValidator() {
            if (TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment == null) {
                TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(TelecomContactMechTypeImpl.FullTelecomTypeImpl.schemaFragment);
        }

        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "-------");
            }

            protected Unmarshaller(UnmarshallingContext context, int state) {
                this(context);
                this.state = state;
            }

            public Object owner() {
                return TelecomContactMechTypeImpl.FullTelecomTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException
            {
                // optional serviceType: when absent, move on to the end state and re-dispatch the event
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  0 :
                            if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, true);
                                state = 1;
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, attrs);
                    break;
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  5 :
                            if (("serviceType" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break;
                        case  2 :
                            if (("fullNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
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
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue outer;
                        case  6 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue outer;
                            case  6 :
                                revertToParentFromText(value);
                                return ;
                            case  1 :
                                eatText2(value);
                                state = 2;
                                return ;
                            case  4 :
                                eatText1(value);
                                state = 5;
                                return ;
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
                    _ServiceType = WhiteSpaceProcessor.collapse(value);
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

            private void eatText2(String value)
                throws SAXException
            {
                try {
                    _FullNumber = value;
                } catch (Exception e) {
                    handleParseConversionException(e);
                }
            }

        }

    }

}
