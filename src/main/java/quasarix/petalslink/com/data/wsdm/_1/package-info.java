/**
 * Defaults this package's XML names to this wsdm data namespace, local elements qualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdm/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdm._1;
