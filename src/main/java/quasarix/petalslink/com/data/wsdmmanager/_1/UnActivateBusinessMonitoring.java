package quasarix.petalslink.com.data.wsdmmanager._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the unActivateBusinessMonitoring element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "unActivateBusinessMonitoring" })
@XmlRootElement(name = "unActivateBusinessMonitoring")
public class UnActivateBusinessMonitoring extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected UnActivateBusinessMonitoringType unActivateBusinessMonitoring;

	/**
	 * Gets the value of the unActivateBusinessMonitoring property.
	 * 
	 * @return possible object is {@link UnActivateBusinessMonitoringType }
	 * 
	 */
	public UnActivateBusinessMonitoringType getUnActivateBusinessMonitoring() {
		return unActivateBusinessMonitoring;
	}

	/**
	 * Sets the value of the unActivateBusinessMonitoring property.
	 * 
	 * @param value
	 *            allowed object is {@link UnActivateBusinessMonitoringType }
	 * 
	 */
	public void setUnActivateBusinessMonitoring(UnActivateBusinessMonitoringType value) {
		this.unActivateBusinessMonitoring = value;
	}

}
