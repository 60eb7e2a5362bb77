package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.AnyType;
import com.pelbetor.orx.jaxb.SystemRegistrationReceiptType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SystemRegistrationReceiptTypeImpl implements SystemRegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected AnyType _TBD;
    public final static Class version = (SystemRegistrationReceiptTypeImpl.jaxbVersionClass == null?(SystemRegistrationReceiptTypeImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):SystemRegistrationReceiptTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class references, filled in on first use
    static Class jaxbVersionClass;
    static Class registrationReceiptTypeClass;
    static Class anyTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        if ((registrationReceiptTypeClass) == null) {
            registrationReceiptTypeClass = loadClass("com.pelbetor.orx.jaxb.SystemRegistrationReceiptType");
        }
        return registrationReceiptTypeClass;
    }

    public AnyType getTBD() {
        return this._TBD;
    }

    public void setTBD(AnyType value) {
        this._TBD = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SystemRegistrationReceiptTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_TBD!= null) {
            context.startElement("http://orx.pelbetor.com/types", "TBD");
            context.childAsURIs(((JAXBObject) _TBD), "TBD");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TBD), "TBD");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TBD), "TBD");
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
        if ((registrationReceiptTypeClass) == null) {
            registrationReceiptTypeClass = loadClass("com.pelbetor.orx.jaxb.SystemRegistrationReceiptType");
        }
        return registrationReceiptTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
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

    // State machine: 0 = before element, 1 = inside element, 2 = child done, 3 = finished
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public Object owner() {
            return SystemRegistrationReceiptTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TBD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue L;
                    case  1 :
                        _TBD = ((AnyTypeImpl) spawnChildFromEnterElement(((anyTypeImplClass) == null?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):(anyTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        _TBD = ((AnyTypeImpl) spawnChildFromLeaveElement(((anyTypeImplClass) == null?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):(anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  2 :
                        if (("TBD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        _TBD = ((AnyTypeImpl) spawnChildFromEnterAttribute(((anyTypeImplClass) == null?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):(anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
L:
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue L;
                    case  1 :
                        _TBD = ((AnyTypeImpl) spawnChildFromLeaveAttribute(((anyTypeImplClass) == null?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):(anyTypeImplClass)), 2, ___uri, ___local, ___qname));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
L:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue L;
                        case  1 :
                            _TBD = ((AnyTypeImpl) spawnChildFromText(((anyTypeImplClass) == null?(anyTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.AnyTypeImpl")):(anyTypeImplClass)), 2, value));
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
