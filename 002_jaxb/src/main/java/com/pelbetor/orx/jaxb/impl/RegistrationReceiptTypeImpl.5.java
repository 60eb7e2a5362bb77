package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
import com.pelbetor.orx.jaxb.SummaryType;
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

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;
import org.xml.sax.SAXException;

public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    protected SummaryType _Summary;
    protected RegistrationReceiptType.DeletesType _Deletes;
    protected RegistrationReceiptType.InsertsType _Inserts;
    protected RegistrationReceiptType.InvalidsType _Invalids;
    protected RegistrationReceiptType.UpdatesType _Updates;
    protected RegistrationReceiptType.RejectsType _Rejects;
    // Lazily resolved class literals, filled in through class$(String).
    static Class class$com$pelbetor$orx$jaxb$impl$JAXBVersion;
    static Class class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType;
    static Class class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int $attIdx;
            // The states follow the children in the order the unmarshaller expects them: summary
            // (1 to 2), inserts (4 to 5), updates (7 to 8), rejects (10 to 11), invalids (13 to
            // 14), deletes (16 to 17), then state 18 returns to the parent. This is not the order
            // in which the fields are declared. Keep the state numbers in step with the other
            // event methods of this handler.
            switch (state) {
                case  1 :
                    // While in state 1, each attribute this element may carry is looked up with an
                    // empty namespace URI, in a fixed order. The first one found is consumed, and
                    // then the same event is sent again to whichever handler is current at that
                    // point. The check order decides which attribute is taken first when several
                    // are present.
                    $attIdx = (context.getAttribute("", "deletes"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "inserts"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "invalids"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "rejects"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "status"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "total"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    $attIdx = (context.getAttribute("", "updates"));
                    if ($attIdx >= 0) {
                        context.consumeAttribute($attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // None of the seven attributes is present here, so the event belongs to the
                    // summary child. A SummaryTypeImpl is spawned to handle it, the result is
                    // stored in _Summary, and this handler resumes in state 2 once the child
                    // reverts.
                    _Summary = ((SummaryTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl) , 2, ___uri, ___local, ___qname));
                    return ;
                case  4 :
                    // The child handles this event itself, and this handler continues in state 5.
                    _Inserts = ((InsertsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl) , 5, ___uri, ___local, ___qname));
                    return ;
                case  7 :
                    _Updates = ((UpdatesTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl) , 8, ___uri, ___local, ___qname));
                    return ;
                case  10 :
                    _Rejects = ((RejectsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl) , 11, ___uri, ___local, ___qname));
                    return ;
                case  13 :
                    _Invalids = ((InvalidsTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl) , 14, ___uri, ___local, ___qname));
                    return ;
                case  16 :
                    _Deletes = ((DeletesTypeImpl) spawnChildFromLeaveAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl) , 17, ___uri, ___local, ___qname));
                    return ;
                case  18 :
                    // State 18 comes after the last child, so the event belongs to the parent
                    // handler.
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            // Any state not listed above is handed to the base class unchanged.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors leaveAttribute state for state, but reacts to character data. The same attribute
         * consumption and child spawning apply here, with the text re-sent in place of the
         * attribute event.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                int $attIdx;
                switch (state) {
                    case  1 :
                        $attIdx = (context.getAttribute("", "deletes"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "inserts"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "invalids"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "rejects"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "status"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "total"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        $attIdx = (context.getAttribute("", "updates"));
                        if ($attIdx >= 0) {
                            context.consumeAttribute($attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // The text opens the summary child and this handler continues in state 2,
                        // as it does for an attribute event.
                        _Summary = ((SummaryTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl) , 2, value));
                        return ;
                    case  4 :
                        _Inserts = ((InsertsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl) , 5, value));
                        // This case leaves through break, not return, but nothing follows the
                        // switch, so the result is the same as in the other cases.
                        break;
                    case  7 :
                        _Updates = ((UpdatesTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl) , 8, value));
                        return ;
                    case  10 :
                        _Rejects = ((RejectsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl) , 11, value));
                        return ;
                    case  13 :
                        _Invalids = ((InvalidsTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl) , 14, value));
                        return ;
                    case  16 :
                        _Deletes = ((DeletesTypeImpl) spawnChildFromText((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl) , 17, value));
                        return ;
                    case  18 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Holds the repeated reject items of a receipt as a single list and writes them back out
     * through the three serializer passes.
     */
    public static class RejectsTypeImpl implements RegistrationReceiptType.RejectsType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
    {

        /**
         * Stays null until the list is first read. The serialize methods treat null as an empty
         * list and do not create it.
         */
        protected ListImpl _Reject;
        /**
         * Resolved when this class is initialised, through the same cached class literal as the
         * outer class.
         */
        public final static Class version = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.JAXBVersion"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$JAXBVersion));
        private static Grammar schemaFragment;

        /**
         * Resolves the same cached literal that getPrimaryInterface returns.
         */
        private static final Class PRIMARY_INTERFACE_CLASS() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$RejectsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType);
        }

        /**
         *  Gets the value of the reject property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * 
         */
        protected ListImpl _getReject() {
            if (_Reject == null) {
                _Reject = new ListImpl(new ArrayList());
            }
            return _Reject;
        }

        public List getReject() {
            return this._getReject();
        }

        /**
         * Each call returns a new handler bound to the given context.
         */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new RegistrationReceiptTypeImpl.RejectsTypeImpl.Unmarshaller(context);
        }

        /**
         * Writes each list item in order. The length is read once before the loop, so changing the
         * list during serialization makes idx$0 and len$0 disagree. Every item must be a
         * JAXBObject, or the cast throws ClassCastException.
         */
        public void serializeBody(XMLSerializer context)
            throws SAXException
        {
            int idx$0 = 0;
            int len$0;
            if (_Reject == null) {
                len$0 = 0;
            } else {
                len$0 = _Reject.size();
            }
            while (idx$0!= len$0) {
                // An item that is an Element writes its own start and end tags, so it is sent
                // straight to childAsBody.
                if (_Reject.get(idx$0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _Reject.get(idx$0++)), "Reject");
                    continue;
                }
                // Any other item is wrapped in a reject element in the types namespace. The calls
                // must run in this order: namespace URIs, endNamespaceDecls, attributes,
                // endAttributes, body, endElement. The serializer expects declarations before
                // attributes and attributes before content.
                context.startElement("http://orx.pelbetor.com/types", "reject");
                // idx_0 and idx_1 are copies of the index, so the URI and attribute passes read
                // the same item as the body pass. Only the childAsBody call advances idx$0 to the
                // next item.
                int idx_0 = idx$0;
                context.childAsURIs(((JAXBObject) _Reject.get(idx_0++)), "Reject");
                context.endNamespaceDecls();
                int idx_1 = idx$0;
                context.childAsAttributes(((JAXBObject) _Reject.get(idx_1++)), "Reject");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Reject.get(idx$0++)), "Reject");
                context.endElement();
            }
        }

        /**
         * Only Element items add attributes at this level. A wrapped item has its attributes
         * written inside its own reject element by serializeBody, so it is skipped here.
         */
        public void serializeAttributes(XMLSerializer context)
            throws SAXException
        {
            int idx$0 = 0;
            int len$0;
            if (_Reject == null) {
                len$0 = 0;
            } else {
                len$0 = _Reject.size();
            }
            while (idx$0!= len$0) {
                if (_Reject.get(idx$0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _Reject.get(idx$0++)), "Reject");
                    continue;
                }
                // Skipping a wrapped item still has to advance the index. Without this step the
                // loop would never end.
                idx$0 += 1;
            }
        }

        /**
         * Same rule as serializeAttributes: only Element items declare namespace URIs at this
         * level, and wrapped items do it inside their own element.
         */
        public void serializeURIs(XMLSerializer context)
            throws SAXException
        {
            int idx$0 = 0;
            int len$0;
            if (_Reject == null) {
                len$0 = 0;
            } else {
                len$0 = _Reject.size();
            }
            while (idx$0!= len$0) {
                if (_Reject.get(idx$0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _Reject.get(idx$0++)), "Reject");
                    continue;
                }
                idx$0 += 1;
            }
        }

        /**
         * Returns the RejectsType interface, not this implementation class, and resolves it once
         * through the shared cache.
         */
        public Class getPrimaryInterface() {
            return (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType == null)?(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType = (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.RegistrationReceiptType$RejectsType"))):(com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$RegistrationReceiptType$RejectsType);
        }

    }

}
