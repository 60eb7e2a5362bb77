package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.EducationalDegreeType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.Util;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.Calendar;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EducationalDegreeTypeImpl
  implements EducationalDegreeType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
  protected Calendar _GrantDate;
  protected String _GrantingInstitution;
  protected String _Name;
  protected String _GrantCountry;
  public static final Class version = (EducationalDegreeTypeImpl.jaxbVersionClass == null) ? (EducationalDegreeTypeImpl.jaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : EducationalDegreeTypeImpl.jaxbVersionClass;
  
  private static Grammar schemaFragment;
  static Class jaxbVersionClass;
  
  private static final Class PRIMARY_INTERFACE_CLASS() {
    return (educationalDegreeTypeClass == null) ? (educationalDegreeTypeClass = loadClass("com.pelbetor.orx.jaxb.EducationalDegreeType")) : educationalDegreeTypeClass;
  }

  static Class educationalDegreeTypeClass;

  public Calendar getGrantDate() {
    return this._GrantDate;
  }

  public void setGrantDate(Calendar value) {
    this._GrantDate = value;
  }

  public String getGrantingInstitution() {
    return this._GrantingInstitution;
  }

  public void setGrantingInstitution(String value) {
    this._GrantingInstitution = value;
  }

  public String getName() {
    return this._Name;
  }

  public void setName(String value) {
    this._Name = value;
  }

  public String getGrantCountry() {
    return this._GrantCountry;
  }

  public void setGrantCountry(String value) {
    this._GrantCountry = value;
  }

  public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
    return new Unmarshaller(context);
  }

  public void serializeBody(XMLSerializer context) throws SAXException {
    context.startElement("http://orx.pelbetor.com/types", "name");
    context.endNamespaceDecls();
    context.endAttributes();
    try {
      context.text(this._Name, "Name");
    } catch (Exception e) {
      Util.handlePrintConversionException(this, e, context);
    } 
    context.endElement();
    if (this._GrantingInstitution != null) {
      context.startElement("http://orx.pelbetor.com/types", "grantingInstitution");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._GrantingInstitution, "GrantingInstitution");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      } 
      context.endElement();
    } 
    if (this._GrantDate != null) {
      context.startElement("http://orx.pelbetor.com/types", "grantDate");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(DatatypeConverter.printDate(this._GrantDate), "GrantDate");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      } 
      context.endElement();
    } 
    if (this._GrantCountry != null) {
      context.startElement("http://orx.pelbetor.com/types", "grantCountry");
      context.endNamespaceDecls();
      context.endAttributes();
      try {
        context.text(this._GrantCountry, "GrantCountry");
      } catch (Exception e) {
        Util.handlePrintConversionException(this, e, context);
      } 
      context.endElement();
    } 
  }

  public void serializeAttributes(XMLSerializer context) throws SAXException {}

  public void serializeURIs(XMLSerializer context) throws SAXException {}
  
  public Class getPrimaryInterface() {
    return (educationalDegreeTypeClass == null) ? (educationalDegreeTypeClass = loadClass("com.pelbetor.orx.jaxb.EducationalDegreeType")) : educationalDegreeTypeClass;
  }

  public DocumentDeclaration createRawValidator() {
    if (schemaFragment == null) {
      schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000)com.sun.msv.datatype.xsd.En"
+"umerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com."
+"sun.msv.datatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008a"
+"T\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/"
+"msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/m"
+"sv/datatype/xsd/ConcreteType;L\u0000\tfacetNamet\u0000\u0012Ljava/lang/Strin"
+"g;xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000\u0017L\u0000\btypeNameq\u0000~\u0000\u0017L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000\u001dhttp://orx.pelbetor.c"
+"om/typest\u0000\u000eDegreeNameTypesr\u00005com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xs"
+"d.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0000\u0000sr\u0000\"com.sun.msv.datatype"
+".xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000#com.sun.msv.datatype.xsd.String"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd."
+"BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Con"
+"creteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0018t\u0000 http://www.w3.org/2001/XMLSchem"
+"at\u0000\u0005tokenq\u0000~\u0000\u001f\u0001q\u0000~\u0000$t\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096"
+"\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\bt\u0000\u0002PAt\u0000\u0003DDSt\u0000\u0002NPt\u0000\u0002MDt\u0000\u0002DOt\u0000\u0006PharmDt\u0000\u0002"
+"RNt\u0000\u0003PhDxsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0017L\u0000\fnamespaceURIq\u0000~\u0000\u0017xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv.grammar.Cho"
+"iceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeEx"
+"p\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u00005psq\u0000~\u0000\rpp"
+"sr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%"
+"t\u0000\u0005QNameq\u0000~\u0000\u001fq\u0000~\u00003sq\u0000~\u00006q\u0000~\u0000?q\u0000~\u0000%sr\u0000#com.sun.msv.grammar.Si"
+"mpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u0017L\u0000\fnamespaceURIq\u0000~\u0000"
+"\u0017xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)htt"
+"p://www.w3.org/2001/XMLSchema-instancesr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u00004\u0001q\u0000~\u0000Gs"
+"q\u0000~\u0000At\u0000\u0004nameq\u0000~\u0000\u001bsq\u0000~\u00008ppsq\u0000~\u0000\bq\u0000~\u00005p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rq\u0000~\u00005psq"
+"\u0000~\u0000!q\u0000~\u0000%t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpacePro"
+"cessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001e\u0001q\u0000~\u00003sq\u0000~\u00006q\u0000~\u0000Pq\u0000~\u0000%sq\u0000~\u00008"
+"ppsq\u0000~\u0000:q\u0000~\u00005pq\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\u0013grantingInstitutionq\u0000~"
+"\u0000\u001bq\u0000~\u0000Gsq\u0000~\u00008ppsq\u0000~\u0000\bq\u0000~\u00005p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsr\u0000!com.sun.msv."
+"datatype.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd"
+".DateTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\"q\u0000~\u0000%t\u0000\u0004dateq\u0000~\u0000\u001fq\u0000~\u00003sq\u0000~"
+"\u00006q\u0000~\u0000_q\u0000~\u0000%sq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u00005pq\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\tgran"
+"tDateq\u0000~\u0000\u001bq\u0000~\u0000Gsq\u0000~\u00008ppsq\u0000~\u0000\bq\u0000~\u00005p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rppsr\u0000\'com."
+"sun.msv.datatype.xsd.FinalComponent\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001I\u0000\nfinalValuex"
+"r\u0000\u001ecom.sun.msv.datatype.xsd.Proxy\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bbaseTypeq\u0000~\u0000\u0015"
+"xq\u0000~\u0000\u0018q\u0000~\u0000\u001bt\u0000\u000fCountryCodeTypeq\u0000~\u0000\u001fq\u0000~\u0000$\u0000\u0000\u0000\u0000q\u0000~\u00003sq\u0000~\u00006q\u0000~\u0000&q"
+"\u0000~\u0000\u001bsq\u0000~\u00008ppsq\u0000~\u0000:q\u0000~\u00005pq\u0000~\u0000<q\u0000~\u0000Cq\u0000~\u0000Gsq\u0000~\u0000At\u0000\fgrantCountry"
+"q\u0000~\u0000\u001bq\u0000~\u0000Gsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L"
+"\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;"
+"xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003"
+"\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/E"
+"xpressionPool;xp\u0000\u0000\u0000\u000e\u0001pq\u0000~\u0000Xq\u0000~\u0000Zq\u0000~\u0000Kq\u0000~\u0000Mq\u0000~\u0000gq\u0000~\u0000\u0006q\u0000~\u00009q\u0000~"
+"\u0000Tq\u0000~\u0000aq\u0000~\u0000nq\u0000~\u0000\u0005q\u0000~\u0000eq\u0000~\u0000\fq\u0000~\u0000\u0007x"));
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

  public class Unmarshaller
    extends AbstractUnmarshallingEventHandlerImpl
  {
    public Unmarshaller(UnmarshallingContext context) {
      super(context, "-------------");
    }
    protected Unmarshaller(UnmarshallingContext context, int startState) {
      this(context);
      this.state = startState;
    }
    public Object owner() {
      return EducationalDegreeTypeImpl.this;
    }
    
    public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts) throws SAXException {
      while (true) {
        switch (this.state) {
          case 0:
            if (("name" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.pushAttributes(__atts, true);
              this.state = 1; return;
            } 
            break;
          
          case 12:
            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
            return;
          case 3:
            if (("grantingInstitution" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.pushAttributes(__atts, true);
              this.state = 4; return;
            } 
            this.state = 6; continue;
          
          case 6:
            if (("grantDate" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.pushAttributes(__atts, true);
              this.state = 7; return;
            } 
            this.state = 9; continue;
          
          case 9:
            if (("grantCountry" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.pushAttributes(__atts, true);
              this.state = 10; return;
            } 
            this.state = 12; continue;
        } 
        
        super.enterElement(___uri, ___local, ___qname, __atts);
        return;
      }
    }

    public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true)
      {
        switch (this.state) {
          case 2:
            if (("name" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.popAttributes();
              this.state = 3;
              return;
            } 
            break;
          case 5:
            if (("grantingInstitution" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.popAttributes();
              this.state = 6;
              return;
            } 
            break;
          case 8:
            if (("grantDate" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.popAttributes();
              this.state = 9;
              return;
            } 
            break;
          case 11:
            if (("grantCountry" == ___local) && ("http://orx.pelbetor.com/types" == ___uri)) {
              this.context.popAttributes();
              this.state = 12;
              return;
            } 
            break;
          case 12:
            revertToParentFromLeaveElement(___uri, ___local, ___qname);
            return;
          case 3:
            this.state = 6; continue;
          case 6:
            this.state = 9; continue;
          case 9:
            this.state = 12; continue;
        } 
        break;
      } 
      super.leaveElement(___uri, ___local, ___qname);
    }

    public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true)
      {
        switch (this.state) {
          case 3:
            this.state = 6; continue;
          case 6:
            this.state = 9; continue;
          case 9:
            this.state = 12; continue;
          case 12:
            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
            return;
        } 
        break;
      } 
      super.enterAttribute(___uri, ___local, ___qname);
    }

    public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
      while (true)
      {
        switch (this.state) {
          case 3:
            this.state = 6; continue;
          case 6:
            this.state = 9; continue;
          case 9:
            this.state = 12; continue;
          case 12:
            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
            return;
        } 
        break;
      } 
      super.leaveAttribute(___uri, ___local, ___qname);
    }

    public void handleText(String value) throws SAXException {
      try {
        while (true)
        {
          switch (this.state) {
            
            case 1:
              eatText4(value);
              this.state = 2;
              return;
            case 4:
              eatText3(value);
              this.state = 5;
              return;
            case 7:
              eatText1(value);
              this.state = 8;
              return;
            case 10:
              eatText2(value);
              this.state = 11;
              return;
            case 3:
              this.state = 6; continue;
            case 6:
              this.state = 9; continue;
            case 9:
              this.state = 12; continue;
            case 12:
              revertToParentFromText(value);
              return;
          } 
          return;
        } 
      } catch (RuntimeException e) {
        handleUnexpectedTextException(value, e);
      }
    }
    
    private void eatText1(String value) throws SAXException {
      try {
        EducationalDegreeTypeImpl.this._GrantDate = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }
    private void eatText2(String value) throws SAXException {
      try {
        EducationalDegreeTypeImpl.this._GrantCountry = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }
    private void eatText3(String value) throws SAXException {
      try {
        EducationalDegreeTypeImpl.this._GrantingInstitution = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }
    private void eatText4(String value) throws SAXException {
      try {
        EducationalDegreeTypeImpl.this._Name = WhiteSpaceProcessor.collapse(value);
      } catch (Exception e) {
        handleParseConversionException(e);
      } 
    }
  }
}
