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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindObjectsByAttrsImpl
    extends com.pelbetor.orx.jaxb.impl.FindByArgsTypeImpl
    implements com.pelbetor.orx.jaxb.FindObjectsByAttrs, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static Class version = (FindObjectsByAttrsImpl.jaxbVersionClass == null
            ? (FindObjectsByAttrsImpl.jaxbVersionClass = className("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : FindObjectsByAttrsImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class findObjectsByAttrsClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (findObjectsByAttrsClass == null) {
            findObjectsByAttrsClass = className("com.pelbetor.orx.jaxb.FindObjectsByAttrs");
        }
        return findObjectsByAttrsClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public String ____jaxb_ri____getLocalName() {
        return "findObjectsByAttrs";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FindObjectsByAttrsImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "findObjectsByAttrs");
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
        if (findObjectsByAttrsClass == null) {
            findObjectsByAttrsClass = className("com.pelbetor.orx.jaxb.FindObjectsByAttrs");
        }
        return findObjectsByAttrsClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static java.lang.Class className(String name) {
        try {
            return java.lang.Class.forName(name);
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
            return FindObjectsByAttrsImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("findObjectsByAttrs" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            spawnHandlerFromEnterElement((((FindByArgsTypeImpl)FindObjectsByAttrsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            spawnHandlerFromEnterElement((((FindByArgsTypeImpl)FindObjectsByAttrsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                {
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if ((("findObjectsByAttrs" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                {
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                {
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                {
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
        }

        public void handleText(String value) throws SAXException {
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            break;
                    }
                    break outer;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
