/*
 * Stand-in for the ORX web service, which can't be had here. It serves the nine operations as
 * SOAP 1.1 document/literal over HTTP on 127.0.0.1, reading each request and writing each answer
 * with the 002_jaxb binding, and keeps its registry in memory (see Registry).
 */
package com.pelbetor.orx.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class OrxStandIn {

    static final String SOAP_NS = "http://schemas.xmlsoap.org/soap/envelope/";

    private final HttpServer server;
    private final JAXBContext context;
    private final Registry registry = new Registry();

    /** Starts serving on 127.0.0.1 at the given port; 0 takes a free one. */
    public OrxStandIn(int port) throws IOException, JAXBException {
        context = JAXBContext.newInstance("com.pelbetor.orx.jaxb");
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    /** Port: the first argument, else the system property orx.port, else 8080. */
    public static void main(String[] args) throws Exception {
        int port = Integer.parseInt(args.length > 0 ? args[0] : System.getProperty("orx.port", "8080"));
        OrxStandIn standIn = new OrxStandIn(port);
        System.out.println("ORX stand-in serving on http://127.0.0.1:" + standIn.getPort() + "/orx");
        Thread.currentThread().join();
    }

    private void handle(HttpExchange exchange) throws IOException {
        int status = 200;
        Document answer;
        try (InputStream in = exchange.getRequestBody()) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document request = factory.newDocumentBuilder().parse(in);
            fillMissingIds(request);
            Object result;
            synchronized (registry) {
                result = registry.answer(context.createUnmarshaller().unmarshal(bodyContent(request)));
            }
            answer = envelope(factory);
            Marshaller marshaller = context.createMarshaller();
            marshaller.marshal(result, answer.getDocumentElement().getFirstChild());
        } catch (Exception | Error e) {
            status = 500;
            answer = fault(e);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(bytes));
        } catch (Exception e) {
            throw new IOException(e);
        }
        exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.size());
        try (OutputStream out = exchange.getResponseBody()) {
            bytes.writeTo(out);
        }
    }

    private static Element bodyContent(Document request) {
        Node body = request.getElementsByTagNameNS(SOAP_NS, "Body").item(0);
        for (Node n = body == null ? null : body.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element) {
                return (Element) n;
            }
        }
        throw new IllegalArgumentException("the SOAP body holds no request");
    }

    /**
     * The binding refuses an object without its required ssname or ssoid, so a missing one is given
     * empty: the registry answers such an object as an invalid, and a find goes by what is given.
     */
    private static void fillMissingIds(Document request) {
        NodeList all = request.getElementsByTagName("*");
        for (int i = 0; i < all.getLength(); i++) {
            Element e = (Element) all.item(i);
            if (e.getLocalName().matches("customer|customerIdentifier|mockEnterpriseObject(Identifier)?")) {
                for (String name : new String[] {"ssname", "ssoid"}) {
                    if (!e.hasAttribute(name)) {
                        e.setAttribute(name, "");
                    }
                }
            }
        }
    }

    private static Document envelope(DocumentBuilderFactory factory) throws Exception {
        Document doc = factory.newDocumentBuilder().newDocument();
        Element env = doc.createElementNS(SOAP_NS, "soapenv:Envelope");
        doc.appendChild(env);
        env.appendChild(doc.createElementNS(SOAP_NS, "soapenv:Body"));
        return doc;
    }

    private static Document fault(Throwable e) {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = envelope(factory);
            Element fault = doc.createElementNS(SOAP_NS, "soapenv:Fault");
            doc.getDocumentElement().getFirstChild().appendChild(fault);
            Element code = doc.createElement("faultcode");
            code.setTextContent("soapenv:" + (e instanceof IllegalArgumentException ? "Client" : "Server"));
            fault.appendChild(code);
            Element text = doc.createElement("faultstring");
            text.setTextContent(String.valueOf(e.getMessage() != null ? e.getMessage() : e));
            fault.appendChild(text);
            return doc;
        } catch (Exception inner) {
            throw new IllegalStateException(inner);
        }
    }
}
