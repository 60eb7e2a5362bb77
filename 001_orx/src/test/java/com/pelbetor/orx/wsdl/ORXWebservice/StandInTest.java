/*
 * Drives the client's operations end to end through IORXWebserviceBindingStub against an
 * OrxStandIn that is started before each test and stopped after it, so every test begins with a
 * store that knows only the CRM system. Each test registers customers through registerObjects,
 * then checks the receipt summaries, or the EoList arrays that the find operations return. The
 * static helpers build minimal Customer, CustomerIdentifier and query messages, and they reduce a
 * find result to a short string for comparison.
 */
package com.pelbetor.orx.wsdl.ORXWebservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import com.pelbetor.orx.stubs.OrxStandIn;
import com.pelbetor.orx.types.BusinessPartnerTypeMedicalSpecialties;
import com.pelbetor.orx.types.CredentialsType;
import com.pelbetor.orx.types.Customer;
import com.pelbetor.orx.types.CustomerBPType;
import com.pelbetor.orx.types.CustomerIdentifier;
import com.pelbetor.orx.types.DeleteObjects;
import com.pelbetor.orx.types.EoList;
import com.pelbetor.orx.types.FindByArgsType;
import com.pelbetor.orx.types.MedSpecNameType;
import com.pelbetor.orx.types.MedicalSpecialtyType;
import com.pelbetor.orx.types.PersonIdentifierType;
import com.pelbetor.orx.types.PersonType;
import com.pelbetor.orx.types.RegisterObjects;
import com.pelbetor.orx.types.RegisterSystem;
import com.pelbetor.orx.types.RegistrationReceipt;
import com.pelbetor.orx.types.RoleTypes;
import com.pelbetor.orx.types.StatusType;
import com.pelbetor.orx.types.SummaryType;
import com.pelbetor.orx.types.UpdateType;

import java.net.URL;

import org.apache.axis.types.Token;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The client's nine operations, end to end through the stub, against the stand-in on a free port. */
public class StandInTest {

    /**
     * These credentials go with every call, and the system name "CRM" is the source that start
     * registers.
     */
    private static final CredentialsType CRM = new CredentialsType("demo", "secret", "CRM");

    private OrxStandIn standIn;
    private IORXWebservice orx;

    @Before
    public void start() throws Exception {
        standIn = new OrxStandIn(0);
        orx = new IORXWebserviceBindingStub(new URL("http://127.0.0.1:" + standIn.getPort() + "/orx"), null);
        // Registers CRM before every test; without this step the CRM customers used below would
        // come back as rejects.
        orx.registerSystem(new RegisterSystem(CRM, null));
    }

    @After
    public void stop() {
        standIn.stop();
    }

    @Test
    public void registerSystemLetsItsObjectsIn() throws Exception {
        // ERP is not yet registered, so the one customer counts as a reject; once ERP is
        // registered, the same customer counts as an insert.
        assertEquals(1, register(customer("ERP", "E-1", "Ada")).getSummary().getRejects());
        assertNotNull(orx.registerSystem(new RegisterSystem(new CredentialsType("demo", "secret", "ERP"), null)));
        assertEquals(1, register(customer("ERP", "E-1", "Ada")).getSummary().getInserts());
    }

