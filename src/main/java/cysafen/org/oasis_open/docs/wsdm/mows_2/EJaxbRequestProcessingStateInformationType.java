/*
 * Binds RequestProcessingStateInformationType to Java: an ordered list of StateTransition elements
 * from the muws2-2 namespace, filled directly into the field during unmarshalling. Callers add
 * entries through the live list that getStateTransition returns. isSetStateTransition treats a
 * null list and an empty one alike, and unsetStateTransition drops the list so the next get starts
 * a fresh empty one.
 */
package cysafen.org.oasis_open.docs.wsdm.mows_2;

import com.ebmwebsourcing.cysafen.impl.AbstractJaxbModelObject;

import cysafen.org.oasis_open.docs.wsdm.muws2_2.EJaxbStateTransitionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestProcessingStateInformationType", propOrder = { "stateTransition" })
public class EJaxbRequestProcessingStateInformationType  extends AbstractJaxbModelObject {

	@XmlElement(name = "StateTransition", namespace = "http://docs.oasis-open.org/wsdm/muws2-2.xsd", required = true)
	protected List<EJaxbStateTransitionType> stateTransition;

	/**
	 * Gets the value of the stateTransition property.
	 */
	public List<EJaxbStateTransitionType> getStateTransition() {
		// Creating the list on first use means this getter never returns null, even right after
		// unsetStateTransition.
		if (stateTransition == null) {
			stateTransition = new ArrayList<EJaxbStateTransitionType>();
		}
		return this.stateTransition;
	}

	/** Returns true if the stateTransition list exists and is not empty. */
	public boolean isSetStateTransition() {
		if ((stateTransition != null) && (!stateTransition.isEmpty())) {
			return true;
		}
		return false;
	}

	/** Unset the value of the '{@link #getStateTransition()}' property. */
	public void unsetStateTransition() {
		stateTransition = null;
	}

}
