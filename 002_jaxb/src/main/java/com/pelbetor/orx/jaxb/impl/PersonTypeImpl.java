package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PersonIdentifierType;
import com.pelbetor.orx.jaxb.PersonType;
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

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonTypeImpl
    implements PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PersonIdentifierType _Identifier;
    protected ListImpl _EducationalDegree;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class personTypeClass;
    static java.lang.Class personIdentifierTypeImplClass;
    static java.lang.Class educationalDegreeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonType")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass);
    }

    public PersonTypeImpl() {
    }

    protected ListImpl _getEducationalDegree() {
        if (_EducationalDegree == null) {
            _EducationalDegree = new ListImpl(new ArrayList());
        }
        return _EducationalDegree;
    }

    public List getEducationalDegree() {
        return _getEducationalDegree();
    }

    public PersonIdentifierType getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(PersonIdentifierType value) {
        _Identifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        context.startElement("http://orx.pelbetor.com/types", "identifier");
        context.childAsURIs(((JAXBObject) _Identifier), "Identifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Identifier), "Identifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Identifier), "Identifier");
        context.endElement();
        while (idx_2!= len_2) {
            context.startElement("http://orx.pelbetor.com/types", "educationalDegree");
            int idx_3 = idx_2;
            context.childAsURIs(((JAXBObject)(_EducationalDegree.get(idx_3++))), "EducationalDegree");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((JAXBObject)(_EducationalDegree.get(idx_4++))), "EducationalDegree");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_EducationalDegree.get(idx_2++))), "EducationalDegree");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonType")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // state machine: identifier element first, then any number of educationalDegree elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("identifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("fullName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this._Identifier = ((PersonIdentifierTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parsedName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this._Identifier = ((PersonIdentifierTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEducationalDegree().add(((EducationalDegreeTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EducationalDegreeTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("identifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {

            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
