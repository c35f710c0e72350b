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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for ComponentType complex type.
 * <ul>For muws-part 1 namespace: xmlns:muws1="http://docs.oasis-open.org/wsdm/muws1-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="ComponentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceId" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/&gt;
 *         &lt;element name="ComponentAddress" type="{http://docs.oasis-open.org/wsdm/muws1-2.xsd}ComponentAddressType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;anyAttribute processContents='lax' namespace='##other'/&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ComponentType", propOrder = { "resourceId", "componentAddress", "any" })
public class EJaxbComponentType extends AbstractJaxbModelObject {

    // Field access means JAXB reads and writes these fields directly, not through the accessors
    // below. Each field name must therefore stay in step with the propOrder list above.
    @XmlElement(name = "ResourceId")
    @XmlSchemaType(name = "anyURI")
    protected String resourceId;
    // Stays null until it is first read or unmarshalled. A null list and an empty list both
    // marshal to no ComponentAddress elements.
    @XmlElement(name = "ComponentAddress")
    protected List<EJaxbComponentAddressType> componentAddress;
    // Lax wildcard: elements whose names the JAXB context knows come back as bound objects, and
    // all others as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Created with the object and never reassigned, so getOtherAttributes never returns null. It
    // holds only attributes not bound to a field above.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the resourceId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceId() {
        return resourceId;
    }

    /**
     * Sets the value of the resourceId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceId(String value) {
        this.resourceId = value;
    }

    /**
     * Returns true if resourceId is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetResourceId() {
        if(resourceId != null) return true;
        return false;
    }

    // Returns the live list, creating it on the first call. There is no setter, so items are added
    // through the returned list.
    public List<EJaxbComponentAddressType> getComponentAddress() {
        if (componentAddress == null) {
            componentAddress = new ArrayList<EJaxbComponentAddressType>();
        }
        return this.componentAddress;
    }

    /**
     * Returns true if componentAddress is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetComponentAddress() {
        // An empty list counts as unset, so calling getComponentAddress alone does not make this
        // true.
        if(componentAddress != null && !componentAddress.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property componentAddress.
     * 
     */
    public void unsetComponentAddress() {
        // Any list returned earlier is detached from this object; the next getComponentAddress
        // call creates a new empty one.
        componentAddress = null;
    }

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
