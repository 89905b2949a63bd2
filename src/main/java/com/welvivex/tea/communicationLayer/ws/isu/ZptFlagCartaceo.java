/*
 * Carries the eight optional inputs of the ZptFlagCartaceo element: seven strings and an
 * ITipiConto part of type ZptTtVktyp. JAXB binds the fields directly and writes them in propOrder
 * sequence, which is alphabetical by field name. Null fields are omitted, so a caller sends only
 * the values it sets.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCc", "iDetbol", "iEmail", "iMail", "iMailpdf", "iPartner", "iTipiConto", "iUpdate" })
@XmlRootElement(name = "ZptFlagCartaceo")
public class ZptFlagCartaceo {

	@XmlElement(name = "ICc")
	protected String iCc;
	@XmlElement(name = "IDetbol")
	protected String iDetbol;
	// IEmail and IMail are distinct elements with separate fields, so swapping them changes which
	// element carries the value.
	@XmlElement(name = "IEmail")
	protected String iEmail;
	@XmlElement(name = "IMail")
	protected String iMail;
	@XmlElement(name = "IMailpdf")
	protected String iMailpdf;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	// The setter keeps the caller's ZptTtVktyp object itself, so edits made after setting it still
	// appear when the element is marshalled.
	@XmlElement(name = "ITipiConto")
	protected ZptTtVktyp iTipiConto;
	@XmlElement(name = "IUpdate")
	protected String iUpdate;

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getIDetbol() {
		return iDetbol;
	}

	public void setIDetbol(String value) {
		this.iDetbol = value;
	}

	public String getIEmail() {
		return iEmail;
	}

	public void setIEmail(String value) {
		this.iEmail = value;
	}

	public String getIMail() {
		return iMail;
	}

	public void setIMail(String value) {
		this.iMail = value;
	}

	public String getIMailpdf() {
		return iMailpdf;
	}

	public void setIMailpdf(String value) {
		this.iMailpdf = value;
	}

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

	public ZptTtVktyp getITipiConto() {
		return iTipiConto;
	}

	public void setITipiConto(ZptTtVktyp value) {
		this.iTipiConto = value;
	}

	public String getIUpdate() {
		return iUpdate;
	}

	public void setIUpdate(String value) {
		this.iUpdate = value;
	}

}
