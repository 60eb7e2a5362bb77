package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.StreetAddressParsedType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.xml.bind.WhiteSpaceProcessor;

public class StreetAddressParsedTypeImpl implements com.pelbetor.orx.jaxb.StreetAddressParsedType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

    
    protected String _Suite;
    protected String _PhysicalDeliveryOfficeName;
    protected String _MailStop;
    protected String _PostOfficeBox;
    protected String _Floor;
    protected String _RoomNumber;
    protected String _DepartmentNumber;
    protected String _Office;
    protected String _Street;
    protected String _HouseIdentifier;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (StreetAddressParsedType.class);
    }

    public String getSuite() {
        return _Suite;
    }

    public void setSuite(String value) {
        _Suite = value;
    }

    public String getPhysicalDeliveryOfficeName() {
        return _PhysicalDeliveryOfficeName;
    }

    public void setPhysicalDeliveryOfficeName(String value) {
        _PhysicalDeliveryOfficeName = value;
    }

    public String getMailStop() {
        return _MailStop;
    }

    public void setMailStop(String value) {
        _MailStop = value;
    }

    public String getPostOfficeBox() {
        return _PostOfficeBox;
    }

    public void setPostOfficeBox(String value) {
        _PostOfficeBox = value;
    }

    public String getFloor() {
        return _Floor;
    }

    public void setFloor(String value) {
        _Floor = value;
    }

    public String getRoomNumber() {
        return _RoomNumber;
    }

    public void setRoomNumber(String value) {
        _RoomNumber = value;
    }

    public String getDepartmentNumber() {
        return _DepartmentNumber;
    }

    public void setDepartmentNumber(String value) {
        _DepartmentNumber = value;
    }

    public String getOffice() {
        return _Office;
    }

    public void setOffice(String value) {
        _Office = value;
    }

    public String getStreet() {
        return _Street;
    }

    public void setStreet(String value) {
        _Street = value;
    }

    public String getHouseIdentifier() {
        return _HouseIdentifier;
    }

    public void setHouseIdentifier(String value) {
        _HouseIdentifier = value;
    }

    public com.sun.tools.xjc.runtime.UnmarshallingEventHandler createUnmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
        return new StreetAddressParsedTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
        if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier != null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
            context.startElement("http://orx.pelbetor.com/types", "houseIdentifier");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_HouseIdentifier, "HouseIdentifier");
            } catch (java.lang.Exception e) {
                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } else {
            if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street != null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                context.startElement("http://orx.pelbetor.com/types", "street");
                context.endNamespaceDecls();
                context.endAttributes();
                try {
                    context.text(_Street, "Street");
                } catch (java.lang.Exception e) {
                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                }
                context.endElement();
            } else {
                if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor != null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                    context.startElement("http://orx.pelbetor.com/types", "floor");
                    context.endNamespaceDecls();
                    context.endAttributes();
                    try {
                        context.text(_Floor, "Floor");
                    } catch (java.lang.Exception e) {
                        com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                    }
                    context.endElement();
                } else {
                    if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite != null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                        context.startElement("http://orx.pelbetor.com/types", "suite");
                        context.endNamespaceDecls();
                        context.endAttributes();
                        try {
                            context.text(_Suite, "Suite");
                        } catch (java.lang.Exception e) {
                            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                        }
                        context.endElement();
                    } else {
                        if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber != null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                            context.startElement("http://orx.pelbetor.com/types", "departmentNumber");
                            context.endNamespaceDecls();
                            context.endAttributes();
                            try {
                                context.text(_DepartmentNumber, "DepartmentNumber");
                            } catch (java.lang.Exception e) {
                                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                            }
                            context.endElement();
                        } else {
                            if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber != null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                                context.startElement("http://orx.pelbetor.com/types", "roomNumber");
                                context.endNamespaceDecls();
                                context.endAttributes();
                                try {
                                    context.text(_RoomNumber, "RoomNumber");
                                } catch (java.lang.Exception e) {
                                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                                }
                                context.endElement();
                            } else {
                                if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office != null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                                    context.startElement("http://orx.pelbetor.com/types", "office");
                                    context.endNamespaceDecls();
                                    context.endAttributes();
                                    try {
                                        context.text(_Office, "Office");
                                    } catch (java.lang.Exception e) {
                                        com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                                    }
                                    context.endElement();
                                } else {
                                    if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop != null)) && (_PhysicalDeliveryOfficeName == null)) {
                                        context.startElement("http://orx.pelbetor.com/types", "mailStop");
                                        context.endNamespaceDecls();
                                        context.endAttributes();
                                        try {
                                            context.text(_MailStop, "MailStop");
                                        } catch (java.lang.Exception e) {
                                            com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                                        }
                                        context.endElement();
                                    } else {
                                        if ((((((((((_PostOfficeBox == null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName != null)) {
                                            context.startElement("http://orx.pelbetor.com/types", "physicalDeliveryOfficeName");
                                            context.endNamespaceDecls();
                                            context.endAttributes();
                                            try {
                                                context.text(_PhysicalDeliveryOfficeName, "PhysicalDeliveryOfficeName");
                                            } catch (java.lang.Exception e) {
                                                com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                                            }
                                            context.endElement();
                                        } else {
                                            if ((((((((((_PostOfficeBox != null) && (_DepartmentNumber == null)) && (_Floor == null)) && (_Suite == null)) && (_HouseIdentifier == null)) && (_Street == null)) && (_RoomNumber == null)) && (_Office == null)) && (_MailStop == null)) && (_PhysicalDeliveryOfficeName == null)) {
                                                context.startElement("http://orx.pelbetor.com/types", "postOfficeBox");
                                                context.endNamespaceDecls();
                                                context.endAttributes();
                                                try {
                                                    context.text(_PostOfficeBox, "PostOfficeBox");
                                                } catch (java.lang.Exception e) {
                                                    com.sun.tools.xjc.runtime.Util.handlePrintConversionException(this, e, context);
                                                }
                                                context.endElement();
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public void serializeURIs(com.sun.tools.xjc.runtime.XMLSerializer context)
            throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (StreetAddressParsedType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPa"
+"ttern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClas"
+"s;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUnde"
+"claredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sr\u0000\u001fcom.sun.msv"
+".grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\u001bcom.sun.msv.gramm"
+"ar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;"
+"L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003s"
+"r\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.d"
+"atatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun"
+".msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.ms"
+"v.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dataty"
+"pe.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang"
+"/String;L\u0000\btypeNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatyp"
+"e/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSch"
+"emat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor"
+"$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$Nul"
+"lSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.util.St"
+"ringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000"
+"~\u0000\"q\u0000~\u0000!sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0019psq\u0000~\u0000\u0014ppsr\u0000\"com.s"
+"un.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001bq\u0000~\u0000!t\u0000\u0005QNames"
+"r\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000$q\u0000~\u0000\'sq\u0000~\u0000(q\u0000~\u00000q\u0000~\u0000!sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000"
+"\u001exr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0018\u0001q\u0000~\u0000:s"
+"q\u0000~\u00004t\u0000\u000fhouseIdentifiert\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000"
+"\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000"
+"\u0006streetq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q"
+"\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005floorq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0005suiteq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012p"
+"pq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0010department"
+"Numberq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000"
+"~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\nroomNumberq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000"
+"ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\u0006officeq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq"
+"\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\bmailS"
+"topq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006"
+"q\u0000~\u0000:sq\u0000~\u00004t\u0000\u001aphysicalDeliveryOfficeNameq\u0000~\u0000>sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0012"
+"ppq\u0000~\u0000\u0017sq\u0000~\u0000\u0000ppsq\u0000~\u0000+q\u0000~\u0000\u0019pq\u0000~\u0000-q\u0000~\u00006q\u0000~\u0000:sq\u0000~\u00004t\u0000\rpostOffic"
+"eBoxq\u0000~\u0000>sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;x"
+"psr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000"
+"\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Ex"
+"pressionPool;xp\u0000\u0000\u0000\u001d\u0001pq\u0000~\u0000\fq\u0000~\u0000\rq\u0000~\u0000\u0013q\u0000~\u0000@q\u0000~\u0000Fq\u0000~\u0000Lq\u0000~\u0000Rq\u0000~\u0000"
+"Xq\u0000~\u0000^q\u0000~\u0000dq\u0000~\u0000jq\u0000~\u0000pq\u0000~\u0000\bq\u0000~\u0000\u0007q\u0000~\u0000*q\u0000~\u0000Aq\u0000~\u0000Gq\u0000~\u0000Mq\u0000~\u0000Sq\u0000~\u0000"
+"Yq\u0000~\u0000_q\u0000~\u0000eq\u0000~\u0000kq\u0000~\u0000qq\u0000~\u0000\u0005q\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\tq\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State-machine unmarshaller for the content of this type; each state
     * tracks which child element is currently open.
     */
    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context) {
            super(context, "----------------------");
        }

        protected Unmarshaller(com.sun.tools.xjc.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return StreetAddressParsedTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                case  0 :
                    if ((("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.pushAttributes(__atts, true);
                        this.state = 18;
                        return;
                    } else {
                        if ((("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            this.state = 8;
                            return;
                        } else {
                            if ((("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                context.pushAttributes(__atts, true);
                                this.state = 1;
                                return;
                            } else {
                                if ((("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                    context.pushAttributes(__atts, true);
                                    this.state = 10;
                                    return;
                                } else {
                                    if ((("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                        context.pushAttributes(__atts, true);
                                        this.state = 16;
                                        return;
                                    } else {
                                        if ((("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                            context.pushAttributes(__atts, true);
                                            this.state = 6;
                                            return;
                                        } else {
                                            if ((("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                                context.pushAttributes(__atts, true);
                                                this.state = 12;
                                                return;
                                            } else {
                                                if ((("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                                    context.pushAttributes(__atts, true);
                                                    this.state = 4;
                                                    return;
                                                } else {
                                                    if ((("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                                        context.pushAttributes(__atts, true);
                                                        this.state = 14;
                                                        return;
                                                    } else {
                                                        if ((("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                                            context.pushAttributes(__atts, true);
                                                            this.state = 20;
                                                            return;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                    break;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  21 :
                    if ((("postOfficeBox" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  2 :
                    if ((("floor" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  19 :
                    if ((("houseIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  17 :
                    if ((("departmentNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    break;
                case  15 :
                    if ((("physicalDeliveryOfficeName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  13 :
                    if ((("office" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  11 :
                    if ((("suite" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  9 :
                    if ((("street" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  7 :
                    if ((("roomNumber" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                case  5 :
                    if ((("mailStop" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                        context.popAttributes();
                        this.state = 3;
                        return;
                    } else {
                        super.leaveElement(___uri, ___local, ___qname);
                    }
                    break;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    break;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
            }
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    case  20 :
                        eatText9(value);
                        this.state = 21;
                        return;
                    case  8 :
                        eatText7(value);
                        this.state = 9;
                        return;
                    case  1 :
                        eatText5(value);
                        this.state = 2;
                        return;
                    case  10 :
                        eatText2(value);
                        this.state = 11;
                        return;
                    case  16 :
                        eatText10(value);
                        this.state = 17;
                        return;
                    case  6 :
                        eatText4(value);
                        this.state = 7;
                        return;
                    case  12 :
                        eatText8(value);
                        this.state = 13;
                        return;
                    case  4 :
                        eatText3(value);
                        this.state = 5;
                        return;
                    case  14 :
                        eatText1(value);
                        this.state = 15;
                        return;
                    case  18 :
                        eatText6(value);
                        this.state = 19;
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
                throws org.xml.sax.SAXException {
            try {
                _PhysicalDeliveryOfficeName = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
                throws org.xml.sax.SAXException {
            try {
                _Suite = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
                throws org.xml.sax.SAXException {
            try {
                _MailStop = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
                throws org.xml.sax.SAXException {
            try {
                _RoomNumber = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
                throws org.xml.sax.SAXException {
            try {
                _Floor = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
                throws org.xml.sax.SAXException {
            try {
                _HouseIdentifier = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText7(String value)
                throws org.xml.sax.SAXException {
            try {
                _Street = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText8(String value)
                throws org.xml.sax.SAXException {
            try {
                _Office = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText9(String value)
                throws org.xml.sax.SAXException {
            try {
                _PostOfficeBox = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText10(String value)
                throws org.xml.sax.SAXException {
            try {
                _DepartmentNumber = WhiteSpaceProcessor.collapse(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
