package cysafen.org.oasis_open.docs.wsdm.muws2_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 *         &lt;element name="RequestedType" type="{http://www.w3.org/2001/XMLSchema}QName"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "requestedType"
})
@XmlRootElement(name = "QueryRelationshipsByType")
public class EJaxbQueryRelationshipsByType
    extends AbstractJaxbModelObject
{

    // required=true marks the element as mandatory in the schema, but this class does not stop it
    // being null. Check isSetRequestedType before sending.
    @XmlElement(name = "RequestedType", required = true)
    protected QName requestedType;

    /**
     * Gets the value of the requestedType property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRequestedType() {
        return requestedType;
    }

    /**
     * Sets the value of the requestedType property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRequestedType(QName value) {
        // A QName needs both a namespace URI and a local part; JAXB writes it with a prefix bound
        // to that URI.
        this.requestedType = value;
    }

    /**
     * Returns true if requestedType is assigned, false otherwise.
     * 
     * @return boolean
     */
    public boolean isSetRequestedType() {
        if(requestedType != null) return true;
        return false;
    }

}
