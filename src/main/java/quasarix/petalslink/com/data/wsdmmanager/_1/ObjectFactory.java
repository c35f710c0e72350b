package quasarix.petalslink.com.data.wsdmmanager._1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the quasarix.petalslink.com.data.wsdmmanager._1 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: quasarix.petalslink.com.data.wsdmmanager._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link ActivateBusinessMonitoring }
	 * 
	 */
	public ActivateBusinessMonitoring createActivateBusinessMonitoring() {
		// This factory holds no fields, so one instance can be shared freely. Each method returns
		// a new object from the no-argument constructor. JAXB uses this registry to find the
		// package's classes when a context is built from the package name. Removing a method can
		// drop that class from such a context unless another bound class refers to it.
		return new ActivateBusinessMonitoring();
	}

	/**
	 * Create an instance of {@link UnActivateBusinessMonitoringResponse }
	 * 
	 */
	public UnActivateBusinessMonitoringResponse createUnActivateBusinessMonitoringResponse() {
		return new UnActivateBusinessMonitoringResponse();
	}

	/**
	 * Create an instance of {@link SynchronizeResponse }
	 * 
	 */
	public SynchronizeResponse createSynchronizeResponse() {
		return new SynchronizeResponse();
	}

	/**
	 * Create an instance of {@link CreateMonitoringEndpoint }
	 * 
	 */
	public CreateMonitoringEndpoint createCreateMonitoringEndpoint() {
		return new CreateMonitoringEndpoint();
	}

	/**
	 * Create an instance of {@link ActivateBusinessMonitoringResponse }
	 * 
	 */
	public ActivateBusinessMonitoringResponse createActivateBusinessMonitoringResponse() {
		return new ActivateBusinessMonitoringResponse();
	}

	/**
	 * Create an instance of {@link ConnectToEsb }
	 * 
	 */
	public ConnectToEsb createConnectToEsb() {
		return new ConnectToEsb();
	}

	/**
	 * Create an instance of {@link MonitorEndpoints }
	 * 
	 */
	public MonitorEndpoints createMonitorEndpoints() {
		return new MonitorEndpoints();
	}

	/**
	 * Create an instance of {@link ConnectToEsbResponse }
	 * 
	 */
	public ConnectToEsbResponse createConnectToEsbResponse() {
		return new ConnectToEsbResponse();
	}

	/**
	 * Create an instance of {@link GetAllMonitoringEndpointsResponse }
	 * 
	 */
	public GetAllMonitoringEndpointsResponse createGetAllMonitoringEndpointsResponse() {
		return new GetAllMonitoringEndpointsResponse();
	}

	/**
	 * Create an instance of {@link ConnectToDataCollectorResponse }
	 * 
	 */
	public ConnectToDataCollectorResponse createConnectToDataCollectorResponse() {
		return new ConnectToDataCollectorResponse();
	}

	/**
	 * Create an instance of {@link UnActivateBusinessMonitoring }
	 * 
	 */
	public UnActivateBusinessMonitoring createUnActivateBusinessMonitoring() {
		return new UnActivateBusinessMonitoring();
	}

	/**
	 * Create an instance of {@link MonitoringEndpointType }
	 * 
	 */
	public MonitoringEndpointType createMonitoringEndpointType() {
		// This registry declares no @XmlElementDecl methods, so nothing here produces JAXBElement
		// wrappers. Every method returns a bare bound object.
		return new MonitoringEndpointType();
	}

	/**
	 * Create an instance of {@link Synchronize }
	 * 
	 */
	public Synchronize createSynchronize() {
		return new Synchronize();
	}

	/**
	 * Create an instance of {@link CreateMonitoringEndpointResponse }
	 * 
	 */
	public CreateMonitoringEndpointResponse createCreateMonitoringEndpointResponse() {
		return new CreateMonitoringEndpointResponse();
	}

	/**
	 * Create an instance of {@link MonitorEndpointsResponse }
	 * 
	 */
	public MonitorEndpointsResponse createMonitorEndpointsResponse() {
		return new MonitorEndpointsResponse();
	}

	/**
	 * Create an instance of {@link AdminFault }
	 * 
	 */
	public AdminFault createAdminFault() {
		return new AdminFault();
	}

	/**
	 * Create an instance of {@link OperationListType }
	 * 
	 */
	public OperationListType createOperationListType() {
		return new OperationListType();
	}

	/**
	 * Create an instance of {@link GetAllMonitoringEndpoints }
	 * 
	 */
	public GetAllMonitoringEndpoints createGetAllMonitoringEndpoints() {
		return new GetAllMonitoringEndpoints();
	}

	/**
	 * Create an instance of {@link UnActivateBusinessMonitoringType }
	 * 
	 */
	public UnActivateBusinessMonitoringType createUnActivateBusinessMonitoringType() {
		return new UnActivateBusinessMonitoringType();
	}

	/**
	 * Create an instance of {@link ActivateBusinessMonitoringType }
	 * 
	 */
	public ActivateBusinessMonitoringType createActivateBusinessMonitoringType() {
		return new ActivateBusinessMonitoringType();
	}

	/**
	 * Create an instance of {@link UnconnectToEsb }
	 * 
	 */
	public UnconnectToEsb createUnconnectToEsb() {
		return new UnconnectToEsb();
	}

	/**
	 * Create an instance of {@link UnconnectToEsbResponse }
	 * 
	 */
	public UnconnectToEsbResponse createUnconnectToEsbResponse() {
		return new UnconnectToEsbResponse();
	}

	/**
	 * Create an instance of {@link ActivateBusinessMonitoringType.AllOperations }
	 * 
	 */
	public ActivateBusinessMonitoringType.AllOperations createActivateBusinessMonitoringTypeAllOperations() {
		// AllOperations is a static nested class, so it is built here without any enclosing
		// ActivateBusinessMonitoringType instance. The caller has to link it to a parent object
		// itself.
		return new ActivateBusinessMonitoringType.AllOperations();
	}

	/**
	 * Create an instance of {@link ConnectToDataCollector }
	 * 
	 */
	public ConnectToDataCollector createConnectToDataCollector() {
		return new ConnectToDataCollector();
	}

}
