/*
 * Wraps JAXB and DOM setup for the tests. Each call builds a fresh JAXBContext from the classes
 * given, so a caller must list every class the document may contain, including ones reached only
 * through wildcard content.
 */
package cysafen.org.oasis_open.docs.wsdm;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.InputSource;

/**
 * Test helper: writes a document with JAXB, reads it back, parses it for namespace checks, and
 * makes the DOM elements that go into lax content.
 */
public final class RoundTrip {

    private RoundTrip() {
    }

    public static String write(Object document, Class<?>... bound) throws Exception {
        Marshaller marshaller = JAXBContext.newInstance(bound).createMarshaller();
        // Formatted output adds line breaks and indentation, so comparisons against the written
        // string must allow for them.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        marshaller.marshal(document, out);
        return out.toString();
    }

    public static Object read(String xml, Class<?>... bound) throws Exception {
        return JAXBContext.newInstance(bound).createUnmarshaller().unmarshal(new StringReader(xml));
    }

    public static <T> T readAs(String xml, Class<T> type, Class<?>... bound) throws Exception {
        // Unmarshalling with a declared type binds the root as that type whatever its element
        // name, and getValue strips the JAXBElement wrapper.
        return JAXBContext.newInstance(bound).createUnmarshaller()
                .unmarshal(new StreamSource(new StringReader(xml)), type).getValue();
    }

    public static Document dom(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, prefixed names would not resolve to namespace URIs; the
        // default factory is not namespace-aware.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    public static Element element(String namespace, String name) throws Exception {
        // A new empty document owns the element, which is created but not attached to any tree.
        Document owner = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        return owner.createElementNS(namespace, name);
    }
}
