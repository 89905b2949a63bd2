/*
 * Carries one contract row of three texts, vertrag, vkont and company, bound by JAXB to Vertrag,
 * Vkont and Company in that order. The contract list answers these rows and compares its company
 * filter with the company field: in the tests, a filter naming another company leaves the list
 * empty.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStContract", propOrder = { "vertrag", "vkont", "company" })
public class ZptStContract {

	@XmlElement(name = "Vertrag", required = true)
	protected String vertrag;
	@XmlElement(name = "Vkont", required = true)
	protected String vkont;
	@XmlElement(name = "Company", required = true)
	protected String company;

	public String getVertrag() {
		return vertrag;
	}

	public void setVertrag(String value) {
		this.vertrag = value;
	}

	public String getVkont() {
		return vkont;
	}

	public void setVkont(String value) {
		this.vkont = value;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

}
