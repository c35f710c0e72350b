package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * Maps the IntegerCounter schema type: the count is the element text, with reset time, last update
 * and duration as attributes. XmlSeeAlso lets the same context handle the operation-level
 * subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerCounter", propOrder = { "value" })
@XmlSeeAlso({ EJaxbOperationIntegerCounter.class })
public class EJaxbIntegerCounter extends AbstractJaxbModelObject {

    // BigInteger holds counts beyond the long range. nonNegativeInteger is a schema hint only: the
    // setter stores negative numbers as given, so callers must keep the value at zero or above.
    // Because this is the XmlValue, only attributes may sit beside it, in subclasses too.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute(name = "ResetAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resetAt;
    @XmlAttribute(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // This attribute is apart from value; it holds a Duration, not a count.
    @XmlAttribute(name = "Duration")
    protected Duration duration;
    // Unbound attributes are kept here through a read and write cycle.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the resetAt property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getResetAt() {
        return resetAt;
    }

    /**
     * Sets the value of the resetAt property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setResetAt(XMLGregorianCalendar value) {
        this.resetAt = value;
    }

    /**
     * Gets the value of the lastUpdated property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastUpdated() {
        return lastUpdated;
    }

    /**
     * Sets the value of the lastUpdated property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastUpdated(XMLGregorianCalendar value) {
        this.lastUpdated = value;
    }

    /**
     * Gets the value of the duration property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getDuration() {
        return duration;
    }

    /**
     * Sets the value of the duration property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setDuration(Duration value) {
        this.duration = value;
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

	// Null means absent and is omitted on output. A zero count is present.
	public boolean isSetValue() {
		if(value != null)
			return true;
		return false;
	}

	public boolean isSetResetAt() {
		if(resetAt != null)
			return true;
		return false;
	}

	public boolean isSetLastUpdated() {
		if(lastUpdated != null)
			return true;
		return false;
	}

	public boolean isSetDuration() {
		if(duration != null)
			return true;
		return false;
	}

}
