/*
 * Carries two texts, indirizzo and comune, bound by JAXB to Indirizzo and Comune in that order. In
 * the ccDetail test this row is filled when its flag is X, and its holder stays null when the flag
 * is empty.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStRecapito", propOrder = { "indirizzo", "comune" })
public class ZptStRecapito {

	@XmlElement(name = "Indirizzo", required = true)
	protected String indirizzo;
	@XmlElement(name = "Comune", required = true)
	protected String comune;

	public String getIndirizzo() {
		return indirizzo;
	}

	public void setIndirizzo(String value) {
		this.indirizzo = value;
	}

	public String getComune() {
		return comune;
	}

	public void setComune(String value) {
		this.comune = value;
	}

}
