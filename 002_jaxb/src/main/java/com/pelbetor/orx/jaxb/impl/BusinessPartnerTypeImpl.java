package com.pelbetor.orx.jaxb.impl;

public class BusinessPartnerTypeImpl implements com.pelbetor.orx.jaxb.BusinessPartnerType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
{

    protected com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType _ContactMechanisms;
    protected com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType _MedicalSpecialties;
    protected java.lang.String _CountryContext;
    protected com.pelbetor.orx.jaxb.OrganizationType _Organization;
    protected java.lang.String _Relationship;
    protected java.lang.String _Role;
    protected com.pelbetor.orx.jaxb.PersonType _Person;
    protected com.pelbetor.orx.jaxb.IdentificationNumberType _IdentificationNumber;
    public final static java.lang.Class version = class$("com.pelbetor.orx.jaxb.impl.JAXBVersion");
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.BusinessPartnerType.class);
    }

    public com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType getContactMechanisms() {
        return _ContactMechanisms;
    }

    public void setContactMechanisms(com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType value) {
        _ContactMechanisms = value;
    }

    public com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType getMedicalSpecialties() {
        return _MedicalSpecialties;
    }

    public void setMedicalSpecialties(com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType value) {
        _MedicalSpecialties = value;
    }

    public java.lang.String getCountryContext() {
        return _CountryContext;
    }

    public void setCountryContext(java.lang.String value) {
        _CountryContext = value;
    }

    public com.pelbetor.orx.jaxb.OrganizationType getOrganization() {
        return _Organization;
    }

    public void setOrganization(com.pelbetor.orx.jaxb.OrganizationType value) {
        _Organization = value;
    }

    public java.lang.String getRelationship() {
        return _Relationship;
    }

    public void setRelationship(java.lang.String value) {
        _Relationship = value;
    }

    public java.lang.String getRole() {
        return _Role;
    }

    public void setRole(java.lang.String value) {
        _Role = value;
    }

    public com.pelbetor.orx.jaxb.PersonType getPerson() {
        return _Person;
    }

    public void setPerson(com.pelbetor.orx.jaxb.PersonType value) {
        _Person = value;
    }

    public com.pelbetor.orx.jaxb.IdentificationNumberType getIdentificationNumber() {
        return _IdentificationNumber;
    }

    public void setIdentificationNumber(com.pelbetor.orx.jaxb.IdentificationNumberType value) {
        _IdentificationNumber = value;
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if ((_Organization == null)&&(_Person!= null)) {
            context.startElement("http://orx.pelbetor.com/types", "person");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Person), "Person");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Person), "Person");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Person), "Person");
            context.endElement();
        } else {
            if ((_Organization!= null)&&(_Person == null)) {
                context.startElement("http://orx.pelbetor.com/types", "organization");
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
                context.endNamespaceDecls();
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Organization), "Organization");
                context.endElement();
            }
        }
        if (_MedicalSpecialties!= null) {
            context.startElement("http://orx.pelbetor.com/types", "medicalSpecialties");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _MedicalSpecialties), "MedicalSpecialties");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _MedicalSpecialties), "MedicalSpecialties");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _MedicalSpecialties), "MedicalSpecialties");
            context.endElement();
        }
        if (_ContactMechanisms!= null) {
            context.startElement("http://orx.pelbetor.com/types", "contactMechanisms");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _ContactMechanisms), "ContactMechanisms");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _ContactMechanisms), "ContactMechanisms");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _ContactMechanisms), "ContactMechanisms");
            context.endElement();
        }
        if (_IdentificationNumber!= null) {
            context.startElement("http://orx.pelbetor.com/types", "identificationNumber");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _IdentificationNumber), "IdentificationNumber");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _IdentificationNumber), "IdentificationNumber");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _IdentificationNumber), "IdentificationNumber");
            context.endElement();
        }
        if (_Role!= null) {
            context.startElement("http://orx.pelbetor.com/types", "role");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((_Role == null)?null:_Role), "Role");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startAttribute("", "countryContext");
        try {
            context.text(((_CountryContext == null)?null:_CountryContext), "CountryContext");
        } catch (java.lang.Exception e) {
            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Relationship!= null) {
            context.startAttribute("", "relationship");
            try {
                context.text(((_Relationship == null)?null:_Relationship), "Relationship");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.BusinessPartnerType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name, turning a missing class into a linkage error.
    static java.lang.Class class$(java.lang.String className) {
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
            super(context, "------------------------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "countryContext");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "relationship");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  6 :
                        if (("person" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("organization" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("identifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Person = ((com.pelbetor.orx.jaxb.impl.PersonTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("medicalSpecialties" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    case  10 :
                        if (("specialty" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  12 :
                        if (("contactMechanisms" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    case  13 :
                        if (("onlineAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("postalAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("telecomAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  15 :
                        if (("identificationNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue outer;
                    case  16 :
                        if (("HIN" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("EAN" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SLN" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("AHA" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("taxId" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("vatRegistration" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("bollino" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ME" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ESRD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DEA" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("IMS" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DDD" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  18 :
                        if (("role" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  22 :
                        if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _Organization = ((com.pelbetor.orx.jaxb.impl.OrganizationTypeImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.OrganizationTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "countryContext");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "relationship");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  8 :
                        if (("person" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("medicalSpecialties" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("contactMechanisms" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("identificationNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  20 :
                        if (("role" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  23 :
                        if (("organization" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        if (("countryContext" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if (("relationship" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        attIdx = context.getAttribute("", "countryContext");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText1($value);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  2 :
                        if (("countryContext" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "relationship");
                        if (attIdx >= 0) {
                            final java.lang.String $value = context.eatAttribute(attIdx);
                            eatText2($value);
                            state = 6;
                            continue outer;
                        }
                        state = 6;
                        continue outer;
                    case  5 :
                        if (("relationship" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, ___uri, ___local, ___qname));
                        return ;
                    case  15 :
                        state = 18;
                        continue outer;
                    case  16 :
                        _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, ___uri, ___local, ___qname));
                        return ;
                    case  18 :
                        state = 21;
                        continue outer;
                    case  21 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            attIdx = context.getAttribute("", "countryContext");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText1($value);
                                state = 3;
                                continue outer;
                            }
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "relationship");
                            if (attIdx >= 0) {
                                final java.lang.String $value = context.eatAttribute(attIdx);
                                eatText2($value);
                                state = 6;
                                continue outer;
                            }
                            state = 6;
                            continue outer;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            _MedicalSpecialties = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            _ContactMechanisms = ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 18;
                            continue outer;
                        case  16 :
                            _IdentificationNumber = ((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.IdentificationNumberTypeImpl.class), 17, value));
                            return ;
                        case  18 :
                            state = 21;
                            continue outer;
                        case  19 :
                            eatText3(value);
                            state = 20;
                            return ;
                        case  21 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Relationship = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Role = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText1(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _CountryContext = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public static class MedicalSpecialtiesTypeImpl implements com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _Specialty;
        public final static java.lang.Class version = com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion");
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.class);
        }

        protected com.sun.xml.bind.util.ListImpl _getSpecialty() {
            if (_Specialty == null) {
                _Specialty = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _Specialty;
        }

        public java.util.List getSpecialty() {
            return _getSpecialty();
        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return new com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_Specialty == null)?0 :_Specialty.size();
            while (idx!= len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Specialty.get(idx ++)), "Specialty");
            }
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_Specialty == null)?0 :_Specialty.size();
            while (idx!= len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Specialty.get(idx ++)), "Specialty");
            }
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_Specialty == null)?0 :_Specialty.size();
            while (idx!= len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Specialty.get(idx ++)), "Specialty");
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public static class SpecialtyImpl extends com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl implements com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.Specialty, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
        {

            public final static java.lang.Class version = com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion");
            private static com.sun.msv.grammar.Grammar schemaFragment;

            private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
                return (com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.Specialty.class);
            }

            public java.lang.String ____jaxb_ri____getNamespaceURI() {
                return "http://orx.pelbetor.com/types";
            }

            public java.lang.String ____jaxb_ri____getLocalName() {
                return "specialty";
            }

            public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                return new com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.Unmarshaller(context);
            }

            public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
                context.startElement("http://orx.pelbetor.com/types", "specialty");
                super.serializeURIs(context);
                context.endNamespaceDecls();
                super.serializeAttributes(context);
                context.endAttributes();
                super.serializeBody(context);
                context.endElement();
            }

            public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
                throws org.xml.sax.SAXException
            {
            }

            public java.lang.Class getPrimaryInterface() {
                return (com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.Specialty.class);
            }

            public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
                if (schemaFragment == null) {
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
                }
                return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
            }

            public class Unmarshaller
                extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
            {


                public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                    super(context, "----");
                }

                protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                    this(context);
                    state = startState;
                }

                public java.lang.Object owner() {
                    return ((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this);
                }

                public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  0 :
                            if (("specialty" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  1 :
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("code" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            if (("description" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                }

                public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveElement((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  2 :
                            if (("specialty" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                }

                public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    switch (state) {
                        case  1 :
                            if (("order" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                }

                public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                    throws org.xml.sax.SAXException
                {
                    int attIdx;
                    switch (state) {
                        case  1 :
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                }

                public void handleText(java.lang.String value)
                    throws org.xml.sax.SAXException
                {
                    try {
                        int attIdx;
                        switch (state) {
                            case  1 :
                                attIdx = context.getAttribute("", "order");
                                if (attIdx >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                spawnHandlerFromText((((com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl) com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                    } catch (java.lang.RuntimeException e) {
                        handleUnexpectedTextException(value, e);
                    }
                }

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
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("specialty" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getSpecialty().add(((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 1;
                            continue outer;
                        case  1 :
                            if (("specialty" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getSpecialty().add(((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue outer;
                            case  1 :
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

    public static class ContactMechanismsTypeImpl implements com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject
    {

        protected com.sun.xml.bind.util.ListImpl _OnlineAddressOrPostalAddressOrTelecomAddress;
        public final static java.lang.Class version = com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion");
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType.class);
        }

        protected com.sun.xml.bind.util.ListImpl _getOnlineAddressOrPostalAddressOrTelecomAddress() {
            if (_OnlineAddressOrPostalAddressOrTelecomAddress == null) {
                _OnlineAddressOrPostalAddressOrTelecomAddress = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
            }
            return _OnlineAddressOrPostalAddressOrTelecomAddress;
        }

        public java.util.List getOnlineAddressOrPostalAddressOrTelecomAddress() {
            return _getOnlineAddressOrPostalAddressOrTelecomAddress();
        }

        public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            return new com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.Unmarshaller(context);
        }

        public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_OnlineAddressOrPostalAddressOrTelecomAddress == null)?0 :_OnlineAddressOrPostalAddressOrTelecomAddress.size();
            while (idx!= len) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _OnlineAddressOrPostalAddressOrTelecomAddress.get(idx ++)), "OnlineAddressOrPostalAddressOrTelecomAddress");
            }
        }

        public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_OnlineAddressOrPostalAddressOrTelecomAddress == null)?0 :_OnlineAddressOrPostalAddressOrTelecomAddress.size();
            while (idx!= len) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _OnlineAddressOrPostalAddressOrTelecomAddress.get(idx ++)), "OnlineAddressOrPostalAddressOrTelecomAddress");
            }
        }

        public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException
        {
            int idx = 0;
            final int len = (_OnlineAddressOrPostalAddressOrTelecomAddress == null)?0 :_OnlineAddressOrPostalAddressOrTelecomAddress.size();
            while (idx!= len) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _OnlineAddressOrPostalAddressOrTelecomAddress.get(idx ++)), "OnlineAddressOrPostalAddressOrTelecomAddress");
            }
        }

        public java.lang.Class getPrimaryInterface() {
            return (com.pelbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsType.class);
        }

        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        public class Unmarshaller
            extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
                super(context, "--");
            }

            protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return (com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.ContactMechanismsTypeImpl.this);
            }

            public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            if (("onlineAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.OnlineAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.OnlineAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("postalAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.PostalAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PostalAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("telecomAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.TelecomAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.TelecomAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            state = 1;
                            continue outer;
                        case  1 :
                            if (("onlineAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.OnlineAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.OnlineAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("postalAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.PostalAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PostalAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("telecomAddress" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                                _getOnlineAddressOrPostalAddressOrTelecomAddress().add(((com.pelbetor.orx.jaxb.impl.TelecomAddressImpl) spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.TelecomAddressImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException
            {
                outer:
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue outer;
                        case  1 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException
            {
                try {
                    outer:
                    while (true) {
                        switch (state) {
                            case  0 :
                                state = 1;
                                continue outer;
                            case  1 :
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
