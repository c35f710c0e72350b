/**
 * Defaults this package's XML names to the MUWS part 2 namespace, local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://docs.oasis-open.org/wsdm/muws2-2.xsd", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package cysafen.org.oasis_open.docs.wsdm.muws2_2;