    @Test
    public void registerObjectsInsertsUpdatesRejectsAndInvalids() throws Exception {
        RegistrationReceipt first = register(customer("CRM", "C-1", "Ada"), customer("CRM", "C-2", "Bob"));
        // Two new ssoids: total 2, inserts 2, nothing else, and status Success.
        assertSummary(first.getSummary(), StatusType.Success, 2, 2, 0, 0, 0, 0);
        String agoid = first.getInserts()[0].getCustomer().getAgoid();
        assertNotNull(agoid);
        // Each inserted customer gets its own agoid from the service.
        assertNotEquals(agoid, first.getInserts()[1].getCustomer().getAgoid());

        // C-1 already exists, so it becomes an update; the null ssoid makes Cy invalid; HR was
        // never registered, so Dee is rejected.
        RegistrationReceipt second = register(customer("CRM", "C-1", "Ada Byron"), customer("CRM", null, "Cy"),
            customer("HR", "H-1", "Dee"));
        // Total 3 = 1 update + 1 reject + 1 invalid; with a reject or an invalid present, the
        // status here is Failure.
        assertSummary(second.getSummary(), StatusType.Failure, 3, 0, 1, 1, 1, 0);
        UpdateType update = second.getUpdates()[0];
        assertEquals(agoid, update.getCustomer().getAgoid());
        assertEquals("Ada Byron", name(update.getCustomer()));
        // getOld carries the stored version from before the update, so the old name and the new
        // one can both be checked.
        assertEquals("Ada", name(update.getOld().getCustomer()));
        assertEquals("Cy", name(second.getInvalids()[0].getCustomer()));
        assertNotNull(second.getInvalids()[0].getReason());
        assertEquals("H-1", second.getRejects()[0].getCustomer().getSsoid());
        assertNotNull(second.getRejects()[0].getReason());
    }

    @Test
    public void deletedObjectIsFoundNoMore() throws Exception {
        register(customer("CRM", "C-1", "Ada"));
        // The identifier names the source system and ssoid without an agoid; the same query is
        // used both to delete and to search.
        EoList query = query(ident("CRM", "C-1", null));
        assertSummary(orx.deleteObjects(new DeleteObjects(CRM, query)).getSummary(), StatusType.Success, 1, 0, 0, 0, 0, 1);
        // After the delete, the same query finds nothing, so the result is an empty array.
        assertEquals(0, orx.findObjectsBySsoid(new FindByArgsType(CRM, query)).length);
    }

    @Test
    public void findSourcesByAgoidSsoidAndAttrs() throws Exception {
        String agoid = register(customer("CRM", "C-1", "Ada")).getInserts()[0].getCustomer().getAgoid();
        Customer bob = customer("CRM", "C-2", "Bob");
        bob.setCreatedBy("clerk");
        register(bob);
        // Source results set matchSsname and matchSsoid to the source record and list that
        // customer, so the result reads as "CRM/C-1 C-1".
        assertFound("CRM/C-1 C-1", orx.findSourcesByAgoid(find(ident(null, null, agoid))));
        assertFound("CRM/C-2 C-2", orx.findSourcesBySsoid(find(ident("CRM", "C-2", null))));
        CustomerIdentifier byClerk = ident(null, null, null);
        byClerk.setCreatedBy("clerk");
        // Only createdBy is set on the identifier, and only Bob has it, so Ada is not in the
        // result.
        assertFound("CRM/C-2 C-2", orx.findSourcesByAttrs(find(byClerk)));
    }

    @Test
    public void findObjectsByAgoidSsoidAndAttrs() throws Exception {
        Customer ada = customer("CRM", "C-1", "Ada");
        MedicalSpecialtyType surgery = new MedicalSpecialtyType();
        // The specialty and the role are stored on the customer so that the find below can show
        // they come back as the same enum constants.
        surgery.setName(MedSpecNameType.value2);
        ada.getBusinessInfo().setMedicalSpecialties(new BusinessPartnerTypeMedicalSpecialties(new MedicalSpecialtyType[] {surgery}));
        ada.getBusinessInfo().setRole(RoleTypes.value66);
        String agoid = register(ada).getInserts()[0].getCustomer().getAgoid();
        register(customer("CRM", "C-2", "Bob"));
        EoList byMatchAgoid = new EoList();
        byMatchAgoid.setMatchAgoid(agoid);
        EoList[] found = orx.findObjectsByAgoid(new FindByArgsType(CRM, byMatchAgoid));
        // Object results leave matchSsname and matchSsoid null and set matchAgoid instead, which
        // the next line checks.
        assertFound("null/null C-1", found);
        assertEquals(agoid, found[0].getMatchAgoid());
        assertEquals("Ada", name(found[0].getCustomer()[0]));
        CustomerBPType adaFound = found[0].getCustomer()[0].getBusinessInfo();
        // assertSame expects the deserializer to return the shared constant, in the way Titles
        // looks its instances up in its table.
        assertSame(MedSpecNameType.value2, adaFound.getMedicalSpecialties().getSpecialty()[0].getName());
        assertSame(RoleTypes.value66, adaFound.getRole());
        assertFound("null/null C-2", orx.findObjectsBySsoid(find(ident("CRM", "C-2", null))));
        // An identifier with only the agoid set, searched as attributes, finds Ada alone.
        assertFound("null/null C-1", orx.findObjectsByAttrs(find(ident(null, null, agoid))));
    }

