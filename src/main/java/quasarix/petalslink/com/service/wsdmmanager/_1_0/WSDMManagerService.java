package quasarix.petalslink.com.service.wsdmmanager._1_0;

import java.net.URL;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "WSDMManagerService", 
                  wsdlLocation = "classpath:wsdl/wsdmmanager10.wsdl",
                  targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0") 
public class WSDMManagerService extends Service {

    /**
     * Null when the WSDL is not on the classpath; the no-argument constructor passes it on unchanged.
     */
    public final static URL WSDL_LOCATION;

    /**
     * Service QName used by the one- and no-argument constructors; it must match the service in
     * the WSDL.
     */
    public final static QName SERVICE = new QName("http://com.petalslink.quasarix/service/wsdmmanager/1.0", "WSDMManagerService");
    /**
     * Port QName passed to getPort; it must match the port declared in the WSDL.
     */
    public final static QName WSDMManagerEndpoint = new QName("http://com.petalslink.quasarix/service/wsdmmanager/1.0", "WSDMManagerEndpoint");
    static {
        // A missing WSDL is only logged at INFO, and class loading continues.
        WSDL_LOCATION = WSDMManagerService.class.getClassLoader().getResource("wsdl/wsdmmanager10.wsdl");
        if (WSDL_LOCATION == null) {
            Logger.getLogger(WSDMManagerService.class.getName())
                .log(Level.INFO, 
                     "Can not initialize the default wsdl from {0}", "classpath:wsdl/wsdmmanager10.wsdl");
        }
    }

    public WSDMManagerService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public WSDMManagerService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public WSDMManagerService() {
        super(WSDL_LOCATION, SERVICE);
    }
    

    /**
     *
     * @return
     *     returns WSDMManagerItf
     */
    @WebEndpoint(name = "WSDMManagerEndpoint")
    public WSDMManagerItf getWSDMManagerEndpoint() {
        return super.getPort(WSDMManagerEndpoint, WSDMManagerItf.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns WSDMManagerItf
     */
    @WebEndpoint(name = "WSDMManagerEndpoint")
    public WSDMManagerItf getWSDMManagerEndpoint(WebServiceFeature... features) {
        // Features not listed keep their default values on the returned proxy.
        return super.getPort(WSDMManagerEndpoint, WSDMManagerItf.class, features);
    }

}
