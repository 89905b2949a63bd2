/*
 * JAXB-bound response for ZptLettureSvuotamentiResponse, pairing the EReturn string with the
 * EtLett table of ZptStLett rows and the EtMess message table.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML names come from the annotations, not the field names: field eReturn maps to element EReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etLett", "etMess" })
@XmlRootElement(name = "ZptLettureSvuotamentiResponse")
public class ZptLettureSvuotamentiResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	// If EtLett is absent this field stays null; only the list inside ZptTtLett is created on
	// demand.
	@XmlElement(name = "EtLett", required = true)
	protected ZptTtLett etLett;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptTtLett getEtLett() {
		return etLett;
	}

	public void setEtLett(ZptTtLett value) {
		this.etLett = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
