/*
 * Reply root element ZptBidoniResponse carrying EReturn, an EtBidoni container of type ZptTtBidoni
 * and an EtMess container of type ZptTtMess, read in that order by JAXB through its fields. The
 * required flags do not guarantee presence at runtime, so each getter can return null, and callers
 * should check EtBidoni before reading its content.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etBidoni", "etMess" })
@XmlRootElement(name = "ZptBidoniResponse")
public class ZptBidoniResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtBidoni", required = true)
	protected ZptTtBidoni etBidoni;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptTtBidoni getEtBidoni() {
		return etBidoni;
	}

	public void setEtBidoni(ZptTtBidoni value) {
		this.etBidoni = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
