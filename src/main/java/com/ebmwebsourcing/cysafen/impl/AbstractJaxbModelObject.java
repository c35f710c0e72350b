package com.ebmwebsourcing.cysafen.impl;

import javax.xml.bind.annotation.XmlTransient;

/**
 * Common base of the JAXB model classes. It is transient to JAXB, so it adds nothing to the XML
 * of its subclasses, and those with an XmlValue field stay valid.
 */
@XmlTransient
public abstract class AbstractJaxbModelObject {

}
