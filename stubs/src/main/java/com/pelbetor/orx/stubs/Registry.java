/*
 * Stand-in for the ORX web service, which can't be had here: its in-memory registry of source
 * systems and enterprise objects, answering each request content tree with a response tree.
 */
package com.pelbetor.orx.stubs;

import com.pelbetor.orx.jaxb.CredentialsType;
import com.pelbetor.orx.jaxb.Customer;
import com.pelbetor.orx.jaxb.CustomerIdentifier;
import com.pelbetor.orx.jaxb.CustomerIdentifierType;
import com.pelbetor.orx.jaxb.CustomerType;
import com.pelbetor.orx.jaxb.DeleteObjects;
import com.pelbetor.orx.jaxb.EOType;
import com.pelbetor.orx.jaxb.EnterpriseObjectIdentifierType;
import com.pelbetor.orx.jaxb.EnterpriseObjectType;
import com.pelbetor.orx.jaxb.EoList;
import com.pelbetor.orx.jaxb.EoListType;
import com.pelbetor.orx.jaxb.FindByArgsType;
import com.pelbetor.orx.jaxb.FindObjectsByAgoid;
import com.pelbetor.orx.jaxb.FindObjectsBySsoid;
import com.pelbetor.orx.jaxb.FindResult;
import com.pelbetor.orx.jaxb.FindSourcesByAgoid;
import com.pelbetor.orx.jaxb.FindSourcesBySsoid;
import com.pelbetor.orx.jaxb.Insert;
import com.pelbetor.orx.jaxb.Invalid;
import com.pelbetor.orx.jaxb.MockEnterpriseObjectIdentifier;
import com.pelbetor.orx.jaxb.ObjectFactory;
import com.pelbetor.orx.jaxb.RegisterObjects;
import com.pelbetor.orx.jaxb.RegisterSystem;
import com.pelbetor.orx.jaxb.RegistrationReceipt;
import com.pelbetor.orx.jaxb.Reject;
import com.pelbetor.orx.jaxb.SummaryType;
import com.pelbetor.orx.jaxb.Update;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.bind.JAXBException;

class Registry {

    private final ObjectFactory factory = new ObjectFactory();
    private final Set<String> systems = new HashSet<>();
    private final Map<List<String>, EOType> objects = new LinkedHashMap<>();
    private int lastAgoid;

    /** Does the work a request asks for and returns the answer's content tree. */
    Object answer(Object request) throws JAXBException {
        if (request instanceof RegisterSystem) {
            return registerSystem(((RegisterSystem) request).getCredentials());
        }
        if (request instanceof RegisterObjects) {
            return registerObjects(((RegisterObjects) request).getEoList());
        }
        if (request instanceof DeleteObjects) {
            return deleteObjects(((DeleteObjects) request).getEoList());
        }
        if (request instanceof FindByArgsType) {
            boolean byAgoid = request instanceof FindSourcesByAgoid || request instanceof FindObjectsByAgoid;
            boolean bySsoid = request instanceof FindSourcesBySsoid || request instanceof FindObjectsBySsoid;
            boolean objectsPerAgoid = request.getClass().getSimpleName().startsWith("FindObjects");
            return find(((FindByArgsType) request).getEoList(), byAgoid, bySsoid, objectsPerAgoid);
        }
        throw new IllegalArgumentException("no such operation: " + request.getClass().getName());
    }

    private Object registerSystem(CredentialsType credentials) throws JAXBException {
        if (credentials == null || credentials.getSystemName() == null) {
            throw new IllegalArgumentException("the credentials name no system");
        }
        systems.add(credentials.getSystemName());
        return factory.createSystemRegistrationReceipt();
    }

    private Object registerObjects(EoListType eoList) throws JAXBException {
        RegistrationReceipt receipt = receipt();
        for (Object entry : entries(eoList)) {
            EOType eo = (EOType) entry;
            if (!present(eo.getSsname()) || !present(eo.getSsoid())) {
                Invalid invalid = factory.createInvalid();
                place(invalid, eo);
                invalid.setReason("ssname and ssoid are required");
                receipt.getInvalids().getInvalid().add(invalid);
            } else if (!systems.contains(eo.getSsname())) {
                receipt.getRejects().getReject().add(reject(eo, "system " + eo.getSsname() + " is not registered"));
            } else {
                EOType previous = objects.get(key(eo));
                Calendar now = Calendar.getInstance();
                if (previous != null) {
                    eo.setAgoid(previous.getAgoid());
                    eo.setAgoidIssueDate(previous.getAgoidIssueDate());
                    eo.setCreated(previous.getCreated());
                    eo.setModified(now);
                    Update update = factory.createUpdate();
                    place(update, eo);
                    update.setOld(factory.createUpdateTypeOldType());
                    place(update.getOld(), previous);
                    receipt.getUpdates().getUpdate().add(update);
                } else {
                    eo.setAgoid(String.format("AG%08d", ++lastAgoid));
                    eo.setAgoidIssueDate(now);
                    eo.setCreated(now);
                    Insert insert = factory.createInsert();
                    place(insert, eo);
                    receipt.getInserts().getInsert().add(insert);
                }
                objects.put(key(eo), eo);
            }
        }
        return summarize(receipt);
    }

    private Object deleteObjects(EoListType eoList) throws JAXBException {
        RegistrationReceipt receipt = receipt();
        for (Object entry : entries(eoList)) {
            EOType stored = objects.remove(key((EOType) entry));
            if (stored == null) {
                receipt.getRejects().getReject().add(reject((EOType) entry, "no such object"));
            } else {
                com.pelbetor.orx.jaxb.Delete delete = factory.createDelete();
                place(delete, stored);
                receipt.getDeletes().getDelete().add(delete);
            }
        }
        return summarize(receipt);
    }

