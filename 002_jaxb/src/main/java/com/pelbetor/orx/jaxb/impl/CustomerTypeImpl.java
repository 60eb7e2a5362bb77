package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.CustomerBPType;
import com.pelbetor.orx.jaxb.CustomerType;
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

public class CustomerTypeImpl
    extends EnterpriseObjectTypeImpl
    implements CustomerType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected CustomerBPType _BusinessInfo;
    public final static Class version = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass == null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class customerTypeClass;
    static Class customerBPTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass==null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.CustomerType"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass;
    }

    public CustomerBPType getBusinessInfo() {
        return _BusinessInfo;
    }

    public void setBusinessInfo(CustomerBPType value) {
        _BusinessInfo = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        context.startElement("http://orx.pelbetor.com/types", "businessInfo");
        context.childAsURIs(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _BusinessInfo), "BusinessInfo");
        context.endElement();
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
        return (com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass==null?com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass = com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.loadClass("com.pelbetor.orx.jaxb.CustomerType"):com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.customerTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment == null) {
            com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(com.pelbetor.orx.jaxb.impl.CustomerTypeImpl.schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            super.state = startState;
        }

        public Object owner() {
            return CustomerTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  1 :
                    if (("businessInfo" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        super.context.pushAttributes(__atts, false);
                        super.state = 2;
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3 :
                    if (("businessInfo" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                        super.context.popAttributes();
                        super.state = 4;
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (super.state) {
                case  0 :
                    // inherited attributes are handled by the base type's unmarshaller
                    if (("agoid" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("agoidIssueDate" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("created" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("createdBy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modified" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("modifiedBy" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ssname" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((EnterpriseObjectTypeImpl) CustomerTypeImpl.this)).new Unmarshaller(super.context), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("countryContext" == ___local)&&("" == ___uri)) {
                        _BusinessInfo = ((CustomerBPTypeImpl) spawnChildFromEnterAttribute((((customerBPTypeImplClass == null)?(customerBPTypeImplClass = loadClass("com.pelbetor.orx.jaxb.impl.CustomerBPTypeImpl")):customerBPTypeImplClass)), 3, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (super.state) {
                case  0 :
                    attIdx = super.context.getAttribute("", "agoid");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "agoidIssueDate");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "created");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "createdBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modified");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "modifiedBy");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = super.context.getAttribute("", "ssname");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  4 :
                    super.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  2 :
                    attIdx = super.context.getAttribute("", "countryContext");
                    if (attIdx >= 0) {
                        super.context.consumeAttribute(attIdx);
                        super.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (super.state) {
                    case  0 :
                        int attIdx = super.context.getAttribute("", "agoid");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "agoidIssueDate");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "created");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "createdBy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "modified");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "modifiedBy");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = super.context.getAttribute("", "ssname");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                    case  4 :
                        super.revertToParentFromText(value);
                        return ;
                    case  2 :
                        attIdx = super.context.getAttribute("", "countryContext");
                        if (attIdx >= 0) {
                            super.context.consumeAttribute(attIdx);
                            super.context.getCurrentHandler().text(value);
                            return ;
                        }
                        break;
                }
            } catch (RuntimeException e) {
                super.handleUnexpectedTextException(value, e);
            }
        }

    }

}
