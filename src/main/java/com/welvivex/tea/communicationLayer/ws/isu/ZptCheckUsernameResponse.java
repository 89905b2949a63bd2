/*
 * JAXB-bound response for the ZptCheckUsernameResponse root element, carrying the EReturn string,
 * an EsBpData structure and the EtMess message table.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eReturn", "esBpData", "etMess" })
@XmlRootElement(name = "ZptCheckUsernameResponse")
public class ZptCheckUsernameResponse {

	// required only shapes the generated schema; the setters accept null without any check.
	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EsBpData", required = true)
	protected ZptStBpData esBpData;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptStBpData getEsBpData() {
		return esBpData;
	}

	public void setEsBpData(ZptStBpData value) {
		this.esBpData = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
