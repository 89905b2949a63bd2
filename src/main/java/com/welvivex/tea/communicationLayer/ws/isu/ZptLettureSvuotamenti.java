/*
 * Carries seven optional string inputs for the ZptLettureSvuotamenti element, among them three
 * flag strings, IPartner and IVertrag. JAXB reads and writes the fields directly in propOrder
 * sequence, and any field left null is omitted.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the Java field names, not the XML names, so IA appears as iA. Any mismatch makes
 * the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iA", "iDa", "iFlagLetture", "iFlagSac", "iFlagSvuota", "iPartner", "iVertrag" })
@XmlRootElement(name = "ZptLettureSvuotamenti")
public class ZptLettureSvuotamenti {

	@XmlElement(name = "IA")
	protected String iA;
	@XmlElement(name = "IDa")
	protected String iDa;
	// The flags are strings, not booleans, so JAXB sends the stored text as it is. The accepted
	// values are set by the receiving service and are not checked here.
	@XmlElement(name = "IFlagLetture")
	protected String iFlagLetture;
	@XmlElement(name = "IFlagSac")
	protected String iFlagSac;
	@XmlElement(name = "IFlagSvuota")
	protected String iFlagSvuota;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "IVertrag")
	protected String iVertrag;

	public String getIA() {
		return iA;
	}

	public void setIA(String value) {
		this.iA = value;
	}

	public String getIDa() {
		return iDa;
	}

	public void setIDa(String value) {
		this.iDa = value;
	}

	public String getIFlagLetture() {
		return iFlagLetture;
	}

	public void setIFlagLetture(String value) {
		this.iFlagLetture = value;
	}

	public String getIFlagSac() {
		return iFlagSac;
	}

	public void setIFlagSac(String value) {
		this.iFlagSac = value;
	}

	public String getIFlagSvuota() {
		return iFlagSvuota;
	}

	public void setIFlagSvuota(String value) {
		this.iFlagSvuota = value;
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
