/*
 * Holds a single text value, iban, bound by JAXB to the Iban element; in the ccDetail test it is
 * filled when its flag is X, and its holder stays null otherwise.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStRid", propOrder = { "iban" })
public class ZptStRid {

	@XmlElement(name = "Iban", required = true)
	protected String iban;

	public String getIban() {
		return iban;
	}

	public void setIban(String value) {
		this.iban = value;
	}

}
