package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Maps the AnyXmlContentsType schema type: any number of elements of any kind, as in the Xml part
 * of a message or its TransportInformation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnyXmlContentsType", propOrder = { "any" })
public class EJaxbAnyXmlContentsType extends AbstractJaxbModelObject {

	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the any property, the live list.
	 */
	public List<Object> getAny() {
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Returns true if the any list exists and is not empty. */
	public boolean isSetAny() {
		if (any != null && !any.isEmpty())
			return true;
		return false;
	}

	/** Unset the value of the '{@link #getAny()}' property. */
	public void unsetAny() {
		this.any = null;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
