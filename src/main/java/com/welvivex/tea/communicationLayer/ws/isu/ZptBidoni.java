/*
 * Request root element ZptBidoni with two optional strings, IPartner then IVertrag, bound by JAXB
 * field access. A null value makes JAXB leave that element out instead of sending it empty.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iPartner", "iVertrag" })
@XmlRootElement(name = "ZptBidoni")
public class ZptBidoni {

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
