package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.CredentialsType;
import com.pelbetor.orx.jaxb.EoListType;
import com.pelbetor.orx.jaxb.RegisterObjectsType;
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

/**
 * Java content class for RegisterObjectsType, holding a credentials element
 * followed by an eoList element.
 */
public class RegisterObjectsTypeImpl implements RegisterObjectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected EoListType _EoList;
    protected CredentialsType _Credentials;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return RegisterObjectsType.class;
    }

    
    /**
     * Gets the value of the EoList property.
     * 
     * @return
     *     returns com.pelbetor.orx.jaxb.EoListType
     */
    public EoListType getEoList() {
        return _EoList;
    }

    /**
     * Sets the value of the EoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.pelbetor.orx.jaxb.EoListType }
     *     
     */
    public void setEoList(EoListType value) {
        _EoList = value;
    }

    
    /**
     * Gets the value of the Credentials property.
     * 
     * @return
     *     returns com.pelbetor.orx.jaxb.CredentialsType
     */
    public CredentialsType getCredentials() {
        return _Credentials;
    }

    /**
     * Sets the value of the Credentials property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.pelbetor.orx.jaxb.CredentialsType }
     *     
     */
    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterObjectsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_Credentials instanceof Element) {

            context.childAsBody(((JAXBObject) _Credentials), "Credentials");

        } else {

            context.startElement("http://orx.pelbetor.com/types", "credentials");
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            context.endElement();

        }

        if (_EoList instanceof Element) {

            context.childAsBody(((JAXBObject) _EoList), "EoList");

        } else {

            context.startElement("http://orx.pelbetor.com/types", "eoList");
            context.childAsURIs(((JAXBObject) _EoList), "EoList");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _EoList), "EoList");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _EoList), "EoList");
            context.endElement();

        }

    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_Credentials instanceof Element) {

            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");

        }

        if (_EoList instanceof Element) {

            context.childAsAttributes(((JAXBObject) _EoList), "EoList");

        }

    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {

        if (_Credentials instanceof Element) {

            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");

        }

        if (_EoList instanceof Element) {

            context.childAsURIs(((JAXBObject) _EoList), "EoList");

        }

    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;
    static Class jaxbVersionClass = null;
    // Lazily resolved implementation classes used by the unmarshaller
    static Class credentialsImplClass;
    static Class credentialsTypeImplClass;
    static Class eoListImplClass;
    static Class eoListTypeImplClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static final Class version = ((jaxbVersionClass!= null) ? jaxbVersionClass : (jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")));
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return RegisterObjectsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Credentials = ((CredentialsImpl) spawnChildFromEnterElement(((credentialsImplClass == null)?(credentialsImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.CredentialsImpl"))):credentialsImplClass), 1, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListImpl) spawnChildFromEnterElement(((eoListImplClass == null)?(eoListImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListImpl"))):eoListImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 3;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5 :
                        if (("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl"))):credentialsTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break outer;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  4 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 2;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  2 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromLeaveElement(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break outer;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("clusterId" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchAgoid" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchSsname" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchSsoid" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                        return ;
                    }
                    _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    attIdx = context.getAttribute("", "clusterId");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "matchAgoid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "matchSsname");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "matchSsoid");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    _EoList = ((EoListTypeImpl) spawnChildFromLeaveAttribute(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, ___uri, ___local, ___qname));
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    case  3 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromText(((eoListTypeImplClass == null)?(eoListTypeImplClass = (loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl"))):eoListTypeImplClass), 4, value));
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
