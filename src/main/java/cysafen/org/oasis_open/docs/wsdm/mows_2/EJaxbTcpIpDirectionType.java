/*
 * Maps the XML strings "to" and "from" to two constants; value() gives the XML form and fromValue
 * does the reverse lookup.
 */
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "TcpIpDirectionType")
@XmlEnum 
public enum EJaxbTcpIpDirectionType {

	@XmlEnumValue("to") TO("to"), @XmlEnumValue("from") FROM("from");

	private final String value;

	EJaxbTcpIpDirectionType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	public static EJaxbTcpIpDirectionType fromValue(String v) {
		for (EJaxbTcpIpDirectionType c : EJaxbTcpIpDirectionType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// Matching is exact and case-sensitive, so "To" or null ends here.
		throw new IllegalArgumentException(v);
	}

}
