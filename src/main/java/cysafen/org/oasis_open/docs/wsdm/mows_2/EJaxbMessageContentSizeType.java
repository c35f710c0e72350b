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
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Size of a message: a positive integer as the element text, plus a required Unit attribute.
 * Without XmlRootElement, it is written only inside an enclosing element such as Size.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageContentSizeType", propOrder = { "value" })
public class EJaxbMessageContentSizeType extends AbstractJaxbModelObject {

    // positiveInteger is not checked here, and zero or negative values are stored as given.
    // Callers must keep the value at 1 or above.
    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // required shapes the schema only. setUnit still accepts null, and isSetUnit then reports
    // false.
    @XmlAttribute(name = "Unit", required = true)
    protected EJaxbMessageSizeUnitType unit;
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

	public boolean isSetValue() {
		if(value != null)
			return true;
		return false;
	}
    /**
     * Gets the value of the unit property.
     * 
     * @return possible object is {@link EJaxbMessageSizeUnitType }
     * 
     */
    public EJaxbMessageSizeUnitType getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *            allowed object is {@link EJaxbMessageSizeUnitType }
     * 
     */
    public void setUnit(EJaxbMessageSizeUnitType value) {
        this.unit = value;
    }

    public boolean isSetUnit() {
		if(unit != null)
			return true;
		return false;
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
