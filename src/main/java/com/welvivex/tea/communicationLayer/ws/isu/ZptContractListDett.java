/*
 * Carries five optional string inputs for the ZptContractListDett element: a date range, two flags
 * and IPartner. JAXB reads the fields directly, so the getters and setters exist only for Java
 * code, and null values are omitted from the XML.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iDatafrom", "iDatato", "iFlagPa", "iFlagSfatt", "iPartner" })
@XmlRootElement(name = "ZptContractListDett")
public class ZptContractListDett {

	// The date bounds are text, and no ordering between IDatafrom and IDatato is checked here, so
	// an inverted range is sent exactly as given.
	@XmlElement(name = "IDatafrom")
	protected String iDatafrom;
	@XmlElement(name = "IDatato")
	protected String iDatato;
	@XmlElement(name = "IFlagPa")
	protected String iFlagPa;
	@XmlElement(name = "IFlagSfatt")
	protected String iFlagSfatt;
	@XmlElement(name = "IPartner")
	protected String iPartner;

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
