package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for SituationType complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="SituationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SituationCategory" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}SituationCategoryType"/&gt;
 *         &lt;element name="SuccessDisposition" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SituationTime" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="Priority" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Severity" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Message" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}LangString" minOccurs="0"/&gt;
 *         &lt;element name="SubstitutableMsg" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}SubstitutableMsgType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SituationType", propOrder = { "situationCategory", "successDisposition", "situationTime", "priority", "severity", "message", "substitutableMsg"
})
public class EJaxbSituationType
    extends AbstractJaxbModelObject
{

    // Element order is fixed by propOrder and follows the schema sequence. A renamed field must be
    // renamed there too, or building the JAXB context fails. This element is required, but null is
    // not rejected here.
    @XmlElement(name = "SituationCategory", required = true)
    protected EJaxbSituationCategoryType situationCategory;
    // Optional plain string; when null, the element is left out.
    @XmlElement(name = "SuccessDisposition")
    protected String successDisposition;
    // Required. The calendar object is stored and returned as is, so changing it after setting
    // also changes this situation.
    @XmlElement(name = "SituationTime", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar situationTime;
    // xs:short range, -32768 to 32767. Boxed, so an absent Priority stays null instead of reading
    // as 0.
    @XmlElement(name = "Priority")
    protected Short priority;
    // Same range and null rule as Priority.
    @XmlElement(name = "Severity")
    protected Short severity;
    // Optional; when null, the Message element is left out.
    @XmlElement(name = "Message")
    protected EJaxbLangString message;
    // Optional, and written last.
    @XmlElement(name = "SubstitutableMsg")
    protected EJaxbSubstitutableMsgType substitutableMsg;

    /**
     * Gets the value of the situationCategory property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbSituationCategoryType }
     *     
     */
    public EJaxbSituationCategoryType getSituationCategory() {
        return situationCategory;
    }

    /**
     * Sets the value of the situationCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbSituationCategoryType }
     *     
     */
    public void setSituationCategory(EJaxbSituationCategoryType value) {
        this.situationCategory = value;
    }

    /**
     * Returns true if situationCategory is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSituationCategory() {
        // False means the required SituationCategory would be missing from the output.
        if(situationCategory != null) return true;
        return false;
    }

    /**
     * Gets the value of the successDisposition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessDisposition() {
        return successDisposition;
    }

    /**
     * Sets the value of the successDisposition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessDisposition(String value) {
        this.successDisposition = value;
    }

    /**
     * Returns true if successDisposition is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSuccessDisposition() {
        if(successDisposition != null) return true;
        return false;
    }

    /**
     * Gets the value of the situationTime property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSituationTime() {
        // Returns the stored calendar itself, not a copy, so edits to it change this object.
        return situationTime;
    }

    /**
     * Sets the value of the situationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSituationTime(XMLGregorianCalendar value) {
        // Keeps a reference to the given calendar. Null is accepted even though the element is
        // required.
        this.situationTime = value;
    }

    /**
     * Returns true if situationTime is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSituationTime() {
        // False means the required SituationTime would be missing from the output.
        if(situationTime != null) return true;
        return false;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setPriority(Short value) {
        // Short can only hold the xs:short range, so an out-of-range value cannot reach this
        // field.
        this.priority = value;
    }

    /**
     * Returns true if priority is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetPriority() {
        if(priority != null) return true;
        return false;
    }

    /**
     * Gets the value of the severity property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getSeverity() {
        return severity;
    }

    /**
     * Sets the value of the severity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setSeverity(Short value) {
        // Boxed, so passing null clears Severity and leaves the element out.
        this.severity = value;
    }

    /**
     * Returns true if severity is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSeverity() {
        if(severity != null) return true;
        return false;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbLangString }
     *     
     */
    public EJaxbLangString getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbLangString }
     *     
     */
    public void setMessage(EJaxbLangString value) {
        this.message = value;
    }

    /**
     * Returns true if message is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetMessage() {
        if(message != null) return true;
        return false;
    }

    /**
     * Gets the value of the substitutableMsg property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbSubstitutableMsgType }
     *     
     */
    public EJaxbSubstitutableMsgType getSubstitutableMsg() {
        return substitutableMsg;
    }

    /**
     * Sets the value of the substitutableMsg property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbSubstitutableMsgType }
     *     
     */
    public void setSubstitutableMsg(EJaxbSubstitutableMsgType value) {
        this.substitutableMsg = value;
    }

    /**
     * Returns true if substitutableMsg is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetSubstitutableMsg() {
        if(substitutableMsg != null) return true;
        return false;
    }

}
