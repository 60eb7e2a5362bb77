package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.AnyType;
import com.pelbetor.orx.jaxb.CredentialsType;
import com.pelbetor.orx.jaxb.RegisterSystemType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisterSystemTypeImpl implements RegisterSystemType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected AnyType _TBD;
    protected CredentialsType _Credentials;
    public final static Class version = ((RegisterSystemTypeImpl.jaxbVersionClass == null)?(RegisterSystemTypeImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):RegisterSystemTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class registerSystemTypeClass;
    static java.lang.Class credentialsTypeImplClass;
    static java.lang.Class anyTypeImplClass;
    static java.lang.Class credentialsImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (registerSystemTypeClass == null) {
            registerSystemTypeClass = (loadClass("com.pelbetor.orx.jaxb.RegisterSystemType"));
        }
        return registerSystemTypeClass;
    }

    public AnyType getTBD() {
        return _TBD;
    }

    public void setTBD(AnyType value) {
        _TBD = value;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegisterSystemTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Credentials instanceof Element) {
            context.childAsBody(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
        } else {
            context.startElement("http://orx.pelbetor.com/types", "credentials");
            context.childAsURIs(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
            context.endElement();
        }
        if (_TBD!= null) {
            context.startElement("http://orx.pelbetor.com/types", "TBD");
            context.childAsURIs(((JAXBObject)((JAXBObject) _TBD)), "TBD");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject)((JAXBObject) _TBD)), "TBD");
            context.endAttributes();
            context.childAsBody(((JAXBObject)((JAXBObject) _TBD)), "TBD");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if ((_Credentials instanceof Element)) {
            context.childAsAttributes(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Credentials instanceof Element)) {
            context.childAsURIs(((JAXBObject)((JAXBObject) _Credentials)), "Credentials");
        }
    }

    public Class getPrimaryInterface() {
        if (registerSystemTypeClass == null) {
            registerSystemTypeClass = (loadClass("com.pelbetor.orx.jaxb.RegisterSystemType"));
        }
        return registerSystemTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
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
            return RegisterSystemTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        {
                            if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _Credentials = ((CredentialsImpl) spawnChildFromEnterElement(((credentialsImplClass == null)?(credentialsImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CredentialsImpl")):credentialsImplClass), ((int) 3), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break ;
                        }
                    case  1 :
                        {
                            if (("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterElement(((credentialsTypeImplClass == null)?(credentialsTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl")):credentialsTypeImplClass), ((int) 2), ___uri, ___local, ___qname, __atts));
                                return ;
                            }
                            break ;
                        }
                    case  3 :
                        {
                            if (("TBD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 4;
                                return ;
                            }
                            state = 6;
                            continue;
                        }
                    case  4 :
                        {
                            _TBD = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):anyTypeImplClass), ((int) 5), ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                    case  6 :
                        {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  2 :
                        {
                            if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break ;
                        }
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        {
                            _TBD = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):anyTypeImplClass), ((int) 5), ___uri, ___local, ___qname));
                            return ;
                        }
                    case  5 :
                        {
                            if (("TBD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 6;
                                return ;
                            }
                            break ;
                        }
                    case  6 :
                        {
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        {
                            _TBD = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):anyTypeImplClass), ((int) 5), ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        {
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case  3 :
                        {
                            state = 6;
                            continue;
                        }
                    case  4 :
                        {
                            _TBD = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):anyTypeImplClass), ((int) 5), ___uri, ___local, ___qname));
                            return ;
                        }
                    case  6 :
                        {
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  3 :
                            {
                                state = 6;
                                continue;
                            }
                        case  4 :
                            {
                                _TBD = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass == null)?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):anyTypeImplClass), ((int) 5), value));
                                return ;
                            }
                        case  6 :
                            {
                                revertToParentFromText(value);
                                return ;
                            }
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
