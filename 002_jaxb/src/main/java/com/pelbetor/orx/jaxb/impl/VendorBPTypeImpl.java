package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.VendorBPType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class VendorBPTypeImpl extends BusinessPartnerTypeImpl implements VendorBPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    // Lazily loaded class references
    static Class jaxbVersionClass;
    static Class vendorBPTypeClass;

    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):jaxbVersionClass);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((vendorBPTypeClass == null)?(vendorBPTypeClass = loadClass("com.pelbetor.orx.jaxb.VendorBPType")):vendorBPTypeClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return VendorBPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ("countryContext" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((BusinessPartnerTypeImpl) VendorBPTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        {
                            int idx0;
                            if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                                (context).consumeAttribute(idx0);
                                ((context).getCurrentHandler()).text(value);
                            }
                            break;
                        }
                    case  1 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorBPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return ((vendorBPTypeClass == null)?(vendorBPTypeClass = loadClass("com.pelbetor.orx.jaxb.VendorBPType")):vendorBPTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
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

}
