package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.xml.ws.WebFault;

/**
 * The adminFault fault of every WSDMManager operation. Its fault info is the AdminFault element
 * carried in the SOAP fault detail; the two constructors are the ones JAX-WS uses to rebuild it.
 */
@WebFault(name = "adminFault", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
public class AdminExceptionMsg extends Exception {

    private static final long serialVersionUID = 1L;

    private quasarix.petalslink.com.data.wsdmmanager._1.AdminFault adminFault;

    public AdminExceptionMsg(String message, quasarix.petalslink.com.data.wsdmmanager._1.AdminFault adminFault) {
        super(message);
        this.adminFault = adminFault;
    }

    public AdminExceptionMsg(String message, quasarix.petalslink.com.data.wsdmmanager._1.AdminFault adminFault, Throwable cause) {
        super(message, cause);
        this.adminFault = adminFault;
    }

    public quasarix.petalslink.com.data.wsdmmanager._1.AdminFault getFaultInfo() {
        return this.adminFault;
    }
}
