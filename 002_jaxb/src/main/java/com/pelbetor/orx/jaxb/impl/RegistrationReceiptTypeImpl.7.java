package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.UnmarshallingEventHandler;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.tools.xjc.runtime.XMLSerializer;
import com.sun.msv.grammar.Grammar;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.util.List;

import javax.xml.bind.Element;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each static Class field starts null and is filled by class$ on first use, then reused by every
 * later lookup of the same type.
 */
public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl;

    public static class InvalidsTypeImpl implements RegistrationReceiptType.InvalidsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        // State machine that reads the children of the invalids element.
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            /**
             * Starts the handler in a given state instead of 0, so reading can resume partway
             * through the content.
             */
            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            /**
             * Values read by this handler go into the enclosing InvalidsTypeImpl instance.
             */
            public Object owner() {
                return InvalidsTypeImpl.this;
            }

            /**
             * Names are compared with ==, so these checks match only when the incoming name
             * strings are interned.
             */
            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException
            {
                // A case that sets state and continues runs the same event again under the new
                // state, so no event is lost on a move.
                do {
                    switch (state) {
                        case  0 :
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                // The child handler reads the whole element and hands control back
                                // in state 3, where another entry may follow.
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                // This push must be matched by the popAttributes when the element
                                // ends in state 2. Otherwise the attribute stack is left one level
                                // too deep for the parent.
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // An element other than invalid at the start means the list is empty.
                            // State 3 then gives the event back to the parent.
                            state = 3;
                            continue;
                        case  1 :
                            if ((("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customer" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("customerIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObject" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("mockEnterpriseObjectIdentifier" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            // Every start tag in state 1, whatever its name, becomes an
                            // InvalidTypeImpl entry, and that child returns control in state 2.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        case  3 :
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidImpl) spawnChildFromEnterElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidImpl), 3, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            // Any element that cannot begin a new entry ends this list, and the
                            // parent handler takes the same event.
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        default:
                            super.enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // An invalid element with no child elements still produces an
                            // InvalidTypeImpl entry, built from this end event.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromLeaveElement(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  2 :
                            // Only the end of the invalid element that state 1 entered is taken
                            // here. Popping keeps the attribute stack balanced with the earlier
                            // push.
                            if ((("invalid" == ___local)&&("http://orx.pelbetor.com/types" == ___uri))) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            // Any other end tag in state 2 goes to the base handler.
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                        case  3 :
                            // An end tag in state 3 closes the enclosing element, so it belongs to
                            // the parent.
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            // An attribute seen in state 1 also starts an InvalidTypeImpl entry,
                            // which resumes this handler in state 2.
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromEnterAttribute(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.enterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException
            {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  1 :
                            InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromLeaveAttribute(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, ___uri, ___local, ___qname)));
                            return ;
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                        default:
                            super.leaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                } while (true);
            }

            /**
             * Unlike the other handlers this switch has no default. Text arriving in state 2
             * leaves the loop through the break and is dropped without error.
             */
            public void handleText(String value)
                throws SAXException
            {
                try {
                    do {
                        switch (state) {
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                // Text directly inside an invalid element is read by an
                                // InvalidTypeImpl child.
                                InvalidsTypeImpl.this._getInvalid().add(((InvalidTypeImpl) spawnChildFromText(((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.InvalidTypeImpl")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$InvalidTypeImpl), 2, value)));
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    // Runtime errors raised while text is converted are routed here, so they come
                    // out as unmarshalling errors with the offending value attached.
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

    public static class InsertsTypeImpl implements RegistrationReceiptType.InsertsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Created only on first access. Null means no entry has ever been added, and the
         * serializers treat it as an empty list.
         */
        protected ListImpl _Insert;
        /**
         * Initializing this class looks up JAXBVersion, so that class must be loadable when
         * InsertsTypeImpl first loads.
         */
        public static final Class version = ((RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null )? (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion")):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion);
        private static Grammar schemaFragment;
        /**
         * Returns the InsertsType interface class and stores it in the shared field that
         * getPrimaryInterface also reads.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType == null )? RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InsertsType"):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
        }

        /**
         * Always returns the same list, creating it if needed. Callers change this object's
         * contents through it.
         */
        protected ListImpl _getInsert() {
            if (_Insert == null) {
                _Insert = new ListImpl(new java.util.ArrayList());
            }
            return _Insert;
        }
        
        /**
         * Returns the live list, not a copy. Adding to it changes what serializeBody writes.
         */
        public List getInsert() {
            return _getInsert();
        }
        
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /**
         * Entries that are Element write their own tag. Any other entry is wrapped in an insert
         * element in the types namespace. For a list [a, b] where only a is an Element, a writes
         * its own tag and b is written inside an insert wrapper.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            // A list that was never created serializes as zero entries without being allocated.
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                {
                    if (this._Insert.get(idx) instanceof Element) {
                        context.childAsBody(((JAXBObject) this._Insert.get(idx++)), "Insert");
                        continue;
                    }
                    context.startElement("http://orx.pelbetor.com/types", "insert");
                    // The serializer needs namespace declarations first, then attributes, then the
                    // body. The same entry is therefore read three times, and the copies idx_2 and
                    // idx_3 keep idx from moving until the body call.
                    int idx_2 = (idx);
                    context.childAsURIs(((JAXBObject) this._Insert.get(idx_2++)), "Insert");
                    context.endNamespaceDecls();
                    int idx_3 = (idx);
                    context.childAsAttributes(((JAXBObject) this._Insert.get(idx_3++)), "Insert");
                    context.endAttributes();
                    // Only this call advances idx, so each non-Element entry is consumed exactly
                    // once.
                    context.childAsBody(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    context.endElement();
                }
            }
        }

        /**
         * Only Element entries put attributes on the enclosing element. A wrapped entry's
         * attributes go on its own insert tag in serializeBody, so here it is only skipped.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                if (this._Insert.get(idx) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    continue;
                }
                idx++;
            }
        }

        /**
         * As in serializeAttributes, only Element entries add namespace declarations at this
         * level. Wrapped entries declare theirs inside their insert tag.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx = 0;
            int len = ((this._Insert == null)? 0 :(this._Insert.size()));
            while (idx!= len) {
                if (this._Insert.get(idx) instanceof Element) {
                    context.childAsURIs(((JAXBObject) this._Insert.get(idx++)), "Insert");
                    continue;
                }
                idx++;
            }
        }

        /**
         * Uses the same cached field as PRIMARY_INTERFACE_CLASS, so both always return the same
         * Class object.
         */
        public Class getPrimaryInterface() {
            return RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType = (RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType == null )? RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$InsertsType"):RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$InsertsType;
        }

    }

}
