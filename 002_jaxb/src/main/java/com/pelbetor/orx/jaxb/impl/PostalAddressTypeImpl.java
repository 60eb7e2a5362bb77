package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PostalAddressType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressTypeImpl implements PostalAddressType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PostalCode;
    protected String _CountryName;
    protected ListImpl _StreetAddressParsed;
    protected ListImpl _StreetAddress;
    protected String _StateOrProvinceName;
    protected String _LocalityName;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass == null) ?
        (com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):
        com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class postalAddressTypeClass;
    static Class streetAddressParsedTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (postalAddressTypeClass == null) ?
            (postalAddressTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.PostalAddressType")):
            postalAddressTypeClass;
    }

    public java.lang.String getPostalCode() {
        return this._PostalCode;
    }

    public void setPostalCode(java.lang.String value) {
        this._PostalCode = value;
    }

    public java.lang.String getCountryName() {
        return this._CountryName;
    }

    public void setCountryName(java.lang.String value) {
        this._CountryName = value;
    }

    protected ListImpl _getStreetAddressParsed() {
        if (_StreetAddressParsed == null) {
            _StreetAddressParsed = new ListImpl(new java.util.ArrayList());
        }
        return _StreetAddressParsed;
    }

    public java.util.List getStreetAddressParsed() {
        return this._getStreetAddressParsed();
    }

    protected ListImpl _getStreetAddress() {
        if (_StreetAddress == null) {
            _StreetAddress = new ListImpl(new java.util.ArrayList());
        }
        return _StreetAddress;
    }

    public java.util.List getStreetAddress() {
        return this._getStreetAddress();
    }

    public java.lang.String getStateOrProvinceName() {
        return this._StateOrProvinceName;
    }

    public void setStateOrProvinceName(java.lang.String value) {
        this._StateOrProvinceName = value;
    }

    public java.lang.String getLocalityName() {
        return this._LocalityName;
    }

    public void setLocalityName(java.lang.String value) {
        this._LocalityName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PostalAddressTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddress");
            int uriIdx = idx_7;
            try {
                uriIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int attIdx = idx_7;
            try {
                attIdx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) this._StreetAddress.get(idx_7 ++)), "StreetAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx_6 != len_5) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddressParsed");
            int parsedUriIdx = idx_6;
            context.childAsURIs(((JAXBObject) this._StreetAddressParsed.get(parsedUriIdx++)), "StreetAddressParsed");
            context.endNamespaceDecls();
            int parsedAttIdx = idx_6;
            context.childAsAttributes(((JAXBObject) this._StreetAddressParsed.get(parsedAttIdx++)), "StreetAddressParsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) this._StreetAddressParsed.get(idx_6 ++)), "StreetAddressParsed");
            context.endElement();
        }
        if (this._LocalityName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "localityName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._LocalityName, "LocalityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._StateOrProvinceName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "stateOrProvinceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._StateOrProvinceName, "StateOrProvinceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._PostalCode!= null) {
            context.startElement("http://orx.pelbetor.com/types", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._PostalCode, "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (this._CountryName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "countryName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(this._CountryName, "CountryName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_5) {
            idx_6 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_6 = 0;
        int len_5 = (this._StreetAddressParsed == null)?0 :this._StreetAddressParsed.size();
        int idx_7 = 0;
        int len_6 = (this._StreetAddress == null)?0 :this._StreetAddress.size();
        while (idx_7!= len_6) {
            try {
                idx_7 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_6 != len_5) {
            idx_6 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (postalAddressTypeClass == null)?(postalAddressTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.PostalAddressType")):postalAddressTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("")
            ;
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (PostalAddressTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 15;
                            return ;
                        }
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  13 :
                        if (("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            PostalAddressTypeImpl.this._getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((streetAddressParsedTypeImplClass == null)?(streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):streetAddressParsedTypeImplClass), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue;
                    case  11 :
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    case  16 :
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 0;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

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
                            eatText4(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue;
                        case  10 :
                            eatText3(value);
                            state = 11;
                            return ;
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                        case  15 :
                            eatText5(value);
                            state = 16;
                            return ;
                        default:
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._PostalCode = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._StateOrProvinceName = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._CountryName = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._LocalityName = ((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                PostalAddressTypeImpl.this._getStreetAddress().add(((String) com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
