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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RegistrationReceiptTypeImpl
    implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static Grammar schemaFragment;
    // Class objects resolved lazily through class$ and cached here
    static Class class$com$pelbetor$orx$jaxb$impl$InsertImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl;

    public static class InsertsTypeImpl
        implements RegistrationReceiptType.InsertsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        private static Grammar schemaFragment;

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
                return InsertsTypeImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                UnmarshallingContext context = super.context;
                while (true) {
                    switch (super.state) {
                        case  0 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertImpl = class$("com.pelbetor.orx.jaxb.impl.InsertImpl")):class$com$pelbetor$orx$jaxb$impl$InsertImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                super.state = 2;
                                return ;
                            }
                            super.state = 1;
                            continue;
                        case  1 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertImpl = class$("com.pelbetor.orx.jaxb.impl.InsertImpl")):class$com$pelbetor$orx$jaxb$impl$InsertImpl), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                super.state = 2;
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  2 :
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getInsert().add(((InsertTypeImpl) spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                }
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                UnmarshallingContext context = super.context;
                while (true) {
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromLeaveElement((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            if (("insert" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                super.state = 1;
                                return ;
                            }
                            break;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromEnterAttribute((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                while (true) {
                    switch (super.state) {
                        case  0 :
                            super.state = 1;
                            continue;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            _getInsert().add(((InsertTypeImpl) spawnChildFromLeaveAttribute((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, ___uri, ___local, ___qname)));
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                }
            }

            public void handleText(String value)
                throws SAXException
            {
                try {
                    while (true) {
                        switch (super.state) {
                            case  0 :
                                super.state = 1;
                                continue;
                            case  1 :
                                revertToParentFromText(value);
                                return ;
                            case  2 :
                                _getInsert().add(((InsertTypeImpl) spawnChildFromText((class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl == null?(class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl = class$("com.pelbetor.orx.jaxb.impl.InsertTypeImpl")):class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl), 3, value)));
                                return ;
                            default:
                                return ;
                        }
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
