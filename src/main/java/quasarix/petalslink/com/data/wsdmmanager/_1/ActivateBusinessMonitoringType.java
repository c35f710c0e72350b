package quasarix.petalslink.com.data.wsdmmanager._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the ActivateBusinessMonitoringType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivateBusinessMonitoringType", propOrder = { "allOperations" })
public class ActivateBusinessMonitoringType extends AbstractJaxbModelObject {

	protected ActivateBusinessMonitoringType.AllOperations allOperations;

	/**
	 * Gets the value of the allOperations property.
	 * 
	 * @return possible object is {@link ActivateBusinessMonitoringType.AllOperations }
	 * 
	 */
	public ActivateBusinessMonitoringType.AllOperations getAllOperations() {
		return allOperations;
	}

	/**
	 * Sets the value of the allOperations property.
	 * 
	 * @param value
	 *            allowed object is {@link ActivateBusinessMonitoringType.AllOperations }
	 * 
	 */
	public void setAllOperations(ActivateBusinessMonitoringType.AllOperations value) {
		this.allOperations = value;
	}

	/**
	 * Java class for the anonymous, empty type of the allOperations element.
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "")
	public static class AllOperations extends AbstractJaxbModelObject {

	}

}
