package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationResults;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class RegistrationResultsImpl extends RegistrationResultsTypeImpl
    implements RegistrationResults, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if(schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {return (RegistrationResults.class);}
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new RegistrationResultsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "registrationResults");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (RegistrationResults.class);
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return RegistrationResultsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  0:
                    {
                        if (("registrationResults" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                case  1:
                    {
                        if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                case  3:
                    {
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        spawnHandlerFromLeaveElement((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  2:
                    {
                        if (("registrationResults" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                case  3:
                    {
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        spawnHandlerFromEnterAttribute((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    {
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            switch(state) {
                case  1:
                    {
                        spawnHandlerFromLeaveAttribute((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                case  3:
                    {
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch(state) {
                    case  1:
                        spawnHandlerFromText((((RegistrationResultsTypeImpl) RegistrationResultsImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3:
                        revertToParentFromText(value);
                    default:
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static java.lang.Class version = (RegistrationResultsImpl.jaxbVersionClass == null
            ? (RegistrationResultsImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : RegistrationResultsImpl.jaxbVersionClass);
    static java.lang.Class jaxbVersionClass;

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "registrationResults";
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

}
