/*
 * Tests the wrapper elements of the WSDM data namespace that carry a MOWS operation-metric
 * structure. metrics builds one fixed sample and assertSameMetrics checks a read-back copy against
 * the same literal values, so the two must be changed together. Each document is written to an XML
 * string with ObjectFactory as the binding context. The string is inspected as a DOM and read
 * back, and the test checks the class or element name of the result before comparing the metrics.
 */
package quasarix.petalslink.com.data.wsdm._1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import cysafen.org.oasis_open.docs.wsdm.RoundTrip;
import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbDurationMetric;
import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbIntegerCounter;
import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import java.math.BigInteger;

import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class OperationMetricsTest {

    private static final String DATA = "http://com.petalslink.quasarix/data/wsdm/1.0";
    private static final String MOWS = "http://docs.oasis-open.org/wsdm/mows-2.xsd";

    /**
     * A single factory creates both wrapper documents and the global operationMetrics element.
     */
    private final ObjectFactory factory = new ObjectFactory();

    /**
     * Each call returns a new instance, so the set request and the response do not share one
     * metrics object.
     */
    private static EJaxbOperationMetricType metrics() throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        EJaxbOperationMetricType metrics = new EJaxbOperationMetricType();
        metrics.setOperationName("getQuote");
        EJaxbIntegerCounter requests = new EJaxbIntegerCounter();
        requests.setValue(BigInteger.valueOf(42));
        requests.setLastUpdated(types.newXMLGregorianCalendar("2026-12-18T10:15:00Z"));
        metrics.setNumberOfRequests(requests);
        EJaxbIntegerCounter failed = new EJaxbIntegerCounter();
        failed.setValue(BigInteger.valueOf(3));
        // The failed-request counter gets no last-updated time, and no successful-request counter
        // is set at all; the checks below rely on both.
        metrics.setNumberOfFailedRequests(failed);
        EJaxbDurationMetric serviceTime = new EJaxbDurationMetric();
        serviceTime.setValue(types.newDuration("PT1.5S"));
        // Two durations: the value PT1.5S is what is written as ServiceTime text, and PT1H is the
        // separate duration field.
        serviceTime.setDuration(types.newDuration("PT1H"));
        metrics.setServiceTime(serviceTime);
        return metrics;
    }

    /**
     * Compares against freshly parsed values and not against the original objects, so it also
     * works for the JAXBElement case where the original is not at hand.
     */
    private static void assertSameMetrics(EJaxbOperationMetricType back) throws Exception {
        DatatypeFactory types = DatatypeFactory.newInstance();
        assertEquals("getQuote", back.getOperationName());
        assertEquals(BigInteger.valueOf(42), back.getNumberOfRequests().getValue());
        XMLGregorianCalendar updated = back.getNumberOfRequests().getLastUpdated();
        assertEquals(types.newXMLGregorianCalendar("2026-12-18T10:15:00Z"), updated);
        assertEquals(BigInteger.valueOf(3), back.getNumberOfFailedRequests().getValue());
        Duration serviceTime = back.getServiceTime().getValue();
        assertEquals(types.newDuration("PT1.5S"), serviceTime);
        assertEquals(types.newDuration("PT1H"), back.getServiceTime().getDuration());
        // The successful-request counter was never set, so it must read back as null.
        assertNull(back.getNumberOfSuccessfulRequests());
    }

    @Test
    public void setOperationMetricsAndGetOperationMetricsResponseAreWrittenQualifiedAndReadBack() throws Exception {
        SetOperationMetrics set = factory.createSetOperationMetrics();
        set.setOperationMetrics(metrics());
        GetOperationMetricsResponse response = factory.createGetOperationMetricsResponse();
        response.setOperationMetrics(metrics());

        // The same checks run for both wrapper documents; each must be written with a root in the
        // data namespace and exactly one operationMetrics child.
        for (Object document : new Object[] { set, response }) {
            String xml = RoundTrip.write(document, ObjectFactory.class);
            Document dom = RoundTrip.dom(xml);
            assertEquals(DATA, dom.getDocumentElement().getNamespaceURI());
            assertEquals(1, dom.getElementsByTagNameNS(DATA, "operationMetrics").getLength());
            assertEquals("42", dom.getElementsByTagNameNS(MOWS, "NumberOfRequests").item(0).getTextContent());
            assertEquals("PT1.5S", dom.getElementsByTagNameNS(MOWS, "ServiceTime").item(0).getTextContent());

            Object back = RoundTrip.read(xml, ObjectFactory.class);
            // Reading back must give the same wrapper class that was written, not just any object
            // holding the metrics.
            assertEquals(document.getClass(), back.getClass());
            assertSameMetrics(back instanceof SetOperationMetrics ? ((SetOperationMetrics) back).getOperationMetrics()
                    : ((GetOperationMetricsResponse) back).getOperationMetrics());
        }
    }

    @Test
    public void createOperationMetricsGivesTheGlobalElement() throws Exception {
        // The global element form wraps the metrics in a JAXBElement named operationMetrics in the
        // data namespace, so that name becomes the document root.
        JAXBElement<EJaxbOperationMetricType> element = factory.createOperationMetrics(metrics());

        String xml = RoundTrip.write(element, ObjectFactory.class);
        Element root = RoundTrip.dom(xml).getDocumentElement();
        assertEquals(DATA, root.getNamespaceURI());
        assertEquals("operationMetrics", root.getLocalName());

        // Reading the global element gives a JAXBElement; its QName must match the written one
        // before its value is checked.
        JAXBElement<?> back = (JAXBElement<?>) RoundTrip.read(xml, ObjectFactory.class);
        assertEquals(element.getName(), back.getName());
        assertSameMetrics((EJaxbOperationMetricType) back.getValue());
    }
}
