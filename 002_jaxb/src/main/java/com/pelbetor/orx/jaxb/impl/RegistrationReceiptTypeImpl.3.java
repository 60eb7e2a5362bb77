package com.pelbetor.orx.jaxb.impl;

import com.pelbetor.orx.jaxb.RegistrationReceiptType;
import com.sun.tools.xjc.runtime.AbstractUnmarshallingEventHandlerImpl;
import com.sun.tools.xjc.runtime.UnmarshallableObject;
import com.sun.tools.xjc.runtime.UnmarshallingContext;
import com.sun.tools.xjc.runtime.ValidatableObject;
import com.sun.tools.xjc.runtime.XMLSerializable;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Receipt of a registration: one summary plus insert, update, reject, invalid and delete sections,
 * each filled in by the nested Unmarshaller.
 */
public class RegistrationReceiptTypeImpl implements RegistrationReceiptType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Each child field stays null until its section is reached, then holds the child object the
     * handler spawned for it.
     */
    protected com.pelbetor.orx.jaxb.SummaryType _Summary;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.DeletesType _Deletes;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.InsertsType _Inserts;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.InvalidsType _Invalids;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.UpdatesType _Updates;
    protected com.pelbetor.orx.jaxb.RegistrationReceiptType.RejectsType _Rejects;

    // Lazily resolved class objects for the child implementations
    static Class class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl;
    static Class class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl;

    /**
     * State machine that routes start elements to the summary and to the
     * inserts, updates, rejects, invalids and deletes sections.
     */
    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        /**
         * Starts in state 0, where only the summary start element is accepted.
         */
        public Unmarshaller(UnmarshallingContext _ctx)
        {
            super(_ctx, "-------------------");
        }

        /**
         * Resumes parsing at the given state instead of state 0.
         */
        protected Unmarshaller(UnmarshallingContext _ctx, int _state)
        {
            this(_ctx);
            state = _state;
        }

        public Object owner()
        {
            // Children spawned by this handler are stored in the enclosing receipt's fields, not
            // in the handler.
            return RegistrationReceiptTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // States are grouped by section: summary 0-2, inserts 3-5, updates 6-8, rejects 9-11,
            // invalids 12-14, deletes 15-17, then 18. Each section's opening element is matched
            // only at its own state. States 2, 5, 8, 11, 14 and 17 have no case here, so a start
            // element in them goes to super.enterElement.
            switch(state)
            {
            case 0:
                // Names are compared with ==, so ___local and ___uri must be interned strings like
                // the literals. An equal but distinct String instance would not match and would
                // fall through to super.enterElement.
                if("summary" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    // The summary's attributes are kept on the context rather than read here, so
                    // the lookups in state 1 can find them.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return;
                }
                break;

            case 1:
                int idx;
                // While any listed attribute is still unconsumed, one is consumed and the same
                // start element is dispatched again. Consuming first stops the next pass from
                // matching that attribute again. Attributes are tried in this fixed order, one per
                // pass: with deletes and total present, the first pass takes deletes and the
                // second takes total.
                if((idx = context.getAttribute("", "deletes")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "inserts")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "invalids")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "rejects")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "status")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "total")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                if((idx = context.getAttribute("", "updates")) >= 0)
                {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                // Once no listed attribute is left, the element always goes to a new
                // SummaryTypeImpl, whether or not it is failureReason. The handler resumes at
                // state 2 when that child is done.
                if("failureReason" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Summary = (SummaryTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Summary = (SummaryTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl = class$("com.pelbetor.orx.jaxb.impl.SummaryTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$SummaryTypeImpl), 2, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 3:
                // As with the summary, the section's attributes are kept on the context for the
                // child spawned in state 4.
                if("inserts" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return;
                }
                break;

            case 4:
                // In state 4 every start element, whatever its name, spawns the InsertsTypeImpl
                // child with this element. The handler resumes at state 5.
                if("insert" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("insert" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Inserts = (InsertsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InsertsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InsertsTypeImpl), 5, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 6:
                // The updates attributes are kept on the context for the child spawned in state 7.
                if("updates" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 7;
                    return;
                }
                break;

            case 7:
                // In state 7 every start element spawns the UpdatesTypeImpl child. The handler
                // resumes at state 8.
                if("update" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("update" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Updates = (UpdatesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$UpdatesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$UpdatesTypeImpl), 8, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 9:
                // The rejects attributes are kept on the context for the child spawned in state
                // 10.
                if("rejects" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 10;
                    return;
                }
                break;

            case 10:
                // In state 10 every start element spawns the RejectsTypeImpl child. The handler
                // resumes at state 11.
                if("reject" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("reject" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Rejects = (RejectsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$RejectsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$RejectsTypeImpl), 11, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 12:
                // The invalids attributes are kept on the context for the child spawned in state
                // 13.
                if("invalids" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 13;
                    return;
                }
                break;

            case 13:
                // In state 13 every start element spawns the InvalidsTypeImpl child. The handler
                // resumes at state 14.
                if("invalid" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("invalid" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Invalids = (InvalidsTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$InvalidsTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$InvalidsTypeImpl), 14, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 15:
                // The deletes attributes are kept on the context for the child spawned in state
                // 16.
                if("deletes" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    context.pushAttributes(__atts, false);
                    state = 16;
                    return;
                }
                break;

            case 16:
                // In state 16 every start element spawns the DeletesTypeImpl child. The handler
                // resumes at state 17.
                if("delete" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }
                if("delete" == ___local && "http://orx.pelbetor.com/types" == ___uri)
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                } else
                {
                    _Deletes = (DeletesTypeImpl)spawnChildFromEnterElement((class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl == null ? (class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl = class$("com.pelbetor.orx.jaxb.impl.RegistrationReceiptTypeImpl$DeletesTypeImpl")) : class$com$pelbetor$orx$jaxb$impl$RegistrationReceiptTypeImpl$DeletesTypeImpl), 17, ___uri, ___local, ___qname, __atts);
                    return;
                }

            case 18:
                // After the deletes section, any start element belongs to the enclosing content,
                // so the same event is handed back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return;
            }
            // Reached by a break, when a section-opening state sees a different element, or from a
            // state with no case.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
    }
}
