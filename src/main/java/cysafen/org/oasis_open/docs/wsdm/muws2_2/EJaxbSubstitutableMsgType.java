package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubstitutableMsgType complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="SubstitutableMsgType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}anySimpleType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="MsgId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="MsgIdType" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubstitutableMsgType", propOrder = { "value"
})
public class EJaxbSubstitutableMsgType
    extends AbstractJaxbModelObject
{

    // The values put into the message, one Value element each, in list order.
    @XmlElement(name = "Value")
    protected List<String> value;
    @XmlAttribute(name = "MsgId", required = true)
    protected String msgId;
    @XmlAttribute(name = "MsgIdType", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String msgIdType;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     */
    public List<String> getValue() {
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * Returns true if value is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetValue() {
        if(value != null && !value.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property value.
     * 
     */
    public void unsetValue() {
        value = null;
    }

    /**
     * Gets the value of the msgId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgId() {
        return msgId;
    }

    /**
     * Sets the value of the msgId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgId(String value) {
        this.msgId = value;
    }

    /**
     * Returns true if msgId is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetMsgId() {
        if(msgId != null) return true;
        return false;
    }

    /**
     * Gets the value of the msgIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgIdType() {
        return msgIdType;
    }

    /**
     * Sets the value of the msgIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgIdType(String value) {
        this.msgIdType = value;
    }

    /**
     * Returns true if msgIdType is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetMsgIdType() {
        if(msgIdType != null) return true;
        return false;
    }

}
