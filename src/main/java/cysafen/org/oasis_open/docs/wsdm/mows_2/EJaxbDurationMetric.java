package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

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
 * Maps the DurationMetric schema type: the measured Duration is the element text, and the
 * timestamps and the Duration attribute sit beside it as attributes. XmlSeeAlso lets a context
 * built from this class also read and write the operation subclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DurationMetric", propOrder = { "value" })
@XmlSeeAlso({ EJaxbOperationDurationMetric.class })
public class EJaxbDurationMetric extends AbstractJaxbModelObject {

    // Because this field is the XmlValue, JAXB allows only attributes beside it, here and in
    // subclasses. Adding an element field would make the context fail to build.
    @XmlValue
    protected Duration value;
    @XmlAttribute(name = "ResetAt")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar resetAt;
    @XmlAttribute(name = "LastUpdated")
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar lastUpdated;
    // This is the Duration attribute, kept apart from value, which is the element text, even
    // though both use the same type.
    @XmlAttribute(name = "Duration")
    protected Duration duration;
    // Any attribute not bound above lands here on unmarshal and is written back out on marshal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link Duration }
     * 
     */
    public Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *            allowed object is {@link Duration }
     * 
     */
    public void setValue(Duration value) {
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

	// Null means absent, and JAXB then omits the text or attribute. The other isSet methods follow
	// the same rule.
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
