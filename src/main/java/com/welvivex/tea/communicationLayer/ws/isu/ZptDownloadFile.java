/*
 * Binds the ZptDownloadFile element with three optional strings, IArcDocId, IPartner and
 * ISapObject, which JAXB marshals straight from the fields in propOrder sequence.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iArcDocId", "iPartner", "iSapObject" })
@XmlRootElement(name = "ZptDownloadFile")
public class ZptDownloadFile {

	// Values are sent exactly as given, and an unset field is omitted from the element rather than
	// sent as empty text.
	@XmlElement(name = "IArcDocId")
	protected String iArcDocId;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "ISapObject")
	protected String iSapObject;

	public String getIArcDocId() {
		return iArcDocId;
	}

	public void setIArcDocId(String value) {
		this.iArcDocId = value;
	}

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

	public String getISapObject() {
		return iSapObject;
	}

	public void setISapObject(String value) {
		this.iSapObject = value;
	}

}
