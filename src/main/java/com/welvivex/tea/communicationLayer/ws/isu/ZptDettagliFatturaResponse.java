/*
 * Receives the ZptDettagliFatturaResponse element: a return string, a ZptTtMess message part and
 * an EtList of type ZptTtList2. JAXB fills the fields directly during unmarshalling.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etList", "etMess" })
@XmlRootElement(name = "ZptDettagliFatturaResponse")
public class ZptDettagliFatturaResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	// EtList here is a ZptTtList2, not the ZptTtList used by the other list responses, so code
	// that handles those responses cannot read this field as the same type.
	@XmlElement(name = "EtList", required = true)
	protected ZptTtList2 etList;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptTtList2 getEtList() {
		return etList;
	}

	public void setEtList(ZptTtList2 value) {
		this.etList = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
