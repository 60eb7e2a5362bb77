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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\n"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsq\u0000~\u0000\u0000q\u0000~\u0000\npsr\u0000\'com.sun.msv.grammar"
+".trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/g"
+"rammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsr\u0000 com.sun.msv.grammar.AttributeExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0010xq\u0000~\u0000\u0003q\u0000~\u0000\npsr\u00002com.s"
+"un.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003sq\u0000~\u0000\t\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+"\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.g"
+"rammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019q\u0000~"
+"\u0000\u001esr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Namet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000 xq\u0000~\u0000\u001bt\u0000\u001ccom.pe"
+"lbetor.orx.jaxb.Insertt\u0000+http://java.sun.com/jaxb/xjc/dummy-"
+"elementssq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000"
+"~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001ccom.pelbetor.orx.jaxb.Updateq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000"
+"\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001cc"
+"om.pelbetor.orx.jaxb.Rejectq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q"
+"\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\npq\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001dcom.pelbetor.orx.ja"
+"xb.Invalidq\u0000~\u0000#sq\u0000~\u0000\u000fq\u0000~\u0000\np\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006q\u0000~\u0000\npsq\u0000~\u0000\u0015q\u0000~\u0000\np"
+"q\u0000~\u0000\u0018q\u0000~\u0000\u001cq\u0000~\u0000\u001esq\u0000~\u0000\u001ft\u0000\u001ccom.pelbetor.orx.jaxb.Deleteq\u0000~\u0000#q\u0000~"
+"\u0000\u001esr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTab"
+"let\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-co"
+"m.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005cou"
+"ntB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expressio"
+"nPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0013q\u0000~\u0000%q\u0000~\u0000+q\u0000~\u00001q\u0000~\u00007q\u0000~\u0000\bq\u0000~\u0000\u0014q\u0000~\u0000&q\u0000~\u0000,q"
+"\u0000~\u00002q\u0000~\u00008q\u0000~\u0000\u0005q\u0000~\u0000\fq\u0000~\u0000\u000eq\u0000~\u0000\u000bq\u0000~\u0000\rx"));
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
