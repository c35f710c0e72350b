package cysafen.org.oasis_open.docs.wsdm.muws2_2;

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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

/**
 * <p>Java class for StateTransitionType complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="StateTransitionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EnteredState" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}StateType"/&gt;
 *         &lt;element name="PreviousState" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}StateType" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Time" use="required" type="{http://www.w3.org/2001/XMLSchema}dateTime" /&gt;
 *       &lt;attribute name="TransitionIdentifier" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StateTransitionType", propOrder = { "enteredState", "previousState", "any"
})
public class EJaxbStateTransitionType
    extends AbstractJaxbModelObject
{

    @XmlElement(name = "EnteredState", required = true)
    protected EJaxbStateType enteredState;
    @XmlElement(name = "PreviousState")
    protected EJaxbStateType previousState;
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(name = "Time", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar time;
    @XmlAttribute(name = "TransitionIdentifier")
    @XmlSchemaType(name = "anyURI")
    protected String transitionIdentifier;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the enteredState property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbStateType }
     *     
     */
    public EJaxbStateType getEnteredState() {
        return enteredState;
    }

    /**
     * Sets the value of the enteredState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbStateType }
     *     
     */
    public void setEnteredState(EJaxbStateType value) {
        this.enteredState = value;
    }

    /**
     * Returns true if enteredState is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetEnteredState() {
        if(enteredState != null) return true;
        return false;
    }

    /**
     * Gets the value of the previousState property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbStateType }
     *     
     */
    public EJaxbStateType getPreviousState() {
        return previousState;
    }

    /**
     * Sets the value of the previousState property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbStateType }
     *     
     */
    public void setPreviousState(EJaxbStateType value) {
        this.previousState = value;
    }

    /**
     * Returns true if previousState is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetPreviousState() {
        if(previousState != null) return true;
        return false;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Returns true if any is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetAny() {
        if(any != null && !any.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property any.
     * 
     */
    public void unsetAny() {
        any = null;
    }

    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setTime(XMLGregorianCalendar value) {
        this.time = value;
    }

    /**
     * Returns true if time is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetTime() {
        if(time != null) return true;
        return false;
    }

    /**
     * Gets the value of the transitionIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTransitionIdentifier() {
        return transitionIdentifier;
    }

    /**
     * Sets the value of the transitionIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTransitionIdentifier(String value) {
        this.transitionIdentifier = value;
    }

    /**
     * Returns true if transitionIdentifier is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetTransitionIdentifier() {
        if(transitionIdentifier != null) return true;
        return false;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
