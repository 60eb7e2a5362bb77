package com.pelbetor.orx.jaxb.impl;

public class RegistrationResultsTypeImpl implements com.pelbetor.orx.jaxb.RegistrationResultsType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    protected com.sun.xml.bind.util.ListImpl _InsertOrUpdateOrReject;
    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.jaxbVersionClass == null) ? (com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.jaxbVersionClass;

    // Class references, loaded by name on first use
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class registrationResultsTypeClass;
    static java.lang.Class insertImplClass;
    static java.lang.Class updateImplClass;
    static java.lang.Class rejectImplClass;
    static java.lang.Class invalidImplClass;
    static java.lang.Class deleteImplClass;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ((registrationResultsTypeClass == null) ? (registrationResultsTypeClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.RegistrationResultsType")) : registrationResultsTypeClass);
    }

    /**
     * 
     * 
     *                     can contain zero or more following elements :
     *                     <b>insert</b>
     *                     <b>update</b>
     *                     <b>reject</b>
     *                     <b>invalid</b>
     *                     <b>delete</b>
     *                 
     */
    protected com.sun.xml.bind.util.ListImpl _getInsertOrUpdateOrReject() {
        if (_InsertOrUpdateOrReject == null) {
            _InsertOrUpdateOrReject = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _InsertOrUpdateOrReject;
    }

    /**
     * 
     * 
     *                     can contain zero or more following elements :
     *                     <b>insert</b>
     *                     <b>update</b>
     *                     <b>reject</b>
     *                     <b>invalid</b>
     *                     <b>delete</b>
     *                 
     */
    public java.util.List getInsertOrUpdateOrReject() {
        return _getInsertOrUpdateOrReject();
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_InsertOrUpdateOrReject == null)? 0 :_InsertOrUpdateOrReject.size());
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _InsertOrUpdateOrReject.get(idx1++)), "InsertOrUpdateOrReject");
        }
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_InsertOrUpdateOrReject == null)? 0 :_InsertOrUpdateOrReject.size());
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _InsertOrUpdateOrReject.get(idx1++)), "InsertOrUpdateOrReject");
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = ((_InsertOrUpdateOrReject == null)? 0 :_InsertOrUpdateOrReject.size());
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _InsertOrUpdateOrReject.get(idx1++)), "InsertOrUpdateOrReject");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return ((registrationResultsTypeClass == null) ? (registrationResultsTypeClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.RegistrationResultsType")) : registrationResultsTypeClass);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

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
            super(context, "--");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return RegistrationResultsTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0 = (-1);
            while (true) {
                switch (state) {
                    case (1):
                        if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.InsertImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.InsertImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.UpdateImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.RejectImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.RejectImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.InvalidImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.InvalidImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.DeleteImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.DeleteImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        action0 = 0;
                        break;
                    case (0):
                        if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.InsertImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.InsertImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.insertImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.UpdateImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.updateImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.RejectImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.RejectImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.rejectImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.InvalidImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.InvalidImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.invalidImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        if (("delete" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            {
                                _getInsertOrUpdateOrReject().add(((com.pelbetor.orx.jaxb.impl.DeleteImpl) spawnChildFromEnterElement((((com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass == null)?(com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass = com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.DeleteImpl")):com.pelbetor.orx.jaxb.impl.RegistrationResultsTypeImpl.deleteImplClass)) ,1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                        }
                        action0 = 1;
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                if ((action0 == 1)) {
                    action0 = (-1);
                    state = 1;
                } else {
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (1):
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 1;
                        break;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (1):
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 1;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case (1):
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case (0):
                        state = 1;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case (1):
                            revertToParentFromText(value);
                            return ;
                        case (0):
                            state = 1;
                            break;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
