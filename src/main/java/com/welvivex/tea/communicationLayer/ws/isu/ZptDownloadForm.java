/*
 * Binds the ZptDownloadForm element with three optional strings, IBp, ICc and IsRevoke, which JAXB
 * reads straight from the fields.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iBp", "iCc", "isRevoke" })
@XmlRootElement(name = "ZptDownloadForm")
public class ZptDownloadForm {

	@XmlElement(name = "IBp")
	protected String iBp;
	@XmlElement(name = "ICc")
	protected String iCc;
	// IsRevoke is text, not a boolean, so JAXB sends the stored value unchanged, and a null value
	// leaves the element out.
	@XmlElement(name = "IsRevoke")
	protected String isRevoke;

	public String getIBp() {
		return iBp;
	}

	public void setIBp(String value) {
		this.iBp = value;
	}

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getIsRevoke() {
		return isRevoke;
	}

	public void setIsRevoke(String value) {
		this.isRevoke = value;
	}

}
