/*
 * JAXB-bound request for the ZptSacchetti root element, carrying the IPartner and IVertrag
 * strings.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the two fields directly, not through the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iPartner", "iVertrag" })
@XmlRootElement(name = "ZptSacchetti")
public class ZptSacchetti {

	// Neither element is required, so a field left null is simply omitted from the marshalled XML.
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "IVertrag")
	protected String iVertrag;

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

	public String getIVertrag() {
		return iVertrag;
	}

	public void setIVertrag(String value) {
		this.iVertrag = value;
	}

}
