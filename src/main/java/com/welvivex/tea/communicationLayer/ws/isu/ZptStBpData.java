/*
 * Carries one partner row as text: the partner number, name and surname, bound by JAXB to Partner,
 * Name and Surname in that order. The username check in IsuPortalTest reads all three back from a
 * single row of this type.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStBpData", propOrder = { "partner", "name", "surname" })
public class ZptStBpData {

	// required = true only marks the element as mandatory in the schema; the setters still accept
	// null.
	@XmlElement(name = "Partner", required = true)
	protected String partner;
	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Surname", required = true)
	protected String surname;

	public String getPartner() {
		return partner;
	}

	public void setPartner(String value) {
		this.partner = value;
	}

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getSurname() {
		return surname;
	}

	public void setSurname(String value) {
		this.surname = value;
	}

}
