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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Wraps one message with optional transport details. propOrder writes TransportInformation, then
 * Message, then extra elements, and changing it changes the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageInformationType", propOrder = { "transportInformation",
		"message", "any" })
public class EJaxbMessageInformationType extends AbstractJaxbModelObject {

	@XmlElement(name = "TransportInformation")
	protected EJaxbAnyXmlContentsType transportInformation;
	// required shapes the schema only. setMessage still accepts null, and isSetMessage then
	// reports false.
	@XmlElement(name = "Message", required = true)
	protected EJaxbMessageContentType message;
	// Lax matching: extra elements known to the context are unmarshalled into bound objects, and
	// others stay as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	// Unbound attributes are collected here and written back out.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the transportInformation property.
	 * 
	 * @return possible object is {@link EJaxbAnyXmlContentsType }
	 * 
	 */
	public EJaxbAnyXmlContentsType getTransportInformation() {
		return transportInformation;
	}

	/**
	 * Sets the value of the transportInformation property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbAnyXmlContentsType }
	 * 
	 */
	public void setTransportInformation(EJaxbAnyXmlContentsType value) {
		this.transportInformation = value;
	}

	public boolean isSetTransportInformation() {
		if (transportInformation != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link EJaxbMessageContentType }
	 * 
	 */
	public EJaxbMessageContentType getMessage() {
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbMessageContentType }
	 * 
	 */
	public void setMessage(EJaxbMessageContentType value) {
		this.message = value;
	}

	public boolean isSetMessage() {
		if (message != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the any property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the any property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAny().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link org.w3c.dom.Element }
	 * {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAny() {
		// Created on first access so items can be added directly. An empty list still counts as
		// unset.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/**
	 * Returns true if {@link #getAny()} returns non-empty collection. You can
	 * use this method to determine if "any" is present in XML or not.
	 * 
	 * @return <tt>true</tt> true if there is a "any"
	 */
	public boolean isSetAny() {
		if (any != null && !any.isEmpty())
			return true;
		return false;
	}

	/**
	 * Undo the effect of calling {@link #getAny()}.
	 * 
	 * This is a convenience method for resetting the whole collection.
	 * 
	 * Upon a return from this method, {@link #isSetAny()} returns false.
	 */
	public void unsetAny() {
		// Detaches the current list, so one fetched earlier no longer affects this object.
		this.any = null;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed
	 * property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string
	 * value of the attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by
	 * updating the map directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
