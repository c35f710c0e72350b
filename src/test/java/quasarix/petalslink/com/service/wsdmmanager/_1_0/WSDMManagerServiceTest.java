/*
 * Starts the WSDM manager server in the same JVM on a free port and calls all seven of its
 * operations through the generated client. The test captures two things on the side: log messages
 * from the implementation class, which show the order of calls, and standard output, which shows
 * the printed arguments. It then checks the return values, that call order and every printed line.
 * A second test only builds the client from its default WSDL location and checks the service name
 * and endpoint address.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.net.ServerSocket;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.BindingProvider;

import org.junit.Test;

import quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType;
import quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType;
import quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType;

public class WSDMManagerServiceTest {

    /**
     * Returns the service address once its WSDL can be fetched, so callers can build a client
     * right away.
     */
    private static String start() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed at once so the server can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        String address = "http://localhost:" + port + "/WSDMManagerService";
        Thread server = new Thread(() -> {
            try {
                WSDMManagerServer.main(new String[] { address });
            } catch (InterruptedException stopped) {
                Thread.currentThread().interrupt();
            }
        });
        // A daemon thread does not keep the JVM alive after the tests end.
        server.setDaemon(true);
        server.start();
        // Up to 100 tries, 100 ms apart, so about ten seconds before giving up with an
        // AssertionError.
        for (int attempt = 0; attempt < 100; attempt++) {
            try {
                new URL(address + "?wsdl").openStream().close();
                return address;
            } catch (IOException notYet) {
                Thread.sleep(100);
            }
        }
        throw new AssertionError("the service did not start at " + address);
    }

    @Test
    public void theStartedServiceAnswersAllSevenOperations() throws Exception {
        String address = start();
        // The list is synchronized because the handler can be called from the server's request
        // threads.
        List<String> operations = Collections.synchronizedList(new ArrayList<String>());
        Logger.getLogger(WSDMManagerItfImpl.class.getName()).addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // Strips the log prefix, so each entry is just the operation name, in call order.
                operations.add(record.getMessage().replace("Executing operation ", ""));
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        PrintStream console = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        WSDMManagerItf manager = new WSDMManagerService(new URL(address + "?wsdl")).getWSDMManagerEndpoint();
        List<Object> answers = new ArrayList<Object>();
        // Standard output is redirected only around the calls; the server runs in this JVM, so
        // whatever it prints goes into the buffer. It is restored in finally even if a call fails.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            answers.add(manager.getAllMonitoringEndpoints());
            manager.monitorEndpoints("http://localhost:9/notifications", Arrays.asList(new MonitoringEndpointType()));
            manager.synchronize("http://localhost:9/esb");
            answers.add(manager.createMonitoringEndpoint(new QName("urn:example", "QuoteService"), "QuoteEndpoint", true));
            ActivateBusinessMonitoringType activate = new ActivateBusinessMonitoringType();
            activate.setAllOperations(new ActivateBusinessMonitoringType.AllOperations());
            answers.add(manager.activateBusinessMonitoring(activate));
            answers.add(manager.unActivateBusinessMonitoring(new UnActivateBusinessMonitoringType()));
            manager.connectToDataCollector();
        } finally {
            System.setOut(console);
        }

        // Only four operations return values: the endpoint list (empty), the created endpoint
        // (empty string) and the two activation calls (false each).
        assertEquals(Arrays.asList(Collections.emptyList(), "", false, false), answers);
        assertEquals(Arrays.asList("getAllMonitoringEndpoints", "monitorEndpoints", "synchronize",
                "createMonitoringEndpoint", "activateBusinessMonitoring", "unActivateBusinessMonitoring",
                "connectToDataCollector"), operations);
        // The \R pattern splits on any line-break sequence, so the line count does not depend on
        // the platform.
        String[] lines = printed.toString("UTF-8").split("\\R");
        assertEquals("http://localhost:9/notifications", lines[0]);
        // The single MonitoringEndpointType is printed as a list, using its default
        // class-name-at-hash form.
        assertTrue(lines[1], lines[1].matches("\\[.*MonitoringEndpointType@\\w+\\]"));
        assertEquals("http://localhost:9/esb", lines[2]);
        assertEquals("{urn:example}QuoteService", lines[3]);
        assertEquals("QuoteEndpoint", lines[4]);
        assertEquals("true", lines[5]);
        assertTrue(lines[6], lines[6].contains("ActivateBusinessMonitoringType@"));
        assertTrue(lines[7], lines[7].contains("UnActivateBusinessMonitoringType@"));
        // Eight lines: two from monitorEndpoints, one from synchronize, three from
        // createMonitoringEndpoint and one each from the two activation calls.
        // getAllMonitoringEndpoints and connectToDataCollector print nothing.
        assertEquals(8, lines.length);
    }

    @Test
    public void theClientLoadsTheShippedWsdl() {
        // No operation is called here, so building the service and its port only needs the WSDL at
        // WSDL_LOCATION to load.
        WSDMManagerService service = new WSDMManagerService();

        assertNotNull(WSDMManagerService.WSDL_LOCATION);
        assertEquals(WSDMManagerService.SERVICE, service.getServiceName());
        BindingProvider port = (BindingProvider) service.getWSDMManagerEndpoint();
        // The port's endpoint address must be the server's default address, not the random port
        // used by the other test.
        assertEquals(WSDMManagerServer.DEFAULT_ADDRESS,
                port.getRequestContext().get(BindingProvider.ENDPOINT_ADDRESS_PROPERTY));
    }
}
