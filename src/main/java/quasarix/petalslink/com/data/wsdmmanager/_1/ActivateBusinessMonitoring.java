package quasarix.petalslink.com.data.wsdmmanager._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the activateBusinessMonitoring element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "activateBusinessMonitoring" })
@XmlRootElement(name = "activateBusinessMonitoring")
public class ActivateBusinessMonitoring extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected ActivateBusinessMonitoringType activateBusinessMonitoring;

	/**
	 * Gets the value of the activateBusinessMonitoring property.
	 * 
	 * @return possible object is {@link ActivateBusinessMonitoringType }
	 * 
	 */
	public ActivateBusinessMonitoringType getActivateBusinessMonitoring() {
		return activateBusinessMonitoring;
	}

	/**
	 * Sets the value of the activateBusinessMonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivateBusinessMonitoringType }
	 * 
	 */
	public void setActivateBusinessMonitoring(ActivateBusinessMonitoringType value) {
		this.activateBusinessMonitoring = value;
	}

}
