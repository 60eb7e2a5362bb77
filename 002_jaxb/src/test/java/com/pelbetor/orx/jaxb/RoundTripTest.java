/*
 * Reads sample ORX documents from the test resources through a JAXBContext built for the jaxb
 * package, marshals each tree back, and compares the two XML trees on their DOM structure instead
 * of their text. Each test then checks a few typed values to show that the content landed in the
 * right classes. The context, resource and read helpers are package-visible because ValidationTest
 * uses them too. An unknown root element must make unmarshalling fail.
 */
package com.pelbetor.orx.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Each ORX message family read through JAXBContext and written back as the XML that was read. */
public class RoundTripTest {

    static final String NS = "http://orx.pelbetor.com/types";

    static JAXBContext context() throws Exception {
        // A fresh context on each call, built from the package name, so it knows the classes
        // generated for that package.
        return JAXBContext.newInstance("com.pelbetor.orx.jaxb");
    }

    static String resource(String name) throws Exception {
        // The name resolves relative to this class's package; a missing resource gives a null
        // stream, which fails at readAllBytes.
        try (InputStream in = RoundTripTest.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    static Object read(String xml) throws Exception {
        // Plain unmarshalling without schema validation; ValidationTest shows the difference.
        return context().createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
    }

    /** Reads the named document, writes the tree back and checks the two say the same; gives the tree. */
    private static Object roundTrip(String name) throws Exception {
        String xml = resource(name);
        Object tree = read(xml);
        StringWriter out = new StringWriter();
        context().createMarshaller().marshal(tree, out);
        // Comparing the parsed trees lets prefixes, whitespace and attribute order differ between
        // input and output.
        assertSameXml(parse(xml), parse(out.toString()), "");
        return tree;
    }

    private static Element parse(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed: without it, DOM elements report a null local name and
        // namespace, and the comparison would see nothing to compare.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    /** Same element names, namespaces, attributes, text and children, whatever the prefixes and layout. */
    private static void assertSameXml(Element expected, Element actual, String path) {
        // The path grows with each level, for example "/registerObjects/eoList/customer", so a
        // failure message points to the element that differs.
        path += "/" + expected.getLocalName();
        assertEquals(path, "{" + expected.getNamespaceURI() + "}" + expected.getLocalName(),
            "{" + actual.getNamespaceURI() + "}" + actual.getLocalName());
        assertEquals(path + " attributes", attributes(expected), attributes(actual));
        assertEquals(path + " text", text(expected), text(actual));
        List<Element> want = children(expected);
        List<Element> got = children(actual);
        // Children are compared pairwise before their counts, so a difference inside a shared
        // child is reported with its path before a count mismatch.
        for (int i = 0; i < Math.min(want.size(), got.size()); i++) {
            assertSameXml(want.get(i), got.get(i), path);
        }
        assertEquals(path + " children", want.size(), got.size());
    }

    private static Map<String, String> attributes(Element element) {
        Map<String, String> map = new TreeMap<>();
        NamedNodeMap all = element.getAttributes();
        for (int i = 0; i < all.getLength(); i++) {
            Attr attr = (Attr) all.item(i);
            // Namespace declarations are left out because the marshaller may choose different
            // prefixes.
            if (!"http://www.w3.org/2000/xmlns/".equals(attr.getNamespaceURI())) {
                // Keys look like "{ns}name", or "{null}name" for unqualified attributes; the
                // TreeMap makes the order irrelevant.
                map.put("{" + attr.getNamespaceURI() + "}" + attr.getLocalName(), attr.getValue());
            }
        }
        return map;
    }

    private static String text(Element element) {
        StringBuilder text = new StringBuilder();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.TEXT_NODE || n.getNodeType() == Node.CDATA_SECTION_NODE) {
                text.append(n.getNodeValue());
            }
        }
        // Only direct text and CDATA children count, trimmed, so the whitespace between child
        // elements compares as the empty string.
        return text.toString().trim();
    }

    private static List<Element> children(Element element) {
        List<Element> list = new ArrayList<>();
        for (Node n = element.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n.getNodeType() == Node.ELEMENT_NODE) {
                list.add((Element) n);
            }
        }
        return list;
    }

