/*
 * Implements the WSDM manager web service contract. Each operation logs its own name at INFO
 * through one shared logger, prints its arguments to standard output, and returns a fixed value.
 * No operation reads or stores any data, so results never depend on earlier calls or on the order
 * of calls.
 */
package quasarix.petalslink.com.service.wsdmmanager._1_0;

import java.util.logging.Logger;

/**
 * endpointInterface hands the contract to WSDMManagerItf, so the web service annotations on that
 * interface define operations and bindings. serviceName and portName must match the service and
 * port in the WSDL given by wsdlLocation, which is the WSDL shipped on the classpath.
 */
@javax.jws.WebService(serviceName = "WSDMManagerService", portName = "WSDMManagerEndpoint", targetNamespace = "http://com.petalslink.quasarix/service/wsdmmanager/1.0", wsdlLocation = "classpath:wsdl/wsdmmanager10.wsdl", endpointInterface = "quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf")
public class WSDMManagerItfImpl implements WSDMManagerItf {

	/**
	 * One static logger, named after the fully qualified class name, serves every operation, and
	 * the java.util.logging configuration decides whether its INFO lines appear.
	 */
	private static final Logger LOG = Logger.getLogger(WSDMManagerItfImpl.class.getName());

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#getAllMonitoringEndpoints()*/
	@Override
	public java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> getAllMonitoringEndpoints() throws AdminExceptionMsg {
		LOG.info("Executing operation getAllMonitoringEndpoints");
		// The result is null, not an empty list, so a caller must check for null before iterating.
		return null;
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#monitorEndpoints(java.lang.String notificationAddress, java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> endpoint)*/
	@Override
	public void monitorEndpoints(java.lang.String notificationAddress, java.util.List<quasarix.petalslink.com.data.wsdmmanager._1.MonitoringEndpointType> endpoint) throws AdminExceptionMsg {
		LOG.info("Executing operation monitorEndpoints");
		// Arguments go to standard output rather than the logger, so they print whatever the
		// logging level is.
		System.out.println(notificationAddress);
		System.out.println(endpoint);
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#synchronize(java.lang.String  esbAddress )*/
	@Override
	public void synchronize(java.lang.String esbAddress) throws AdminExceptionMsg {
		LOG.info("Executing operation synchronize");
		// A null esbAddress prints as the text null rather than failing.
		System.out.println(esbAddress);
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#createMonitoringEndpoint(javax.xml.namespace.QName wsdmServiceName, java.lang.String wsdmProviderEndpointName, boolean exposeInSoap)*/
	@Override
	public java.lang.String createMonitoringEndpoint(javax.xml.namespace.QName wsdmServiceName, java.lang.String wsdmProviderEndpointName, boolean exposeInSoap) throws AdminExceptionMsg {
		LOG.info("Executing operation createMonitoringEndpoint");
		System.out.println(wsdmServiceName);
		System.out.println(wsdmProviderEndpointName);
		// The boolean prints as true or false.
		System.out.println(exposeInSoap);
		// The returned endpoint name is always the empty string, never null, whatever the inputs.
		return "";
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType  unActivateBusinessMonitoring )*/
	@Override
	public boolean unActivateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.UnActivateBusinessMonitoringType unActivateBusinessMonitoring) throws AdminExceptionMsg {
		LOG.info("Executing operation unActivateBusinessMonitoring");
		System.out.println(unActivateBusinessMonitoring);
		// The result is false for every argument, null included.
		return false;
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType  activateBusinessMonitoring )*/
	@Override
	public boolean activateBusinessMonitoring(quasarix.petalslink.com.data.wsdmmanager._1.ActivateBusinessMonitoringType activateBusinessMonitoring) throws AdminExceptionMsg {
		LOG.info("Executing operation activateBusinessMonitoring");
		System.out.println(activateBusinessMonitoring);
		// Like the deactivation operation, this answers false for any input.
		return false;
	}

	/* (non-Javadoc)
	 * @see quasarix.petalslink.com.service.wsdmmanager._1_0.WSDMManagerItf#connectToDataCollector()*/
	@Override
	public void connectToDataCollector() throws AdminExceptionMsg {
		// With no input to print, this operation only logs its name.
		LOG.info("Executing operation connectToDataCollector");
	}

}
