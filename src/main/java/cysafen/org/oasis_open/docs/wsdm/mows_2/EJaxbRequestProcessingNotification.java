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
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * The empty type name makes this an anonymous type. The root element annotation lets it be
 * marshalled directly as a top-level RequestProcessingNotification. Child elements are written as
 * Request, Reply, StateInformation, then extensions.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "request", "reply", "stateInformation",
	"any" })
@XmlRootElement(name = "RequestProcessingNotification")
public class EJaxbRequestProcessingNotification extends AbstractJaxbModelObject {

	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();
	@XmlAnyElement(lax = true)
	protected List<Object> any;

	// CurrentTime is an attribute, so it is not listed in propOrder. It is written in xsd:dateTime
	// form. A null value leaves it out, since required is not enforced on marshal.
	@XmlAttribute(name = "CurrentTime", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar currentTime;

	// Request and Reply are both optional; a null field omits the element.
	@XmlElement(name = "Request")
	protected EJaxbMessageInformationType request;

	@XmlElement(name = "Reply")
	protected EJaxbMessageInformationType reply;

	// Required in the schema, but a null value is still marshalled by leaving the element out.
	@XmlElement(name = "StateInformation", required = true)
	protected EJaxbRequestProcessingStateInformationType stateInformation;

	/**
	 * @return the request
	 */
	public EJaxbMessageInformationType getRequest() {
		return request;
	}

	/**
	 * @param value the request to set
	 */
	public void setRequest(EJaxbMessageInformationType value) {
		this.request = value;
	}

	/** Returns true if {@link #setRequest(EJaxbMessageInformationType)} has been called with a non-null value. */
	public boolean isSetRequest() {
		if (request != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the reply
	 */
	public EJaxbMessageInformationType getReply() {
		return reply;
	}

	/**
	 * @param value the reply to set
	 */
	public void setReply(EJaxbMessageInformationType value) {
		this.reply = value;
	}

	/** Returns true if {@link #setReply(EJaxbMessageInformationType)} has been called with a non-null value. */
	public boolean isSetReply() {
		if (reply != null) {
			return true;
		}
		return false;
	}

	/**
	 * @return the stateInformation
	 */
	public EJaxbRequestProcessingStateInformationType getStateInformation() {
		return stateInformation;
	}

	/**
	 * @param value the stateInformation to set
	 */
	public void setStateInformation(EJaxbRequestProcessingStateInformationType value) {
		this.stateInformation = value;
	}

	/** Returns true if {@link #setStateInformation(EJaxbRequestProcessingStateInformationType)} has been called with a non-null value. */
	public boolean isSetStateInformation() {
		if (stateInformation != null) {
			return true;
		}
		return false;
	}

	/**
	 * Gets the value of the any property.
	 */
	public List<Object> getAny() {
		// The list is created on first use and is the live backing list.
		if (any == null) {
			any = new ArrayList<Object>();
		}
		return this.any;
	}

	/** Returns true if the any list exists and is not empty. */
	public boolean isSetAny() {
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
	 * Gets the value of the currentTime property.
	 */
	public XMLGregorianCalendar getCurrentTime() {
		return currentTime;
	}

	/**
	 * Sets the value of the currentTime property.
	 */
	public void setCurrentTime(XMLGregorianCalendar value) {
		this.currentTime = value;
	}

	/** Returns true if {@link #setCurrentTime(XMLGregorianCalendar)} has been called with a non-null value. */
	public boolean isSetCurrentTime() {
		if (currentTime != null) {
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
