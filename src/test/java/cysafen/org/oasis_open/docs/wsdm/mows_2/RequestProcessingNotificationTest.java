/*
 * Builds a request-processing notification that holds a sized request message and one state
 * transition, and writes it to an XML string. The string is checked twice. First it is parsed into
 * a DOM, where the test checks namespaces, the size attribute and element counts. Then it is read
 * back into objects and compared field by field against the values that were built.
 */
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import cysafen.org.oasis_open.docs.wsdm.RoundTrip;
import cysafen.org.oasis_open.docs.wsdm.muws2_2.EJaxbStateTransitionType;
import cysafen.org.oasis_open.docs.wsdm.muws2_2.EJaxbStateType;

import java.math.BigInteger;

import javax.xml.datatype.DatatypeFactory;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class RequestProcessingNotificationTest {

    /**
     * Both namespaces are used only for getElementsByTagNameNS lookups; with a wrong URI a lookup
     * returns an empty list, so item(0) gives null and the cast-and-read steps fail.
     */
    private static final String MOWS = "http://docs.oasis-open.org/wsdm/mows-2.xsd";
    private static final String MUWS2 = "http://docs.oasis-open.org/wsdm/muws2-2.xsd";

    @Test
    public void requestWithSizedMessageAndStateTransitionIsWrittenAndReadBack() throws Exception {
        // One factory makes both calendars, and the read-back times are compared to these objects
        // with equals, so value equality is what the test relies on.
        DatatypeFactory types = DatatypeFactory.newInstance();
        EJaxbMessageContentSizeType size = new EJaxbMessageContentSizeType();
        size.setValue(BigInteger.valueOf(512));
        // The DOM check below expects the BYTE constant to be written as the Unit attribute value
        // "byte", with 512 as the element text.
        size.setUnit(EJaxbMessageSizeUnitType.BYTE);
        EJaxbMessageContentType content = new EJaxbMessageContentType();
        content.setSize(size);
        // The read-back check compares this text exactly, so the markup-like string has to come
        // back as plain text and not as parsed child elements.
        content.setText("<getQuote symbol='ACME'/>");
        EJaxbMessageInformationType request = new EJaxbMessageInformationType();
        request.setMessage(content);

        EJaxbStateType entered = new EJaxbStateType();
        // The entered state is an arbitrary element; after reading back it is cast to a DOM
        // Element, and only its local name is compared.
        entered.setAny(RoundTrip.element(MOWS, "mows:RequestReceived"));
        EJaxbStateTransitionType transition = new EJaxbStateTransitionType();
        transition.setEnteredState(entered);
        transition.setTime(types.newXMLGregorianCalendar("2026-12-18T10:15:00Z"));
        EJaxbRequestProcessingStateInformationType state = new EJaxbRequestProcessingStateInformationType();
        // No setter is used; transitions are added to the list that getStateTransition returns.
        state.getStateTransition().add(transition);

        EJaxbRequestProcessingNotification notification = new EJaxbRequestProcessingNotification();
        notification.setCurrentTime(types.newXMLGregorianCalendar("2026-12-18T10:15:01Z"));
        notification.setRequest(request);
        notification.setStateInformation(state);

        String xml = RoundTrip.write(notification, EJaxbRequestProcessingNotification.class);
        Document dom = RoundTrip.dom(xml);
        assertEquals(MOWS, dom.getDocumentElement().getNamespaceURI());
        Element sizeElement = (Element) dom.getElementsByTagNameNS(MOWS, "Size").item(0);
        assertEquals("byte", sizeElement.getAttribute("Unit"));
        assertEquals("512", sizeElement.getTextContent());
        // The root is in the MOWS namespace, but the transition and entered-state elements must be
        // in the MUWS2 namespace, and each exactly once.
        assertEquals(1, dom.getElementsByTagNameNS(MUWS2, "StateTransition").getLength());
        assertEquals(1, dom.getElementsByTagNameNS(MUWS2, "EnteredState").getLength());

        EJaxbRequestProcessingNotification back = (EJaxbRequestProcessingNotification) RoundTrip.read(xml,
                EJaxbRequestProcessingNotification.class);
        assertEquals(notification.getCurrentTime(), back.getCurrentTime());
        EJaxbMessageContentType message = back.getRequest().getMessage();
        assertEquals(BigInteger.valueOf(512), message.getSize().getValue());
        assertEquals(EJaxbMessageSizeUnitType.BYTE, message.getSize().getUnit());
        assertEquals("<getQuote symbol='ACME'/>", message.getText());
        // The reply was never set, so it must stay unset after the round trip.
        assertFalse(back.isSetReply());
        EJaxbStateTransitionType backTransition = back.getStateInformation().getStateTransition().get(0);
        assertEquals(transition.getTime(), backTransition.getTime());
        assertEquals("RequestReceived", ((Element) backTransition.getEnteredState().getAny()).getLocalName());
    }
}