    @Test
    public void registerObjectsWithTwoCustomers() throws Exception {
        RegisterObjects message = (RegisterObjects) roundTrip("registerObjects.xml");
        assertEquals("CRM", message.getCredentials().getSystemName());
        // The choice of customer, identifier or mock object comes back as one mixed list, in
        // document order.
        List eos = message.getEoList().getCustomerOrCustomerIdentifierOrMockEnterpriseObject();
        assertEquals(2, eos.size());
        BusinessPartnerType ada = ((Customer) eos.get(0)).getBusinessInfo();
        assertEquals("Byron", ada.getPerson().getIdentifier().getParsedName().getSurName());
        assertEquals("AB1234563", ((IdentificationNumberType.DEAType) ada.getIdentificationNumber().getDEA().get(0)).getValue());
        assertEquals(2, ada.getMedicalSpecialties().getSpecialty().size());
        assertEquals("ada@example.org",
            ((OnlineAddress) ada.getContactMechanisms().getOnlineAddressOrPostalAddressOrTelecomAddress().get(2)).getEmailAddress());
        TelecomAddress phone = (TelecomAddress)
            ((Customer) eos.get(1)).getBusinessInfo().getContactMechanisms().getOnlineAddressOrPostalAddressOrTelecomAddress().get(1);
        assertEquals(1234, phone.getParsedTelecom().getNumber());
    }

    @Test
    public void registrationReceiptWithOneResultOfEachKind() throws Exception {
        RegistrationReceipt receipt = (RegistrationReceipt) roundTrip("registrationReceipt.xml");
        assertEquals(1, receipt.getSummary().getInvalids());
        // Both the update's old value and the reject's matches are typed trees, not plain text.
        assertEquals("C-2", ((Update) receipt.getUpdates().getUpdate().get(0)).getOld().getCustomerIdentifier().getSsoid());
        Reject reject = (Reject) receipt.getRejects().getReject().get(0);
        assertEquals("unknown system HR", reject.getReason());
        assertEquals(2, reject.getMatches().getCustomerOrCustomerIdentifierOrMockEnterpriseObject().size());
        assertEquals("C-3", ((Invalid) receipt.getInvalids().getInvalid().get(0)).getRejectValue());
        assertEquals("G-4", ((Delete) receipt.getDeletes().getDelete().get(0)).getCustomerIdentifier().getAgoid());
    }

    @Test
    public void findResultWithTwoEoLists() throws Exception {
        FindResult result = (FindResult) roundTrip("findResult.xml");
        assertEquals(2, result.getEoList().size());
        EoList second = (EoList) result.getEoList().get(1);
        assertEquals("K-2", second.getClusterId());
        assertEquals("Enrico Fermi",
            ((Customer) second.getCustomerOrCustomerIdentifierOrMockEnterpriseObject().get(0)).getBusinessInfo()
                .getPerson().getIdentifier().getFullName());
    }

    @Test
    public void registerSystemWithCredentialsAndItsReceipt() throws Exception {
        RegisterSystem message = (RegisterSystem) roundTrip("registerSystem.xml");
        assertEquals("demo", message.getCredentials().getUsername());
        assertEquals("ERP", message.getCredentials().getSystemName());
        // The second resource is round-tripped inside the assertion, and only the presence of its
        // TBD element is checked.
        assertNotNull(((SystemRegistrationReceipt) roundTrip("systemRegistrationReceipt.xml")).getTBD());
    }

    @Test(expected = UnmarshalException.class)
    public void unknownRootElementIsRefused() throws Exception {
        // No class in the context is bound to this root name, so unmarshalling throws.
        read("<registerStuff xmlns=\"" + NS + "\"/>");
    }
}
