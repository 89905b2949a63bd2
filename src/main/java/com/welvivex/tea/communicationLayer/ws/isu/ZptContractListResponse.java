/*
 * Receives the ZptContractListResponse element through JAXB: a return string, a ZptTtMess message
 * part and an ItContract part of type ZptTtContract.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etMess", "itContract" })
@XmlRootElement(name = "ZptContractListResponse")
public class ZptContractListResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;
	// propOrder places ItContract after EtMess, so marshalling writes it last. Keep this order in
	// step with the service's element order when editing the fields.
	@XmlElement(name = "ItContract", required = true)
	protected ZptTtContract itContract;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

	public ZptTtContract getItContract() {
		return itContract;
	}

	public void setItContract(ZptTtContract value) {
		this.itContract = value;
	}

}
