package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.xml.ws.Endpoint;

/**
 * Starts the WSDMManager service: publishes a new WSDMManagerItfImpl at the address given as the
 * first argument, else at the localhost address of the shipped WSDL, and serves until the process
 * is stopped.
 */
public class WSDMManagerServer {

    public static final String DEFAULT_ADDRESS = "http://localhost:8080/WSDMManagerService";

    public static void main(String[] args) throws InterruptedException {
        String address = args.length > 0 ? args[0] : DEFAULT_ADDRESS;
        Endpoint.publish(address, new WSDMManagerItfImpl());
        System.out.println("WSDMManager service listening at " + address + " (WSDL at " + address + "?wsdl)");
        Thread.currentThread().join();
    }
}
