package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.Credentials;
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
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

public class CredentialsImpl extends com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl implements com.pelbetor.orx.jaxb.Credentials, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
	public static final java.lang.Class version = class$("com.pelbetor.orx.jaxb.impl.JAXBVersion");

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS (){
		return (Credentials.class);
	}

	public java.lang.String ____jaxb_ri____getNamespaceURI (){
		return "http://orx.pelbetor.com/types";
	}

	public java.lang.String ____jaxb_ri____getLocalName (){
		return "credentials";
	}

	public UnmarshallingEventHandler createUnmarshaller (UnmarshallingContext context){
		return new com.pelbetor.orx.jaxb.impl.CredentialsImpl.Unmarshaller(context);
	}

	public void serializeBody (XMLSerializer context)
	throws org.xml.sax.SAXException
	{
		context.startElement("http://orx.pelbetor.com/types","credentials");
		super.serializeURIs(context);
		context.endNamespaceDecls();
		super.serializeAttributes(context);
		context.endAttributes();
		super.serializeBody(context);
		context.endElement();
	}

	public void serializeAttributes (XMLSerializer context)
	throws org.xml.sax.SAXException
	{
	}

	public void serializeURIs (XMLSerializer context)
	throws org.xml.sax.SAXException
	{
	}

	public java.lang.Class getPrimaryInterface (){
		return (Credentials.class);
	}

	private static Grammar schemaFragment;
	public DocumentDeclaration createRawValidator (){
		if(schemaFragment == null)schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000"
+"\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0004sr\u0000\u0011java.lang.Boolean\u00cd r"
+"\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000#com.sun.msv.datatype.xsd.StringType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000"
+"\u0018L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcess"
+"or;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun"
+".msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000"
+",com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001s"
+"r\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0013psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tl"
+"ocalNameq\u0000~\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xpq\u0000~\u0000\u001cq\u0000~\u0000\u001bsr\u0000\u001dcom.sun.msv"
+".grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsr\u0000 com.sun.msv.grammar"
+".AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000"
+"~\u0000\u0013psq\u0000~\u0000\u000eppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0000xq\u0000~\u0000\u0015q\u0000~\u0000\u001bt\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceP"
+"rocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001eq\u0000~\u0000!sq\u0000~\u0000\"q\u0000~\u0000+q\u0000~\u0000\u001bsr\u0000#c"
+"om.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~"
+"\u0000\u0018L\u0000\fnamespaceURIq\u0000~\u0000\u0018xr\u0000\u001dcom.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instances"
+"r\u00000com.sun.msv.grammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0012\u0001q\u0000~\u00005sq\u0000~\u0000/t\u0000\busernamet\u0000\u001dhttp://orx.pelbetor."
+"com/typessq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u0000"
+"1q\u0000~\u00005sq\u0000~\u0000/t\u0000\bpasswordq\u0000~\u00009sq\u0000~\u0000$ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0013p\u0000sq\u0000~\u0000\u0007ppq\u0000~"
+"\u0000\u0011sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\nsystemNameq\u0000~\u0000"
+"9q\u0000~\u00005sq\u0000~\u0000$ppsq\u0000~\u0000&q\u0000~\u0000\u0013pq\u0000~\u0000(q\u0000~\u00001q\u0000~\u00005sq\u0000~\u0000/t\u0000\u000bcredential"
+"sq\u0000~\u00009sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bex"
+"pTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr"
+"\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000"
+"\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expre"
+"ssionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\nq\u0000~\u0000@q\u0000~\u0000\rq\u0000~\u0000;q\u0000~\u0000Bq\u0000~\u0000%q\u0000~\u0000<q\u0000~\u0000Cq\u0000"
+"~\u0000Gq\u0000~\u0000\tq\u0000~\u0000\u000bx"));
		return new REDocumentDeclaration(schemaFragment);
	}

	public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
	{
		public Unmarshaller (UnmarshallingContext context){
			super(context, "----");
		}

		protected Unmarshaller (UnmarshallingContext context, int startState){
			this(context);
			state = startState;
		}

		public java.lang.Object owner (){
			return com.pelbetor.orx.jaxb.impl.CredentialsImpl.this;
		}

		public void enterElement (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
		throws org.xml.sax.SAXException
		{
			if (state == 0) {
				if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
			}
			if (state == 1) {
				if (("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl) com.pelbetor.orx.jaxb.impl.CredentialsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			if (state == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			if (state == 2) {
				if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
			}
			if (state == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			if (state == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			if (state == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText (java.lang.String value)
		throws org.xml.sax.SAXException
		{
			try {
				if (state == 3) {
					revertToParentFromText(value);
					return ;
				}
			}
			 catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

	}

	static java.lang.Class class$ (java.lang.String name){
		try {
			return java.lang.Class.forName(name);
		}
		 catch (java.lang.ClassNotFoundException e) {
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
	}

}
