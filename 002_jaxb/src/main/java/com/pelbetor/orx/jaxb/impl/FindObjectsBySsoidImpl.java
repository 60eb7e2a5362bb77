package com.pelbetor.orx.jaxb.impl;

public class FindObjectsBySsoidImpl extends FindByArgsTypeImpl implements com.pelbetor.orx.jaxb.FindObjectsBySsoid, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

    public final static Class version = com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedJAXBVersionClass == null ? (com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedJAXBVersionClass = com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedJAXBVersionClass;

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class cachedJAXBVersionClass;
    static java.lang.Class cachedFindObjectsBySsoidClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass == null ? (com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass = com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.loadClass("com.pelbetor.orx.jaxb.FindObjectsBySsoid")) : com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://orx.pelbetor.com/types";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "findObjectsBySsoid";
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "findObjectsBySsoid");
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

    public Class getPrimaryInterface() {
        return com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass == null ? (com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass = com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.loadClass("com.pelbetor.orx.jaxb.FindObjectsBySsoid")) : com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.cachedFindObjectsBySsoidClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.schemaFragment == null) {
            com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.schemaFragment);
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

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public java.lang.Object owner() {
            return (FindObjectsBySsoidImpl.this);
        }

        public void enterElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname, final org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  1 :
                {
                    if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.FindByArgsTypeImpl) com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.FindByArgsTypeImpl) com.pelbetor.orx.jaxb.impl.FindObjectsBySsoidImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                case  0 :
                {
                    if (("findObjectsBySsoid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  2 :
                {
                    if (("findObjectsBySsoid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                }
                case  3 :
                {
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                {
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final java.lang.String ___uri, final java.lang.String ___local, final java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (this.state) {
                case  3 :
                {
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (this.state) {
                    case  3 :
                    {
                        revertToParentFromText(value);
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
