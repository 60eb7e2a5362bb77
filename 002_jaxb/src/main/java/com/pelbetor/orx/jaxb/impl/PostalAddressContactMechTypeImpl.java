package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PostalAddressContactMechType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PostalAddressContactMechTypeImpl extends ContactMechanismTypeImpl implements PostalAddressContactMechType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected String _PostalCode;
    protected String _CountryName;
    protected ListImpl _StreetAddressParsed;
    protected ListImpl _StreetAddress;
    protected String _StateOrProvinceName;
    protected String _LocalityName;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class postalAddressContactMechTypeClass;
    static java.lang.Class streetAddressParsedTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass == null) ? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.PostalAddressContactMechType")) : com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass;
    }

    /**
     * Gets the value of the postalCode property.
     * 
     */
    public String getPostalCode() {
        return _PostalCode;
    }

    /**
     * Sets the value of the postalCode property.
     * 
     */
    public void setPostalCode(String value) {
        _PostalCode = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     */
    public String getCountryName() {
        return _CountryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     */
    public void setCountryName(String value) {
        _CountryName = value;
    }

    protected ListImpl _getStreetAddressParsed() {
        if (_StreetAddressParsed == null) {
            _StreetAddressParsed = new ListImpl(new ArrayList());
        }
        return _StreetAddressParsed;
    }

    public List getStreetAddressParsed() {
        return this._getStreetAddressParsed();
    }

    protected ListImpl _getStreetAddress() {
        if (_StreetAddress == null) {
            _StreetAddress = new ListImpl(new ArrayList());
        }
        return _StreetAddress;
    }

    /**
     * Gets the value of the streetAddress property.
     * 
     * <p>
     * This property should be treated as a List. For example, to add a new
     * item, do as follows:
     * <pre>
     *    getStreetAddress()
     *        .add(newItem);
     * </pre>
     * 
     * <p>
     * To remove items, invoke the <code>remove</code>
     * method on the List object that is returned by the getter.
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     */
    public List getStreetAddress() {
        return this._getStreetAddress();
    }

    /**
     * Gets the value of the stateOrProvinceName property.
     * 
     */
    public String getStateOrProvinceName() {
        return _StateOrProvinceName;
    }

    /**
     * Sets the value of the stateOrProvinceName property.
     * 
     */
    public void setStateOrProvinceName(String value) {
        _StateOrProvinceName = value;
    }

    /**
     * Gets the value of the localityName property.
     * 
     */
    public String getLocalityName() {
        return _LocalityName;
    }

    /**
     * Sets the value of the localityName property.
     * 
     */
    public void setLocalityName(String value) {
        _LocalityName = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeBody(context);
        while (idx3 != len3) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddress");
            int idx_3 = idx3;
            try {
                idx_3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_4 = idx3;
            try {
                idx_4 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _StreetAddress.get(idx3 ++)), "StreetAddress");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx2 != len2) {
            context.startElement("http://orx.pelbetor.com/types", "streetAddressParsed");
            int idx_0 = idx2;
            context.childAsURIs(((JAXBObject) _StreetAddressParsed.get(idx_0 ++)), "StreetAddressParsed");
            context.endNamespaceDecls();
            int idx_1 = idx2;
            context.childAsAttributes(((JAXBObject) _StreetAddressParsed.get(idx_1 ++)), "StreetAddressParsed");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _StreetAddressParsed.get(idx2 ++)), "StreetAddressParsed");
            context.endElement();
        }
        if (_LocalityName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "localityName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _LocalityName), "LocalityName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_StateOrProvinceName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "stateOrProvinceName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _StateOrProvinceName), "StateOrProvinceName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_PostalCode!= null) {
            context.startElement("http://orx.pelbetor.com/types", "postalCode");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _PostalCode), "PostalCode");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_CountryName!= null) {
            context.startElement("http://orx.pelbetor.com/types", "countryName");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _CountryName), "CountryName");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeAttributes(context);
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            {
                idx2 += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx2 = 0;
        int len2 = ((_StreetAddressParsed == null)? 0 :_StreetAddressParsed.size());
        int idx3 = 0;
        int len3 = ((_StreetAddress == null)? 0 :_StreetAddress.size());
        super.serializeURIs(context);
        while (idx3 != len3) {
            try {
                idx3 ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx2 != len2) {
            {
                idx2 += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass == null)? (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.PostalAddressContactMechType")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.postalAddressContactMechTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1:
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4:
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7:
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    case  10:
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    case  16:
                        if (("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getStreetAddressParsed().add(((StreetAddressParsedTypeImpl) spawnChildFromEnterElement(((com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass == null)?(com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass = com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.StreetAddressParsedTypeImpl")):com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.streetAddressParsedTypeImplClass), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    case  15:
                        if (("streetAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  17:
                        if (("streetAddressParsed" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6:
                        if (("stateOrProvinceName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  3:
                        if (("localityName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  9:
                        if (("postalCode" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12:
                        if (("countryName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 13;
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
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0:
                        if (("fromDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("toDate" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("usage" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    default:
                        break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "fromDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "toDate");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "usage");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1:
                        state = 4;
                        continue;
                    case  13:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  4:
                        state = 7;
                        continue;
                    case  7:
                        state = 10;
                        continue;
                    case  10:
                        state = 13;
                        continue;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  14:
                            eatText3(value);
                            state = 15;
                            return ;
                        case  0:
                            int attIdx = context.getAttribute("", "fromDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "toDate");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "usage");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((com.pelbetor.orx.jaxb.impl.ContactMechanismTypeImpl) com.pelbetor.orx.jaxb.impl.PostalAddressContactMechTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1:
                            state = 4;
                            continue;
                        case  13:
                            revertToParentFromText(value);
                            return ;
                        case  4:
                            state = 7;
                            continue;
                        case  2:
                            eatText5(value);
                            state = 3;
                            return ;
                        case  7:
                            state = 10;
                            continue;
                        case  8:
                            eatText2(value);
                            state = 9;
                            return ;
                        case  10:
                            state = 13;
                            continue;
                        case  5:
                            eatText4(value);
                            state = 6;
                            return ;
                        case  11:
                            eatText1(value);
                            state = 12;
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _CountryName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _PostalCode = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _getStreetAddress().add(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException
        {
            try {
                _StateOrProvinceName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException
        {
            try {
                _LocalityName = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
