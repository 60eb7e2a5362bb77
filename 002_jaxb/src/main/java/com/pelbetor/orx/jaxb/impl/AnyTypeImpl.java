package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.AnyType;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import org.xml.sax.SAXException;

/**
 * <p>
 * Java content class for AnyType complex type.
 */
public class AnyTypeImpl
     implements  AnyType , JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	protected ListImpl _Content;
    public final static java.lang.Class version = (AnyTypeImpl.jaxbVersionClass == null
            ? (AnyTypeImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion"))
            : AnyTypeImpl.jaxbVersionClass);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily resolved class lookups
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class anyTypeClass;
    
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (anyTypeClass == null ? (anyTypeClass = loadClass("com.pelbetor.orx.jaxb.AnyType")) : anyTypeClass);
    }
    
    protected ListImpl _getContent() {
        if (_Content == null) {
            _Content = new ListImpl(new java.util.ArrayList());
        }
        return _Content;
    }

	public java.util.List getContent() {
		return this._getContent();
	}
    
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.AnyTypeImpl.Unmarshaller(context);
    }
    
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0!= len0) {
            java.lang.Object listValue0 = _Content.get(idx0);
            if ((listValue0) instanceof java.lang.String) {
                try {
                    context.text(((java.lang.String) _Content.get(idx0++)), "Content");
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((listValue0) instanceof java.lang.Object) {
                    context.childAsBody(((JAXBObject) _Content.get(idx0++)), "Content");
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", listValue0);
                }
            }
        }
    }
    
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object listValue0 = _Content.get(idx0);
            if ((listValue0) instanceof java.lang.String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((listValue0) instanceof java.lang.Object) {
                    idx0 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", listValue0);
                }
            }
        }
    }
    
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0;
        if (_Content == null) {
            len0 = 0;
        } else {
            len0 = _Content.size();
        }
        while (idx0 != len0) {
            java.lang.Object listValue0 = _Content.get(idx0);
            if ((listValue0) instanceof java.lang.String) {
                try {
                    idx0 += 1;
                } catch (java.lang.Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if ((listValue0) instanceof java.lang.Object) {
                    idx0 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Content", listValue0);
                }
            }
        }
    }
    
    public java.lang.Class getPrimaryInterface() {
        return (anyTypeClass == null ? (anyTypeClass = loadClass("com.pelbetor.orx.jaxb.AnyType")) : anyTypeClass);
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
        
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }
        
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }
        
        public java.lang.Object owner() {
            return AnyTypeImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    {
                        java.lang.Object value = spawnWildcard(0, ___uri, ___local, ___qname, __atts);
                        if (value != null) {
                            _getContent().add(value);
                        }
                    }
                    return    ;
                default:
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
            }
        }
        
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }
        
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        eatText1(value);
                        state = 0;
                        return    ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }
        
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _getContent().add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }
        
    }
    
}
