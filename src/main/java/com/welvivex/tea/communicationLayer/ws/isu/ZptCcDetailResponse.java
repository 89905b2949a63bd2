/*
 * JAXB-bound response for the ZptCcDetailResponse root element, holding the EReturn string, the
 * EtMess message table and the IsRecapito and IsRid structures.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so the getters and setters serve
 * callers only and are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "etMess", "isRecapito", "isRid" })
@XmlRootElement(name = "ZptCcDetailResponse")
public class ZptCcDetailResponse {

	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;
	@XmlElement(name = "IsRecapito", required = true)
	protected ZptStRecapito isRecapito;
	@XmlElement(name = "IsRid", required = true)
	protected ZptStRid isRid;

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

	public ZptStRecapito getIsRecapito() {
		return isRecapito;
	}

	public void setIsRecapito(ZptStRecapito value) {
		this.isRecapito = value;
	}

	public ZptStRid getIsRid() {
		return isRid;
	}

	public void setIsRid(ZptStRid value) {
		this.isRid = value;
	}

}
