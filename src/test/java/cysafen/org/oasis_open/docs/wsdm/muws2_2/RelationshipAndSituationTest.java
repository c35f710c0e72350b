/*
 * Round-trips two MUWS2 structures through XML: a relationship-created notification with two
 * participants, and a situation wrapped in an explicit JAXBElement. Each test builds the objects
 * and writes them to a string. It then checks the parsed DOM for namespaces, counts and
 * attributes, and reads the string back to compare fields. The second test needs the wrapper
 * because the situation type is written under a QName that the test supplies.
 */
package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import cysafen.org.oasis_open.docs.wsdm.RoundTrip;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBElement;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RelationshipAndSituationTest {

    /**
     * The resource id of a participant is looked up in the MUWS1 namespace, while the relationship
     * elements themselves are looked up in MUWS2.
     */
    private static final String MUWS1 = "http://docs.oasis-open.org/wsdm/muws1-2.xsd";
    private static final String MUWS2 = "http://docs.oasis-open.org/wsdm/muws2-2.xsd";

    @Test
    public void relationshipCreatedNotificationIsWrittenAndReadBack() throws Exception {
        EJaxbRelationshipTypeType type = new EJaxbRelationshipTypeType();
        // The relationship type carries an element from an example namespace; on read-back only
        // its local name is compared.
        type.setAny(RoundTrip.element("urn:example:relationships", "ex:Hosts"));
        EJaxbRelationshipParticipantType host = new EJaxbRelationshipParticipantType();
        // The host is marked by an empty Self element and has no resource id, while the hosted
        // side has a resource id and no Self; the read-back checks test each of these exclusions.
        host.setSelf(new EJaxbRelationshipParticipantType.Self());
        host.setRole("urn:example:role:host");
        EJaxbRelationshipParticipantType hosted = new EJaxbRelationshipParticipantType();
        hosted.setResourceId("urn:example:service:quote");
        hosted.setRole("urn:example:role:hosted");
        EJaxbRelationshipType relationship = new EJaxbRelationshipType();
        relationship.setName("hosting");
        relationship.setType(type);
        // Participant order is kept: index 0 is expected to be the host and index 1 the hosted
        // service after reading back.
        relationship.getParticipant().add(host);
        relationship.getParticipant().add(hosted);
        EJaxbRelationshipCreatedNotification notification = new EJaxbRelationshipCreatedNotification();
        notification.setRelationship(relationship);

        String xml = RoundTrip.write(notification, EJaxbRelationshipCreatedNotification.class);
        Document dom = RoundTrip.dom(xml);
        assertEquals(MUWS2, dom.getDocumentElement().getNamespaceURI());
        // Two Participant elements but only one Self, because only the host sets it.
        assertEquals(2, dom.getElementsByTagNameNS(MUWS2, "Participant").getLength());
        assertEquals(1, dom.getElementsByTagNameNS(MUWS2, "Self").getLength());
        // Only the hosted participant sets a resource id, so item(0) is the single ResourceId in
        // the DOM.
        assertEquals("urn:example:service:quote", dom.getElementsByTagNameNS(MUWS1, "ResourceId").item(0).getTextContent());

        EJaxbRelationshipCreatedNotification back = (EJaxbRelationshipCreatedNotification) RoundTrip.read(xml,
                EJaxbRelationshipCreatedNotification.class);
        EJaxbRelationshipType backRelationship = back.getRelationship();
        assertEquals("hosting", backRelationship.getName());
        assertEquals("Hosts", ((Element) backRelationship.getType().getAny()).getLocalName());
        EJaxbRelationshipParticipantType backHost = backRelationship.getParticipant().get(0);
        assertTrue(backHost.isSetSelf());
        assertFalse(backHost.isSetResourceId());
        assertEquals("urn:example:role:host", backHost.getRole());
        EJaxbRelationshipParticipantType backHosted = backRelationship.getParticipant().get(1);
        assertFalse(backHosted.isSetSelf());
        assertEquals("urn:example:service:quote", backHosted.getResourceId());
        assertEquals("urn:example:role:hosted", backHosted.getRole());
    }

    @Test
    public void situationWithLangMessageIsWrittenAndReadBack() throws Exception {
        EJaxbSituationCategoryType category = new EJaxbSituationCategoryType();
        category.setAny(RoundTrip.element(MUWS2, "muws2:AvailabilitySituation"));
        EJaxbLangString message = new EJaxbLangString();
        message.setValue("Service stopped");
        message.setLang("en");
        EJaxbSituationType situation = new EJaxbSituationType();
        situation.setSituationCategory(category);
        situation.setSituationTime(DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-18T10:15:00Z"));
        situation.setSeverity((short) 4);
        situation.setMessage(message);
        // The situation type is written under this element name through the JAXBElement wrapper
        // below.
        QName name = new QName(MUWS2, "Situation");

        String xml = RoundTrip.write(new JAXBElement<EJaxbSituationType>(name, EJaxbSituationType.class, situation),
                EJaxbSituationType.class);
        Element messageElement = (Element) RoundTrip.dom(xml).getElementsByTagNameNS(MUWS2, "Message").item(0);
        // The language is expected as the xml:lang attribute, looked up under the standard XML
        // namespace URI and not as a plain attribute named lang.
        assertEquals("en", messageElement.getAttributeNS(XMLConstants.XML_NS_URI, "lang"));

        // readAs returns the typed value directly, so no cast or unwrapping of a JAXBElement is
        // needed here.
        EJaxbSituationType back = RoundTrip.readAs(xml, EJaxbSituationType.class, EJaxbSituationType.class);
        assertEquals("AvailabilitySituation", ((Element) back.getSituationCategory().getAny()).getLocalName());
        assertEquals(situation.getSituationTime(), back.getSituationTime());
        assertEquals(Short.valueOf((short) 4), back.getSeverity());
        // Priority was never set, so it must still be unset after the round trip, while severity 4
        // comes back as a Short.
        assertFalse(back.isSetPriority());
        assertEquals("Service stopped", back.getMessage().getValue());
        assertEquals("en", back.getMessage().getLang());
    }
}
