package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.FindResultType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FindResultTypeImpl implements FindResultType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected ListImpl _EoList;
    public final static Class version = ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.JAXBVersion")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class findResultTypeClass;
    static Class eoListImplClass;
    static Class eoListTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.FindResultType")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass);
    }

    protected ListImpl _getEoList() {
        if (_EoList == null) {
            _EoList = new ListImpl(new ArrayList());
        }
        return _EoList;
    }

    public List getEoList() {
        return _getEoList();
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsBody(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                context.startElement("http://orx.pelbetor.com/types", "eoList");
                int uriIndex0 = contentIndex;
                context.childAsURIs(((JAXBObject) _EoList.get(uriIndex0++)), "EoList");
                context.endNamespaceDecls();
                int attIndex0 = contentIndex;
                context.childAsAttributes(((JAXBObject) _EoList.get(attIndex0++)), "EoList");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                contentIndex += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int contentIndex = 0;
        int EoListLen = ((_EoList == null)? 0 :_EoList.size());
        while (contentIndex!= EoListLen) {
            if (_EoList.get(contentIndex) instanceof Element) {
                context.childAsURIs(((JAXBObject) _EoList.get(contentIndex++)), "EoList");
            } else {
                contentIndex += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass == null)?(com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass = com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.FindResultType")):com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.findResultTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class classForName(String className) {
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
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return FindResultTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  3 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListImplClass == null)?(FindResultTypeImpl.eoListImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListImpl")):FindResultTypeImpl.eoListImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEoList().add(((EoListImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListImplClass == null)?(FindResultTypeImpl.eoListImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListImpl")):FindResultTypeImpl.eoListImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        break;
                }
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    case  2 :
                        if (("eoList" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("clusterId" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchAgoid" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchSsname" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("matchSsoid" == ___local)&&("" == ___uri)) {
                            _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "clusterId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchAgoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsname");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "matchSsoid");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _getEoList().add(((EoListTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, ___uri, ___local, ___qname)));
                        return ;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        state = 3;
                        continue;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        break;
                }
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            attIdx = context.getAttribute("", "clusterId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchAgoid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchSsname");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "matchSsoid");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _getEoList().add(((EoListTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.FindResultTypeImpl.eoListTypeImplClass == null)?(FindResultTypeImpl.eoListTypeImplClass = FindResultTypeImpl.classForName("com.pelbetor.orx.jaxb.impl.EoListTypeImpl")):FindResultTypeImpl.eoListTypeImplClass, 2, value)));
                            return ;
                        case  0 :
                            state = 3;
                            continue;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
