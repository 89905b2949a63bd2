/*
 * Single-string JAXB structure whose Company element forms the rows of ZptTtCompanies; FIELD
 * access binds the field directly.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStCompanies", propOrder = { "company" })
public class ZptStCompanies {

	// Marked required only in the schema; setCompany accepts null.
	@XmlElement(name = "Company", required = true)
	protected String company;

	public String getCompany() {
		return company;
	}

	public void setCompany(String value) {
		this.company = value;
	}

}
