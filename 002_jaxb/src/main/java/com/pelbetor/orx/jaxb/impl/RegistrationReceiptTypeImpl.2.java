package com.pelbetor.orx.jaxb.impl;

public class RegistrationReceiptTypeImpl implements com.pelbetor.orx.jaxb.RegistrationReceiptType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$UpdateImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl;

    public static class UpdatesTypeImpl implements com.pelbetor.orx.jaxb.RegistrationReceiptType.UpdatesType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        private static com.sun.msv.grammar.Grammar schemaFragment;

        // The grammar is deserialized lazily on first use.
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // SAX-driven state machine that collects the child elements into the update list.
        public class Unmarshaller extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl.this;
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                action0 : while (true)
                {
                    switch (state) {
                        case  0 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            state = 3;
                            continue action0;
                        case  1 :
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$UpdateImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateImpl), 3 , ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                }
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action1 : while (true)
                {
                    switch (state) {
                        case  2 :
                            if (("update" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  0 :
                            state = 3;
                            continue action1;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromLeaveElement((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                }
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action2 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action2;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromEnterAttribute((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                action3 : while (true)
                {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue action3;
                        case  1 :
                            _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromLeaveAttribute((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                }
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    action4 : while (true)
                    {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue action4;
                            case  1 :
                                _getUpdate().add(((com.pelbetor.orx.jaxb.impl.UpdateTypeImpl) spawnChildFromText((class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl = class$("com.pelbetor.orx.jaxb.impl.UpdateTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl), 2 , value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    }
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
