package cysafen.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

/**
 * Adds the operation name and port type to a duration metric. Only attributes are added, since the
 * parent's XmlValue allows nothing else.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OperationDurationMetric")
public class EJaxbOperationDurationMetric extends EJaxbDurationMetric {

    /**
     * CollapsedStringAdapter trims and collapses whitespace when reading. A value set in code is
     * written as given.
     */
    @XmlAttribute(name = "operationName", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String operationName;
    /**
     * Written as a prefixed name. On reading, the prefix is resolved against the namespaces in
     * scope.
     */
    @XmlAttribute(name = "portType")
    protected QName portType;

    /**
     * Gets the value of the operationName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOperationName() {
        return operationName;
    }

    /**
     * Sets the value of the operationName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOperationName(String value) {
        this.operationName = value;
    }

    public boolean isSetOperationName() {
		if(operationName != null)
			return true;
		return false;
	}
    /**
     * Gets the value of the portType property.
     * 
     * @return possible object is {@link QName }
     * 
     */
    public QName getPortType() {
        return portType;
    }

    /**
     * Sets the value of the portType property.
     * 
     * @param value
     *            allowed object is {@link QName }
     * 
     */
    public void setPortType(QName value) {
        this.portType = value;
    }

    public boolean isSetPortType() {
		if(portType != null)
			return true;
		return false;
	}
}
