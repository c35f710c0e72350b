/*
 * Unmarshals small hand-written XML through RoundTrip.readAs to check how the WSDM model types
 * read documents. The checks cover exact enum matching, whitespace collapsing of an attribute,
 * kept foreign attributes, a defaulted optional attribute, and lax wildcard content. Each test
 * builds its own JAXB context from the classes it names, so the tests share no state.
 */
package cysafen.org.oasis_open.docs.wsdm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;
import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbTcpIpDirectionType;
import cysafen.org.oasis_open.docs.wsdm.muws1_2.EJaxbCorrelatablePropertiesType;
import cysafen.org.oasis_open.docs.wsdm.muws2_2.EJaxbDestructionNotification;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Element;

/** The rules that writing and reading the WSDM documents rest on. */
public class ModelRulesTest {

    private static final String MOWS = "http://docs.oasis-open.org/wsdm/mows-2.xsd";
    private static final String MUWS1 = "http://docs.oasis-open.org/wsdm/muws1-2.xsd";

    @Test
    public void tcpIpDirectionMatchesExactlyAndRefusesOtherCases() {
        // fromValue matches the lowercase lexical value exactly. A different case such as "To" is
        // rejected with an IllegalArgumentException whose message is the input string itself.
        assertEquals(EJaxbTcpIpDirectionType.FROM, EJaxbTcpIpDirectionType.fromValue("from"));
        try {
            EJaxbTcpIpDirectionType.fromValue("To");
            fail("\"To\" is not a direction");
        } catch (IllegalArgumentException expected) {
            assertEquals("To", expected.getMessage());
        }
    }

    @Test
    public void operationNameIsCollapsedAndForeignAttributesAreKept() throws Exception {
        // The operationName value has leading and trailing spaces and an inner space-tab-space
        // run. ex:site is not in the schema and should land in the other-attributes map.
        String xml = "<mows:OperationMetric xmlns:mows='" + MOWS + "' xmlns:ex='urn:example'"
                + " operationName='  get \t Quote  ' ex:site='eu'/>";

        EJaxbOperationMetricType metrics = RoundTrip.readAs(xml, EJaxbOperationMetricType.class,
                EJaxbOperationMetricType.class);

        // Collapsing trims both ends and turns the inner " \t " run into a single space, so "  get
        // \t Quote  " becomes "get Quote".
        assertEquals("get Quote", metrics.getOperationName());
        // The foreign attribute is keyed by its full QName, namespace plus local name.
        assertEquals("eu", metrics.getOtherAttributes().get(new QName("urn:example", "site")));
    }

    @Test
    public void negativeAssertionPossibleDefaultsToTrueUntilSet() throws Exception {
        String absent = "<muws1:CorrelatableProperties xmlns:muws1='" + MUWS1 + "'/>";
        EJaxbCorrelatablePropertiesType properties = RoundTrip.readAs(absent, EJaxbCorrelatablePropertiesType.class,
                EJaxbCorrelatablePropertiesType.class);
        // With the attribute absent, the getter reports its default of true, while isSet shows
        // that no value was read.
        assertTrue(properties.isNegativeAssertionPossible());
        assertFalse(properties.isSetNegativeAssertionPossible());

        String denied = "<muws1:CorrelatableProperties xmlns:muws1='" + MUWS1 + "' NegativeAssertionPossible='false'/>";
        properties = RoundTrip.readAs(denied, EJaxbCorrelatablePropertiesType.class,
                EJaxbCorrelatablePropertiesType.class);
        assertFalse(properties.isNegativeAssertionPossible());

        // Unsetting clears the explicit false, so the getter falls back to the default true.
        properties.unsetNegativeAssertionPossible();
        assertTrue(properties.isNegativeAssertionPossible());
    }

    @Test
    public void laxContentBindsKnownElementsAndKeepsOthersAsDom() throws Exception {
        String xml = "<mows:OperationMetric xmlns:mows='" + MOWS + "' operationName='getQuote'>"
                + "<muws2:DestructionNotification xmlns:muws2='http://docs.oasis-open.org/wsdm/muws2-2.xsd'/>"
                + "<ex:Note xmlns:ex='urn:example'>kept</ex:Note></mows:OperationMetric>";

        // DestructionNotification is passed as a bound class so the context can recognize it
        // inside the wildcard.
        EJaxbOperationMetricType metrics = RoundTrip.readAs(xml, EJaxbOperationMetricType.class,
                EJaxbOperationMetricType.class, EJaxbDestructionNotification.class);

        // Children keep document order: the known element comes first as a bound object, then the
        // unknown ex:Note as a DOM Element.
        assertEquals(2, metrics.getAny().size());
        assertTrue(metrics.getAny().get(0) instanceof EJaxbDestructionNotification);
        assertEquals("kept", ((Element) metrics.getAny().get(1)).getTextContent());
    }
}
