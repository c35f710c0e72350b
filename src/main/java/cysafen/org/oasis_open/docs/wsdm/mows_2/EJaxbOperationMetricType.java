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
 * JAXB reads and writes the fields directly, so the accessors below play no part in marshalling.
 * propOrder fixes the output order as the ten metric elements and then the extension content.
 * Every name in it must match a field, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationMetricType", propOrder = { "numberOfRequests",
	"numberOfSuccessfulRequests", "numberOfFailedRequests",
	"serviceTime", "maxResponseTime", "lastResponseTime",
	"maxRequestSize", "lastRequestSize", "maxResponseSize",
	"lastResponseSize", "any" })
public class EJaxbOperationMetricType extends AbstractJaxbModelObject {

	// Attributes other than operationName and portType are kept here on unmarshal and written back
	// on marshal. The map is created with the object, so getOtherAttributes never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	// With lax set, an extension element whose name is known to the JAXB context becomes its bound
	// class. Any other element stays a DOM Element. The field stays null until getAny or
	// unmarshalling fills it.
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// JAXB does not enforce required when marshalling, so a null name simply leaves the attribute
	// out. On unmarshal the adapter trims the value and collapses inner whitespace, so "  get
	// Quote " becomes "get Quote".
	@XmlAttribute(name = "operationName", required = true)
	@XmlJavaTypeAdapter(CollapsedStringAdapter.class)
	@XmlSchemaType(name = "NCName")
	protected String operationName;

	// Optional attribute; a null value leaves it out of the output.
	@XmlAttribute(name = "portType")
	protected QName portType;

	// Each metric element is optional: a null field is left out on marshal, and an absent element
	// leaves the field null.
	@XmlElement(name = "NumberOfRequests")
	protected EJaxbIntegerCounter numberOfRequests;

	@XmlElement(name = "NumberOfSuccessfulRequests")
	protected EJaxbIntegerCounter numberOfSuccessfulRequests;

	@XmlElement(name = "NumberOfFailedRequests")
	protected EJaxbIntegerCounter numberOfFailedRequests;

	@XmlElement(name = "ServiceTime")
	protected EJaxbDurationMetric serviceTime;

	@XmlElement(name = "MaxResponseTime")
	protected EJaxbDurationMetric maxResponseTime;

	@XmlElement(name = "LastResponseTime")
	protected EJaxbDurationMetric lastResponseTime;

	@XmlElement(name = "MaxRequestSize")
	protected EJaxbIntegerCounter maxRequestSize;

	@XmlElement(name = "LastRequestSize")
	protected EJaxbIntegerCounter lastRequestSize;

	@XmlElement(name = "MaxResponseSize")
	protected EJaxbIntegerCounter maxResponseSize;

	@XmlElement(name = "LastResponseSize")
	protected EJaxbIntegerCounter lastResponseSize;

	/**
	 * @return the numberOfRequests
	 */
	public EJaxbIntegerCounter getNumberOfRequests() {
		return numberOfRequests;
	}

	/**
	 * @param value the numberOfRequests to set
	 */
	public void setNumberOfRequests(EJaxbIntegerCounter value) {
		this.numberOfRequests = value;
	}

	/** Returns true if {@link #setNumberOfRequests(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetNumberOfRequests() {
		// Presence is only a null check, so passing null to the setter makes the field count as
		// unset.
		if (numberOfRequests != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the numberOfSuccessfulRequests
	 */
	public EJaxbIntegerCounter getNumberOfSuccessfulRequests() {
		return numberOfSuccessfulRequests;
	}

	/**
	 * @param value the numberOfSuccessfulRequests to set
	 */
	public void setNumberOfSuccessfulRequests(EJaxbIntegerCounter value) {
		this.numberOfSuccessfulRequests = value;
	}

	/** Returns true if {@link #setNumberOfSuccessfulRequests(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetNumberOfSuccessfulRequests() {
		if (numberOfSuccessfulRequests != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the numberOfFailedRequests
	 */
	public EJaxbIntegerCounter getNumberOfFailedRequests() {
		return numberOfFailedRequests;
	}

	/**
	 * @param value the numberOfFailedRequests to set
	 */
	public void setNumberOfFailedRequests(EJaxbIntegerCounter value) {
		this.numberOfFailedRequests = value;
	}

