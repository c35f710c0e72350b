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
 * Java class for the getAllMonitoringEndpointsResponse element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return" })
@XmlRootElement(name = "getAllMonitoringEndpointsResponse")
public class GetAllMonitoringEndpointsResponse extends AbstractJaxbModelObject {

	@XmlElement(name = "return")
	protected List<MonitoringEndpointType> _return;

	/**
	 * Gets the value of the _return property. The list is live, which is why there is no
	 * <CODE>set</CODE> method for it.
	 * 
	 */
	public List<MonitoringEndpointType> getReturn() {
		if (_return == null) {
			_return = new ArrayList<MonitoringEndpointType>();
		}
		return this._return;
	}

}
