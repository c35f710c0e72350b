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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * <p>Java class for RelationshipType complex type.
 * <ul>For muws-part 2 namespace: xmlns:muws2="http://docs.oasis-open.org/wsdm/muws2-2.xsd"</ul>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class. 
 * <pre>
 * &lt;complexType name="RelationshipType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Type" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipTypeType"/&gt;
 *         &lt;element name="Participant" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipParticipantType" maxOccurs="unbounded"/&gt;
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
@XmlType(name = "RelationshipType", propOrder = { "name", "type", "participant", "any"
})
public class EJaxbRelationshipType
    extends AbstractJaxbModelObject
{

    // Optional; when null, no Name element is written. Field names must stay in step with
    // propOrder, which fixes the element order.
    @XmlElement(name = "Name")
    protected String name;
    // Required by the schema, but null is kept as given, so callers must set it before
    // marshalling.
    @XmlElement(name = "Type", required = true)
    protected EJaxbRelationshipTypeType type;
    // The schema needs at least one Participant. This class allows a null or empty list, so fill
    // it before marshalling.
    @XmlElement(name = "Participant", required = true)
    protected List<EJaxbRelationshipParticipantType> participant;
    // Extension elements written after the participants. Lax, so known names unmarshal to bound
    // objects and the rest to DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Attributes from other namespaces. It is created with the object and never replaced, so it is
    // never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Returns true if name is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetName() {
        if(name != null) return true;
        return false;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EJaxbRelationshipTypeType }
     *     
     */
    public EJaxbRelationshipTypeType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EJaxbRelationshipTypeType }
     *     
     */
    public void setType(EJaxbRelationshipTypeType value) {
        // Stores the given reference; the type object is shared, not copied.
        this.type = value;
    }

    /**
     * Returns true if type is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetType() {
        if(type != null) return true;
        return false;
    }

    /**
     * Gets the value of the participant property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the participant property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParticipant().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbRelationshipParticipantType }
     * 
     * 
     */
    public List<EJaxbRelationshipParticipantType> getParticipant() {
        // Creates the list on the first call. There is no setter, so participants are added
        // through the live list.
        if (participant == null) {
            participant = new ArrayList<EJaxbRelationshipParticipantType>();
        }
        return this.participant;
    }

    /**
     * Returns true if participant is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetParticipant() {
        // An empty list counts as unset, so false here means the at-least-one Participant rule is
        // not met.
        if(participant != null && !participant.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property participant.
     * 
     */
    public void unsetParticipant() {
        // Leaves the object with no participants, and any list handed out earlier no longer
        // belongs to it.
        participant = null;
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
        // Created on the first call. This list is separate from the participant list and is
        // written after it.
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
