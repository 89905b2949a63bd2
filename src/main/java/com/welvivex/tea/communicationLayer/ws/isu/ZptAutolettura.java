/*
 * Request root element ZptAutolettura with five optional strings, IAcqua, IId, IPartner, IVertrag
 * and IZwstan, which JAXB maps field by field and writes in that order. No element is required, so
 * null fields are omitted from the XML, and no value is parsed or converted here.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iAcqua", "iId", "iPartner", "iVertrag", "iZwstan" })
@XmlRootElement(name = "ZptAutolettura")
public class ZptAutolettura {

	@XmlElement(name = "IAcqua")
	protected String iAcqua;
	@XmlElement(name = "IId")
	protected String iId;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "IVertrag")
	protected String iVertrag;
	// As a String, IZwstan passes through unchanged, so any formatting the remote side expects
	// must be applied before it is set.
	@XmlElement(name = "IZwstan")
	protected String iZwstan;

	public String getIAcqua() {
		return iAcqua;
	}

	public void setIAcqua(String value) {
		this.iAcqua = value;
	}

	public String getIId() {
		return iId;
	}

	public void setIId(String value) {
		this.iId = value;
	}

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

	public String getIZwstan() {
		return iZwstan;
	}

	public void setIZwstan(String value) {
		this.iZwstan = value;
	}

}
