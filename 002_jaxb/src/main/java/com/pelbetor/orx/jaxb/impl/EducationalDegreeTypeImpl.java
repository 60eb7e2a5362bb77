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
      schemaFragment = SchemaDeserializer.deserialize("");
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
