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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com."
+"sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000"
+"\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Elem"
+"entExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentMode"
+"lq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsr\u0000 com.sun.msv.gram"
+"mar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.gramma"
+"r.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001psr\u0000"
+" com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv."
+"grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expres"
+"sion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com.sun"
+".msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/"
+"lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000 com.pelbetor.orx.ja"
+"xb.PersonTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementss"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004nam"
+"et\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.dat"
+"atype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.B"
+"uiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Conc"
+"reteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeIm"
+"pl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpa"
+"cet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http"
+"://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype"
+".xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv"
+".grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018p"
+"sr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L"
+"\u0000\fnamespaceURIq\u0000~\u0000$xpq\u0000~\u00005q\u0000~\u00004sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3"
+".org/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0006persont\u0000\u001dhttp://or"
+"x.pelbetor.com/typessq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014"
+"q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000&com.pelbetor.orx.j"
+"axb.OrganizationTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\""
+"sq\u0000~\u0000#t\u0000\forganizationq\u0000~\u0000Bsq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\rpp\u0000sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000@"
+"com.pelbetor.orx.jaxb.BusinessPartnerType.MedicalSpecialties"
+"Typeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0012medical"
+"Specialtiesq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000s"
+"q\u0000~\u0000\u000bppsq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000?com.p"
+"elbetor.orx.jaxb.BusinessPartnerType.ContactMechanismsTypeq\u0000"
+"~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0011contactMechan"
+"ismsq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bppsq\u0000~\u0000\rq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u000bpp"
+"sq\u0000~\u0000\u0014q\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000.com.pelbetor"
+".orx.jaxb.IdentificationNumberTypeq\u0000~\u0000\'sq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq"
+"\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0014identificationNumberq\u0000~\u0000Bq\u0000~\u0000\"sq\u0000~\u0000\u000bp"
+"psq\u0000~\u0000\rq\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000*ppsr\u0000)com.sun.msv.datatype.xsd.E"
+"numerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com"
+".sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7"
+"\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun"
+"/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/"
+"msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000$xq\u0000~\u00001q\u0000~\u0000Bt\u0000"
+"\tRoleTypesq\u0000~\u00008\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\ri"
+"sAlwaysValidxq\u0000~\u0000/q\u0000~\u00004t\u0000\u0005tokenq\u0000~\u00008\u0001q\u0000~\u0000\u0084t\u0000\u000benumerationsr\u0000\u0011"
+"java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0001\u0000?@\u0000\u0000\u0000\u0000\u0000\u009ft\u0000\u000eOpinion Leade"
+"rt\u0000\tProfessort\u0000\u0012Renal Unit Managert\u0000\u0014Senior House Officert\u0000\u0014"
+"Associate Specialistt\u0000\nPurchasingt\u0000\u0007Unknownt\u0000\fPre-Dialysist\u0000"
+"\fNot Informedt\u0000\tEPO Nurset\u0000\u000fProject Managert\u0000\u0006Lawyert\u0000\nLegis"
+"latort\u0000%Clinical Study Principle Investigatort\u0000\nNurse Leadt\u0000"
+"\u001eProfessional Development Nurset\u0000\u001cClinical Study Administrat"
+"ort\u0000\bDirectort\u0000\u0012Clinical Assistantt\u0000\u000fNurse Cliniciant\u0000\u0013Speci"
+"alist Medicinet\u0000\u001bConsultant in Public Healtht\u0000\u0010Locum Consult"
+"antt\u0000\u0015Health Care Assistantt\u0000\u0003D&Tt\u0000\u0010Career Registrart\u0000\u000eNurse"
+" Directort\u0000\u0006Authort\u0000\u0007Lead GPt\u0000\u0011Medicines Managert\u0000\u0010Renal Pha"
+"rmacistt\u0000\u0019McMillan Nurse Specialistt\u0000\u0007Insurert\u0000\u0016Haematology "
+"Pharmacistt\u0000\u0010Medical Directort\u0000\u0014Director of Servicest\u0000\u000fFinan"
+"ce Managert\u0000\u001aPatient Involvement Workert\u0000\u000eMTRAC Reviewert\u0000\rD"
+"iabetologistt\u0000\u0017Senior Nurse Specialistt\u0000\u0005Chairt\u0000\u0012Pre-dialysi"
+"s Nurset\u0000\u0018Resident Medical Officert\u0000\u0017Community Liaison Nurse"
+"t\u0000\fLead Managert\u0000\u0010Chief Pharmacistt\u0000\u0005Buyert\u0000\u0011Senior Pharmaci"
+"stt\u0000\u001bService Development Managert\u0000\tCliniciant\u0000\u0018Regional Medi"
+"cal Liaisont\u0000\u0017Educational Facilitatort\u0000\rSenior Sistert\u0000\u001bClin"
+"ical Study Data Managert\u0000\u0007Speakert\u0000\u0012Key Opinion Leadert\u0000\u0011Sen"
+"ior CAPD Nurset\u0000\u0006Matront\u0000\u0011Clinical Educatort\u0000\u0010Prescribing Le"
+"adt\u0000\u0013Procurement Managert\u0000\u0014Clinical Study Payeet\u0000\u0013Physician "
+"Assistantt\u0000\u000eJunior Doctortt\u0000\u0012Senior Staff Nurset\u0000\u0010CAPD Staff"
+" Nurset\u0000\u001eClinical Study Co-Investigatort\u0000\u0018Health Care Profes"
+"sionalt\u0000\u0018Transfusion Practitionert\u0000\u0013Procurement Advisort\u0000\u0016Cl"
+"inical Nurse Managert\u0000\u0005Auditt\u0000\nLead Nurset\u0000\rNurse Managert\u0000\u0010"
+"Network Directort\u0000\u000bStaff Nurset\u0000\nPharmacistt\u0000\nConsultantt\u0000\u000fS"
+"enior HD Nurset\u0000\u0010Aphaeresis Nurset\u0000\tPrincipalt\u0000\u0015Paediatric N"
+"ephrologyt\u0000\u0005Nurset\u0000\u0012Research Scientistt\u0000\u0014Clinical Study Nurs"
+"et\u0000\u0018Clinical Research Fellowt\u0000\u0016Educational Pharmacistt\u0000\u0011Clin"
+"ical Directort\u0000\u0012Chemotherapy Nurset\u0000\tComm Leadt\u0000\u0010Clinical Ma"
+"nagert\u0000\u001fClinical Study Sub-Investigatort\u0000\u0007Managert\u0000\fCharge N"
+"urset\u0000\tFormularyt\u0000\u000eResearch Nurset\u0000\u000bCancer Leadt\u0000\fWard Manag"
+"ert\u0000\u001bDeputy Director of Servicest\u0000\u0017Transplant Co-ordinatort\u0000"
+"\u000eNurse Lecturert\u0000\u000fChief Executivet\u0000\u0010Senior Dieticiant\u0000\u0016Pharm"
+"aceutical Advisort\u0000\u0013Senior Charge Nurset\u0000\u0006Deputyt\u0000\u001cClinical "
+"Trials Practitionert\u0000\u0012Clinical Scientistt\u0000\u0007Surgeont\u0000\u000fBMT Coo"
+"rdinatort\u0000\u0014Anaemia Co-ordinatort\u0000\u001bPractice Development Siste"
+"rt\u0000\nWholesalert\u0000\rJunior Sistert\u0000\u001aClinical Study Coordinatort"
+"\u0000\u0012Research Registrart\u0000\u0013Prescribing Advisort\u0000\u0019Clinical Nurse "
+"Specialistt\u0000\fCo-ordinatort\u0000\rPublic Healtht\u0000\u0015Chief Renal Diet"
+"iciant\u0000%Clinical Study Contract Administratort\u0000\u0015Clinical Inv"
+"estigatort\u0000\u000fResearch Fellowt\u0000\tRegulatort\u0000\u001dRheumatology Nurse"
+" Specialistt\u0000\u000bStaff Gradet\u0000\u0010Drug Informationt\u0000\nPrescribert\u0000\u001d"
+"\'Clinical Trials Practitionert\u0000\u0013Clinical Governancet\u0000\u0010NSF El"
+"derly Leadt\u0000\nResearchert\u0000\u000fSenior Lecturert\u0000\tRegistrart\u0000\u000eSeni"
+"or HD Nurst\u0000\rStudent Nurset\u0000\u0006Sistert\u0000\rModernisationt\u0000\nTechni"
+"ciant\u0000\u000eNon-Prescribert\u0000\tPhysiciant\u0000\u000fLead Pharmacistt\u0000\u001cDir Se"
+"rvice & Strategic Plant\u0000\u0003PECt\u0000\u000fChair Exec Cteet\u0000\u0006Fellowt\u0000\u001bCl"
+"inical Study Investigatort\u0000\u000eLead Cliniciant\u0000\u0013Oncology Pharma"
+"cistt\u0000\u0010Finance Directort\u0000\u0015District Co-ordinatort\u0000\u0012Nurse Prac"
+"titionert\u0000\u0017Clinical Research Nurset\u0000\u0013Clinical Pharmacistt\u0000\u0005P"
+"ayort\u0000\u0014Specialist Registrart\u0000\rLiaison Nursexq\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0081"
+"q\u0000~\u0000Bsq\u0000~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000-q\u0000~\u0000=q\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0004roleq\u0000~\u0000Bq\u0000"
+"~\u0000\"sq\u0000~\u0000\u0019ppsq\u0000~\u0000*ppsr\u0000\'com.sun.msv.datatype.xsd.FinalCompone"
+"nt\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuexr\u0000\u001ecom.sun.msv.datatype.xsd.Proxy"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000~xq\u0000~\u00001q\u0000~\u0000Bt\u0000\u000fCountryCodeTypeq\u0000~\u0000"
+"8q\u0000~\u0000\u0084\u0000\u0000\u0000\u0000q\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0000\u0085q\u0000~\u0000Bsq\u0000~\u0000#t\u0000\u000ecountryContextt\u0000\u0000sq\u0000"
+"~\u0000\u000bppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psq\u0000~\u0000*ppsq\u0000~\u0000zq\u0000~\u0000Bt\u0000\u0019BusinessRelationshipT"
+"ypesq\u0000~\u00008\u0000\u0000q\u0000~\u0000\u0084q\u0000~\u0000\u0084q\u0000~\u0000\u0086sq\u0000~\u0000\u0087w\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\bCustomert\u0000\u0006"
+"Vendort\u0000\u0007Partnerxq\u0000~\u0000:sq\u0000~\u0000;q\u0000~\u0001;q\u0000~\u0000Bsq\u0000~\u0000#t\u0000\frelationshipq"
+"\u0000~\u00016q\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u00017q\u0000~\u0000Oq\u0000~\u0000"
+"\\q\u0000~\u0000iq\u0000~\u0000\u0007q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000"
+"Xq\u0000~\u0000eq\u0000~\u0000rq\u0000~\u0001)q\u0000~\u0000vq\u0000~\u0000\fq\u0000~\u0000xq\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000"
+"\bq\u0000~\u0000\nq\u0000~\u0000\u0005x"));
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
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "relationship");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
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
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue outer;
                        }
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "relationship");
                        if (attIdx >= 0) {
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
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
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText1(v);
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
                            final java.lang.String v = context.eatAttribute(attIdx);
                            eatText2(v);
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
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText1(v);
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
                                final java.lang.String v = context.eatAttribute(attIdx);
                                eatText2(v);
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.m"
+"sv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttribute"
+"sL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001dcom.sun.msv.grammar.Choice"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.m"
+"sv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq"
+"\u0000~\u0000\u000e\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom"
+".sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0014q\u0000~\u0000\u0019sr"
+"\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalName"
+"t\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001bxq\u0000~\u0000\u0016t\u0000Jcom.pelbet"
+"or.orx.jaxb.BusinessPartnerType.MedicalSpecialtiesType.Speci"
+"altyt\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssr\u0000\"com.su"
+"n.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/su"
+"n/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gr"
+"ammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamV"
+"ersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0003"
+"\u0001pq\u0000~\u0000\fq\u0000~\u0000\u0005q\u0000~\u0000\rx"));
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
                    schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bpps"
