package com.pelbetor.orx.jaxb.impl;

import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class InsertImpl extends InsertTypeImpl implements com.pelbetor.orx.jaxb.Insert, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = com.pelbetor.orx.jaxb.impl.InsertImpl.jaxbVersionClass == null?(com.pelbetor.orx.jaxb.impl.InsertImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.InsertImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):com.pelbetor.orx.jaxb.impl.InsertImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class insertClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return insertClass == null?(insertClass = com.pelbetor.orx.jaxb.impl.InsertImpl.loadClass("com.pelbetor.orx.jaxb.Insert")):insertClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "insert";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.InsertImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "insert");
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

    public java.lang.Class getPrimaryInterface() {
        return insertClass == null?(insertClass = com.pelbetor.orx.jaxb.impl.InsertImpl.loadClass("com.pelbetor.orx.jaxb.Insert")):insertClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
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

        public java.lang.Object owner() {
            return com.pelbetor.orx.jaxb.impl.InsertImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  0 :
                    if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 2;
                        break;
                    }
                    if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 1;
                        break;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 4;
                        break;
                    }
                    if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 3;
                        break;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 6;
                        break;
                    }
                    if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 5;
                        break;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 8;
                        break;
                    }
                    if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 7;
                        break;
                    }
                    action0 = 2;
                    break;
            }
            switch (action0) {
                case  0:
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                case  8:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  7:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  2:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  6:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  5:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  4:
                    spawnHandlerFromEnterElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 3;
                    break;
                case  1 :
                    action0 = 2;
                    break;
                case  2 :
                    if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        action0 = 0;
                        break;
                    }
                    break;
            }
            switch (action0) {
                case  2:
                    spawnHandlerFromLeaveElement((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    context.popAttributes();
                    state = 3;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  3 :
                    action0 = 1;
                    break;
                case  1 :
                    action0 = 0;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromEnterAttribute((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    action0 = 0;
                    break;
                case  3 :
                    action0 = 1;
                    break;
            }
            switch (action0) {
                case  0:
                    spawnHandlerFromLeaveAttribute((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  1:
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
                switch (state) {
                    case  1 :
                        action0 = 0;
                        break;
                    case  3 :
                        action0 = 1;
                        break;
                }
                switch (action0) {
                    case  0:
                        spawnHandlerFromText((((InsertTypeImpl) InsertImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
