package quasarix.petalslink.com.data.wsdmmanager._1;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the monitorEndpoints element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "notificationAddress", "endpoint" })
@XmlRootElement(name = "monitorEndpoints")
public class MonitorEndpoints extends AbstractJaxbModelObject {

	@XmlElement(required = true)
	protected String notificationAddress;
	protected List<MonitoringEndpointType> endpoint;

	/**
	 * Gets the value of the notificationAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNotificationAddress() {
		return notificationAddress;
	}

	/**
	 * Sets the value of the notificationAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNotificationAddress(String value) {
		this.notificationAddress = value;
	}

	/**
	 * Gets the value of the endpoint property. The list is live, which is why there is no
	 * <CODE>set</CODE> method for it.
	 * 
	 */
	public List<MonitoringEndpointType> getEndpoint() {
		if (endpoint == null) {
			endpoint = new ArrayList<MonitoringEndpointType>();
		}
		return this.endpoint;
	}

}
