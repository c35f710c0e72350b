package quasarix.petalslink.com.data.wsdm._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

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
 *         &lt;element ref="{http://com.petalslink.quasarix/data/wsdm/1.0}operationQName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "operationQName" })
@XmlRootElement(name = "getOperationMetrics")
public class GetOperationMetrics extends AbstractJaxbModelObject {

	// With FIELD access JAXB fills this field directly and skips the setter. Without a schema set
	// on the unmarshaller, required is not enforced on input, so a parsed document can still leave
	// this null.
	@XmlElement(required = true)
	protected QName operationQName;

	/**
	 * Gets the value of the operationQName property.
	 * 
	 * @return possible object is {@link QName }
	 * 
	 */
	public QName getOperationQName() {
		return operationQName;
	}

	/**
	 * Sets the value of the operationQName property.
	 * 
	 * @param value
	 *            allowed object is {@link QName }
	 * 
	 */
	public void setOperationQName(QName value) {
		this.operationQName = value;
	}

	/**
	 * Verifies if the value of the operationQName property is set.
	 * 
	 * @return true if value is set.
	 */
	public boolean isSetOperationQName() {
		// Set means non-null only; the QName's namespace and local part are not inspected.
		if (this.operationQName != null) {
			return true;
		}
		return false;
	}

}
