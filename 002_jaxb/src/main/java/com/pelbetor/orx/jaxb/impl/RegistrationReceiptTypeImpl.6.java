package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectImpl;

    public static class RejectsTypeImpl implements RegistrationReceiptType.RejectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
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
                return RejectsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                RejectsTypeImpl.this._getReject().add(((RejectImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            state = 1;
                            continue;
                        case  1 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                RejectsTypeImpl.this._getReject().add(((RejectImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectImpl), 1, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(attrs, false);
                                state = 2;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        case  2 :
                            {
                                if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                    return ;
                                }
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname, attrs)));
                                return ;
                            }
                        default:
                            super.enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromLeaveElement((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        case  3 :
                            if (("reject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 1;
                                return ;
                            }
                            break;
                        default:
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromEnterAttribute((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            {
                                RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromLeaveAttribute((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, ___uri, ___local, ___qname)));
                                return ;
                            }
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException {
                try {
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                {
                                    RejectsTypeImpl.this._getReject().add(((RejectTypeImpl) spawnChildFromText((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl == null?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RejectTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl), 3, value)));
                                    return ;
                                }
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                    return ;
                }
            }

        }

    }

    public static class InvalidsTypeImpl implements RegistrationReceiptType.InvalidsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        protected ListImpl _Invalid;

    }

}
