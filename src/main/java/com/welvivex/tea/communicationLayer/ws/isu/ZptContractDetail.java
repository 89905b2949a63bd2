/*
 * Maps the six optional string inputs of the ZptContractDetail element for JAXB, three of them
 * flags held as text. Because no field is required, a caller sets only the values it needs, and
 * the rest are omitted from the request XML.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCc", "iFlagDc", "iFlagInfo", "iFlagPod", "iPartner", "iVertrag" })
@XmlRootElement(name = "ZptContractDetail")
public class ZptContractDetail {

	@XmlElement(name = "ICc")
	protected String iCc;
	// The flags are plain strings, so JAXB sends whatever text is stored without converting it to
	// or from a boolean, and a null flag leaves its element out.
	@XmlElement(name = "IFlagDc")
	protected String iFlagDc;
	@XmlElement(name = "IFlagInfo")
	protected String iFlagInfo;
	@XmlElement(name = "IFlagPod")
	protected String iFlagPod;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "IVertrag")
	protected String iVertrag;

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getIFlagDc() {
		return iFlagDc;
	}

	public void setIFlagDc(String value) {
		this.iFlagDc = value;
	}

	public String getIFlagInfo() {
		return iFlagInfo;
	}

	public void setIFlagInfo(String value) {
		this.iFlagInfo = value;
	}

	public String getIFlagPod() {
		return iFlagPod;
	}

	public void setIFlagPod(String value) {
		this.iFlagPod = value;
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

}
