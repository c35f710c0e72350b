package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Anonymous type bound as the root element EndpointDescriptions, so it can be marshalled on its
 * own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "description" })
@XmlRootElement(name = "EndpointDescriptions")
public class EJaxbEndpointDescriptions extends AbstractJaxbModelObject {

    // With no XmlElement name, each entry is written as a repeated element named after this field,
    // so renaming the field changes the XML. The anyURI type is not checked here, and any string
    // is stored.
    @XmlSchemaType(name = "anyURI")
    protected List<String> description;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getDescription() {
        // Created on first access so callers can add without a null check. A list created here and
        // left empty still reads as unset.
        if (description == null) {
            description = new ArrayList<String>();
        }
        return this.description;
    }

	/**
	 * Returns true if {@link #getDescription()} returns non-empty collection. You can
	 * use this method to determine if "description" is present in XML or not.
	 * 
	 * @return <tt>true</tt> true if there is a "description"
	 */
	public boolean isSetDescription() {
		if(description != null && !description.isEmpty())
			return true;
		return false;
	}

    /**
     * Undo the effect of calling {@link #getDescription()}.
     * 
     * This is a convenience method for resetting the whole collection.
     * 
     * Upon a return from this method, {@link #isSetDescription()} returns
     * false.
     */
    public void unsetDescription() {
        // The next getDescription starts a fresh empty list. A list fetched earlier is no longer
        // attached to this object.
        this.description = null;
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
