/*
 * Builds one customer in memory, then calls the service stub four times in a fixed order (register
 * system, register objects, find, delete), passing the same credentials object to each call. The
 * find and delete steps share one query list keyed by system name "CRM" and source id "C-1", the
 * same pair set on the registered customer, so both target what the register step sent. Receipts
 * from the register and delete calls go through print, which shows only their summary counters.
 */
package com.pelbetor.orx.example;

import com.pelbetor.orx.types.CredentialsType;
import com.pelbetor.orx.types.Customer;
import com.pelbetor.orx.types.CustomerBPType;
import com.pelbetor.orx.types.CustomerIdentifier;
import com.pelbetor.orx.types.DeleteObjects;
import com.pelbetor.orx.types.EoList;
import com.pelbetor.orx.types.FindByArgsType;
import com.pelbetor.orx.types.PersonIdentifierType;
import com.pelbetor.orx.types.PersonType;
import com.pelbetor.orx.types.RegisterObjects;
import com.pelbetor.orx.types.RegisterSystem;
import com.pelbetor.orx.types.RegistrationReceipt;
import com.pelbetor.orx.types.SummaryType;
import com.pelbetor.orx.wsdl.ORXWebservice.IORXWebservice;
import com.pelbetor.orx.wsdl.ORXWebservice.IORXWebserviceBindingStub;

import java.net.URL;

import org.apache.axis.types.Token;

/**
 * Registers a system and one customer with an ORX web service, finds the customer by its source
 * id, deletes it, and prints what comes back. Argument: the service URL.
 */
public class OrxExample {

    public static void main(String[] args) throws Exception {
        // Uses the first argument as the endpoint, or the local address when none is given; any
        // further arguments are ignored.
        IORXWebservice orx = new IORXWebserviceBindingStub(new URL(args.length > 0 ? args[0] : "http://127.0.0.1:8080/orx"), null);
        CredentialsType credentials = new CredentialsType("demo", "secret", "CRM");

        // The result is discarded; anything the call throws ends the run, since main declares
        // throws Exception.
        orx.registerSystem(new RegisterSystem(credentials, null));
        System.out.println("registerSystem: system CRM registered");

        CustomerBPType info = new CustomerBPType();
        info.setCountryContext(new Token("US"));
        // The full name set here is what the loop below reads back through
        // getIdentifier().getFullName().
        info.setPerson(new PersonType(new PersonIdentifierType("Ada Lovelace", null, null, null, null, null), null));
        Customer customer = new Customer();
        customer.setSsname("CRM");
        customer.setSsoid("C-1");
        customer.setBusinessInfo(info);
        EoList eoList = new EoList();
        eoList.setCustomer(new Customer[] {customer});
        print("registerObjects", orx.registerObjects(new RegisterObjects(credentials, eoList)));

        CustomerIdentifier wanted = new CustomerIdentifier();
        wanted.setSsname("CRM");
        wanted.setSsoid("C-1");
        EoList query = new EoList();
        query.setCustomerIdentifier(new CustomerIdentifier[] {wanted});
        EoList[] found = orx.findObjectsBySsoid(new FindByArgsType(credentials, query));
        System.out.println("findObjectsBySsoid: " + found.length + " eoList(s)");
        for (EoList list : found) {
            for (Customer c : list.getCustomer()) {
                System.out.println("  customer " + c.getSsname() + "/" + c.getSsoid() + " agoid " + c.getAgoid()
                    + " name " + c.getBusinessInfo().getPerson().getIdentifier().getFullName());
            }
        }

        print("deleteObjects", orx.deleteObjects(new DeleteObjects(credentials, query)));
    }

    /**
     * Prints only the receipt's summary counters, all on one line prefixed by the operation name.
     */
    private static void print(String operation, RegistrationReceipt receipt) {
        SummaryType s = receipt.getSummary();
        System.out.println(operation + ": status " + s.getStatus() + ", total " + s.getTotal() + ", inserts "
            + s.getInserts() + ", updates " + s.getUpdates() + ", rejects " + s.getRejects() + ", invalids "
            + s.getInvalids() + ", deletes " + s.getDeletes());
    }
}
