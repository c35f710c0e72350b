package quasarix.petalslink.com.data.wsdmmanager._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the synchronize element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "esbAddress" })
@XmlRootElement(name = "synchronize")
public class Synchronize extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String esbAddress;

	/**
	 * Gets the value of the esbAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEsbAddress() {
		return esbAddress;
	}

	/**
	 * Sets the value of the esbAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEsbAddress(String value) {
		this.esbAddress = value;
	}

}
