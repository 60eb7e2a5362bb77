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

public class SystemRegistrationReceiptImpl
    extends SystemRegistrationReceiptTypeImpl
    implements com.pelbetor.orx.jaxb.SystemRegistrationReceipt, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (SystemRegistrationReceiptImpl.jaxbVersionClass == null)
            ? (SystemRegistrationReceiptImpl.jaxbVersionClass = classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : SystemRegistrationReceiptImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "systemRegistrationReceipt";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.SystemRegistrationReceiptImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "systemRegistrationReceipt");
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
        return (com.pelbetor.orx.jaxb.SystemRegistrationReceipt.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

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
            return SystemRegistrationReceiptImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            switch (state) {
                case 0:
                    action0 = 0;
                    if (("systemRegistrationReceipt" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 1;
                    }
                    break;
                case 1:
                    if (("TBD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 4;
                    } else {
                        action0 = 4;
                    }
                    break;
                case  3:
                    action0 = 3;
                    break;
            }
            switch (action0) {
                case  0:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    break;
                case  1:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    break;
                case  4:
                    spawnHandlerFromEnterElement((((SystemRegistrationReceiptTypeImpl) SystemRegistrationReceiptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action1 = 0;
            switch (state) {
                case 1:
                    action1 = 1;
                    break;
                case 2:
                    action1 = 0;
                    if (("systemRegistrationReceipt" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action1 = 3;
                    }
                    break;
                case  3:
                    action1 = 2;
                    break;
            }
            switch (action1) {
                case  1:
                    spawnHandlerFromLeaveElement((((SystemRegistrationReceiptTypeImpl) SystemRegistrationReceiptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
                case  0:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                case  3:
                    context.popAttributes();
                    state = 3;
                    break;
                case  2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action2 = 0;
            switch (state) {
                case 1:
                    action2 = 2;
                    break;
                case  3:
                    action2 = 1;
                    break;
            }
            switch (action2) {
                case  0:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    spawnHandlerFromEnterAttribute((((SystemRegistrationReceiptTypeImpl) SystemRegistrationReceiptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action3 = 0;
            switch (state) {
                case 1:
                    action3 = 2;
                    break;
                case  3:
                    action3 = 1;
                    break;
            }
            switch (action3) {
                case  0:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                case  2:
                    spawnHandlerFromLeaveAttribute((((SystemRegistrationReceiptTypeImpl) SystemRegistrationReceiptImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int action4 = 0;
                switch (state) {
                    case 1:
                        action4 = 2;
                        break;
                    case 3:
                        action4 = 1;
                        break;
                }
                switch (action4) {
                    case  1:
                        revertToParentFromText(value);
                        break;
                    case  2:
                        spawnHandlerFromText((((SystemRegistrationReceiptTypeImpl) SystemRegistrationReceiptImpl.this).new Unmarshaller(context)), 2, value);
                        break;
                    case  0:
                        break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelbetor.orx.jaxb.SystemRegistrationReceipt.class;
    }

    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
