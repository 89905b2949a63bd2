/*
 * Receives the ZptGetBpFromCcResponse element, whose single EPartner string JAXB fills directly.
 * The field is marked required, but unless a schema is set it stays null when the reply leaves the
 * element out.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "ePartner" })
@XmlRootElement(name = "ZptGetBpFromCcResponse")
public class ZptGetBpFromCcResponse {

	@XmlElement(name = "EPartner", required = true)
	protected String ePartner;

	public String getEPartner() {
		return ePartner;
	}

	public void setEPartner(String value) {
		this.ePartner = value;
	}

}
