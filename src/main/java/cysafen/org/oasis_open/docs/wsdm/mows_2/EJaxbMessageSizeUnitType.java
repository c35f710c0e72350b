/*
 * Maps the MessageSizeUnitType schema enumeration: each constant keeps the exact string JAXB reads
 * and writes, and fromValue turns such a string back into its constant by scanning values() in
 * order.
 */
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MessageSizeUnitType")
@XmlEnum 
public enum EJaxbMessageSizeUnitType {

	@XmlEnumValue("bit") BIT("bit"), @XmlEnumValue("byte") BYTE("byte"), @XmlEnumValue("word") WORD("word"),
	@XmlEnumValue("dword") DWORD("dword"), @XmlEnumValue("qword") QWORD("qword");

	private final String value;

	EJaxbMessageSizeUnitType(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Matching is exact and case-sensitive; any other value throws IllegalArgumentException.
	 */
	public static EJaxbMessageSizeUnitType fromValue(String v) {
		for (EJaxbMessageSizeUnitType c : EJaxbMessageSizeUnitType.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		// A null or unlisted argument, such as "Byte" with a capital letter, matches nothing and
		// reaches this throw.
		throw new IllegalArgumentException(v);
	}

}
