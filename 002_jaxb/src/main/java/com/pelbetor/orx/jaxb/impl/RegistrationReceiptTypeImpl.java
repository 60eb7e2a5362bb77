package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
import com.pelbetor.orx.jaxb.SummaryType;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    protected SummaryType _Summary;
    protected DeletesType _Deletes;
    protected InsertsType _Inserts;
    protected InvalidsType _Invalids;
    protected UpdatesType _Updates;
    protected RejectsType _Rejects;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null) ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    // Lazily loaded class references, filled through class$(String)
    static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$DeletesType;
    static Class class$com$pelbetor$orx$jaxb$impl$DeleteImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$DeleteTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
    static Class class$com$pelbetor$orx$jaxb$impl$InsertImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InsertTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InvalidsType;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RejectImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType;
    static Class class$com$pelbetor$orx$jaxb$impl$UpdateImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$UpdateTypeImpl;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType);
    }

    public SummaryType getSummary() {
        return _Summary;
    }

    public void setSummary(SummaryType value) {
        _Summary = value;
    }

    public DeletesType getDeletes() {
        return _Deletes;
    }

    public void setDeletes(DeletesType value) {
        _Deletes = value;
    }

    public InsertsType getInserts() {
        return _Inserts;
    }

    public void setInserts(InsertsType value) {
        _Inserts = value;
    }

    public InvalidsType getInvalids() {
        return _Invalids;
    }

    public void setInvalids(InvalidsType value) {
        _Invalids = value;
    }

    public UpdatesType getUpdates() {
        return _Updates;
    }

    public void setUpdates(UpdatesType value) {
        _Updates = value;
    }

    public RejectsType getRejects() {
        return _Rejects;
    }

    public void setRejects(RejectsType value) {
        _Rejects = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://orx.pelbetor.com/types", "summary");
        context.childAsURIs(((JAXBObject) _Summary), "Summary");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Summary), "Summary");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Summary), "Summary");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "inserts");
        context.childAsURIs(((JAXBObject) _Inserts), "Inserts");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Inserts), "Inserts");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Inserts), "Inserts");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "updates");
        context.childAsURIs(((JAXBObject) _Updates), "Updates");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Updates), "Updates");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Updates), "Updates");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "rejects");
        context.childAsURIs(((JAXBObject) _Rejects), "Rejects");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Rejects), "Rejects");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Rejects), "Rejects");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "invalids");
        context.childAsURIs(((JAXBObject) _Invalids), "Invalids");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Invalids), "Invalids");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Invalids), "Invalids");
        context.endElement();
        context.startElement("http://orx.pelbetor.com/types", "deletes");
        context.childAsURIs(((JAXBObject) _Deletes), "Deletes");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Deletes), "Deletes");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Deletes), "Deletes");
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class class$(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public static class UpdatesTypeImpl implements UpdatesType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
        protected ListImpl _Update;
        public final static Class version = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null) ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private static final Class PRIMARY_INTERFACE_CLASS() {
            return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$UpdatesType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType);
        }

        protected ListImpl _getUpdate() {
            if (_Update == null) {
                _Update = new ListImpl(new ArrayList());
            }
            return _Update;
        }

        public List getUpdate() {
            return _getUpdate();
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsBody(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                context.startElement("http://orx.pelbetor.com/types", "update");
                int idx_6 = idx_5;
                context.childAsURIs(((JAXBObject) _Update.get(idx_6 ++)), "Update");
                context.endNamespaceDecls();
                int idx_7 = idx_5;
                context.childAsAttributes(((JAXBObject) _Update.get(idx_7 ++)), "Update");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                context.endElement();
            }
        }

        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsAttributes(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                idx_5 += 1;
            }
        }

        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx_5 = 0;
            int len_5 = ((_Update == null)? 0 :_Update.size());
            while (idx_5!= len_5) {
                if ((_Update.get(idx_5) instanceof Element)) {
                    context.childAsURIs(((JAXBObject) _Update.get(idx_5 ++)), "Update");
                    continue;
                }
                idx_5 += 1;
            }
        }

        public Class getPrimaryInterface() {
            return ((class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType == null)?(class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$UpdatesType")):class$com$pelbetor$orx$jaxb$RegistrationReceiptType$UpdatesType);
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new REDocumentDeclaration(schemaFragment);
        }

    }

}
