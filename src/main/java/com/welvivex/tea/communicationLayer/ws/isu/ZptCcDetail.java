/*
 * Maps the ZptCcDetail XML element to four optional string fields through JAXB field access, so
 * the marshaller reads and writes the fields directly and the getters and setters serve only Java
 * callers.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder on the next line must list every bound field by its Java name; renaming a field
 * without updating it makes JAXB context creation fail, and the list fixes the element order on
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCc", "iDd", "iDr", "iPartner" })
@XmlRootElement(name = "ZptCcDetail")
public class ZptCcDetail {

	@XmlElement(name = "ICc")
	protected String iCc;
	@XmlElement(name = "IDd")
	protected String iDd;
	@XmlElement(name = "IDr")
	protected String iDr;
	@XmlElement(name = "IPartner")
	protected String iPartner;

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getIDd() {
		return iDd;
	}

	public void setIDd(String value) {
		this.iDd = value;
	}

	public String getIDr() {
		return iDr;
	}

	public void setIDr(String value) {
		this.iDr = value;
	}

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

}