    /**
     * The stored objects that match an entry of the request, or its match attributes: by agoid, by
     * ssname and ssoid, or (neither) by every attribute the entry gives. Sources answer one eoList
     * per match, objects one eoList per agoid holding every object registered under it.
     */
    private Object find(EoListType eoList, boolean byAgoid, boolean bySsoid, boolean objectsPerAgoid)
        throws JAXBException
    {
        List<EOType> criteria = new ArrayList<>();
        for (Object entry : entries(eoList)) {
            criteria.add((EOType) entry);
        }
        if (eoList != null && (eoList.getMatchAgoid() != null || eoList.getMatchSsoid() != null || eoList.getMatchSsname() != null)) {
            EOType match = factory.createEOType();
            match.setAgoid(eoList.getMatchAgoid());
            match.setSsname(eoList.getMatchSsname());
            match.setSsoid(eoList.getMatchSsoid());
            criteria.add(match);
        }
        Map<Object, List<EOType>> groups = new LinkedHashMap<>();
        for (EOType stored : objects.values()) {
            for (EOType c : criteria) {
                boolean hit = byAgoid ? c.getAgoid() != null && c.getAgoid().equals(stored.getAgoid())
                    : bySsoid ? present(c.getSsoid()) && key(c).equals(key(stored))
                    : sameWhereGiven(c, stored);
                if (hit) {
                    groups.computeIfAbsent(objectsPerAgoid ? stored.getAgoid() : stored, k -> new ArrayList<>()).add(stored);
                    break;
                }
            }
        }
        FindResult result = factory.createFindResult();
        for (List<EOType> group : groups.values()) {
            EoList answer = factory.createEoList();
            answer.setMatchAgoid(group.get(0).getAgoid());
            if (!objectsPerAgoid) {
                answer.setMatchSsname(group.get(0).getSsname());
                answer.setMatchSsoid(group.get(0).getSsoid());
            }
            answer.getCustomerOrCustomerIdentifierOrMockEnterpriseObject().addAll(group);
            result.getEoList().add(answer);
        }
        return result;
    }

    private static boolean sameWhereGiven(EOType given, EOType stored) {
        String[][] pairs = {
            {given.getAgoid(), stored.getAgoid()}, {given.getSsname(), stored.getSsname()},
            {given.getSsoid(), stored.getSsoid()}, {given.getCreatedBy(), stored.getCreatedBy()},
            {given.getModifiedBy(), stored.getModifiedBy()}};
        boolean any = false;
        for (String[] pair : pairs) {
            if (present(pair[0])) {
                if (!pair[0].equals(pair[1])) {
                    return false;
                }
                any = true;
            }
        }
        return any;
    }

    /** An empty ssname or ssoid stands for a missing one (see OrxStandIn). */
    private static boolean present(String value) {
        return value != null && !value.isEmpty();
    }

    private RegistrationReceipt receipt() throws JAXBException {
        RegistrationReceipt receipt = factory.createRegistrationReceipt();
        receipt.setSummary(factory.createSummaryType());
        receipt.setInserts(factory.createRegistrationReceiptTypeInsertsType());
        receipt.setUpdates(factory.createRegistrationReceiptTypeUpdatesType());
        receipt.setRejects(factory.createRegistrationReceiptTypeRejectsType());
        receipt.setInvalids(factory.createRegistrationReceiptTypeInvalidsType());
        receipt.setDeletes(factory.createRegistrationReceiptTypeDeletesType());
        return receipt;
    }

    private static RegistrationReceipt summarize(RegistrationReceipt receipt) {
        SummaryType summary = receipt.getSummary();
        summary.setInserts(receipt.getInserts().getInsert().size());
        summary.setUpdates(receipt.getUpdates().getUpdate().size());
        summary.setRejects(receipt.getRejects().getReject().size());
        summary.setInvalids(receipt.getInvalids().getInvalid().size());
        summary.setDeletes(receipt.getDeletes().getDelete().size());
        summary.setTotal(summary.getInserts() + summary.getUpdates() + summary.getRejects()
            + summary.getInvalids() + summary.getDeletes());
        summary.setStatus(summary.getRejects() + summary.getInvalids() == 0 ? "Success" : "Failure");
        return receipt;
    }

    private Reject reject(EOType eo, String reason) throws JAXBException {
        Reject reject = factory.createReject();
        place(reject, eo);
        reject.setReason(reason);
        return reject;
    }

    private static List<?> entries(EoListType eoList) {
        return eoList == null ? new ArrayList<>() : eoList.getCustomerOrCustomerIdentifierOrMockEnterpriseObject();
    }

    private static List<String> key(EOType eo) {
        return java.util.Arrays.asList(eo.getSsname(), eo.getSsoid());
    }

    /** Sets the object on a result (insert, update, old, reject, invalid, delete) under its own element. */
    private static void place(Object result, EOType eo) {
        String name;
        Class<?> type;
        if (eo instanceof Customer) {
            name = "Customer";
            type = CustomerType.class;
        } else if (eo instanceof CustomerIdentifier) {
            name = "CustomerIdentifier";
            type = CustomerIdentifierType.class;
        } else if (eo instanceof MockEnterpriseObjectIdentifier) {
            name = "MockEnterpriseObjectIdentifier";
            type = EnterpriseObjectIdentifierType.class;
        } else {
            name = "MockEnterpriseObject";
            type = EnterpriseObjectType.class;
        }
        try {
            result.getClass().getMethod("set" + name, type).invoke(result, eo);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