+"q\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007ppsr"
+"\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng"
+"/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util"
+"/StringPair;xq\u0000~\u0000\u0004ppsr\u0000)com.sun.msv.datatype.xsd.Enumeration"
+"Facet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.d"
+"atatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*c"
+"om.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFac"
+"etFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datat"
+"ype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/dataty"
+"pe/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com"
+".sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceU"
+"riq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype"
+"/xsd/WhiteSpaceProcessor;xpt\u0000\u001dhttp://orx.pelbetor.com/typest"
+"\u0000\u000fMedSpecCodeTypesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.Tok"
+"enType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinA"
+"tomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001et\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005toke"
+"nq\u0000~\u0000%\u0001q\u0000~\u0000*t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xp"
+"w\f\u0000\u0000\u0002\u0000?@\u0000\u0000\u0000\u0000\u0000\u00cdt\u0000\u0002PPt\u0000\u0003CTSt\u0000\u0002PSt\u0000\u0003MXRt\u0000\u0003IPMt\u0000\u0003BBKt\u0000\u0003HNSt\u0000\u0003CDS"
+"t\u0000\u0003PODt\u0000\u0002AIt\u0000\u0003OMFt\u0000\u0002AMt\u0000\u0003DGPt\u0000\u0002ANt\u0000\u0003HOSt\u0000\u0003OMMt\u0000\u0003OMOt\u0000\u0002ASt\u0000\u0002R"
+"Ot\u0000\u0002RPt\u0000\u0001At\u0000\u0001Dt\u0000\u0001Nt\u0000\u0001Pt\u0000\u0003CFSt\u0000\u0003ABSt\u0000\u0001Rt\u0000\u0003FLXt\u0000\u0003PPRt\u0000\u0001Ut\u0000\u0002SMt"
+"\u0000\u0002SOt\u0000\u0003DIAt\u0000\u0002SPt\u0000\u0002CDt\u0000\u0003ISMt\u0000\u0002CGt\u0000\u0003ICEt\u0000\u0002CNt\u0000\u0003RENt\u0000\u0003PANt\u0000\u0003ATP"
+"t\u0000\u0002TRt\u0000\u0002TSt\u0000\u0003GPMt\u0000\u0003OPHt\u0000\u0003CHNt\u0000\u0003ADLt\u0000\u0003ADMt\u0000\u0003CHPt\u0000\u0003PRMt\u0000\u0003PROt\u0000"
+"\u0003ADPt\u0000\u0002DRt\u0000\u0002DSt\u0000\u0003OPTt\u0000\u0002UMt\u0000\u0002UPt\u0000\u0002USt\u0000\u0003HSPt\u0000\u0003PSHt\u0000\u0003HSOt\u0000\u0003FOPt"
+"\u0000\u0002EMt\u0000\u0003EMPt\u0000\u0003HSSt\u0000\u0002EPt\u0000\u0003PSMt\u0000\u0003PCCt\u0000\u0003PCHt\u0000\u0002VMt\u0000\u0002VNt\u0000\u0003ENDt\u0000\u0003FP"
+"Gt\u0000\u0003PCPt\u0000\u0002VSt\u0000\u0003DLIt\u0000\u0003OARt\u0000\u0003PTHt\u0000\u0002FMt\u0000\u0003FPPt\u0000\u0003FPSt\u0000\u0002FPt\u0000\u0003NPMt\u0000"
+"\u0003PDAt\u0000\u0003PDCt\u0000\u0003PDEt\u0000\u0003NPRt\u0000\u0003ORSt\u0000\u0003PDDt\u0000\u0003IFPt\u0000\u0003PDIt\u0000\u0003OBGt\u0000\u0003PTXt\u0000"
+"\u0003PDOt\u0000\u0003PDPt\u0000\u0002GEt\u0000\u0003PDSt\u0000\u0003PUDt\u0000\u0003RHUt\u0000\u0003PDRt\u0000\u0003OBSt\u0000\u0003PDTt\u0000\u0003DMPt\u0000\u0002"
+"GOt\u0000\u0003OSMt\u0000\u0002GPt\u0000\u0002GSt\u0000\u0003OCCt\u0000\u0003OSSt\u0000\u0003HEMt\u0000\u0003HEPt\u0000\u0003RIPt\u0000\u0003PEMt\u0000\u0003MPD"
+"t\u0000\u0003MPHt\u0000\u0003CLPt\u0000\u0002HOt\u0000\u0002HSt\u0000\u0003MPMt\u0000\u0003NRNt\u0000\u0003OTOt\u0000\u0003OTRt\u0000\u0003NRPt\u0000\u0002ICt\u0000\u0002"
+"IDt\u0000\u0003PFPt\u0000\u0003CMGt\u0000\u0002IGt\u0000\u0003FSMt\u0000\u0002IMt\u0000\u0003NSPt\u0000\u0003NCCt\u0000\u0003PHAt\u0000\u0003OFAt\u0000\u0003NTR"
+"t\u0000\u0003PHOt\u0000\u0003NDNt\u0000\u0003PYAt\u0000\u0003NDPt\u0000\u0003BMGt\u0000\u0003ESMt\u0000\u0003PYGt\u0000\u0003PYNt\u0000\u0003MSRt\u0000\u0003PIP"
+"t\u0000\u0003NEPt\u0000\u0003ALIt\u0000\u0002LMt\u0000\u0003CPPt\u0000\u0003VETt\u0000\u0003ILIt\u0000\u0003ETXt\u0000\u0003DBPt\u0000\u0003TRSt\u0000\u0003MDMt"
+"\u0000\u0003RNRt\u0000\u0003SPSt\u0000\u0002MGt\u0000\u0003AMIt\u0000\u0003GYNt\u0000\u0002MMt\u0000\u0002MNt\u0000\u0003IMGt\u0000\u0002MPt\u0000\u0003MEMt\u0000\u0002NM"
+"t\u0000\u0002NOt\u0000\u0002NPt\u0000\u0002NRt\u0000\u0003CRSt\u0000\u0002NSt\u0000\u0003CBGt\u0000\u0003PLIt\u0000\u0003DDLt\u0000\u0003PLMt\u0000\u0003TTSt\u0000\u0003M"
+"FMt\u0000\u0002OMt\u0000\u0002ONt\u0000\u0003CCAt\u0000\u0002OPt\u0000\u0002OSt\u0000\u0002OTt\u0000\u0003CCGt\u0000\u0003PMDt\u0000\u0003HMPt\u0000\u0003CCMt\u0000\u0003"
+"MGGt\u0000\u0003CCPt\u0000\u0002PAt\u0000\u0003CCSt\u0000\u0003PMPt\u0000\u0002PDt\u0000\u0003PMRt\u0000\u0002PEt\u0000\u0003MGPt\u0000\u0002PGt\u0000\u0002PHt\u0000"
+"\u0003SCIt\u0000\u0002PMt\u0000\u0003APMt\u0000\u0002PNt\u0000\u0003VIRt\u0000\u0002POxsr\u00000com.sun.msv.grammar.Expr"
+"ession$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.m"
+"sv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceUR"
+"Iq\u0000~\u0000\u001dxpq\u0000~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\rppsr\u0000 com.sun.msv.grammar.AttributeE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0011psq\u0000~\u0000\u0013p"
+"psr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000"
+"+t\u0000\u0005QNameq\u0000~\u0000%q\u0000~\u0000\u00fesq\u0000~\u0000\u00ffq\u0000~\u0001\u0007q\u0000~\u0000+sr\u0000#com.sun.msv.grammar.S"
+"impleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceURIq\u0000~"
+"\u0000\u001dxr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)ht"
+"tp://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramm"
+"ar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0010\u0001q\u0000~\u0001\u000f"
+"sq\u0000~\u0001\tt\u0000\u0004codeq\u0000~\u0000!q\u0000~\u0001\u000fsq\u0000~\u0000\rppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013pp"
+"sq\u0000~\u0000\u0017q\u0000~\u0000!t\u0000\u000fMedSpecNameTypeq\u0000~\u0000%\u0000\u0000q\u0000~\u0000*q\u0000~\u0000*q\u0000~\u0000-sq\u0000~\u0000.w\f\u0000"
+"\u0000\u0002\u0000?@\u0000\u0000\u0000\u0000\u0000\u00cbt\u0000\u0018ADOLESCENT MEDICINE - IMt\u0000\u0012VASCULAR NEUROLOGYt"
+"\u0000\u0018PEDIATRIC OTOLARYNGOLOGYt\u0000&NEURODEVELOPMENTAL DISABILITIES"
+", PSYCHt\u0000\u0016ALLERGY AND IMMUNOLOGYt\u0000\u0014DIAGNOSTIC RADIOLOGYt\u0000\u0019HA"
+"ND SURGERY - ORTHOPEDICt\u0000 PEDIATRIC PHYSICAL MED AND REHABt\u0000"
+"\u001bNEURO SURGERY, CRITCAL CAREt\u0000#DEVELOPMENTAL BEHAVIORAL PEDI"
+"ATRICSt\u0000\rCYTOPATHOLOGYt\u0000\u0011CLINICAL GENETICSt\u0000\u001bANATOMIC/CLINIC"
+"AL PATHOLOGYt\u0000\'NEURODEVELOPMENTAL DISABILITIES, PEDIATt\u0000\u0015ORT"
+"HOPEDIC PEDIATRICSt\u0000\bDIABETESt\u0000\u000fFAMILY MEDICINEt\u0000\nGYNECOLOGY"
+"t\u0000$FAMILY PRACTICE - GERIATRIC MEDICINEt\u0000&MOLECULAR GENETIC "
+"PATHOLOGY, PATHOLOGYt\u0000\fHAND SURGERYt\u0000\u0018MUSCULOSKELETAL ONCOLO"
+"GYt\u0000\u0012ORTHOPEDIC SURGERYt\u0000\u0013PALLIATIVE MEDICINEt\u0000\u001dCHILD PSYCHI"
+"ATRY - PEDIATRICSt\u0000\u0019PREVENTIVE MED TOXICOLOGYt\u0000\u0016CARDIOTHORAC"
+"IC SURGERYt\u0000\u001fORTHOPEDIC SURGERY OF THE SPINEt\u0000!BLOODBANKING/"
+"TRANSFUSION MEDICINEt\u0000\u0013HEMATOLOGY/ONCOLOGYt\u0000\u0011VASCULAR MEDICI"
+"NEt\u0000\u0007DENTISTt\u0000\u0012TRANSPLANT SURGERYt\u0000\u0014ADDICTION PSYCHIATRYt\u0000\tR"
+"ADIOLOGYt\u0000\u000fGENERAL SURGERYt\u0000\u0011PULMONARY DISEASEt\u0000\u0012NURSE PRACT"
+"ITIONERt\u0000\u0016CARDIOVASCULAR SURGERYt\u0000\fRHEUMATOLOGYt\u0000\u0012MEDICAL MA"
+"NAGEMENTt\u0000\rPAIN MEDICINEt\u0000\u001cFAMILY PRACTICE - PSYCHIATRYt\u0000\u0010NU"
+"CLEAR MEDICINEt\u0000\u000fCHILD NEUROLOGYt\u0000\u000bUNSPECIFIEDt\u0000\u001aFOOT AND AN"
+"KLE ORTHOPEDICSt\u0000\nPODIATRISTt\u0000\rOPHTHALMOLOGYt\u0000\nNEPHROLOGYt\u0000\u001b"
+"CLINICAL MOLECULAR GENETICSt\u0000\u0018PEDIATRIC ANESTHESIOLOGYt\u0000\u0016HAN"
+"D SURGERY - GENERALt\u0000\u0012RADIATION ONCOLOGYt\u0000\u0012CLINICAL PATHOLOG"
+"Yt\u0000\u0015HEAD AND NECK SURGERYt\u0000\u001cNEUROLOGY/PHYS MED AND REHABt\u0000\u000fP"
+"LASTIC SURGERYt\u0000#INTERNAL MEDICINE - SPORTS MEDICINEt\u0000\u0013FOREN"
+"SIC PSYCHIATRYt\u0000\u000eNEUROPATHOLOGYt\u0000\rENDOCRINOLOGYt\u0000\u000fSPORTS MED"
+"ICINEt\u0000\u0016PEDIATRIC RHEUMATOLOGYt\u0000\u0019DIAGNOSTIC LAB IMMUNOLOGYt\u0000"
+"(PUBLIC HEALTH AND GENERAL PREVENTIVE MEDt\u0000\u0011NUCLEAR RADIOLOG"
+"Yt\u0000\u0015PEDIATRIC DERMATOLOGYt\u0000\u0012AEROSPACE MEDICINEt\u0000\u0013PEDIATRIC R"
+"ADIOLOGYt\u0000\u0019MUSCULOSKELETAL RADIOLOGYt\u0000\u0019PEDIATRIC SPORTS MEDI"
+"CINEt\u0000\u0012SPINAL CORD INJURYt\u0000\u0013OTOLOGY-NEUROTOLOGYt\u0000\u0014DERMATOLOG"
+"IC SURGERYt\u0000\u0013ADOLESCENT MEDICINEt\u0000\u000bOPTOMETRISTt\u0000\u001aPBLC HLTH A"
+"ND GEN PREV MEDt\u0000\u0018CLINICAL NEUROPHYSIOLOGYt\u0000\u0018INFECTIOUS DISE"
+"ASES - IMt\u0000\u0015THERAPEUTIC RADIOLOGYt\u0000\u0010MEDICAL GENETICSt\u0000\u0013PHYSI"
+"CIAN ASSISTANTt\u0000\u000bEPIDEMOLOGYt\u0000\u0017PULMONARY CRITICAL CAREt\u0000\u0016FAC"
+"IAL PLASTIC SURGERYt\u0000\nOBSTETRICSt\u0000\u0015CLINICAL PHARMACOLOGYt\u0000\u001eC"
+"RITICAL CARE - ANESTHESIOLOGYt\u0000!PEDIATRIC REHABILITATION MED"
+"ICINEt\u0000\u001cCLINICAL/LAB IMMUNOLOGY - IMt\u0000\u0012ADDICTION MEDICINEt\u0000\u001d"
+"CLINICAL BIOCHEMICAL GENETICSt\u0000(MOLECULAR GENETIC PATHOLOGY,"
+" MEDICAL GENt\u0000\u000fIMMUNOPATHOLOGYt\u0000\u000eOTOLARYNGOLOGYt\u0000\u0014PEDIATRIC "
+"CARDIOLOGYt\u0000\u001bNEONATAL-PERINATAL MEDICINEt\u0000\nPROCTOLOGYt\u0000\u0011ABDO"
+"MINAL SURGERYt\u0000\u0017MAXILLOFACIAL RADIOLOGYt\u0000\u0014RADIOLOGICAL PHYSI"
+"CSt\u0000\u0011SURGICAL ONCOLOGYt\u0000\u0010THORACIC SURGERYt\u0000\u001aREPRODUCTIVE END"
+"OCRINOLOGYt\u0000\u0019PEDIATRIC, DIAG LAB IMMUNt\u0000\u0007ALLERGYt\u0000\u000fOTHER SPE"
+"CIALTYt\u0000\tNEUROLOGYt\u0000\u0011INTERNAL MEDICINEt\u0000\u001aPEDIATRIC GASTROENT"
+"EROLOGYt\u0000$ALLERGY/IMMUNOLOGY, DIAGNOSTIC LAB It\u0000\u001fVASCULAR AN"
+"D INTERVEN RADIOLOGYt\u0000\u0012ANATOMIC PATHOLOGYt\u0000#INTERNAL MEDICIN"
+"E - FAMILY PRACTICEt\u0000\u001eORAL AND MAXILLOFACIAL SURGERYt\u0000\u000eNEURO"
+"RADIOLOGYt\u0000&INTERNAL MEDICINE - GERIATRIC MEDICINEt\u0000$OBSTETR"
+"ICS/GYNECOLOGY, CRITICAL CAREt\u0000\u001aORTHOPEDIC SPORTS MEDICINEt\u0000"
+"\u0011PEDIATRIC ALLERGYt\u0000\u0014GERIATRIC PSYCHIATRYt\u0000\u0016GYNECOLOGICAL ON"
+"COLOGYt\u0000\u000eLEGAL MEDICINEt\u0000\u001eINTERNAL MEDICINE - PEDIATRICSt\u0000\u000eP"
+"SYCHOANALYSISt\u0000\tNUTRITIONt\u0000\u0010GENERAL PRACTICEt\u0000\u001dPEDIATRIC INF"
+"ECTIOUS DISEASESt\u0000\u001fPLASTIC SURGERY FOR HEAD & NECKt\u0000\u000eTRAUMA "
+"SURGERYt\u0000\u001bCRITICAL CARE MEDICINE - IMt\u0000\u001fPAIN MGMT, PHYSICAL "
+"MED & REHABt\u0000\u0015CRITICAL CARE SURGERYt\u0000\u0011ORTHOPEDIC TRAUMAt\u0000\u0018CO"
+"LON AND RECTAL SURGERYt\u0000\u000eSLEEP MEDICINEt\u0000\u0013SELECTIVE PATHOLOG"
+"Yt\u0000\u000fFAMILY PRACTICEt\u0000\u000bDERMATOLOGYt\u0000&INTERNAL MEDICINE - EMER"
+"GENCY MEDICINEt\u0000\u001dPEDIATRIC HEMATOLOGY/ONCOLOGYt\u0000\u0019DERMATOLOGI"
+"CAL IMMUNOLOGYt\u0000\fVETERINARIANt\u0000!FAMILY PRACTICE - SPORTS MED"
+"ICINEt\u0000\u000eANESTHESIOLOGYt\u0000\u0014MEDICAL MICROBIOLOGYt\u0000\u0007OTOLOGYt\u0000\u0011PE"
+"DIATRIC UROLOGYt\u0000\u000fHEMATOLOGY - IMt\u0000\u0010DERMATOPATHOLOGYt\u0000\nPSYCH"
+"IATRYt\u0000\u000fHEPATOLOGY - IMt\u0000\u0016HAND SURGERY - PLASTICt\u0000\bFLEXIBLEt"
+"\u0000\u001bMATERNAL AND FETAL MEDICINEt\u0000\u0019CARDIAC ELECTROPHYSIOLOGYt\u0000\u0015"
+"OCCUPATIONAL MEDICINEt\u0000\u0012CHEMICAL PATHOLOGYt\u0000\u001fANESTHESIOLOGY,"
+" PAIN MANAGEMENTt\u0000\u0011UNDERSEA MEDICINEt\u0000\u0011PEDIATRIC SURGERYt\u0000\u0017P"
+"EDIATRIC ENDOCRINOLOGYt\u0000\u0017CARDIOVASCULAR DISEASESt\u0000\nIMMUNOLOG"
+"Yt\u0000\u0014PEDIATRIC NEPHROLOGYt\u0000\u0018RADIOISOTOPHIC PATHOLOGYt\u0000\u0010GASTRO"
+"ENTEROLOGYt\u0000\u0015OBSTETRICS/GYNECOLOGYt\u0000\u0014CRANIOFACIAL SURGERYt\u0000\u0012"
+"FORENSIC PATHOLOGYt\u0000\u001cPEDIATRIC MEDICAL TOXICOLOGYt\u0000\u0013PEDIATRI"
+"C PATHOLOGYt\u0000\u001bIM - PHYSICAL MED AND REHABt\u0000\u001bOSTEO MANIPULATI"
+"VE MEDICINEt\u0000\u001eINTERNAL MEDICINE - PSYCHIATRYt\u0000\u0010VASCULAR SURG"
+"ERYt\u0000\u001dINTERNAL MEDICINE - NEUROLOGYt\u0000\u0012UROLOGICAL SURGERYt\u0000\'E"
+"MERGENCY MEDICINE - MEDICAL TOXICOLOGYt\u0000\bONCOLOGYt\u0000\u001cPEDIATRI"
+"C EMERGENCY MEDICINEt\u0000#CLINICAL BIOCHEMICAL/MOLEC GENETICSt\u0000"
+"\u0016HEMATOLOGY - PATHOLOGYt\u0000\u0014PSYCHIATRY/NEUROLOGYt\u0000\'INTERNAL ME"
+"DICINE - PREVENTIVE MEDICINEt\u0000 ADULT RECONSTRUCTIVE ORTHOPED"
+"ICSt\u0000\u000bHOSPITALISTt\u0000\u0012EMERGENCY MEDICINEt\u0000\nPEDIATRICSt\u0000\u0019SURGER"
+"Y - PLASTIC SURGERYt\u0000\u001fCHILD AND ADOLESCENT PSYCHIATRYt\u0000 NEUR"
+"OLOGICAL SURGERY - PEDIATRICt\u0000\u001aCRITICAL CARE - PEDIATRICSt\u0000\u001f"
+"EMERGENCY MEDICINE - PEDIATRICSt\u0000\u0016PEDIATRIC OPTHALMOLOGYt\u0000\'N"
+"EUROLOGY/DIAG RADIOLOGY/NEURORADIOLOGYt\u0000\u0015PEDIATRIC PULMONOLO"
+"GYt\u0000\u001bGENERAL PREVENTIVE MEDICINEt\u0000\u0015CLINICAL CYTOGENETICSt\u0000\u0019I"
+"NTERVENTIONAL CARDIOLOGYt\u0000\u0014NEUROLOGICAL SURGERYt\u0000\u001bPHYSICAL M"
+"EDICINE AND REHABxq\u0000~\u0000\u00fesq\u0000~\u0000\u00ffq\u0000~\u0001\u0018q\u0000~\u0000!sq\u0000~\u0000\rppsq\u0000~\u0001\u0002q\u0000~\u0000\u0011pq"
+"\u0000~\u0001\u0004q\u0000~\u0001\u000bq\u0000~\u0001\u000fsq\u0000~\u0001\tt\u0000\u0004nameq\u0000~\u0000!q\u0000~\u0001\u000fsq\u0000~\u0000\rppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011p\u0000sq"
+"\u0000~\u0000\u0007ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0011psq\u0000~\u0000\'q\u0000~\u0000+t\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$\u0001q\u0000~\u0000\u00fesq"
+"\u0000~\u0000\u00ffq\u0000~\u0001\u00efq\u0000~\u0000+sq\u0000~\u0000\rppsq\u0000~\u0001\u0002q\u0000~\u0000\u0011pq\u0000~\u0001\u0004q\u0000~\u0001\u000bq\u0000~\u0001\u000fsq\u0000~\u0001\tt\u0000\u000bde"
+"scriptionq\u0000~\u0000!q\u0000~\u0001\u000fsq\u0000~\u0000\rppsq\u0000~\u0001\u0002q\u0000~\u0000\u0011psq\u0000~\u0000\u0013ppsr\u0000!com.sun.m"
+"sv.datatype.xsd.LongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype."
+"xsd.IntegerDerivedType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\u001bxq\u0000~\u0000(q\u0000~"
+"\u0000+t\u0000\u0004longq\u0000~\u0000%sr\u0000*com.sun.msv.datatype.xsd.MaxInclusiveFacet"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\nlimitValuet\u0000\u0012Ljava/lang/Object;xq\u0000~\u0000\u0019ppq\u0000~\u0000%\u0000\u0001sr\u0000*com.su"
+"n.msv.datatype.xsd.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u00ffppq\u0000~\u0000%"
+"\u0000\u0000sr\u0000$com.sun.msv.datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u00fbq"
+"\u0000~\u0000+t\u0000\u0007integerq\u0000~\u0000%sr\u0000,com.sun.msv.datatype.xsd.FractionDigi"
+"tsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataT"
+"ypeWithLexicalConstraintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u001appq\u0000~\u0000%\u0001\u0000sr\u0000#c"
+"om.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000(q\u0000~\u0000+t\u0000\u0007d"
+"ecimalq\u0000~\u0000%q\u0000~\u0002\u000bt\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0002\u0005t\u0000\fminInclusivesr\u0000"
+"\u000ejava.lang.Long;\u008b\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094"
+"\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000~\u0002\u0005t\u0000\fmaxInclusivesq\u0000~\u0002\u000f\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00fesq\u0000~\u0000\u00ff"
+"q\u0000~\u0001\u00fdq\u0000~\u0000+sq\u0000~\u0001\tt\u0000\u0005ordert\u0000\u0000q\u0000~\u0001\u000fsq\u0000~\u0000\rppsq\u0000~\u0001\u0002q\u0000~\u0000\u0011pq\u0000~\u0001\u0004q\u0000~"
+"\u0001\u000bq\u0000~\u0001\u000fsq\u0000~\u0001\tt\u0000\tspecialtyq\u0000~\u0000!sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000f\u0001pq\u0000~\u0001\u00eaq\u0000~\u0001\u00ecq\u0000~\u0000\fq\u0000~"
+"\u0001\u0001q\u0000~\u0001\u00e6q\u0000~\u0001\u00f3q\u0000~\u0002\u0018q\u0000~\u0001\u0015q\u0000~\u0000\u000eq\u0000~\u0001\u0013q\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0012q\u0000~\u0001\u00f7x"));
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
                    return com.pelbetor.orx.jaxb.impl.BusinessPartnerTypeImpl.MedicalSpecialtiesTypeImpl.SpecialtyImpl.this;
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
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.s"
+"un.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expt\u0000 Lcom/sun/msv/gram"
+"mar/Expression;xr\u0000\u001ecom.sun.msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002"
+"L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000"
+"~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0002L\u0000\u0004exp2q\u0000~\u0000\u0002x"
+"q\u0000~\u0000\u0003ppsq\u0000~\u0000\u0006ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ec"
+"om.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredA"
+"ttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000sr\u0000\u0011java"
+".lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0011psr\u00002com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000c"
+"om.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq"
+"\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000"
+"~\u0000\u0018t\u0000#com.pelbetor.orx.jaxb.OnlineAddresst\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~"
+"\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000#com.pelbetor.orx.jaxb.Postal"
+"Addressq\u0000~\u0000 sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000$com.pelbetor.orx.jaxb.TelecomAddressq\u0000~\u0000 sr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\t\u0001pq\u0000~\u0000\u000eq\u0000~\u0000\"q\u0000~\u0000(q\u0000~\u0000\u0005q\u0000~\u0000\u000fq\u0000~\u0000#q\u0000~\u0000)q\u0000~\u0000\tq\u0000~\u0000\bx"));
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
