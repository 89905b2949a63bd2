/*
 * Binds the five optional string inputs of the ZptCheckUsername element, which JAXB writes in the
 * propOrder sequence. An unset field stays null, and its element is omitted on marshal.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iBpType", "iCc", "iCf", "iMail", "iPi" })
@XmlRootElement(name = "ZptCheckUsername")
public class ZptCheckUsername {

	// Each XmlElement name overrides the name JAXB would derive from the field, so the wire names
	// start with a capital letter while the fields do not. Changing one of these names alters the
	// XML contract.
	@XmlElement(name = "IBpType")
	protected String iBpType;
	@XmlElement(name = "ICc")
	protected String iCc;
	@XmlElement(name = "ICf")
	protected String iCf;
	@XmlElement(name = "IMail")
	protected String iMail;
	@XmlElement(name = "IPi")
	protected String iPi;

	public String getIBpType() {
		return iBpType;
	}

	public void setIBpType(String value) {
		this.iBpType = value;
	}

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getICf() {
		return iCf;
	}

	public void setICf(String value) {
		this.iCf = value;
	}

	public String getIMail() {
		return iMail;
	}

	public void setIMail(String value) {
		this.iMail = value;
	}

	public String getIPi() {
		return iPi;
	}

	public void setIPi(String value) {
		this.iPi = value;
	}

}
