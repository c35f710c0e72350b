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
 * propOrder fixes the output order of the elements: Size, NotIncluded, Text, Binary, Xml, then any
 * extra elements. Reordering the list changes the XML written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentType", propOrder = { "size", "notIncluded",
		"text", "binary", "xml", "any" })
public class EJaxbMessageContentType extends AbstractJaxbModelObject {

	@XmlElement(name = "Size")
	protected EJaxbMessageContentSizeType size;
	@XmlElement(name = "NotIncluded")
	protected EJaxbMessageContentNotIncludedFlag notIncluded;
	@XmlElement(name = "Text")
	protected String text;
	// A byte array is written as base64 text.
	@XmlElement(name = "Binary")
	protected byte[] binary;
	@XmlElement(name = "Xml")
	protected EJaxbAnyXmlContentsType xml;
	// With lax set, extra elements whose names the context knows become bound objects. All others
	// are kept as DOM Elements.
	@XmlAnyElement(lax = true)
	protected List<Object> any;
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the size property.
	 * 
	 * @return possible object is {@link EJaxbMessageContentSizeType }
	 * 
	 */
	public EJaxbMessageContentSizeType getSize() {
		return size;
	}

	/**
	 * Sets the value of the size property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbMessageContentSizeType }
	 * 
	 */
	public void setSize(EJaxbMessageContentSizeType value) {
		this.size = value;
	}

	public boolean isSetSize() {
		if (size != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the notIncluded property.
	 * 
	 * @return possible object is {@link EJaxbMessageContentNotIncludedFlag }
	 * 
	 */
	public EJaxbMessageContentNotIncludedFlag getNotIncluded() {
		return notIncluded;
	}

	/**
	 * Sets the value of the notIncluded property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbMessageContentNotIncludedFlag }
	 * 
	 */
	public void setNotIncluded(EJaxbMessageContentNotIncludedFlag value) {
		this.notIncluded = value;
	}

	public boolean isSetNotIncluded() {
		if (notIncluded != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the text property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getText() {
		return text;
	}

	/**
	 * Sets the value of the text property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setText(String value) {
		this.text = value;
	}

	// An empty string still counts as set and is written as an empty Text element.
	public boolean isSetText() {
		if (text != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the binary property.
	 * 
	 * @return possible object is byte[]
	 */
	public byte[] getBinary() {
		// Hands back the stored array itself, so any change the caller makes to it alters this
		// object.
		return binary;
	}

	/**
	 * Sets the value of the binary property.
	 * 
	 * @param value
	 *            allowed object is byte[]
	 */
	public void setBinary(byte[] value) {
		// The array is kept, not copied, so later changes by the caller show up here.
		this.binary = value;
	}

	// A zero-length array counts as set.
	public boolean isSetBinary() {
		if (binary != null)
			return true;
		return false;
	}

	/**
	 * Gets the value of the xml property.
	 * 
	 * @return possible object is {@link EJaxbAnyXmlContentsType }
	 * 
	 */
	public EJaxbAnyXmlContentsType getXml() {
		return xml;
	}

	/**
	 * Sets the value of the xml property.
	 * 
	 * @param value
	 *            allowed object is {@link EJaxbAnyXmlContentsType }
	 * 
	 */
	public void setXml(EJaxbAnyXmlContentsType value) {
		this.xml = value;
	}

	public boolean isSetXml() {
		if (xml != null)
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
		// Created on first access so callers can add without a null check. If left empty, isSetAny
		// still reports false.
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
		// A list fetched before this call is no longer attached, and the next getAny starts a new
		// empty one.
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
