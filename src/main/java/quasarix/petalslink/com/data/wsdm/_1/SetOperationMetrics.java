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
@XmlRootElement(name = "setOperationMetrics")
public class SetOperationMetrics extends AbstractJaxbModelObject {

	// FIELD access means unmarshalling writes this field without calling setOperationMetrics. The
	// required flag alone does not make unmarshalling reject a document lacking the element; the
	// field then stays null.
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
		// Set means non-null only; callers should check this before reading metrics from a parsed
		// request.
		if (this.operationMetrics != null) {
			return true;
		}
		return false;
	}

}
