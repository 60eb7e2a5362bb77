package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.Reject;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RejectImpl
    extends RejectTypeImpl
    implements Reject, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.RejectImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.RejectImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.RejectImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class rejectClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (rejectClass == null) {
            rejectClass = loadClass("com.pelbetor.orx.jaxb.Reject");
        }
        return rejectClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "reject";
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.RejectImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "reject");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        if (rejectClass == null) {
            rejectClass = loadClass("com.pelbetor.orx.jaxb.Reject");
        }
        return rejectClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.pelbetor.orx.jaxb.impl.RejectImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  0 :
                    if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  1 :
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    action0 = 2;
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  0 :
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.RejectTypeImpl) com.pelbetor.orx.jaxb.impl.RejectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 2;
                    break;
                case  2 :
                    if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
            }
            switch(action0) {
                case  2 :
                    spawnHandlerFromLeaveElement((((com.pelbetor.orx.jaxb.impl.RejectTypeImpl) com.pelbetor.orx.jaxb.impl.RejectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  0 :
                    context.popAttributes();
                    state = 3;
                    return ;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch(action0) {
                case  0 :
                    spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.RejectTypeImpl) com.pelbetor.orx.jaxb.impl.RejectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch(state) {
                case  1 :
                    action0 = 1;
                    break;
                case  3 :
                    action0 = 2;
                    break;
            }
            switch(action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((com.pelbetor.orx.jaxb.impl.RejectTypeImpl) com.pelbetor.orx.jaxb.impl.RejectImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int action0 = -1;
                switch(state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch(action0) {
                    case  0 :
                        spawnHandlerFromText((((com.pelbetor.orx.jaxb.impl.RejectTypeImpl) com.pelbetor.orx.jaxb.impl.RejectImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
