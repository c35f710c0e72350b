package cysafen.org.oasis_open.docs.wsdm.muws1_2;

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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for CorrelatablePropertiesType complex type.
 * <ul>For muws-part 1 namespace: xmlns:muws1="http://docs.oasis-open.org/wsdm/muws1-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="CorrelatablePropertiesType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="Dialect" type="{http://www.w3.org/2001/XMLSchema}anyURI" /&gt;
 *       &lt;attribute name="NegativeAssertionPossible" type="{http://www.w3.org/2001/XMLSchema}boolean" default="true" /&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CorrelatablePropertiesType", propOrder = { "any"
})
public class EJaxbCorrelatablePropertiesType extends AbstractJaxbModelObject {

    // Lax wildcard for the element content: known names unmarshal to bound objects, others to DOM
    // elements. A null list and an empty list both marshal nothing.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes are matched by these names and are not listed in propOrder, which covers elements
    // only.
    @XmlAttribute(name = "Dialect")
    @XmlSchemaType(name = "anyURI")
    protected String dialect;
    // Boxed so that an absent attribute can be told apart from an explicit true or false. Null
    // means the schema default of true applies.
    @XmlAttribute(name = "NegativeAssertionPossible")
    protected Boolean negativeAssertionPossible;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        // Creates the list on the first call so callers can add to it; unsetAny later detaches it.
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
     * Gets the value of the dialect property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDialect() {
        return dialect;
    }

    /**
     * Sets the value of the dialect property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDialect(String value) {
        this.dialect = value;
    }

    /**
     * Returns true if dialect is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetDialect() {
        if(dialect != null) return true;
        return false;
    }

    /**
     * Gets the value of the negativeAssertionPossible property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public boolean isNegativeAssertionPossible() {
        // A missing attribute reads as true, matching default="true" in the schema, so callers
        // never see null.
        if (negativeAssertionPossible == null) {
            return true;
        }
        return negativeAssertionPossible;
    }

    /**
     * Sets the value of the negativeAssertionPossible property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNegativeAssertionPossible(boolean value) {
        // Takes a primitive, so null cannot be set here. An explicit true is still written out,
        // while the default is not.
        this.negativeAssertionPossible = value;
    }

    /**
     * Returns true if negativeAssertionPossible is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetNegativeAssertionPossible() {
        // True only for an explicit value. It is false when the attribute was absent, even though
        // the getter then reports true.
        if(negativeAssertionPossible != null) return true;
        return false;
    }

    /**
     * This method resets property negativeAssertionPossible to don't set value, falling then to default.
     * 
     */
    public void unsetNegativeAssertionPossible() {
        // This is the only way back to the default, and the attribute is then omitted on
        // marshalling.
        this.negativeAssertionPossible = null;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
