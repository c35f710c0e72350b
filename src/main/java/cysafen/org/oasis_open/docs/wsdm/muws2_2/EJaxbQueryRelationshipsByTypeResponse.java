package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="Relationship" type="{http://docs.oasis-open.org/wsdm/muws2-2.xsd}RelationshipType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "relationship"
})
@XmlRootElement(name = "QueryRelationshipsByTypeResponse")
public class EJaxbQueryRelationshipsByTypeResponse
    extends AbstractJaxbModelObject
{

    // Zero or more Relationship elements. A null list and an empty list both marshal as a response
    // with no relationships.
    @XmlElement(name = "Relationship")
    protected List<EJaxbRelationshipType> relationship;

    /**
     * Gets the value of the relationship property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the relationship property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRelationship().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EJaxbRelationshipType }
     * 
     * 
     */
    public List<EJaxbRelationshipType> getRelationship() {
        // Created on the first call so results are added through the live list; there is no
        // setter.
        if (relationship == null) {
            relationship = new ArrayList<EJaxbRelationshipType>();
        }
        return this.relationship;
    }

    /**
     * Returns true if relationship is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetRelationship() {
        // Also false for an empty list, so an empty result and a list never filled look the same
        // here.
        if(relationship != null && !relationship.isEmpty()) return true;
        return false;
    }

    /**
     * This method unsets property relationship.
     * 
     */
    public void unsetRelationship() {
        // Any list handed out earlier is detached, and later additions to it no longer reach this
        // object.
        relationship = null;
    }

}
