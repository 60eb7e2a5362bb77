package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.CredentialsType;
import com.pelbetor.orx.jaxb.EoListType;
import com.pelbetor.orx.jaxb.FindByArgsType;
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

public class FindByArgsTypeImpl implements FindByArgsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    protected EoListType _EoList;
    protected CredentialsType _Credentials;
    public final static Class version = FindByArgsTypeImpl.jaxbVersionClass == null
            ? (FindByArgsTypeImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : FindByArgsTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    // class references, resolved lazily on first use
    static Class jaxbVersionClass;
    static Class findByArgsTypeClass;
    static Class eoListImplClass;
    static Class credentialsImplClass;
    static Class credentialsTypeImplClass;
    static Class eoListTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return findByArgsTypeClass == null
                ? (findByArgsTypeClass = loadClass("com.pelbetor.orx.jaxb.FindByArgsType"))
                : findByArgsTypeClass;
    }

    public EoListType getEoList() {
        return _EoList;
    }

    public void setEoList(EoListType value) {
        _EoList = value;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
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
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
        }
        if (_EoList instanceof Element) {
            context.childAsAttributes(((JAXBObject) _EoList), "EoList");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
        }
        if (_EoList instanceof Element) {
            context.childAsURIs(((JAXBObject) _EoList), "EoList");
        }
    }

    public Class getPrimaryInterface() {
        return findByArgsTypeClass == null
                ? (findByArgsTypeClass = loadClass("com.pelbetor.orx.jaxb.FindByArgsType"))
                : findByArgsTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(
                ""
            );
        }
        return new REDocumentDeclaration(schemaFragment);
    }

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
            return FindByArgsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            WILDCARD:
            do {
                switch (state) {
                    case  0 :
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Credentials = ((CredentialsImpl) spawnChildFromEnterElement((credentialsImplClass == null ? (credentialsImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CredentialsImpl")) : credentialsImplClass), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement((credentialsTypeImplClass == null ? (credentialsTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl")) : credentialsTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    //$FALL-THROUGH$
                    case  2 :
                        break WILDCARD;
                    case  3 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListImpl) spawnChildFromEnterElement((eoListImplClass == null ? (eoListImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListImpl")) : eoListImplClass), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        break WILDCARD;
                    case  5 :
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
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _EoList = ((EoListTypeImpl) spawnChildFromEnterElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break WILDCARD;
                }
            }
            while (false);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            WILDCARD:
            do {
                switch (state) {
                    case  2 :
                        if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break WILDCARD;
                    case  3 :
                        break WILDCARD;
                    case  5 :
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
                        _EoList = ((EoListTypeImpl) spawnChildFromLeaveElement((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break WILDCARD;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break WILDCARD;
                }
            }
            while (false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  5 :
                    if (("clusterId" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchAgoid" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchSsname" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    if (("matchSsoid" == ___local)&&("" == ___uri)) {
                        _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                        return ;
                    }
                    _EoList = ((EoListTypeImpl) spawnChildFromEnterAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  5 :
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
                    _EoList = ((EoListTypeImpl) spawnChildFromLeaveAttribute((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                WILDCARD:
                do {
                    switch (state) {
                        case  5 :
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
                            _EoList = ((EoListTypeImpl) spawnChildFromText((eoListTypeImplClass == null ? (eoListTypeImplClass = FindByArgsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")) : eoListTypeImplClass), 6, value));
                            break WILDCARD;
                        case  4 :
                            revertToParentFromText(value);
                        //$FALL-THROUGH$
                        default:
                            break WILDCARD;
                    }
                }
                while (false);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