	/** Returns true if {@link #setNumberOfFailedRequests(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetNumberOfFailedRequests() {
		if (numberOfFailedRequests != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the serviceTime
	 */
	public EJaxbDurationMetric getServiceTime() {
		return serviceTime;
	}

	/**
	 * @param value the serviceTime to set
	 */
	public void setServiceTime(EJaxbDurationMetric value) {
		this.serviceTime = value;
	}

	/** Returns true if {@link #setServiceTime(EJaxbDurationMetric)} has been called with a non-null value. */
	public boolean isSetServiceTime() {
		if (serviceTime != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the maxResponseTime
	 */
	public EJaxbDurationMetric getMaxResponseTime() {
		return maxResponseTime;
	}

	/**
	 * @param value the maxResponseTime to set
	 */
	public void setMaxResponseTime(EJaxbDurationMetric value) {
		this.maxResponseTime = value;
	}

	/** Returns true if {@link #setMaxResponseTime(EJaxbDurationMetric)} has been called with a non-null value. */
	public boolean isSetMaxResponseTime() {
		if (maxResponseTime != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the lastResponseTime
	 */
	public EJaxbDurationMetric getLastResponseTime() {
		return lastResponseTime;
	}

	/**
	 * @param value the lastResponseTime to set
	 */
	public void setLastResponseTime(EJaxbDurationMetric value) {
		this.lastResponseTime = value;
	}

	/** Returns true if {@link #setLastResponseTime(EJaxbDurationMetric)} has been called with a non-null value. */
	public boolean isSetLastResponseTime() {
		if (lastResponseTime != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the maxRequestSize
	 */
	public EJaxbIntegerCounter getMaxRequestSize() {
		return maxRequestSize;
	}

	/**
	 * @param value the maxRequestSize to set
	 */
	public void setMaxRequestSize(EJaxbIntegerCounter value) {
		this.maxRequestSize = value;
	}

	/** Returns true if {@link #setMaxRequestSize(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetMaxRequestSize() {
		if (maxRequestSize != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the lastRequestSize
	 */
	public EJaxbIntegerCounter getLastRequestSize() {
		return lastRequestSize;
	}

	/**
	 * @param value the lastRequestSize to set
	 */
	public void setLastRequestSize(EJaxbIntegerCounter value) {
		this.lastRequestSize = value;
	}

	/** Returns true if {@link #setLastRequestSize(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetLastRequestSize() {
		if (lastRequestSize != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the maxResponseSize
	 */
	public EJaxbIntegerCounter getMaxResponseSize() {
		return maxResponseSize;
	}

	/**
	 * @param value the maxResponseSize to set
	 */
	public void setMaxResponseSize(EJaxbIntegerCounter value) {
		this.maxResponseSize = value;
	}

	/** Returns true if {@link #setMaxResponseSize(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetMaxResponseSize() {
		if (maxResponseSize != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the lastResponseSize
	 */
	public EJaxbIntegerCounter getLastResponseSize() {
		return lastResponseSize;
	}

	/**
	 * @param value the lastResponseSize to set
	 */
	public void setLastResponseSize(EJaxbIntegerCounter value) {
		this.lastResponseSize = value;
	}

	/** Returns true if {@link #setLastResponseSize(EJaxbIntegerCounter)} has been called with a non-null value. */
	public boolean isSetLastResponseSize() {
		if (lastResponseSize != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the any property.
	 */
	public List<Object> getAny() {
		// The list is created on first use and returned live. There is no setter, so callers add
		// entries to this list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Returns true if the any list exists and is not empty. */
	public boolean isSetAny() {
		// An empty list counts as unset, the same as null, and marshals no elements.
		if ((any != null) && (!any.isEmpty())) {
			return true;
		}
		return false;
	}

	/** Unset the value of the '{@link #getAny()}' property. */
	public void unsetAny() {
		// After this, the next getAny call starts a fresh empty list.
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
	 * the map is keyed by the name of the attribute and the value is the string value of the attribute.
	 * <p>
	 * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of
	 * this design, there's no setter.
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		return otherAttributes;
	}

}
