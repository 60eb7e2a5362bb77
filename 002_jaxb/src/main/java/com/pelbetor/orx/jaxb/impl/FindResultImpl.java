package com.pelbetor.orx.jaxb.impl;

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
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindResultImpl extends FindResultTypeImpl implements com.pelbetor.orx.jaxb.FindResult, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {


    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelbetor.orx.jaxb.FindResult.class;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "findResult";
    }


    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindResultImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "findResult");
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

    public Class getPrimaryInterface() {
        return com.pelbetor.orx.jaxb.FindResult.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                "");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Unmarshaller states: 0 = expecting the findResult start tag, 1 = inside it,
     * 2 = content handled, 3 = element closed.
     */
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

        public Object owner() {
            return FindResultImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int action0 = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  0 :
                        if ("findResult" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break WHILE_LOOP;
                    case  1 :
                        if ("eoList" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
                            spawnHandlerFromEnterElement((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ("eoList" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
                            spawnHandlerFromEnterElement((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        action0 = 1;
                        break WHILE_LOOP;
                    default:
                        break  WHILE_LOOP;

                }
            }
            switch (action0) {
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break WHILE_LOOP;
                    case  2 :
                        if ("findResult" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break WHILE_LOOP;
                    case  3 :
                        action0 = 2;
                        break WHILE_LOOP;
                    default:
                        break  WHILE_LOOP;

                }
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveElement((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break WHILE_LOOP;
                    case  3 :
                        action0 = 2;
                        break WHILE_LOOP;
                    default:
                        break  WHILE_LOOP;

                }
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int action0 = 0;
            WHILE_LOOP:
            while (true) {
                switch (state) {
                    case  1 :
                        action0 = 1;
                        break WHILE_LOOP;
                    case  3 :
                        action0 = 2;
                        break WHILE_LOOP;
                    default:
                        break  WHILE_LOOP;

                }
            }
            switch (action0) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText((((FindResultTypeImpl) FindResultImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public final static Class version = (com.pelbetor.orx.jaxb.impl.FindResultImpl.jaxbVersionClass==null?(com.pelbetor.orx.jaxb.impl.FindResultImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):com.pelbetor.orx.jaxb.impl.FindResultImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
