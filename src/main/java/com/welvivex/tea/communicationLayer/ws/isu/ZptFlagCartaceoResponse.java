/*
 * Receives the ZptFlagCartaceoResponse element: the EDetbol, EEmail, EMail and EMailpdf strings,
 * which match four ZptFlagCartaceo inputs by name, plus a return string and a ZptTtMess message
 * part. JAXB fills the fields directly on unmarshal.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eDetbol", "eEmail", "eMail", "eMailpdf", "eReturn", "etMess" })
@XmlRootElement(name = "ZptFlagCartaceoResponse")
public class ZptFlagCartaceoResponse {

	// All elements are marked required, but without a schema JAXB accepts a reply that lacks one
	// and leaves that field null, so check each getter's result before use.
	@XmlElement(name = "EDetbol", required = true)
	protected String eDetbol;
	@XmlElement(name = "EEmail", required = true)
	protected String eEmail;
	// EMail is a separate element from EEmail and fills its own field.
	@XmlElement(name = "EMail", required = true)
	protected String eMail;
	@XmlElement(name = "EMailpdf", required = true)
	protected String eMailpdf;
	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEDetbol() {
		return eDetbol;
	}

	public void setEDetbol(String value) {
		this.eDetbol = value;
	}

	public String getEEmail() {
		return eEmail;
	}

	public void setEEmail(String value) {
		this.eEmail = value;
	}

	public String getEMail() {
		return eMail;
	}

	public void setEMail(String value) {
		this.eMail = value;
	}

	public String getEMailpdf() {
		return eMailpdf;
	}

	public void setEMailpdf(String value) {
		this.eMailpdf = value;
	}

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

}
