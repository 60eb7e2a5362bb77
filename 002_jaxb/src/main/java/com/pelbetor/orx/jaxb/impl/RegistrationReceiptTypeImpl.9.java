package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class RegistrationReceiptTypeImpl
    implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;

    public static class DeletesTypeImpl implements DeletesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        protected ListImpl _Delete;
        public final static Class version = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = RegistrationReceiptTypeImpl.class$("")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
        private static Grammar schemaFragment;

        private final static Class PRIMARY_INTERFACE_CLASS() {
            return (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$DeletesType")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
        }

        /**
         * Returns the live list behind the Delete property, creating it on first use.
         * <p>
         * This accessor method returns a reference to the real container object,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDelete().add(newItem);
         * </pre>
         */
        protected ListImpl _getDelete() {
            if (_Delete == null) {
                _Delete = new ListImpl(new ArrayList());
            }
            return _Delete;
        }

        public List getDelete() {
            return _getDelete();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    context.startElement("http://orx.pelbetor.com/types", "delete");
                    int idx_6 = idx;
                    context.childAsURIs(((JAXBObject) this._Delete.get(idx_6++)), "Delete");
                    context.endNamespaceDecls();
                    int idx_7 = idx;
                    context.childAsAttributes(((JAXBObject) this._Delete.get(idx_7++)), "Delete");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) this._Delete.get(idx++)), "Delete");
                    context.endElement();
                } else {
                    context.childAsBody(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    idx += 1;
                } else {
                    context.childAsAttributes(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {
            int idx = 0;
            int len = ((this._Delete == null)?0:this._Delete.size());
            while (idx!= len) {
                if (!(this._Delete.get(idx)instanceof Element)) {
                    idx += 1;
                } else {
                    context.childAsURIs(((JAXBObject) this._Delete.get(idx++)), "Delete");
                }
            }
        }

        public Class getPrimaryInterface() {
            return (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType == null)?(RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$DeletesType")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
