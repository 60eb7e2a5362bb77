package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.Delete;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class DeleteImpl extends com.pelbetor.orx.jaxb.impl.DeleteTypeImpl implements Delete, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = (DeleteImpl.jaxbVersionClass == null)?(DeleteImpl.jaxbVersionClass = DeleteImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion" )):DeleteImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class deleteClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (DeleteImpl.deleteClass == null)?(DeleteImpl.deleteClass = DeleteImpl.loadClass("com.pelbetor.orx.jaxb.Delete" )):DeleteImpl.deleteClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "delete";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new DeleteImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "delete");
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
        return (DeleteImpl.deleteClass == null)?(DeleteImpl.deleteClass = DeleteImpl.loadClass("com.pelbetor.orx.jaxb.Delete" )):DeleteImpl.deleteClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((  ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return DeleteImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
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
                        spawnHandlerFromText((((DeleteTypeImpl) DeleteImpl.this).new Unmarshaller(context)), 2, value);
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

}
