/*
 * Receives the ZptContractDetailResponse element through JAXB field binding: a return string plus
 * five nested parts typed ZptStDc, ZptStInfo, ZptStPod, ZptTtMess and ZptTtRiduzioni.
 * Unmarshalling fills each field from the element with the matching name, and any element absent
 * from the XML leaves its field null.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "esDc", "esInfo", "esPod", "etMess", "etRiduzioni" })
@XmlRootElement(name = "ZptContractDetailResponse")
public class ZptContractDetailResponse {

	// Every element is marked required, yet without a schema set on the unmarshaller a missing one
	// is not reported. Any getter here may therefore return null, and callers must check before
	// dereferencing the nested parts.
	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EsDc", required = true)
	protected ZptStDc esDc;
	@XmlElement(name = "EsInfo", required = true)
	protected ZptStInfo esInfo;
	@XmlElement(name = "EsPod", required = true)
	protected ZptStPod esPod;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;
	@XmlElement(name = "EtRiduzioni", required = true)
	protected ZptTtRiduzioni etRiduzioni;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptStDc getEsDc() {
		return esDc;
	}

	public void setEsDc(ZptStDc value) {
		this.esDc = value;
	}

	public ZptStInfo getEsInfo() {
		return esInfo;
	}

	public void setEsInfo(ZptStInfo value) {
		this.esInfo = value;
	}

	public ZptStPod getEsPod() {
		return esPod;
	}

	public void setEsPod(ZptStPod value) {
		this.esPod = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

	public ZptTtRiduzioni getEtRiduzioni() {
		return etRiduzioni;
	}

	public void setEtRiduzioni(ZptTtRiduzioni value) {
		this.etRiduzioni = value;
	}

}
