package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PersonIdentifierType;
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

public class PersonIdentifierTypeImpl implements PersonIdentifierType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

	protected Calendar _DateOfBirth;
	protected String _Gender;
	protected String _PreferredName;
	protected String _FullName;
	protected String _Title;
	protected ParsedNameType _ParsedName;
	public static final Class version = (PersonIdentifierTypeImpl.jaxbVersionClass == null) ? (PersonIdentifierTypeImpl.jaxbVersionClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : PersonIdentifierTypeImpl.jaxbVersionClass;

	private final static Class PRIMARY_INTERFACE_CLASS() {
		return (PersonIdentifierTypeImpl.personIdentifierTypeClass == null) ? (PersonIdentifierTypeImpl.personIdentifierTypeClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonIdentifierType")) : PersonIdentifierTypeImpl.personIdentifierTypeClass;
	}

	public Calendar getDateOfBirth() {
		return _DateOfBirth;
	}

	public void setDateOfBirth(Calendar value) {
		_DateOfBirth = value;
	}

	public String getGender() {
		return _Gender;
	}

	public void setGender(String value) {
		_Gender = value;
	}

	public String getPreferredName() {
		return _PreferredName;
	}

	public void setPreferredName(String value) {
		_PreferredName = value;
	}

	public String getFullName() {
		return _FullName;
	}

	public void setFullName(String value) {
		_FullName = value;
	}

	public String getTitle() {
		return _Title;
	}

	public void setTitle(String value) {
		_Title = value;
	}

	public ParsedNameType getParsedName() {
		return _ParsedName;
	}

	public void setParsedName(ParsedNameType value) {
		_ParsedName = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new PersonIdentifierTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context)
		throws SAXException
	{
		// Either the full name or the parsed name is written, never both
		if (_ParsedName == null && _FullName != null) {
			context.startElement("http://orx.pelbetor.com/types", "fullName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_FullName
				, "FullName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		} else if (PersonIdentifierTypeImpl.this._ParsedName != null && _FullName == null) {
			context.startElement("http://orx.pelbetor.com/types", "parsedName");
			context.childAsURIs((JAXBObject)PersonIdentifierTypeImpl.this._ParsedName, "ParsedName");
			context.endNamespaceDecls();
			context.childAsAttributes((JAXBObject)PersonIdentifierTypeImpl.this._ParsedName, "ParsedName");
			context.endAttributes();
			context.childAsBody((JAXBObject)PersonIdentifierTypeImpl.this._ParsedName, "ParsedName");
			context.endElement();
		}
		if (_PreferredName != null) {
			context.startElement("http://orx.pelbetor.com/types", "preferredName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_PreferredName
				, "PreferredName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Title != null) {
			context.startElement("http://orx.pelbetor.com/types", "title");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Title
				, "Title");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_DateOfBirth != null) {
			context.startElement("http://orx.pelbetor.com/types", "dateOfBirth");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(DatatypeConverter.printDate(_DateOfBirth)
				, "DateOfBirth");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_Gender != null) {
			context.startElement("http://orx.pelbetor.com/types", "gender");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Gender
				, "Gender");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	public void serializeAttributes(XMLSerializer context)
		throws SAXException
	{
	}

	public void serializeURIs(XMLSerializer context)
		throws SAXException
	{
	}

	public Class getPrimaryInterface() {
		return (PersonIdentifierTypeImpl.personIdentifierTypeClass == null) ? (PersonIdentifierTypeImpl.personIdentifierTypeClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonIdentifierType")) : PersonIdentifierTypeImpl.personIdentifierTypeClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = SchemaDeserializer.deserialize((""));
		}
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class jaxbVersionClass;
	private static Grammar schemaFragment;
	static Class personIdentifierTypeClass;
	static Class parsedNameTypeClass;
	static Class parsedNameTypeImplClass;

	static final Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// State machine that fills the enclosing object from SAX events
	public class Unmarshaller
		extends AbstractUnmarshallingEventHandlerImpl
	{

		public Unmarshaller(UnmarshallingContext context) {
			super(context, "------------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public Object owner() {
			return PersonIdentifierTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
			throws SAXException
		{
			outer:
			while (true) {
				switch ((state)) {
					default:
						break outer;
					case  1:
						if ((("givenName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							PersonIdentifierTypeImpl.this._ParsedName = ((ParsedNameTypeImpl) spawnChildFromEnterElement((((PersonIdentifierTypeImpl.parsedNameTypeImplClass == null) ? (PersonIdentifierTypeImpl.parsedNameTypeImplClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl$ParsedNameTypeImpl")) : PersonIdentifierTypeImpl.parsedNameTypeImplClass)), 2, ___uri, ___local, ___qname, attrs));
							return ;
						}
						break outer;
					case  0:
						if ((("fullName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 16;
							return ;
						}
						if ((("parsedName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, false);
							state = 1;
							return ;
						}
						break outer;
					case  12:
						if ((("gender" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 13;
							return ;
						}
						state = 15;
						continue outer;
					case  9:
						if ((("dateOfBirth" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 10;
							return ;
						}
						state = 12;
						continue outer;
					case  6:
						if ((("title" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 7;
							return ;
						}
						state = 9;
						continue outer;
					case  3:
						if ((("preferredName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.pushAttributes(attrs, true);
							state = 4;
							return ;
						}
						state = 6;
						continue outer;
					case  15:
						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return ;
				}
			}
			super.enterElement(___uri, ___local, ___qname, attrs);
		}

		public void leaveElement(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch ((state)) {
					default:
						break outer;
					case  2:
						if ((("parsedName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break outer;
					case  14:
						if ((("gender" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 15;
							return ;
						}
						break outer;
					case  12:
						state = 15;
						continue outer;
					case  11:
						if ((("dateOfBirth" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 12;
							return ;
						}
						break outer;
					case  9:
						state = 12;
						continue outer;
					case  8:
						if ((("title" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 9;
							return ;
						}
						break outer;
					case  6:
						state = 9;
						continue outer;
					case  5:
						if ((("preferredName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 6;
							return ;
						}
						break outer;
					case  3:
						state = 6;
						continue outer;
					case  17:
						if ((("fullName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
							context.popAttributes();
							state = 3;
							return ;
						}
						break outer;
					case  15:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return ;
				}
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch ((state)) {
					default:
						break outer;
					case  15:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return ;
					case  9:
						state = 12;
						continue outer;
					case  3:
						state = 6;
						continue outer;
					case  12:
						state = 15;
						continue outer;
					case  6:
						state = 9;
						continue outer;
				}
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname)
			throws SAXException
		{
			outer:
			while (true) {
				switch ((state)) {
					default:
						break outer;
					case  15:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return ;
					case  9:
						state = 12;
						continue outer;
					case  3:
						state = 6;
						continue outer;
					case  12:
						state = 15;
						continue outer;
					case  6:
						state = 9;
						continue outer;
				}
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText(String value)
			throws SAXException
		{
			try {
				outer:
				while (true) {
					switch (state) {
						default:
							break outer;
						case  15:
							revertToParentFromText(value);
							return ;
						case  16:
							eatText4(value);
							state = 17;
							return ;
						case  12:
							state = 15;
							continue outer;
						case  13:
							eatText3(value);
							state = 14;
							return ;
						case  9:
							state = 12;
							continue outer;
						case  10:
							eatText5(value);
							state = 11;
							return ;
						case  6:
							state = 9;
							continue outer;
						case  7:
							eatText1(value);
							state = 8;
							return ;
						case  4:
							eatText2(value);
							state = 5;
							return ;
						case  3:
							state = 6;
							continue outer;
					}
				}
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatText1(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._Title = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._PreferredName = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._Gender = ((String) WhiteSpaceProcessor.collapse(value));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._FullName = ((String) value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._DateOfBirth = ((Calendar) DatatypeConverter.parseDate(((String) WhiteSpaceProcessor.collapse(value))));
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

	}

	public static class ParsedNameTypeImpl
		implements ParsedNameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

		protected String _Salutation;
		protected String _SurName;
		protected String _GivenName;
		protected String _MiddleName;
		protected String _GenerationQualifier;
		public static final Class version = (PersonIdentifierTypeImpl.jaxbVersionClass == null) ? (PersonIdentifierTypeImpl.jaxbVersionClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : PersonIdentifierTypeImpl.jaxbVersionClass;

		private final static Class PRIMARY_INTERFACE_CLASS() {
			return (PersonIdentifierTypeImpl.parsedNameTypeClass == null) ? (PersonIdentifierTypeImpl.parsedNameTypeClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonIdentifierType$ParsedNameType")) : PersonIdentifierTypeImpl.parsedNameTypeClass;
		}

		public String getSalutation() {
			return _Salutation;
		}

		public void setSalutation(String value) {
			_Salutation = value;
		}

		public String getSurName() {
			return _SurName;
		}

		public void setSurName(String value) {
			_SurName = value;
		}

		public String getGivenName() {
			return _GivenName;
		}

		public void setGivenName(String value) {
			_GivenName = value;
		}

		public String getMiddleName() {
			return _MiddleName;
		}

		public void setMiddleName(String value) {
			_MiddleName = value;
		}

		public String getGenerationQualifier() {
			return _GenerationQualifier;
		}

		public void setGenerationQualifier(String value) {
			_GenerationQualifier = value;
		}

		public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
			return new PersonIdentifierTypeImpl.ParsedNameTypeImpl.Unmarshaller(context);
		}

		public void serializeBody(XMLSerializer context)
			throws SAXException
		{
			context.startElement("http://orx.pelbetor.com/types", "givenName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_GivenName
				, "GivenName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			if (_MiddleName != null) {
				context.startElement("http://orx.pelbetor.com/types", "middleName");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_MiddleName
					, "MiddleName");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			context.startElement("http://orx.pelbetor.com/types", "surName");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_SurName
				, "SurName");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
			if (_Salutation != null) {
				context.startElement("http://orx.pelbetor.com/types", "salutation");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_Salutation
					, "Salutation");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
			if (_GenerationQualifier != null) {
				context.startElement("http://orx.pelbetor.com/types", "generationQualifier");
				context.endNamespaceDecls();
				context.endAttributes();
				try {
					context.text(_GenerationQualifier
					, "GenerationQualifier");
				} catch (Exception e) {
					Util.handlePrintConversionException(this, e, context);
				}
				context.endElement();
			}
		}

		public void serializeAttributes(XMLSerializer context)
			throws SAXException
		{
		}

		public void serializeURIs(XMLSerializer context)
			throws SAXException
		{
		}

		public Class getPrimaryInterface() {
			return (PersonIdentifierTypeImpl.parsedNameTypeClass == null) ? (PersonIdentifierTypeImpl.parsedNameTypeClass = PersonIdentifierTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonIdentifierType$ParsedNameType")) : PersonIdentifierTypeImpl.parsedNameTypeClass;
		}

		public DocumentDeclaration createRawValidator() {
			if (schemaFragment == null) {
				schemaFragment = SchemaDeserializer.deserialize((""));
			}
			return new REDocumentDeclaration(schemaFragment);
		}

		private static Grammar schemaFragment;

		// State machine that fills the enclosing parsed name from SAX events
		public class Unmarshaller
			extends AbstractUnmarshallingEventHandlerImpl
		{

			public Unmarshaller(UnmarshallingContext context) {
				super(context, "----------------");
			}

			protected Unmarshaller(UnmarshallingContext context, int startState) {
				this(context);
				state = startState;
			}

			public Object owner() {
				return ParsedNameTypeImpl.this;
			}

			public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
				throws SAXException
			{
				outer:
				while (true) {
					switch (state) {
						default:
							break outer;
						case  3:
							if ((("middleName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.pushAttributes(attrs, true);
								state = 4;
								return ;
							}
							state = 6;
							continue outer;
						case  12:
							if ((("generationQualifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.pushAttributes(attrs, true);
								state = 13;
								return ;
							}
							state = 15;
							continue outer;
						case  9:
							if ((("salutation" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.pushAttributes(attrs, true);
								state = 10;
								return ;
							}
							state = 12;
							continue outer;
						case  6:
							if ((("surName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.pushAttributes(attrs, true);
								state = 7;
								return ;
							}
							break outer;
						case  0:
							if ((("givenName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.pushAttributes(attrs, true);
								state = 1;
								return ;
							}
							break outer;
						case  15:
							revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
							return ;
					}
				}
				super.enterElement(___uri, ___local, ___qname, attrs);
			}

			public void leaveElement(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				outer:
				while (true) {
					switch (state) {
						default:
							break outer;
						case  14:
							if ((("generationQualifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.popAttributes();
								state = 15;
								return ;
							}
							break outer;
						case  12:
							state = 15;
							continue outer;
						case  11:
							if ((("salutation" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.popAttributes();
								state = 12;
								return ;
							}
							break outer;
						case  9:
							state = 12;
							continue outer;
						case  8:
							if ((("surName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.popAttributes();
								state = 9;
								return ;
							}
							break outer;
						case  3:
							state = 6;
							continue outer;
						case  5:
							if ((("middleName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.popAttributes();
								state = 6;
								return ;
							}
							break outer;
						case  2:
							if ((("givenName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
								context.popAttributes();
								state = 3;
								return ;
							}
							break outer;
						case  15:
							revertToParentFromLeaveElement(___uri, ___local, ___qname);
							return ;
					}
				}
				super.leaveElement(___uri, ___local, ___qname);
			}

			public void enterAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				outer:
				while (true) {
					switch (state) {
						default:
							break outer;
						case  15:
							revertToParentFromEnterAttribute(___uri, ___local, ___qname);
							return ;
						case  12:
							state = 15;
							continue outer;
						case  9:
							state = 12;
							continue outer;
						case  3:
							state = 6;
							continue outer;
					}
				}
				super.enterAttribute(___uri, ___local, ___qname);
			}

			public void leaveAttribute(String ___uri, String ___local, String ___qname)
				throws SAXException
			{
				outer:
				while (true) {
					switch (state) {
						default:
							break outer;
						case  15:
							revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
							return ;
						case  12:
							state = 15;
							continue outer;
						case  9:
							state = 12;
							continue outer;
						case  3:
							state = 6;
							continue outer;
					}
				}
				super.leaveAttribute(___uri, ___local, ___qname);
			}

			public void handleText(String value)
				throws SAXException
			{
				try {
					outer:
					while (true) {
						switch (state) {
							default:
								break outer;
							case  15:
								revertToParentFromText(value);
								return ;
							case  13:
								eatText4(value);
								state = 14;
								return ;
							case  12:
								state = 15;
								continue outer;
							case  10:
								eatText2(value);
								state = 11;
								return ;
							case  9:
								state = 12;
								continue outer;
							case  7:
								eatText5(value);
								state = 8;
								return ;
							case  4:
								eatText3(value);
								state = 5;
								return ;
							case  3:
								state = 6;
								continue outer;
							case  1:
								eatText1(value);
								state = 2;
								return ;
						}
					}
				} catch (RuntimeException e) {
					handleUnexpectedTextException(value, e);
				}
			}

			private void eatText1(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._GivenName = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText2(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._Salutation = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText3(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._MiddleName = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText4(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._GenerationQualifier = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText5(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._SurName = ((String) WhiteSpaceProcessor.collapse(value));
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

}
