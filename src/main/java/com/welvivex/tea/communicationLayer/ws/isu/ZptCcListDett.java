/*
 * Carries the seven string inputs of the ZptCcListDett element for JAXB, including two date bounds
 * and three flags held as plain text. No field is marked required, so any field left null is
 * omitted from the marshalled XML. Values pass through unchanged, since nothing here parses dates
 * or checks flag values.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCc", "iDatafrom", "iDatato", "iFlagEc", "iFlagPa", "iFlagSfatt", "iPartner" })
@XmlRootElement(name = "ZptCcListDett")
public class ZptCcListDett {

	@XmlElement(name = "ICc")
	protected String iCc;
	// IDatafrom and IDatato are bound as strings, so JAXB neither parses nor compares them, and
	// the caller must supply the text format the receiving service expects.
	@XmlElement(name = "IDatafrom")
	protected String iDatafrom;
	@XmlElement(name = "IDatato")
	protected String iDatato;
	@XmlElement(name = "IFlagEc")
	protected String iFlagEc;
	@XmlElement(name = "IFlagPa")
	protected String iFlagPa;
	@XmlElement(name = "IFlagSfatt")
	protected String iFlagSfatt;
	@XmlElement(name = "IPartner")
	protected String iPartner;

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

	public String getIDatafrom() {
		return iDatafrom;
	}

	public void setIDatafrom(String value) {
		this.iDatafrom = value;
	}

	public String getIDatato() {
		return iDatato;
	}

	public void setIDatato(String value) {
		this.iDatato = value;
	}

	public String getIFlagEc() {
		return iFlagEc;
	}

	public void setIFlagEc(String value) {
		this.iFlagEc = value;
	}

	public String getIFlagPa() {
		return iFlagPa;
	}

	public void setIFlagPa(String value) {
		this.iFlagPa = value;
	}

	public String getIFlagSfatt() {
		return iFlagSfatt;
	}

	public void setIFlagSfatt(String value) {
		this.iFlagSfatt = value;
	}

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

}
