/*
 * Checks content trees against the ORX schema in two ways: with a Validator on a tree already
 * read, and with an unmarshaller that validates while reading. Trees come from registerObjects.xml
 * through RoundTripTest's helpers, and then one value is changed to break them. A plain read lets
 * through a value that the validating read refuses.
 */
package com.pelbetor.orx.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.ValidationEvent;
import javax.xml.bind.Validator;

import org.junit.Test;
import org.xml.sax.InputSource;

/** Content trees checked against the ORX schema, on demand and while reading. */
public class ValidationTest {

    private static RegisterObjects registerObjects() throws Exception {
        return (RegisterObjects) RoundTripTest.read(RoundTripTest.resource("registerObjects.xml"));
    }

    private static Object readValidating(String xml) throws Exception {
        Unmarshaller unmarshaller = RoundTripTest.context().createUnmarshaller();
        // Unmarshallers do not validate by default; this switch makes reading fail on schema
        // faults.
        unmarshaller.setValidating(true);
        return unmarshaller.unmarshal(new InputSource(new StringReader(xml)));
    }

    @Test
    public void validRegisterObjectsTreeValidates() throws Exception {
        // validate returns true when the tree breaks no schema rule.
        assertTrue(RoundTripTest.context().createValidator().validate(registerObjects()));
    }

    @Test
    public void customerWithoutSsoidFailsNamingIt() throws Exception {
        RegisterObjects tree = registerObjects();
        Customer customer = (Customer) tree.getEoList().getCustomerOrCustomerIdentifierOrMockEnterpriseObject().get(1);
        // Removes the ssoid from the second customer, which leaves exactly one fault in the tree.
        customer.setSsoid(null);
        List<ValidationEvent> events = new ArrayList<>();
        Validator validator = RoundTripTest.context().createValidator();
        validator.setEventHandler(event -> events.add(event)); // true: go on, report every fault
        assertFalse(validator.validate(tree));
        // The single event must name the missing ssoid, and its locator must point at the very
        // Customer object that was changed.
        assertEquals(1, events.size());
        ValidationEvent event = events.get(0);
        assertTrue(event.getMessage(), event.getMessage().toLowerCase().contains("ssoid"));
        assertSame(customer, event.getLocator().getObject());
    }

    @Test
    public void validatingReadRefusesWhatPlainReadingLetsThrough() throws Exception {
        String xml = RoundTripTest.resource("registerObjects.xml");
        readValidating(xml); // the valid document gets through
        // Swaps the role for a value outside RoleTypes, which the plain read stores as given.
        String broken = xml.replace("<role>Physician</role>", "<role>Astronaut</role>");
        RegisterObjects plain = (RegisterObjects) RoundTripTest.read(broken);
        assertEquals("Astronaut",
            ((Customer) plain.getEoList().getCustomerOrCustomerIdentifierOrMockEnterpriseObject().get(0)).getBusinessInfo().getRole());
        try {
            readValidating(broken);
            fail("a role outside RoleTypes was read while validating");
        } catch (UnmarshalException expected) {
            // the grammar (bgm.ser) refuses the value
        }
    }
}
