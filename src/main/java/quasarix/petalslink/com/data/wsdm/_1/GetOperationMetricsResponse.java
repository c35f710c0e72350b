package quasarix.petalslink.com.data.wsdm._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.oasis_open.docs.wsdm.mows_2.EJaxbOperationMetricType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://com.petalslink.quasarix/data/wsdm/1.0}operationMetrics"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationMetrics" })
@XmlRootElement(name = "getOperationMetricsResponse")
public class GetOperationMetricsResponse extends AbstractJaxbModelObject {

	// JAXB reads and writes this field directly and bypasses the accessors. A document that omits
	// the element still unmarshals, with this left null, unless a schema is set for validation.
	@XmlElement(required = true)
	protected EJaxbOperationMetricType operationMetrics;

	/**
	 * Gets the value of the operationMetrics property.
	 * 
	 * @return possible object is {@link EJaxbOperationMetricType }
	 * 
	 */
	public EJaxbOperationMetricType getOperationMetrics() {
		return operationMetrics;
	}

	/**
	 * Sets the value of the operationMetrics property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbOperationMetricType }
	 * 
	 */
	public void setOperationMetrics(EJaxbOperationMetricType value) {
		this.operationMetrics = value;
	}

	/**
	 * Verifies if the value of the operationMetrics property is set.
	 * 
	 * @return true if value is set.
	 */
	public boolean isSetOperationMetrics() {
		// Only null counts as unset; a metric object with no content of its own still reports
		// true.
		if (this.operationMetrics != null) {
			return true;
		}
		return false;
	}

}