    @Test
    public void findWithUnknownAgoidAnswersEmpty() throws Exception {
        register(customer("CRM", "C-1", "Ada"));
        // An unknown agoid gives an empty array, not a fault.
        assertEquals(0, orx.findObjectsByAgoid(find(ident(null, null, "no-such-agoid"))).length);
    }

    /**
     * Sends all the given customers in one EoList under the CRM credentials; each customer's own
     * ssname names its source, as with the HR and ERP cases.
     */
    private RegistrationReceipt register(Customer... customers) throws Exception {
        EoList eoList = new EoList();
        eoList.setCustomer(customers);
        return orx.registerObjects(new RegisterObjects(CRM, eoList));
    }

    /**
     * Builds a minimal customer: a US country context and a person with only a full name; a null
     * ssoid is allowed so that invalid cases can be built.
     */
    private static Customer customer(String ssname, String ssoid, String fullName) {
        CustomerBPType info = new CustomerBPType();
        info.setCountryContext(new Token("US"));
        info.setPerson(new PersonType(new PersonIdentifierType(fullName, null, null, null, null, null), null));
        Customer customer = new Customer();
        customer.setSsname(ssname);
        customer.setSsoid(ssoid);
        customer.setBusinessInfo(info);
        return customer;
    }

    private static CustomerIdentifier ident(String ssname, String ssoid, String agoid) {
        CustomerIdentifier id = new CustomerIdentifier();
        id.setSsname(ssname);
        id.setSsoid(ssoid);
        id.setAgoid(agoid);
        return id;
    }

    /**
     * A query carries exactly one identifier.
     */
    private static EoList query(CustomerIdentifier id) {
        EoList eoList = new EoList();
        eoList.setCustomerIdentifier(new CustomerIdentifier[] {id});
        return eoList;
    }

    private static FindByArgsType find(CustomerIdentifier id) {
        return new FindByArgsType(CRM, query(id));
    }

    private static String name(Customer customer) {
        return customer.getBusinessInfo().getPerson().getIdentifier().getFullName();
    }

    /** One eoList, shown as its matchSsname/matchSsoid and the ssoids of the customers it holds. */
    private static void assertFound(String expected, EoList[] found) {
        // Expects exactly one EoList; the string built next is like "CRM/C-2 C-2", and a null
        // match field appears as "null".
        assertEquals(1, found.length);
        StringBuilder shown = new StringBuilder(found[0].getMatchSsname() + "/" + found[0].getMatchSsoid());
        for (Customer c : found[0].getCustomer()) {
            shown.append(' ').append(c.getSsoid());
        }
        assertEquals(expected, shown.toString());
    }

    private static void assertSummary(SummaryType s, StatusType status, int total, int inserts, int updates,
        int rejects, int invalids, int deletes)
    {
        // The status is checked first, and each count carries its name, so a failure says which
        // count is off.
        assertEquals(status, s.getStatus());
        assertEquals("total", total, s.getTotal());
        assertEquals("inserts", inserts, s.getInserts());
        assertEquals("updates", updates, s.getUpdates());
        assertEquals("rejects", rejects, s.getRejects());
        assertEquals("invalids", invalids, s.getInvalids());
        assertEquals("deletes", deletes, s.getDeletes());
    }
}
