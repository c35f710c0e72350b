package quasarix.petalslink.com.data.wsdm._1;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the quasarix.petalslink.com.data.wsdm._1 package.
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

	private final static QName _OperationMetrics_QNAME = new QName("http://com.petalslink.quasarix/data/wsdm/1.0", "operationMetrics");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: quasarix.petalslink.com.data.wsdm._1
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link GetOperationMetricsResponse }
	 * 
	 */
	public GetOperationMetricsResponse createGetOperationMetricsResponse() {
		return new GetOperationMetricsResponse();
	}

	/**
	 * Create an instance of {@link SetOperationMetrics }
	 * 
	 */
	public SetOperationMetrics createSetOperationMetrics() {
		return new SetOperationMetrics();
	}

	/**
	 * Create an instance of {@link GetOperationMetrics }
	 * 
	 */
	public GetOperationMetrics createGetOperationMetrics() {
		return new GetOperationMetrics();
	}

	/**
	 * Create an instance of {@link SetOperationMetricsResponse }
	 * 
	 */
	public SetOperationMetricsResponse createSetOperationMetricsResponse() {
		return new SetOperationMetricsResponse();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link EJaxbOperationMetricType }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", name = "operationMetrics")
	public JAXBElement<EJaxbOperationMetricType> createOperationMetrics(EJaxbOperationMetricType value) {
		// The null scope makes this a global element. It serves every operationMetrics reference,
		// such as the one inside SetOperationMetrics. A null value yields a wrapper whose content
		// is nil.
		return new JAXBElement<EJaxbOperationMetricType>(_OperationMetrics_QNAME, EJaxbOperationMetricType.class, null, value);
	}

}
