package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.PersonIdentifierType;
import com.pelbetor.orx.jaxb.PersonType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PersonTypeImpl
    implements PersonType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected PersonIdentifierType _Identifier;
    protected ListImpl _EducationalDegree;
    public final static Class version = (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.JAXBVersion")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.jaxbVersionClass);
    private static Grammar schemaFragment;
    // lazily resolved class references
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class personTypeClass;
    static java.lang.Class personIdentifierTypeImplClass;
    static java.lang.Class educationalDegreeTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonType")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass);
    }

    public PersonTypeImpl() {
    }

    protected ListImpl _getEducationalDegree() {
        if (_EducationalDegree == null) {
            _EducationalDegree = new ListImpl(new ArrayList());
        }
        return _EducationalDegree;
    }

    public List getEducationalDegree() {
        return _getEducationalDegree();
    }

    public PersonIdentifierType getIdentifier() {
        return _Identifier;
    }

    public void setIdentifier(PersonIdentifierType value) {
        _Identifier = value;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PersonTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_2 = 0;
        int len_2 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        context.startElement("http://orx.pelbetor.com/types", "identifier");
        context.childAsURIs(((JAXBObject) _Identifier), "Identifier");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Identifier), "Identifier");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Identifier), "Identifier");
        context.endElement();
        while (idx_2!= len_2) {
            context.startElement("http://orx.pelbetor.com/types", "educationalDegree");
            int idx_3 = idx_2;
            context.childAsURIs(((JAXBObject)(_EducationalDegree.get(idx_3++))), "EducationalDegree");
            context.endNamespaceDecls();
            int idx_4 = idx_2;
            context.childAsAttributes(((JAXBObject)(_EducationalDegree.get(idx_4++))), "EducationalDegree");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_EducationalDegree.get(idx_2++))), "EducationalDegree");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_1 = 0;
        int len_1 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        while (idx_1 != len_1) {
            idx_1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_0 = 0;
        int len_0 = ((_EducationalDegree == null)? 0 :_EducationalDegree.size());
        while (idx_0 != len_0) {
            idx_0 += 1;
        }
    }

    public Class getPrimaryInterface() {
        return (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass == null ? (com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.PersonType")) : com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\'com.sun.msv.grammar.trex.ElementPatt"
+"ern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;"
+"xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndecl"
+"aredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000"
+"sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com."
+"sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.gramm"
+"ar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean"
+"\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0007xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u00002com.su"
+"n.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\u0003sq\u0000~\u0000\u0011\u0001psr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001d"
+"com.sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gr"
+"ammar.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017q\u0000~\u0000"
+"\u001csr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalN"
+"amet\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001exq\u0000~\u0000\u0019t\u0000*com.pel"
+"betor.orx.jaxb.PersonIdentifierTypet\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.gra"
+"mmar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatyp"
+"e;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000"
+"\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com."
+"sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun"
+".msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.dat"
+"atype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001eL\u0000\bty"
+"peNameq\u0000~\u0000\u001eL\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSp"
+"aceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr"
+"\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001eL\u0000\fnamespaceURIq\u0000~\u0000\u001expq\u0000~\u0000/q\u0000~\u0000.sq\u0000~\u0000\u001dt"
+"\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\nidentifiert\u0000\u001dhttp://orx.pelbetor.com/typessq\u0000~\u0000\fppsq\u0000~\u0000\u000e"
+"q\u0000~\u0000\u0012psq\u0000~\u0000\u0006q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0006pp\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~"
+"\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\u0016q\u0000~\u0000\u001aq\u0000~\u0000\u001csq\u0000~\u0000\u001dt\u0000+com.pelbetor.orx.jaxb.Educat"
+"ionalDegreeTypeq\u0000~\u0000!sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012pq\u0000~\u0000\'q\u0000~\u00007q\u0000~\u0000\u001csq\u0000~\u0000"
+"\u001dt\u0000\u0011educationalDegreeq\u0000~\u0000<q\u0000~\u0000\u001csr\u0000\"com.sun.msv.grammar.Expre"
+"ssionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expre"
+"ssionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPoo"
+"l$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$L"
+"com/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u000b\u0001pq\u0000~\u0000\nq\u0000~\u0000@q\u0000~\u0000\rq\u0000"
+"~\u0000Bq\u0000~\u0000>q\u0000~\u0000\"q\u0000~\u0000Gq\u0000~\u0000\u0005q\u0000~\u0000=q\u0000~\u0000\u0010q\u0000~\u0000Cx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    // state machine: identifier element first, then any number of educationalDegree elements
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("identifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if (("fullName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this._Identifier = ((PersonIdentifierTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("parsedName" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            com.pelbetor.orx.jaxb.impl.PersonTypeImpl.this._Identifier = ((PersonIdentifierTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.PersonIdentifierTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.personIdentifierTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("name" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            _getEducationalDegree().add(((EducationalDegreeTypeImpl)spawnChildFromEnterElement((com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass == null?(com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass = com.pelbetor.orx.jaxb.impl.PersonTypeImpl.loadClass("com.pelbetor.orx.jaxb.impl.EducationalDegreeTypeImpl")):com.pelbetor.orx.jaxb.impl.PersonTypeImpl.educationalDegreeTypeImplClass), 5, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  2 :
                        if (("identifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("educationalDegree" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value) throws SAXException {

            try {
                while (true) {
                    switch (state) {
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
