package com.pelbetor.orx.jaxb.impl;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegisterSystemImpl extends com.pelbetor.orx.jaxb.impl.RegisterSystemTypeImpl implements com.pelbetor.orx.jaxb.RegisterSystem, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.jaxbVersionClass;;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class registerSystemClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return registerSystemClass == null? (registerSystemClass = com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.loadClass("com.pelbetor.orx.jaxb.RegisterSystem")): registerSystemClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "registerSystem";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "registerSystem");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return registerSystemClass == null? (registerSystemClass = com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.loadClass("com.pelbetor.orx.jaxb.RegisterSystem")): registerSystemClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return  java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    // States: 0 = before <registerSystem>, 1 = inside it, 2 = after <credentials>, 3 = element closed
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            switch (state) {
                case  0 :
                    if ((("registerSystem" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        action0 = 0;
                    } else {
                        super.enterElement(___uri, ___local, ___qname, __atts);
                    }
                    break;
                case  1 :
                    if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        action0 = 1;
                    } else {
                        if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            action1 = 0;
                        } else {
                            super.enterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                    break;
                case  3 :
                    action1 = 1;
                    break;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
            if (action0 == 0) {
                context.pushAttributes(__atts, false);
                state = 1;
            } else {
                if (action0 == 1) {
                    spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegisterSystemTypeImpl) com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                } else {
                    if (action1 == 0) {
                        spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegisterSystemTypeImpl) com.pelbetor.orx.jaxb.impl.RegisterSystemImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        if (action1 == 1) {
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        }
                    }
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  2 :
                    if ((("registerSystem" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        action0 = 0;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    action0 = 1;
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
            if (action0 == 0) {
                context.popAttributes();
                state = 3;
            } else {
                if (action0 == 1) {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
