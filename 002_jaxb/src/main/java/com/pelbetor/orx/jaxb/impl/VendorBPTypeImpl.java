package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.VendorBPType;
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

public class VendorBPTypeImpl extends BusinessPartnerTypeImpl implements VendorBPType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static Grammar schemaFragment;
    // Lazily loaded class references
    static Class jaxbVersionClass;
    static Class vendorBPTypeClass;

    public static final Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")):jaxbVersionClass);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((vendorBPTypeClass == null)?(vendorBPTypeClass = loadClass("com.pelbetor.orx.jaxb.VendorBPType")):vendorBPTypeClass);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        public Object owner() {
            return VendorBPTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    if ("countryContext" == ___local && "" == ___uri) {
                        spawnHandlerFromEnterAttribute((((BusinessPartnerTypeImpl) VendorBPTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (this.state) {
                case  0 :
                    {
                        int idx0;
                        if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                            (context).consumeAttribute(idx0);
                            ((context).getCurrentHandler()).leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    }
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (this.state) {
                    case  0 :
                        {
                            int idx0;
                            if ((idx0 = (context).getAttribute("", "countryContext")) >= 0) {
                                (context).consumeAttribute(idx0);
                                ((context).getCurrentHandler()).text(value);
                            }
                            break;
                        }
                    case  1 :
                        revertToParentFromText(value);
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new VendorBPTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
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
        return ((vendorBPTypeClass == null)?(vendorBPTypeClass = loadClass("com.pelbetor.orx.jaxb.VendorBPType")):vendorBPTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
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
+"pressionPool;xp\u0000\u0000\u0000\"\u0001pq\u0000~\u0000\u0011q\u0000~\u0000Dq\u0000~\u0000Qq\u0000~\u0000^q\u0000~\u0000kq\u0000~\u0000Oq\u0000~\u0000\\q\u0000~\u0000"
+"iq\u0000~\u0000\u0007q\u0000~\u0000\u0005q\u0000~\u0000\tq\u0000~\u0000\u0013q\u0000~\u0000Fq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000mq\u0000~\u0000(q\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000"
+"eq\u0000~\u0000rq\u0000~\u0001)q\u0000~\u0000vq\u0000~\u0000\u0006q\u0000~\u0000\fq\u0000~\u00017q\u0000~\u0000xq\u0000~\u0000\u0016q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000"
+"nq\u0000~\u0000\bq\u0000~\u0000\nx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
