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
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar."
+"trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/gr"
+"ammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000s"
+"q\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z"
+"\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003"
+"L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhite"
+"Spacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 h"
+"ttp://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.su"
+"n.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q"
+"\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq"
+"\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsq\u0000~\u0000\tppsr\u0000 com.sun.msv."
+"grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\fx"
+"q\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\u0010ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000 q\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000,q\u0000~"
+"\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocal"
+"Nameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun.msv.grammar.NameCla"
+"ss\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-in"
+"stancesr\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u00006sq\u0000~\u00000t\u0000\bfullNamet\u0000\u001dhttp://orx.pe"
+"lbetor.com/typessq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000bpp\u0000sq\u0000~\u0000\tppsr\u0000 com.su"
+"n.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar"
+".UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psq\u0000~\u0000\'q\u0000~\u0000\u0015psr\u00002c"
+"om.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0003q\u0000~\u00007psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"q\u0000~\u00001q\u0000~\u00006sq\u0000~\u00000t\u00009com.pelbetor.orx.jaxb.PersonIdentifierTyp"
+"e.ParsedNameTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elemen"
+"tssq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0015pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\nparsedNameq\u0000~\u0000"
+":sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0013sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0015pq\u0000~\u0000)"
+"q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\rpreferredNameq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000"
+"\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010ppsr\u0000)com.sun.msv.datatype.xsd.EnumerationF"
+"acet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util/Set;xr\u00009com.sun.msv.da"
+"tatype.xsd.DataTypeWithValueConstraintFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.DataTypeWithFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFace"
+"tFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTypet\u0000)Lcom/sun/msv/dataty"
+"pe/xsd/XSDatatypeImpl;L\u0000\fconcreteTypet\u0000\'Lcom/sun/msv/datatyp"
+"e/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u001axq\u0000~\u0000\u0019q\u0000~\u0000:t\u0000\u0006Titlesq\u0000~\u0000"
+".\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd.TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0016q\u0000"
+"~\u0000\u001dt\u0000\u0005tokenq\u0000~\u0000.\u0001q\u0000~\u0000bt\u0000\u000benumerationsr\u0000\u0011java.util.HashSet\u00baD\u0085"
+"\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0003Revt\u0000\u0002Drt\u0000\u0004Profxq\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000`q"
+"\u0000~\u0000:sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0015pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0005titleq\u0000~\u0000:q\u0000"
+"~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010ppsr\u0000!com.sun.msv.data"
+"type.xsd.DateType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.Dat"
+"eTimeBaseType\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0004dateq\u0000~\u0000.q\u0000~\u0000#sq\u0000~\u0000$q\u0000"
+"~\u0000vq\u0000~\u0000\u001dsq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000~\u0000\u0015pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u000bdateOfBi"
+"rthq\u0000~\u0000:q\u0000~\u00006sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u0015p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010ppsq\u0000~\u0000Yq\u0000~\u0000"
+":t\u0000\nGenderTypeq\u0000~\u0000.\u0000\u0000q\u0000~\u0000bq\u0000~\u0000bq\u0000~\u0000dsq\u0000~\u0000ew\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0003t\u0000\u0007U"
+"nknownt\u0000\u0004Malet\u0000\u0006Femalexq\u0000~\u0000#sq\u0000~\u0000$q\u0000~\u0000\u0081q\u0000~\u0000:sq\u0000~\u0000\tppsq\u0000~\u0000\'q\u0000"
+"~\u0000\u0015pq\u0000~\u0000)q\u0000~\u00002q\u0000~\u00006sq\u0000~\u00000t\u0000\u0006genderq\u0000~\u0000:q\u0000~\u00006sr\u0000\"com.sun.msv."
+"grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/"
+"grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar."
+"ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersion"
+"L\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0017\u0001pq\u0000~\u0000"
+"Uq\u0000~\u0000<q\u0000~\u0000oq\u0000~\u0000\bq\u0000~\u0000qq\u0000~\u0000Nq\u0000~\u0000\u000fq\u0000~\u0000Pq\u0000~\u0000~q\u0000~\u0000>q\u0000~\u0000&q\u0000~\u0000Jq\u0000~\u0000"
+"Qq\u0000~\u0000kq\u0000~\u0000xq\u0000~\u0000\u0087q\u0000~\u0000Wq\u0000~\u0000Aq\u0000~\u0000\nq\u0000~\u0000|q\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000\u0007x"));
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
				PersonIdentifierTypeImpl.this._Title = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText2(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._PreferredName = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText3(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._Gender = WhiteSpaceProcessor.collapse(value);
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText4(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._FullName = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}
		}

		private void eatText5(String value)
			throws SAXException
		{
			try {
				PersonIdentifierTypeImpl.this._DateOfBirth = DatatypeConverter.parseDate(WhiteSpaceProcessor.collapse(value));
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
				schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv."
+"grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/su"
+"n/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq"
+"\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080"
+"\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Builti"
+"nAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteT"
+"ype\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u0018"
+"L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcesso"
+"r;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun."
+"msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,"
+"com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr"
+"\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlo"
+"calNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\nxq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000"
+"\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instancesr"
+"\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\tgivenNamet\u0000\u001dhttp://orx.pelbetor."
+"com/typessq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~"
+"\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nmiddleNameq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000\tpp\u0000sq\u0000~"
+"\u0000\u0000ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0007surName"
+"q\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000\tq\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsr\u0000)com.sun.msv.da"
+"tatype.xsd.EnumerationFacet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0006valuest\u0000\u000fLjava/util"
+"/Set;xr\u00009com.sun.msv.datatype.xsd.DataTypeWithValueConstrain"
+"tFacet\"\u00a7Ro\u00ca\u00c7\u008aT\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.DataTypeWithFa"
+"cet\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0005Z\u0000\fisFacetFixedZ\u0000\u0012needValueCheckFlagL\u0000\bbaseTyp"
+"et\u0000)Lcom/sun/msv/datatype/xsd/XSDatatypeImpl;L\u0000\fconcreteType"
+"t\u0000\'Lcom/sun/msv/datatype/xsd/ConcreteType;L\u0000\tfacetNameq\u0000~\u0000\u0018x"
+"q\u0000~\u0000\u0017q\u0000~\u00009t\u0000\u000bSalutationsq\u0000~\u0000-\u0000\u0000sr\u0000\"com.sun.msv.datatype.xsd."
+"TokenType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0014q\u0000~\u0000\u001bt\u0000\u0005tokenq\u0000~\u0000-\u0001q\u0000~\u0000Tt\u0000\u000benumera"
+"tionsr\u0000\u0011java.util.HashSet\u00baD\u0085\u0095\u0096\u00b8\u00b74\u0003\u0000\u0000xpw\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0005t\u0000\u0002Mrt\u0000\u0002"
+"Mst\u0000\u0004Misst\u0000\u0002Drt\u0000\u0003Mrsxq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000Rq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000"
+"\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nsalutationq\u0000~\u00009q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000\t"
+"q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000eppsq\u0000~\u0000Kq\u0000~\u00009t\u0000\tPatronymsq\u0000~\u0000-\u0000\u0000q\u0000~\u0000Tq\u0000"
+"~\u0000Tq\u0000~\u0000Vsq\u0000~\u0000Ww\f\u0000\u0000\u0000\u0010?@\u0000\u0000\u0000\u0000\u0000\u0005t\u0000\u0002IIt\u0000\u0002Jrt\u0000\u0003IIIt\u0000\u0002IVt\u0000\u0002Srxq\u0000~\u0000!"
+"sq\u0000~\u0000\"q\u0000~\u0000hq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u0013"
+"generationQualifierq\u0000~\u00009q\u0000~\u00005sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0011\u0001pq\u0000~\u0000\u0005q\u0000~\u0000:q\u0000~\u0000\bq\u0000~\u0000"
+"\rq\u0000~\u0000<q\u0000~\u0000Bq\u0000~\u0000%q\u0000~\u0000=q\u0000~\u0000Cq\u0000~\u0000_q\u0000~\u0000pq\u0000~\u0000cq\u0000~\u0000Gq\u0000~\u0000eq\u0000~\u0000\u0006q\u0000~\u0000"
+"Iq\u0000~\u0000\u0007x"));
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
					ParsedNameTypeImpl.this._GivenName = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText2(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._Salutation = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText3(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._MiddleName = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText4(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._GenerationQualifier = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

			private void eatText5(String value)
				throws SAXException
			{
				try {
					ParsedNameTypeImpl.this._SurName = WhiteSpaceProcessor.collapse(value);
				} catch (Exception e) {
					handleParseConversionException(e);
				}
			}

		}

	}

}
