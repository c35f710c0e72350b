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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Relationship" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipType"/&gt;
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
@XmlType(name = "", propOrder = { "relationship", "any"
})
@XmlRootElement(name = "RelationshipDeletedNotification")
public class EJaxbRelationshipDeletedNotification
    extends AbstractJaxbModelObject
{

    // Exactly one Relationship must come first, ahead of the wildcard content, as propOrder fixes.
    // Null is not rejected here, so check isSetRelationship before marshalling.
    @XmlElement(name = "Relationship", required = true)
    protected EJaxbRelationshipType relationship;
    // Extension elements after Relationship. Lax, so known names become bound objects and others
    // DOM elements. A null or empty list writes nothing.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Holds attributes from other namespaces. It is created with the object and never replaced, so
    // it is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the relationship property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbRelationshipType }
     *     
     */
    public EJaxbRelationshipType getRelationship() {
        return relationship;
    }

    /**
     * Sets the value of the relationship property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbRelationshipType }
     *     
     */
    public void setRelationship(EJaxbRelationshipType value) {
        // Stores the reference, not a copy, so later changes to the passed object show up in this
        // notification.
        this.relationship = value;
    }

    /**
     * Returns true if relationship is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetRelationship() {
        if(relationship != null) return true;
        return false;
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
        // Created on the first call so items can be added through the returned list.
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
        // An empty list counts as unset.
        if(any != null && !any.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property any.
     * 
     */
    public void unsetAny() {
        // A list handed out earlier is detached; the next getAny call starts a new empty list.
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
