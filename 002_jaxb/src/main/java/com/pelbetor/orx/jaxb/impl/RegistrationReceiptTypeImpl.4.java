package com.pelbetor.orx.jaxb.impl;

/**
 * Registration receipt implementation. Its SAX unmarshalling handler routes the summary,
 * inserts, updates, rejects, invalids and deletes children and attributes to their typed
 * implementations.
 */
public class RegistrationReceiptTypeImpl implements com.pelbetor.orx.jaxb.RegistrationReceiptType, com.sun.xml.bind.JAXBObject, com.sun.tools.xjc.runtime.UnmarshallableObject, com.sun.tools.xjc.runtime.XMLSerializable, com.sun.tools.xjc.runtime.ValidatableObject {

    /**
     * Each child field is assigned when its handler is spawned, so it points at the child before
     * that child has finished reading its content.
     */
    protected com.pelbetor.orx.jaxb.SummaryType _Summary;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.DeletesType _Deletes;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.InsertsType _Inserts;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.InvalidsType _Invalids;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.UpdatesType _Updates;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.RejectsType _Rejects;
    /**
     * Class objects cached on first use. Each is found by the name string passed to class$, with
     * '$' before nested class names, so a rename that misses that string fails only at run time.
     */
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl;
    static java.lang.Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl;

    /**
     * SAX handler for a registration receipt. It reads six children in a fixed order, each through
     * a state triple: spawn the child (1, 4, 7, 10, 13, 16), wait for its end tag (2, 5, 8, 11,
     * 14, 17), then move on (3, 6, 9, 12, 15, 18). The order is summary, inserts, updates,
     * rejects, invalids, deletes.
     */
    public class Unmarshaller
        extends com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Handles an end tag for the current state. States this switch does not list, and end tags
         * that do not match, go to the superclass handler.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop body runs once. Every case either returns or breaks, and the break after
            // the switch leaves the loop.
            UNMARSHALLING:
            while (true) {
                switch (state) {
                    case  1 :
                        // The do/while(false) block always returns, so case 1 never falls into
                        // case 2.
                        do {
                            // Summary
                            attIdx = context.getAttribute("", "deletes");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                // The end tag is sent again to whatever handler is current after
                                // the attribute was consumed, which may no longer be this one.
                                // Returning here keeps the event from being handled twice.
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "inserts");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "invalids");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "rejects");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "status");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "total");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "updates");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Nothing is pending, so the summary child is created straight from
                            // the end tag. Passing 2 makes this handler wait for the closing
                            // summary tag once the child hands control back.
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        } while (false);
                    case  2 :
                        // The == tests compare references, not contents. They match only when the
                        // runtime passes the same String instances as these literals. An equal but
                        // separate string falls through to super.leaveElement.
                        if (("summary" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            // Drops the summary element's attribute frame before moving on, so
                            // later lookups do not see its attributes.
                            context.popAttributes();
                            // State 3 is not handled in this method, so an end tag that arrives
                            // there goes to the superclass.
                            state = 3;
                            return ;
                        }
                        // Any other end tag in state 2 leaves the switch and goes to
                        // super.leaveElement.
                        break;
                    // Cases 4, 7, 10, 13 and 16 spawn their child without checking the tag name,
                    // and pass the matching wait state (5, 8, 11, 14, 17). Each wait state accepts
                    // only its own closing tag in the types namespace, then pops attributes and
                    // moves to the next spawn state plus two.
                    case  4 :
                        // Inserts
                        _Inserts = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InsertsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("inserts" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        // Updates
                        _Updates = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if (("updates" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        // Rejects
                        _Rejects = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.RejectsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("rejects" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  13 :
                        // Invalids
                        _Invalids = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InvalidsTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("invalids" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  16 :
                        // Deletes
                        _Deletes = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.DeletesTypeImpl) spawnChildFromLeaveElement((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("deletes" == ___local)&&("http://orx.pelbetor.com/types" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    // State 18 means all six children have been read, so this end tag belongs to
                    // the parent and control goes back to it.
                    case  18 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached only from a break: an unlisted state or a tag that does not match.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute. In a spawn state, any attribute creates that state's
         * child, which then receives the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            UNMARSHALLING:
            while (true) {
                switch (state) {
                    // The seven named checks and the fallback at the end all spawn the summary
                    // child with next state 2. Any attribute at all, named or not, therefore
                    // starts the summary in the same way.
                    case  1 :
                        // Summary
                        if (("deletes" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("inserts" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("invalids" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("rejects" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("status" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("total" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("updates" == ___local)&&("" == ___uri)) {
                            _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // An attribute outside the seven names also goes to the summary child,
                        // which decides what to do with it.
                        _Summary = ((com.pelbetor.orx.jaxb.impl.SummaryTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname));
                        return ;
                    // Like the other spawn states, this does not look at the attribute name.
                    case  4 :
                        // Inserts
                        _Inserts = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InsertsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // Updates
                        _Updates = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.UpdatesTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // Rejects
                        _Rejects = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.RejectsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        // Invalids
                        _Invalids = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.InvalidsTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname));
                        return ;
                    case  16 :
                        // Deletes
                        _Deletes = ((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.DeletesTypeImpl) spawnChildFromEnterAttribute((com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")): com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl.class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname));
                        return ;
                    // After the deletes child, attributes belong to the parent.
                    case  18 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Wait states and states 3, 6, 9, 12 and 15 take no attributes here and go to the
            // superclass.
            super.enterAttribute(___uri, ___local, ___qname);
        }

    }

}
