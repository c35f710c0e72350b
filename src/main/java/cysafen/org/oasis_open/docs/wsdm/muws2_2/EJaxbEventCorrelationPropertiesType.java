package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventCorrelationPropertiesType complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="EventCorrelationPropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="repeatCount" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="elapsedTime" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}intervalType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="sequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventCorrelationPropertiesType", propOrder = { "repeatCount", "elapsedTime"
})
public class EJaxbEventCorrelationPropertiesType
    extends AbstractJaxbModelObject
{

    // Without @XmlElement, field access takes the element names from the field names, which match
    // repeatCount and elapsedTime in the schema; renaming either field changes the XML. xs:short
    // limits repeatCount to -32768 through 32767.
    protected Short repeatCount;
    // Boxed, so an absent element stays null rather than reading as 0.
    protected Long elapsedTime;
    // Mapped to BigInteger because xs:unsignedLong reaches 18446744073709551615, past
    // Long.MAX_VALUE of 9223372036854775807, so a long could not hold the largest values.
    @XmlAttribute(name = "sequenceNumber")
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger sequenceNumber;

    /**
     * Gets the value of the repeatCount property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getRepeatCount() {
        return repeatCount;
    }

    /**
     * Sets the value of the repeatCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setRepeatCount(Short value) {
        this.repeatCount = value;
    }

    /**
     * Returns true if repeatCount is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetRepeatCount() {
        if(repeatCount != null) return true;
        return false;
    }

    /**
     * Gets the value of the elapsedTime property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getElapsedTime() {
        return elapsedTime;
    }

    /**
     * Sets the value of the elapsedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setElapsedTime(Long value) {
        this.elapsedTime = value;
    }

    /**
     * Returns true if elapsedTime is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetElapsedTime() {
        if(elapsedTime != null) return true;
        return false;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequenceNumber(BigInteger value) {
        // Callers must pass a value from 0 to 18446744073709551615; this setter stores whatever it
        // is given.
        this.sequenceNumber = value;
    }

    /**
     * Returns true if sequenceNumber is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSequenceNumber() {
        if(sequenceNumber != null) return true;
        return false;
    }

}
