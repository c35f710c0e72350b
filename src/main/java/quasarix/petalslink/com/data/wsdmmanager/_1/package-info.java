/**
 * Puts these wrapper types in the wsdmmanager data namespace, local elements qualified too.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://com.petalslink.quasarix/data/wsdmmanager/1.0", elementFormDefault = javax.xml.bind.annotation.XmlNsForm.QUALIFIED)
package quasarix.petalslink.com.data.wsdmmanager._1;
