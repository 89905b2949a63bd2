/*
 * Binds the ZptContractList element with JAXB: a string IPartner and an ItCompany part of type
 * ZptTtCompanies, both optional and omitted from the output when null.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iPartner", "itCompany" })
@XmlRootElement(name = "ZptContractList")
public class ZptContractList {

	@XmlElement(name = "IPartner")
	protected String iPartner;
	// The setter stores the given object itself rather than a copy, so later changes the caller
	// makes to it show up in the marshalled XML.
	@XmlElement(name = "ItCompany")
	protected ZptTtCompanies itCompany;

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

	public ZptTtCompanies getItCompany() {
		return itCompany;
	}

	public void setItCompany(ZptTtCompanies value) {
		this.itCompany = value;
	}

}
