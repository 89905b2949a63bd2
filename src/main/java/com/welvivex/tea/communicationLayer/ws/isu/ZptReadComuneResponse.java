/*
 * JAXB-bound response for ZptReadComuneResponse, returning the EReturn string, the EtCity table of
 * ZptStComuni rows and the EtMess message table.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etCity", "etMess" })
@XmlRootElement(name = "ZptReadComuneResponse")
public class ZptReadComuneResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtCity", required = true)
	protected ZptTtComuni etCity;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	// Returns null when EtCity was missing, so callers must check before calling getItem.
	public ZptTtComuni getEtCity() {
		return etCity;
	}

	public void setEtCity(ZptTtComuni value) {
		this.etCity = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
