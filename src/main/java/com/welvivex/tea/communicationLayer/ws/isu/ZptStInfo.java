/*
 * Carries two texts, company and stato, bound by JAXB to Company and Stato in that order. Contract
 * detail answers one of these rows, and the tests join it with the separate Pod value to check all
 * three at once.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStInfo", propOrder = { "company", "stato" })
public class ZptStInfo {

	@XmlElement(name = "Company", required = true)
	protected String company;
	@XmlElement(name = "Stato", required = true)
	protected String stato;

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

	public String getStato() {
		return stato;
	}

	public void setStato(String value) {
		this.stato = value;
	}

}
