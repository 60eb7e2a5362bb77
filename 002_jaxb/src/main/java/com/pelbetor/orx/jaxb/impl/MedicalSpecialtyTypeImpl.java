package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.MedicalSpecialtyType;

public class MedicalSpecialtyTypeImpl implements MedicalSpecialtyType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {
    protected String _Description;
    protected boolean has_Order = false;
    protected long _Order;
    protected String _Code;
    protected String _Name;
    public final static java.lang.Class version = (com.pelbetor.orx.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.MedicalSpecialtyType.class);
    }

    public java.lang.String getDescription() {
        return _Description;
    }

    public void setDescription(java.lang.String value) {
        _Description = value;
    }

    public long getOrder() {
        return _Order;
    }

    public void setOrder(long value) {
        _Order = value;
        has_Order = true;
    }

    public java.lang.String getCode() {
        return _Code;
    }

    public void setCode(java.lang.String value) {
        _Code = value;
    }

    public java.lang.String getName() {
        return _Name;
    }

    public void setName(java.lang.String value) {
        _Name = value;
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (_Code != null) {
            context.startElement("http://orx.pelbetor.com/types", "code");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Code, "Code");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Name != null) {
            context.startElement("http://orx.pelbetor.com/types", "name");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Name, "Name");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Description != null) {
            context.startElement("http://orx.pelbetor.com/types", "description");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Description, "Description");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        if (has_Order) {
            context.startAttribute("", "order");
            try {
                context.text(javax.xml.bind.DatatypeConverter.printLong(_Order), "Order");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
    }

    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return com.pelbetor.orx.jaxb.impl.MedicalSpecialtyTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3:
                        if (("code" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6:
                        if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9:
                        if (("description" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Order = javax.xml.bind.DatatypeConverter.parseLong(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                has_Order = true;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            java.lang.String v;
            int attIdx;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5:
                        if (("code" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8:
                        if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11:
                        if (("description" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case  0:
                        attIdx = context.getAttribute("", "order");
                        if (attIdx >= 0) {
                            v = context.eatAttribute(attIdx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  2:
                        if (("order" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  6:
                        state = 9;
                        continue;
                    case  9:
                        state = 12;
                        continue;
                    case  12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            int attIdx;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case  1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case  7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case  4:
                            eatText3(value);
                            state = 5;
                            return ;
                        case  10:
                            eatText4(value);
                            state = 11;
                            return ;
                        case  0:
                            attIdx = context.getAttribute("", "order");
                            if (attIdx >= 0) {
                                v = context.eatAttribute(attIdx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        case  3:
                            state = 6;
                            continue;
                        case  6:
                            state = 9;
                            continue;
                        case  9:
                            state = 12;
                            continue;
                        case  12:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Name = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Code = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                _Description = com.sun.xml.bind.WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

    public java.lang.Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.MedicalSpecialtyType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.datatype.xsd.DataT"
+"ypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needVal"
+"ueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/datatype/xsd/XSDatatyp"
+"eImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteTy"
+"pe;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/String;xr\u0000\'com.sun.msv.datatype"
+".xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001bL\u0000\btypeNam"
+"eq\u0000~\u0000\u001bL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePr"
+"ocessor;xpt\u0000\u001dhttp://orx.pelbetor.com/typest\u0000\u000fMedSpecCodeType"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlway"
+"sValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u001ct\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005tokenq\u0000~\u0000#\u0001q\u0000~\u0000(t\u0000\u000ben"
+"umerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0002\u0000?@\u0000\u0000\u0000\u0000\u0000\u00cdt\u0000\u0002"
+"PPt\u0000\u0003CTSt\u0000\u0002PSt\u0000\u0003MXRt\u0000\u0003IPMt\u0000\u0003BBKt\u0000\u0003HNSt\u0000\u0003CDSt\u0000\u0003PODt\u0000\u0002AIt\u0000\u0003OMF"
+"t\u0000\u0002AMt\u0000\u0003DGPt\u0000\u0002ANt\u0000\u0003HOSt\u0000\u0003OMMt\u0000\u0003OMOt\u0000\u0002ASt\u0000\u0002ROt\u0000\u0002RPt\u0000\u0001At\u0000\u0001Dt\u0000\u0001"
+"Nt\u0000\u0001Pt\u0000\u0003CFSt\u0000\u0003ABSt\u0000\u0001Rt\u0000\u0003FLXt\u0000\u0003PPRt\u0000\u0001Ut\u0000\u0002SMt\u0000\u0002SOt\u0000\u0003DIAt\u0000\u0002SPt\u0000"
+"\u0002CDt\u0000\u0003ISMt\u0000\u0002CGt\u0000\u0003ICEt\u0000\u0002CNt\u0000\u0003RENt\u0000\u0003PANt\u0000\u0003ATPt\u0000\u0002TRt\u0000\u0002TSt\u0000\u0003GPMt"
+"\u0000\u0003OPHt\u0000\u0003CHNt\u0000\u0003ADLt\u0000\u0003ADMt\u0000\u0003CHPt\u0000\u0003PRMt\u0000\u0003PROt\u0000\u0003ADPt\u0000\u0002DRt\u0000\u0002DSt\u0000\u0003"
+"OPTt\u0000\u0002UMt\u0000\u0002UPt\u0000\u0002USt\u0000\u0003HSPt\u0000\u0003PSHt\u0000\u0003HSOt\u0000\u0003FOPt\u0000\u0002EMt\u0000\u0003EMPt\u0000\u0003HSSt"
+"\u0000\u0002EPt\u0000\u0003PSMt\u0000\u0003PCCt\u0000\u0003PCHt\u0000\u0002VMt\u0000\u0002VNt\u0000\u0003ENDt\u0000\u0003FPGt\u0000\u0003PCPt\u0000\u0002VSt\u0000\u0003DL"
+"It\u0000\u0003OARt\u0000\u0003PTHt\u0000\u0002FMt\u0000\u0003FPPt\u0000\u0003FPSt\u0000\u0002FPt\u0000\u0003NPMt\u0000\u0003PDAt\u0000\u0003PDCt\u0000\u0003PDEt"
+"\u0000\u0003NPRt\u0000\u0003ORSt\u0000\u0003PDDt\u0000\u0003IFPt\u0000\u0003PDIt\u0000\u0003OBGt\u0000\u0003PTXt\u0000\u0003PDOt\u0000\u0003PDPt\u0000\u0002GEt\u0000"
+"\u0003PDSt\u0000\u0003PUDt\u0000\u0003RHUt\u0000\u0003PDRt\u0000\u0003OBSt\u0000\u0003PDTt\u0000\u0003DMPt\u0000\u0002GOt\u0000\u0003OSMt\u0000\u0002GPt\u0000\u0002G"
+"St\u0000\u0003OCCt\u0000\u0003OSSt\u0000\u0003HEMt\u0000\u0003HEPt\u0000\u0003RIPt\u0000\u0003PEMt\u0000\u0003MPDt\u0000\u0003MPHt\u0000\u0003CLPt\u0000\u0002HO"
+"t\u0000\u0002HSt\u0000\u0003MPMt\u0000\u0003NRNt\u0000\u0003OTOt\u0000\u0003OTRt\u0000\u0003NRPt\u0000\u0002ICt\u0000\u0002IDt\u0000\u0003PFPt\u0000\u0003CMGt\u0000\u0002"
+"IGt\u0000\u0003FSMt\u0000\u0002IMt\u0000\u0003NSPt\u0000\u0003NCCt\u0000\u0003PHAt\u0000\u0003OFAt\u0000\u0003NTRt\u0000\u0003PHOt\u0000\u0003NDNt\u0000\u0003PY"
+"At\u0000\u0003NDPt\u0000\u0003BMGt\u0000\u0003ESMt\u0000\u0003PYGt\u0000\u0003PYNt\u0000\u0003MSRt\u0000\u0003PIPt\u0000\u0003NEPt\u0000\u0003ALIt\u0000\u0002LM"
+"t\u0000\u0003CPPt\u0000\u0003VETt\u0000\u0003ILIt\u0000\u0003ETXt\u0000\u0003DBPt\u0000\u0003TRSt\u0000\u0003MDMt\u0000\u0003RNRt\u0000\u0003SPSt\u0000\u0002MGt"
+"\u0000\u0003AMIt\u0000\u0003GYNt\u0000\u0002MMt\u0000\u0002MNt\u0000\u0003IMGt\u0000\u0002MPt\u0000\u0003MEMt\u0000\u0002NMt\u0000\u0002NOt\u0000\u0002NPt\u0000\u0002NRt\u0000"
+"\u0003CRSt\u0000\u0002NSt\u0000\u0003CBGt\u0000\u0003PLIt\u0000\u0003DDLt\u0000\u0003PLMt\u0000\u0003TTSt\u0000\u0003MFMt\u0000\u0002OMt\u0000\u0002ONt\u0000\u0003CC"
+"At\u0000\u0002OPt\u0000\u0002OSt\u0000\u0002OTt\u0000\u0003CCGt\u0000\u0003PMDt\u0000\u0003HMPt\u0000\u0003CCMt\u0000\u0003MGGt\u0000\u0003CCPt\u0000\u0002PAt\u0000\u0003"
+"CCSt\u0000\u0003PMPt\u0000\u0002PDt\u0000\u0003PMRt\u0000\u0002PEt\u0000\u0003MGPt\u0000\u0002PGt\u0000\u0002PHt\u0000\u0003SCIt\u0000\u0002PMt\u0000\u0003APMt\u0000"
+"\u0002PNt\u0000\u0003VIRt\u0000\u0002POxsr\u00000com.sun.msv.grammar.Expression$NullSetExp"
+"ression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPai"
+"r\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxpq\u0000~\u0000 q\u0000~\u0000"
+"\u001fsq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003e"
+"xpq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsr\u0000\"com.sun.msv."
+"datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0005QNameq\u0000~\u0000#q\u0000~"
+"\u0000\u00fcsq\u0000~\u0000\u00fdq\u0000~\u0001\u0005q\u0000~\u0000)sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001bL\u0000\fnamespaceURIq\u0000~\u0000\u001bxr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Eps"
+"ilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0001\rsq\u0000~\u0001\u0007t\u0000\u0004codeq\u0000~\u0000"
+"\u001fq\u0000~\u0001\rsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011ppsq\u0000~\u0000\u0015q\u0000~\u0000\u001ft\u0000\u000fMed"
+"SpecNameTypeq\u0000~\u0000#\u0000\u0000q\u0000~\u0000(q\u0000~\u0000(q\u0000~\u0000+sq\u0000~\u0000,w\f\u0000\u0000\u0002\u0000?@\u0000\u0000\u0000\u0000\u0000\u00cbt\u0000\u0018ADO"
+"LESCENT MEDICINE - IMt\u0000\u0012VASCULAR NEUROLOGYt\u0000\u0018PEDIATRIC OTOLA"
+"RYNGOLOGYt\u0000&NEURODEVELOPMENTAL DISABILITIES, PSYCHt\u0000\u0016ALLERGY"
+" AND IMMUNOLOGYt\u0000\u0014DIAGNOSTIC RADIOLOGYt\u0000\u0019HAND SURGERY - ORTH"
+"OPEDICt\u0000 PEDIATRIC PHYSICAL MED AND REHABt\u0000\u001bNEURO SURGERY, C"
+"RITCAL CAREt\u0000#DEVELOPMENTAL BEHAVIORAL PEDIATRICSt\u0000\rCYTOPATH"
+"OLOGYt\u0000\u0011CLINICAL GENETICSt\u0000\u001bANATOMIC/CLINICAL PATHOLOGYt\u0000\'NE"
+"URODEVELOPMENTAL DISABILITIES, PEDIATt\u0000\u0015ORTHOPEDIC PEDIATRIC"
+"St\u0000\bDIABETESt\u0000\u000fFAMILY MEDICINEt\u0000\nGYNECOLOGYt\u0000$FAMILY PRACTIC"
+"E - GERIATRIC MEDICINEt\u0000&MOLECULAR GENETIC PATHOLOGY, PATHOL"
+"OGYt\u0000\fHAND SURGERYt\u0000\u0018MUSCULOSKELETAL ONCOLOGYt\u0000\u0012ORTHOPEDIC S"
+"URGERYt\u0000\u0013PALLIATIVE MEDICINEt\u0000\u001dCHILD PSYCHIATRY - PEDIATRICS"
+"t\u0000\u0019PREVENTIVE MED TOXICOLOGYt\u0000\u0016CARDIOTHORACIC SURGERYt\u0000\u001fORTH"
+"OPEDIC SURGERY OF THE SPINEt\u0000!BLOODBANKING/TRANSFUSION MEDIC"
+"INEt\u0000\u0013HEMATOLOGY/ONCOLOGYt\u0000\u0011VASCULAR MEDICINEt\u0000\u0007DENTISTt\u0000\u0012TR"
+"ANSPLANT SURGERYt\u0000\u0014ADDICTION PSYCHIATRYt\u0000\tRADIOLOGYt\u0000\u000fGENERA"
+"L SURGERYt\u0000\u0011PULMONARY DISEASEt\u0000\u0012NURSE PRACTITIONERt\u0000\u0016CARDIOV"
+"ASCULAR SURGERYt\u0000\fRHEUMATOLOGYt\u0000\u0012MEDICAL MANAGEMENTt\u0000\rPAIN M"
+"EDICINEt\u0000\u001cFAMILY PRACTICE - PSYCHIATRYt\u0000\u0010NUCLEAR MEDICINEt\u0000\u000f"
+"CHILD NEUROLOGYt\u0000\u000bUNSPECIFIEDt\u0000\u001aFOOT AND ANKLE ORTHOPEDICSt\u0000"
+"\nPODIATRISTt\u0000\rOPHTHALMOLOGYt\u0000\nNEPHROLOGYt\u0000\u001bCLINICAL MOLECULA"
+"R GENETICSt\u0000\u0018PEDIATRIC ANESTHESIOLOGYt\u0000\u0016HAND SURGERY - GENER"
+"ALt\u0000\u0012RADIATION ONCOLOGYt\u0000\u0012CLINICAL PATHOLOGYt\u0000\u0015HEAD AND NECK"
+" SURGERYt\u0000\u001cNEUROLOGY/PHYS MED AND REHABt\u0000\u000fPLASTIC SURGERYt\u0000#"
+"INTERNAL MEDICINE - SPORTS MEDICINEt\u0000\u0013FORENSIC PSYCHIATRYt\u0000\u000e"
+"NEUROPATHOLOGYt\u0000\rENDOCRINOLOGYt\u0000\u000fSPORTS MEDICINEt\u0000\u0016PEDIATRIC"
+" RHEUMATOLOGYt\u0000\u0019DIAGNOSTIC LAB IMMUNOLOGYt\u0000(PUBLIC HEALTH AN"
+"D GENERAL PREVENTIVE MEDt\u0000\u0011NUCLEAR RADIOLOGYt\u0000\u0015PEDIATRIC DER"
+"MATOLOGYt\u0000\u0012AEROSPACE MEDICINEt\u0000\u0013PEDIATRIC RADIOLOGYt\u0000\u0019MUSCUL"
+"OSKELETAL RADIOLOGYt\u0000\u0019PEDIATRIC SPORTS MEDICINEt\u0000\u0012SPINAL COR"
+"D INJURYt\u0000\u0013OTOLOGY-NEUROTOLOGYt\u0000\u0014DERMATOLOGIC SURGERYt\u0000\u0013ADOL"
+"ESCENT MEDICINEt\u0000\u000bOPTOMETRISTt\u0000\u001aPBLC HLTH AND GEN PREV MEDt\u0000"
+"\u0018CLINICAL NEUROPHYSIOLOGYt\u0000\u0018INFECTIOUS DISEASES - IMt\u0000\u0015THERA"
+"PEUTIC RADIOLOGYt\u0000\u0010MEDICAL GENETICSt\u0000\u0013PHYSICIAN ASSISTANTt\u0000\u000b"
+"EPIDEMOLOGYt\u0000\u0017PULMONARY CRITICAL CAREt\u0000\u0016FACIAL PLASTIC SURGE"
+"RYt\u0000\nOBSTETRICSt\u0000\u0015CLINICAL PHARMACOLOGYt\u0000\u001eCRITICAL CARE - AN"
+"ESTHESIOLOGYt\u0000!PEDIATRIC REHABILITATION MEDICINEt\u0000\u001cCLINICAL/"
+"LAB IMMUNOLOGY - IMt\u0000\u0012ADDICTION MEDICINEt\u0000\u001dCLINICAL BIOCHEMI"
+"CAL GENETICSt\u0000(MOLECULAR GENETIC PATHOLOGY, MEDICAL GENt\u0000\u000fIM"
+"MUNOPATHOLOGYt\u0000\u000eOTOLARYNGOLOGYt\u0000\u0014PEDIATRIC CARDIOLOGYt\u0000\u001bNEON"
+"ATAL-PERINATAL MEDICINEt\u0000\nPROCTOLOGYt\u0000\u0011ABDOMINAL SURGERYt\u0000\u0017M"
+"AXILLOFACIAL RADIOLOGYt\u0000\u0014RADIOLOGICAL PHYSICSt\u0000\u0011SURGICAL ONC"
+"OLOGYt\u0000\u0010THORACIC SURGERYt\u0000\u001aREPRODUCTIVE ENDOCRINOLOGYt\u0000\u0019PEDI"
+"ATRIC, DIAG LAB IMMUNt\u0000\u0007ALLERGYt\u0000\u000fOTHER SPECIALTYt\u0000\tNEUROLOG"
+"Yt\u0000\u0011INTERNAL MEDICINEt\u0000\u001aPEDIATRIC GASTROENTEROLOGYt\u0000$ALLERGY"
+"/IMMUNOLOGY, DIAGNOSTIC LAB It\u0000\u001fVASCULAR AND INTERVEN RADIOL"
+"OGYt\u0000\u0012ANATOMIC PATHOLOGYt\u0000#INTERNAL MEDICINE - FAMILY PRACTI"
+"CEt\u0000\u001eORAL AND MAXILLOFACIAL SURGERYt\u0000\u000eNEURORADIOLOGYt\u0000&INTER"
+"NAL MEDICINE - GERIATRIC MEDICINEt\u0000$OBSTETRICS/GYNECOLOGY, C"
+"RITICAL CAREt\u0000\u001aORTHOPEDIC SPORTS MEDICINEt\u0000\u0011PEDIATRIC ALLERG"
+"Yt\u0000\u0014GERIATRIC PSYCHIATRYt\u0000\u0016GYNECOLOGICAL ONCOLOGYt\u0000\u000eLEGAL ME"
+"DICINEt\u0000\u001eINTERNAL MEDICINE - PEDIATRICSt\u0000\u000ePSYCHOANALYSISt\u0000\tN"
+"UTRITIONt\u0000\u0010GENERAL PRACTICEt\u0000\u001dPEDIATRIC INFECTIOUS DISEASESt"
+"\u0000\u001fPLASTIC SURGERY FOR HEAD & NECKt\u0000\u000eTRAUMA SURGERYt\u0000\u001bCRITICA"
+"L CARE MEDICINE - IMt\u0000\u001fPAIN MGMT, PHYSICAL MED & REHABt\u0000\u0015CRI"
+"TICAL CARE SURGERYt\u0000\u0011ORTHOPEDIC TRAUMAt\u0000\u0018COLON AND RECTAL SU"
+"RGERYt\u0000\u000eSLEEP MEDICINEt\u0000\u0013SELECTIVE PATHOLOGYt\u0000\u000fFAMILY PRACTI"
+"CEt\u0000\u000bDERMATOLOGYt\u0000&INTERNAL MEDICINE - EMERGENCY MEDICINEt\u0000\u001d"
+"PEDIATRIC HEMATOLOGY/ONCOLOGYt\u0000\u0019DERMATOLOGICAL IMMUNOLOGYt\u0000\f"
+"VETERINARIANt\u0000!FAMILY PRACTICE - SPORTS MEDICINEt\u0000\u000eANESTHESI"
+"OLOGYt\u0000\u0014MEDICAL MICROBIOLOGYt\u0000\u0007OTOLOGYt\u0000\u0011PEDIATRIC UROLOGYt\u0000"
+"\u000fHEMATOLOGY - IMt\u0000\u0010DERMATOPATHOLOGYt\u0000\nPSYCHIATRYt\u0000\u000fHEPATOLOG"
+"Y - IMt\u0000\u0016HAND SURGERY - PLASTICt\u0000\bFLEXIBLEt\u0000\u001bMATERNAL AND FE"
+"TAL MEDICINEt\u0000\u0019CARDIAC ELECTROPHYSIOLOGYt\u0000\u0015OCCUPATIONAL MEDI"
+"CINEt\u0000\u0012CHEMICAL PATHOLOGYt\u0000\u001fANESTHESIOLOGY, PAIN MANAGEMENTt"
+"\u0000\u0011UNDERSEA MEDICINEt\u0000\u0011PEDIATRIC SURGERYt\u0000\u0017PEDIATRIC ENDOCRIN"
+"OLOGYt\u0000\u0017CARDIOVASCULAR DISEASESt\u0000\nIMMUNOLOGYt\u0000\u0014PEDIATRIC NEP"
+"HROLOGYt\u0000\u0018RADIOISOTOPHIC PATHOLOGYt\u0000\u0010GASTROENTEROLOGYt\u0000\u0015OBST"
+"ETRICS/GYNECOLOGYt\u0000\u0014CRANIOFACIAL SURGERYt\u0000\u0012FORENSIC PATHOLOG"
+"Yt\u0000\u001cPEDIATRIC MEDICAL TOXICOLOGYt\u0000\u0013PEDIATRIC PATHOLOGYt\u0000\u001bIM "
+"- PHYSICAL MED AND REHABt\u0000\u001bOSTEO MANIPULATIVE MEDICINEt\u0000\u001eINT"
+"ERNAL MEDICINE - PSYCHIATRYt\u0000\u0010VASCULAR SURGERYt\u0000\u001dINTERNAL ME"
+"DICINE - NEUROLOGYt\u0000\u0012UROLOGICAL SURGERYt\u0000\'EMERGENCY MEDICINE"
+" - MEDICAL TOXICOLOGYt\u0000\bONCOLOGYt\u0000\u001cPEDIATRIC EMERGENCY MEDIC"
+"INEt\u0000#CLINICAL BIOCHEMICAL/MOLEC GENETICSt\u0000\u0016HEMATOLOGY - PAT"
+"HOLOGYt\u0000\u0014PSYCHIATRY/NEUROLOGYt\u0000\'INTERNAL MEDICINE - PREVENTI"
+"VE MEDICINEt\u0000 ADULT RECONSTRUCTIVE ORTHOPEDICSt\u0000\u000bHOSPITALIST"
+"t\u0000\u0012EMERGENCY MEDICINEt\u0000\nPEDIATRICSt\u0000\u0019SURGERY - PLASTIC SURGE"
+"RYt\u0000\u001fCHILD AND ADOLESCENT PSYCHIATRYt\u0000 NEUROLOGICAL SURGERY "
+"- PEDIATRICt\u0000\u001aCRITICAL CARE - PEDIATRICSt\u0000\u001fEMERGENCY MEDICIN"
+"E - PEDIATRICSt\u0000\u0016PEDIATRIC OPTHALMOLOGYt\u0000\'NEUROLOGY/DIAG RAD"
+"IOLOGY/NEURORADIOLOGYt\u0000\u0015PEDIATRIC PULMONOLOGYt\u0000\u001bGENERAL PREV"
+"ENTIVE MEDICINEt\u0000\u0015CLINICAL CYTOGENETICSt\u0000\u0019INTERVENTIONAL CAR"
+"DIOLOGYt\u0000\u0014NEUROLOGICAL SURGERYt\u0000\u001bPHYSICAL MEDICINE AND REHAB"
+"xq\u0000~\u0000\u00fcsq\u0000~\u0000\u00fdq\u0000~\u0001\u0016q\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0001\u0000q\u0000~\u0000\u000fpq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~\u0001\rsq\u0000"
+"~\u0001\u0007t\u0000\u0004nameq\u0000~\u0000\u001fq\u0000~\u0001\rsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u000f"
+"psq\u0000~\u0000%q\u0000~\u0000)t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpace"
+"Processor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"\u0001q\u0000~\u0000\u00fcsq\u0000~\u0000\u00fdq\u0000~\u0001\u00edq\u0000~\u0000)sq\u0000"
+"~\u0000\bppsq\u0000~\u0001\u0000q\u0000~\u0000\u000fpq\u0000~\u0001\u0002q\u0000~\u0001\tq\u0000~\u0001\rsq\u0000~\u0001\u0007t\u0000\u000bdescriptionq\u0000~\u0000\u001fq\u0000~"
+"\u0001\rsq\u0000~\u0000\bppsq\u0000~\u0001\u0000q\u0000~\u0000\u000fpsq\u0000~\u0000\u0011ppsr\u0000!com.sun.msv.datatype.xsd.L"
+"ongType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000+com.sun.msv.datatype.xsd.IntegerDerive"
+"dType\u0099\u00f1]\u0090&6k\u00be\u0002\u0000\u0001L\u0000\nbaseFacetsq\u0000~\u0000\u0019xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0004longq\u0000~\u0000#sr\u0000"
+"*com.sun.msv.datatype.xsd.MaxInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#co"
+"m.sun.msv.datatype.xsd.RangeFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\nlimitValuet\u0000\u0012"
+"Ljava/lang/Object;xq\u0000~\u0000\u0017ppq\u0000~\u0000#\u0000\u0001sr\u0000*com.sun.msv.datatype.xs"
+"d.MinInclusiveFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u00fdppq\u0000~\u0000#\u0000\u0000sr\u0000$com.sun.msv"
+".datatype.xsd.IntegerType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0001\u00f9q\u0000~\u0000)t\u0000\u0007integerq\u0000~"
+"\u0000#sr\u0000,com.sun.msv.datatype.xsd.FractionDigitsFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001I\u0000\u0005scalexr\u0000;com.sun.msv.datatype.xsd.DataTypeWithLexicalCon"
+"straintFacetT\u0090\u001c>\u001azb\u00ea\u0002\u0000\u0000xq\u0000~\u0000\u0018ppq\u0000~\u0000#\u0001\u0000sr\u0000#com.sun.msv.dataty"
+"pe.xsd.NumberType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000~\u0000)t\u0000\u0007decimalq\u0000~\u0000#q\u0000~\u0002\tt"
+"\u0000\u000efractionDigits\u0000\u0000\u0000\u0000q\u0000~\u0002\u0003t\u0000\fminInclusivesr\u0000\u000ejava.lang.Long;\u008b"
+"\u00e4\u0090\u00cc\u008f#\u00df\u0002\u0000\u0001J\u0000\u0005valuexr\u0000\u0010java.lang.Number\u0086\u00ac\u0095\u001d\u000b\u0094\u00e0\u008b\u0002\u0000\u0000xp\u0080\u0000\u0000\u0000\u0000\u0000\u0000\u0000q\u0000"
+"~\u0002\u0003t\u0000\fmaxInclusivesq\u0000~\u0002\r\u007f\u00ff\u00ff\u00ff\u00ff\u00ff\u00ff\u00ffq\u0000~\u0000\u00fcsq\u0000~\u0000\u00fdq\u0000~\u0001\u00fbq\u0000~\u0000)sq\u0000~\u0001\u0007t"
+"\u0000\u0005ordert\u0000\u0000q\u0000~\u0001\rsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Closed"
+"Hash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N"
+"\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/gram"
+"mar/ExpressionPool;xp\u0000\u0000\u0000\r\u0001pq\u0000~\u0001\u00e8q\u0000~\u0001\u00eaq\u0000~\u0000\u0007q\u0000~\u0000\u00ffq\u0000~\u0001\u00e4q\u0000~\u0001\u00f1q\u0000~"
+"\u0001\u0013q\u0000~\u0000\tq\u0000~\u0001\u0011q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0010q\u0000~\u0001\u00f5x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
