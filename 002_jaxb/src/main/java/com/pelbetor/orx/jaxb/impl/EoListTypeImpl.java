package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.EoListType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation class for the "EoListType" type.
 * Holds a list of customer and mock enterprise object entries.
 */
public class EoListTypeImpl implements EoListType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
	public static final Class version = EoListTypeImpl.cachedJaxbVersionClass == null ? (EoListTypeImpl.cachedJaxbVersionClass = loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : EoListTypeImpl.cachedJaxbVersionClass;
	private static Grammar schemaFragment;
	static Class cachedJaxbVersionClass;
	static Class cachedEoListTypeClass;
	static Class cachedCustomerImplClass;
	static Class cachedCustomerIdentifierImplClass;
	static Class cachedMockEnterpriseObjectImplClass;
	static Class cachedMockEnterpriseObjectIdentifierImplClass;
	protected ListImpl _CustomerOrCustomerIdentifierOrMockEnterpriseObject;
	protected String _MatchSsname;
	protected String _MatchAgoid;
	protected String _MatchSsoid;
	protected String _ClusterId;

	private static final Class PRIMARY_INTERFACE_CLASS() {
		return cachedEoListTypeClass == null ? (cachedEoListTypeClass = loadClass("com.pelbetor.orx.jaxb.EoListType")) : cachedEoListTypeClass;
	}

	protected ListImpl _getCustomerOrCustomerIdentifierOrMockEnterpriseObject() {
		if (_CustomerOrCustomerIdentifierOrMockEnterpriseObject == null)
			_CustomerOrCustomerIdentifierOrMockEnterpriseObject = new ListImpl(new ArrayList());
		return _CustomerOrCustomerIdentifierOrMockEnterpriseObject;
	}

	public List getCustomerOrCustomerIdentifierOrMockEnterpriseObject() {
		return this._getCustomerOrCustomerIdentifierOrMockEnterpriseObject();
	}

	public String getMatchSsname() {
		return _MatchSsname;
	}

	public void setMatchSsname(String value) {
		_MatchSsname = value;
	}

	public String getMatchAgoid() {
		return _MatchAgoid;
	}

	public void setMatchAgoid(String value) {
		_MatchAgoid = value;
	}

	public String getMatchSsoid() {
		return _MatchSsoid;
	}

	public void setMatchSsoid(String value) {
		_MatchSsoid = value;
	}

	public String getClusterId() {
		return _ClusterId;
	}

	public void setClusterId(String value) {
		_ClusterId = value;
	}

	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new EoListTypeImpl.Unmarshaller(context);
	}

	public void serializeBody(XMLSerializer context) throws SAXException {
		int index = 0;
		int size = _CustomerOrCustomerIdentifierOrMockEnterpriseObject == null ? 0 : _CustomerOrCustomerIdentifierOrMockEnterpriseObject.size();

		while (index != size)
			context.childAsBody((JAXBObject) _CustomerOrCustomerIdentifierOrMockEnterpriseObject.get(index++), "CustomerOrCustomerIdentifierOrMockEnterpriseObject");

	}

	public void serializeAttributes(XMLSerializer context) throws SAXException {
		int index = 0;
		int size = _CustomerOrCustomerIdentifierOrMockEnterpriseObject == null ? 0 : _CustomerOrCustomerIdentifierOrMockEnterpriseObject.size();
		if (_ClusterId != null) {
			context.startAttribute("", "clusterId");

			try {
				context.text(_ClusterId, "ClusterId");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endAttribute();
		}

		if (_MatchAgoid != null) {
			context.startAttribute("", "matchAgoid");

			try {
				context.text(_MatchAgoid, "MatchAgoid");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endAttribute();
		}

		if (_MatchSsname != null) {
			context.startAttribute("", "matchSsname");

			try {
				context.text(_MatchSsname, "MatchSsname");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endAttribute();
		}

		if (_MatchSsoid != null) {
			context.startAttribute("", "matchSsoid");

			try {
				context.text(_MatchSsoid, "MatchSsoid");
			} catch (Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}

			context.endAttribute();
		}

		while (index != size)
			context.childAsAttributes((JAXBObject) _CustomerOrCustomerIdentifierOrMockEnterpriseObject.get(index++), "CustomerOrCustomerIdentifierOrMockEnterpriseObject");

	}

	public void serializeURIs(XMLSerializer context) throws SAXException {
		int index = 0;
		int size = _CustomerOrCustomerIdentifierOrMockEnterpriseObject == null ? 0 : _CustomerOrCustomerIdentifierOrMockEnterpriseObject.size();

		while (index != size)
			context.childAsURIs((JAXBObject) _CustomerOrCustomerIdentifierOrMockEnterpriseObject.get(index++), "CustomerOrCustomerIdentifierOrMockEnterpriseObject");

	}

	public Class getPrimaryInterface() {
		return cachedEoListTypeClass == null ? (cachedEoListTypeClass = loadClass("com.pelbetor.orx.jaxb.EoListType")) : cachedEoListTypeClass;
	}

	public DocumentDeclaration createRawValidator() {
		if (schemaFragment == null)
			schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv."
+"grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar."
+"OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005va"
+"luexp\u0000psq\u0000~\u0000\tq\u0000~\u0000\u000fpsq\u0000~\u0000\tq\u0000~\u0000\u000fpsq\u0000~\u0000\tq\u0000~\u0000\u000fpsr\u0000\'com.sun.msv.g"
+"rammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun"
+"/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000"
+"~\u0000\u0003q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsr\u0000 com.sun.msv.grammar.Attrib"
+"uteExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun"
+".msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000"
+"~\u0000\u001dq\u0000~\u0000\"sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000"
+"\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u0000\u001e"
+"com.pelbetor.orx.jaxb.Customert\u0000+http://java.sun.com/jaxb/xj"
+"c/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0019q\u0000~\u0000\u000f"
+"pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000(com.pelbetor.orx.jaxb.CustomerIdent"
+"ifierq\u0000~\u0000\'sq\u0000~\u0000\u0013q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpq\u0000~\u0000\u001c"
+"q\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000*com.pelbetor.orx.jaxb.MockEnterpriseObjec"
+"tq\u0000~\u0000\'sq\u0000~\u0000\u0013q\u0000~\u0000\u000fp\u0000sq\u0000~\u0000\tppsq\u0000~\u0000\u000bq\u0000~\u0000\u000fpsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpq\u0000~\u0000\u001cq\u0000~\u0000"
+" q\u0000~\u0000\"sq\u0000~\u0000#t\u00004com.pelbetor.orx.jaxb.MockEnterpriseObjectIde"
+"ntifierq\u0000~\u0000\'q\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar"
+".DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000"
+"\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003q\u0000~"
+"\u0000\u000fpsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAl"
+"waysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr"
+"\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnames"
+"paceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/dat"
+"atype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XM"
+"LSchemat\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProce"
+"ssor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fnamespaceURIq\u0000~\u0000$"
+"xpq\u0000~\u0000Gq\u0000~\u0000Fsq\u0000~\u0000#t\u0000\tclusterIdt\u0000\u0000q\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpq\u0000"
+"~\u0000?sq\u0000~\u0000#t\u0000\nmatchAgoidq\u0000~\u0000Qq\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpq\u0000~\u0000?sq\u0000"
+"~\u0000#t\u0000\u000bmatchSsnameq\u0000~\u0000Qq\u0000~\u0000\"sq\u0000~\u0000\tppsq\u0000~\u0000\u0019q\u0000~\u0000\u000fpq\u0000~\u0000?sq\u0000~\u0000#t\u0000"
+"\nmatchSsoidq\u0000~\u0000Qq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$"
+"ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHa"
+"sh\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/ms"
+"v/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0015\u0001pq\u0000~\u0000\u0006q\u0000~\u0000\rq\u0000~\u0000Rq\u0000~\u0000\bq\u0000~\u0000\u0017q\u0000"
+"~\u0000)q\u0000~\u0000/q\u0000~\u00005q\u0000~\u0000\nq\u0000~\u0000\u0005q\u0000~\u0000:q\u0000~\u0000Zq\u0000~\u0000\u0007q\u0000~\u0000\u0018q\u0000~\u0000*q\u0000~\u00000q\u0000~\u00006q\u0000"
+"~\u0000\u0010q\u0000~\u0000\u0012q\u0000~\u0000Vq\u0000~\u0000\u0011x"));
		return new REDocumentDeclaration(schemaFragment);
	}

	static Class loadClass(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	/**
	 * State machine that reads the optional attributes first and then the child elements.
	 */
	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {
		public Unmarshaller(UnmarshallingContext context) {
			super(context, "--------------");
		}

		protected Unmarshaller(UnmarshallingContext context, int state) {
			this(context);
			this.state = state;
		}

		public Object owner() {
			return EoListTypeImpl.this;
		}

		public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						int idx = context.getAttribute("", "clusterId");
						if (idx >= 0) {
							String attValue = context.eatAttribute(idx);
							eatText4(attValue);
							state = 3;
							continue;
						}

						state = 3;
						continue;
					case 1:
					case 2:
					case 4:
					case 5:
					case 7:
					case 8:
					case 10:
					case 11:
					default:
						super.enterElement(___uri, ___local, ___qname, attrs);
						return;
					case 3:
						int idx1 = context.getAttribute("", "matchAgoid");
						if (idx1 >= 0) {
							String attValue1 = context.eatAttribute(idx1);
							eatText2(attValue1);
							state = 6;
							continue;
						}

						state = 6;
						continue;
					case 6:
						int idx2 = context.getAttribute("", "matchSsname");
						if (idx2 >= 0) {
							String attValue2 = context.eatAttribute(idx2);
							eatText3(attValue2);
							state = 9;
							continue;
						}

						state = 9;
						continue;
					case 9:
						int idx3 = context.getAttribute("", "matchSsoid");
						if (idx3 >= 0) {
							String attValue3 = context.eatAttribute(idx3);
							eatText1(attValue3);
							state = 12;
							continue;
						}

						state = 12;
						continue;
					case 12:
						if ("customer" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((CustomerImpl) spawnChildFromEnterElement(cachedCustomerImplClass == null ? (cachedCustomerImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CustomerImpl")) : cachedCustomerImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("customerIdentifier" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((CustomerIdentifierImpl) spawnChildFromEnterElement(cachedCustomerIdentifierImplClass == null ? (cachedCustomerIdentifierImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CustomerIdentifierImpl")) : cachedCustomerIdentifierImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("mockEnterpriseObject" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((MockEnterpriseObjectImpl) spawnChildFromEnterElement(cachedMockEnterpriseObjectImplClass == null ? (cachedMockEnterpriseObjectImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectImpl")) : cachedMockEnterpriseObjectImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("mockEnterpriseObjectIdentifier" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((MockEnterpriseObjectIdentifierImpl) spawnChildFromEnterElement(cachedMockEnterpriseObjectIdentifierImplClass == null ? (cachedMockEnterpriseObjectIdentifierImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectIdentifierImpl")) : cachedMockEnterpriseObjectIdentifierImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						state = 13;
						continue;
					case 13:
						if ("customer" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((CustomerImpl) spawnChildFromEnterElement(cachedCustomerImplClass == null ? (cachedCustomerImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CustomerImpl")) : cachedCustomerImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("customerIdentifier" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((CustomerIdentifierImpl) spawnChildFromEnterElement(cachedCustomerIdentifierImplClass == null ? (cachedCustomerIdentifierImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.CustomerIdentifierImpl")) : cachedCustomerIdentifierImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("mockEnterpriseObject" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((MockEnterpriseObjectImpl) spawnChildFromEnterElement(cachedMockEnterpriseObjectImplClass == null ? (cachedMockEnterpriseObjectImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectImpl")) : cachedMockEnterpriseObjectImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						if ("mockEnterpriseObjectIdentifier" == ___local && "http://orx.pelbetor.com/types" == ___uri) {
							_getCustomerOrCustomerIdentifierOrMockEnterpriseObject().add((MockEnterpriseObjectIdentifierImpl) spawnChildFromEnterElement(cachedMockEnterpriseObjectIdentifierImplClass == null ? (cachedMockEnterpriseObjectIdentifierImplClass = EoListTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.MockEnterpriseObjectIdentifierImpl")) : cachedMockEnterpriseObjectIdentifierImplClass, 13, ___uri, ___local, ___qname, attrs));
							return;
						}

						revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
						return;
				}
			}
		}

		private void eatText1(String value) throws SAXException {
			try {
				_MatchSsoid = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText2(String value) throws SAXException {
			try {
				_MatchAgoid = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText3(String value) throws SAXException {
			try {
				_MatchSsname = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		private void eatText4(String value) throws SAXException {
			try {
				_ClusterId = value;
			} catch (Exception e) {
				handleParseConversionException(e);
			}

		}

		public void leaveElement(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						int idx = context.getAttribute("", "clusterId");
						if (idx >= 0) {
							String attValue = context.eatAttribute(idx);
							eatText4(attValue);
							state = 3;
							continue;
						}

						state = 3;
						continue;
					case 1:
					case 2:
					case 4:
					case 5:
					case 7:
					case 8:
					case 10:
					case 11:
					default:
						super.leaveElement(___uri, ___local, ___qname);
						return;
					case 3:
						int idx1 = context.getAttribute("", "matchAgoid");
						if (idx1 >= 0) {
							String attValue1 = context.eatAttribute(idx1);
							eatText2(attValue1);
							state = 6;
							continue;
						}

						state = 6;
						continue;
					case 6:
						int idx2 = context.getAttribute("", "matchSsname");
						if (idx2 >= 0) {
							String attValue2 = context.eatAttribute(idx2);
							eatText3(attValue2);
							state = 9;
							continue;
						}

						state = 9;
						continue;
					case 9:
						int idx3 = context.getAttribute("", "matchSsoid");
						if (idx3 >= 0) {
							String attValue3 = context.eatAttribute(idx3);
							eatText1(attValue3);
							state = 12;
							continue;
						}

						state = 12;
						continue;
					case 12:
						state = 13;
						continue;
					case 13:
						revertToParentFromLeaveElement(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void enterAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						if ("clusterId" == ___local && "" == ___uri) {
							state = 1;
							return;
						}

						state = 3;
						continue;
					case 3:
						if ("matchAgoid" == ___local && "" == ___uri) {
							state = 4;
							return;
						}

						state = 6;
						continue;
					case 6:
						if ("matchSsname" == ___local && "" == ___uri) {
							state = 7;
							return;
						}

						state = 9;
						continue;
					case 9:
						if ("matchSsoid" == ___local && "" == ___uri) {
							state = 10;
							return;
						}

						state = 12;
						continue;
					case 12:
						state = 13;
						continue;
					case 13:
						revertToParentFromEnterAttribute(___uri, ___local, ___qname);
						return;
					case 1:
					case 2:
					case 4:
					case 5:
					case 7:
					case 8:
					case 10:
					case 11:
					default:
						super.enterAttribute(___uri, ___local, ___qname);
						return;
				}
			}
		}

		public void leaveAttribute(String ___uri, String ___local, String ___qname) throws SAXException {
			while (true) {
				switch (state) {
					case 0:
						int idx = context.getAttribute("", "clusterId");
						if (idx >= 0) {
							String attValue = context.eatAttribute(idx);
							eatText4(attValue);
							state = 3;
							continue;
						}

						state = 3;
						continue;
					case 1:
					default:
						super.leaveAttribute(___uri, ___local, ___qname);
						return;
					case 2:
						if ("clusterId" == ___local && "" == ___uri) {
							state = 3;
							return;
						}
						break;
					case 3:
						int idx1 = context.getAttribute("", "matchAgoid");
						if (idx1 >= 0) {
							String attValue1 = context.eatAttribute(idx1);
							eatText2(attValue1);
							state = 6;
							continue;
						}

						state = 6;
						continue;
					case 4:
						break;
					case 5:
						if ("matchAgoid" == ___local && "" == ___uri) {
							state = 6;
							return;
						}
						break;
					case 6:
						int idx2 = context.getAttribute("", "matchSsname");
						if (idx2 >= 0) {
							String attValue2 = context.eatAttribute(idx2);
							eatText3(attValue2);
							state = 9;
							continue;
						}

						state = 9;
						continue;
					case 7:
						break;
					case 8:
						if ("matchSsname" == ___local && "" == ___uri) {
							state = 9;
							return;
						}
						break;
					case 9:
						int idx3 = context.getAttribute("", "matchSsoid");
						if (idx3 >= 0) {
							String attValue3 = context.eatAttribute(idx3);
							eatText1(attValue3);
							state = 12;
							continue;
						}

						state = 12;
						continue;
					case 10:
						break;
					case 11:
						if ("matchSsoid" == ___local && "" == ___uri) {
							state = 12;
							return;
						}
						break;
					case 12:
						state = 13;
						continue;
					case 13:
						revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
						return;
				}

				super.leaveAttribute(___uri, ___local, ___qname);
				return;
			}
		}

		public void handleText(String value) throws SAXException {
			try {
				label134:
				while (true) {
					switch (state) {
						case 0:
							int idx = context.getAttribute("", "clusterId");
							if (idx >= 0) {
								String attValue = context.eatAttribute(idx);
								eatText4(attValue);
								state = 3;
								continue;
							}

							state = 3;
							continue;
						case 1:
							eatText4(value);
							state = 2;
							return;
						case 2:
						case 5:
						case 8:
						case 11:
						default:
							return;
						case 3:
							int idx1 = context.getAttribute("", "matchAgoid");
							if (idx1 >= 0) {
								String attValue1 = context.eatAttribute(idx1);
								eatText2(attValue1);
								state = 6;
								continue;
							}

							state = 6;
							continue;
						case 4:
							eatText2(value);
							state = 5;
							return;
						case 6:
							int idx2 = context.getAttribute("", "matchSsname");
							if (idx2 >= 0) {
								String attValue2 = context.eatAttribute(idx2);
								eatText3(attValue2);
								state = 9;
								continue;
							}

							state = 9;
							continue;
						case 7:
							eatText3(value);
							state = 8;
							return;
						case 9:
							int idx3 = context.getAttribute("", "matchSsoid");
							if (idx3 >= 0) {
								String attValue3 = context.eatAttribute(idx3);
								eatText1(attValue3);
								state = 12;
								continue;
							}

							state = 12;
							continue;
						case 10:
							eatText1(value);
							state = 11;
							return;
						case 12:
							state = 13;
							continue;
						case 13:
							break label134;
					}
				}

				revertToParentFromText(value);
			} catch (RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}

		}
	}
}
