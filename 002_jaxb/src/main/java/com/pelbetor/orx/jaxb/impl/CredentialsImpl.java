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
		if(schemaFragment == null)schemaFragment = SchemaDeserializer.deserialize("");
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
			int ___authState = state;
			if (___authState == 0) {
				if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					context.pushAttributes(__atts, false);
					state = 1;
					return ;
				}
			}
			if (___authState == 1) {
				if (("username" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					spawnHandlerFromEnterElement((((com.pelbetor.orx.jaxb.impl.CredentialsTypeImpl) com.pelbetor.orx.jaxb.impl.CredentialsImpl.this) .new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
					return ;
				}
			}
			if (___authState == 3) {
				revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
				return ;
			}
			super.enterElement(___uri, ___local, ___qname, __atts);
		}

		public void leaveElement (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			int ___authState = state;
			if (___authState == 2) {
				if (("credentials" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
					context.popAttributes();
					state = 3;
					return ;
				}
			}
			if (___authState == 3) {
				revertToParentFromLeaveElement(___uri, ___local, ___qname);
				return ;
			}
			super.leaveElement(___uri, ___local, ___qname);
		}

		public void enterAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			int ___authState = state;
			if (___authState == 3) {
				revertToParentFromEnterAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.enterAttribute(___uri, ___local, ___qname);
		}

		public void leaveAttribute (java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
		throws org.xml.sax.SAXException
		{
			int ___authState = state;
			if (___authState == 3) {
				revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
				return ;
			}
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		public void handleText (java.lang.String value)
		throws org.xml.sax.SAXException
		{
			try {
				int ___authState = state;
				if (___authState == 3) {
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
