/*
 * Declares the WSDMManager web-service contract that JAX-WS binds to SOAP messages. Each operation
 * names a request wrapper class and a response wrapper class in the data package. The runtime
 * copies the Java parameters into the request wrapper's fields and marshals it as the element
 * named by localName. On reply it unwraps the field named by WebResult, or returns nothing for
 * void operations. All seven operations declare AdminExceptionMsg, so a SOAP fault whose detail
 * holds adminFault reaches the caller as that checked exception, with the AdminFault element
 * available through getFaultInfo.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The WSDMManager contract: document/literal wrapped operations whose wrappers are the
 * quasarix.petalslink.com.data.wsdmmanager._1 elements named like each operation.
 */
@WebService(targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", name = "WSDMManagerItf")
@XmlSeeAlso({ quasarix.petalslink.com.data.wsdmmanager._1.ObjectFactory.class })
public interface WSDMManagerItf {

    // Takes no arguments, so the request wrapper GetAllMonitoringEndpoints has no fields. The
    // returned list holds the repeated return elements of GetAllMonitoringEndpointsResponse, each
    // a MonitoringEndpointType that declares no properties of its own.
    @WebResult(name = "return", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "getAllMonitoringEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpoints")
    @WebMethod
    @ResponseWrapper(localName = "getAllMonitoringEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.GetAllMonitoringEndpointsResponse")
    public java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg;

    // The two parameters map in order to MonitorEndpoints' propOrder, notificationAddress then
    // endpoint. The wrapper marks notificationAddress as required, while endpoint is a list that
    // may hold any number of entries, including none. MonitorEndpointsResponse has no content, so
    // success shows only as the absence of a fault.
    @RequestWrapper(localName = "monitorEndpoints", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpoints")
    @WebMethod
    @ResponseWrapper(localName = "monitorEndpointsResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.MonitorEndpointsResponse")
    public void monitorEndpoints(
        @WebParam(name = "notificationAddress", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        java.lang.String notificationAddress,
        @WebParam(name = "endpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> endpoint
    ) throws AdminExceptionMsg;

    // The single esbAddress string becomes the required child of Synchronize. SynchronizeResponse
    // has no content, which is why the method returns void.
    @RequestWrapper(localName = "synchronize", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.Synchronize")
    @WebMethod
    @ResponseWrapper(localName = "synchronizeResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.SynchronizeResponse")
    public void synchronize(
        @WebParam(name = "esbAddress", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        java.lang.String esbAddress
    ) throws AdminExceptionMsg;

    // Parameter order follows CreateMonitoringEndpoint's propOrder: the QName service name, then
    // the endpoint name string, then the exposeInSoap flag. The first two are required elements.
    // Because exposeInSoap is a primitive boolean field in the wrapper, it holds false unless set.
    // The String result is the required return child of CreateMonitoringEndpointResponse.
    @WebResult(name = "return", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "createMonitoringEndpoint", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpoint")
    @WebMethod
    @ResponseWrapper(localName = "createMonitoringEndpointResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.CreateMonitoringEndpointResponse")
    public java.lang.String createMonitoringEndpoint(
        @WebParam(name = "wsdmServiceName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        javax.xml.namespace.QName wsdmServiceName,
        @WebParam(name = "wsdmProviderEndpointName", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        java.lang.String wsdmProviderEndpointName,
        @WebParam(name = "exposeInSoap", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        boolean exposeInSoap
    ) throws AdminExceptionMsg;

    // The argument is wrapped as the required unActivateBusinessMonitoring child of the request
    // element, and UnActivateBusinessMonitoringType declares no properties. The boolean result
    // comes from the response wrapper's primitive return field, which holds false unless a value
    // is set.
    @WebResult(name = "return", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoring")
    @WebMethod
    @ResponseWrapper(localName = "unActivateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringResponse")
    public boolean unActivateBusinessMonitoring(
        @WebParam(name = "unActivateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // The argument is an ActivateBusinessMonitoringType, whose only property is the optional
    // allOperations element. Because AllOperations has no content, the argument is either set to
    // an empty AllOperations or left null.
    @WebResult(name = "return", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
    @RequestWrapper(localName = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoring")
    @WebMethod
    @ResponseWrapper(localName = "activateBusinessMonitoringResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringResponse")
    public boolean activateBusinessMonitoring(
        @WebParam(name = "activateBusinessMonitoring", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0")
        quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType activateBusinessMonitoring
    ) throws AdminExceptionMsg;

    // Neither wrapper element has fields, so no data travels in either direction. The call's
    // outcome is either a normal return or an AdminExceptionMsg.
    @RequestWrapper(localName = "connectToDataCollector", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollector")
    @WebMethod
    @ResponseWrapper(localName = "connectToDataCollectorResponse", targetNamespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", className = "quasarix.petalslink.com.data.wsdmmanager._1.ConnectToDataCollectorResponse")
    public void connectToDataCollector() throws AdminExceptionMsg;
}
