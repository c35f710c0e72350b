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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly. OperationalStatus is written before any extension elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationOperationalStatusType", propOrder = { "operationalStatus", "any" })
public class EJaxbOperationOperationalStatusType  extends AbstractJaxbModelObject {

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// JAXB does not enforce required on marshal. The adapter trims and collapses whitespace in the
	// name on unmarshal.
	@XmlAttribute(name = "operationName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String operationName;

	@XmlAttribute(name = "portType")
	protected QName portType;

	// This element is qualified in the muws2 namespace, not this type's own. Changing the
	// namespace stops it matching on unmarshal. It is bound as a plain String, so any status text
	// is accepted unchecked.
	@XmlElement(name = "OperationalStatus", namespace = "http://docs.oasis-open.org/wsdm/muws2-2.xsd", required = true)
	protected String operationalStatus;

	/**
	 * @return the operationalStatus
	 */
	public String getOperationalStatus() {
		return operationalStatus;
	}

	/**
	 * @param value the operationalStatus to set
	 */
	public void setOperationalStatus(String value) {
		this.operationalStatus = value;
	}

	/** Returns true if {@link #setOperationalStatus(String)} has been called with a non-null value. */
	public boolean isSetOperationalStatus() {
		if (operationalStatus != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the any property.
	 */
	public List<Object> getAny() {
		// Lazily created live list; mutate it directly, as there is no setter.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Returns true if the any list exists and is not empty. */
	public boolean isSetAny() {
		// An empty list is treated the same as an absent one.
		if ((any != null) && (!any.isEmpty())) {
			return true;
		}
		return false;
	}

	/** Unset the value of the '{@link #getAny()}' property. */
	public void unsetAny() {
		any = null;
	}


	/**
	 * Gets the value of the operationName property.
	 */
	public String getOperationName() {
		return operationName;
	}

	/**
	 * Sets the value of the operationName property.
	 */
	public void setOperationName(String value) {
		this.operationName = value;
	}

	/** Returns true if {@link #setOperationName(String)} has been called with a non-null value. */
	public boolean isSetOperationName() {
		if (operationName != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the portType property.
	 */
	public QName getPortType() {
		return portType;
	}

	/**
	 * Sets the value of the portType property.
	 */
	public void setPortType(QName value) {
		this.portType = value;
	}

	/** Returns true if {@link #setPortType(QName)} has been called with a non-null value. */
	public boolean isSetPortType() {
		if (portType != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * <p>
	 * Example: The following Java code adds attribute {http://foo.bar/}abc=defgh
	 * 
	 * <pre>
	 * <code> field.getOtherAttributes().put(new QName("http://foo.bar/", "abc"), "defgh"); </code>
	 * </pre>
	 * 
	 * The following Java code retrieves this attribute value.
	 * 
	 * <pre>
	 * <code> QName _qname = new QName("http://foo.bar/", "abc"); </code>
	 * String attValue = field.getOtherAttributes().get(_qname);
	 * </pre>
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
