/*
 * Holds a single text value, comune, bound by JAXB to the Comune element; readComune answers a
 * table of these rows in the order the server lists them.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStComuni", propOrder = { "comune" })
public class ZptStComuni {

	@XmlElement(name = "Comune", required = true)
	protected String comune;

	public String getComune() {
		return comune;
	}

	public void setComune(String value) {
		this.comune = value;
	}

}
