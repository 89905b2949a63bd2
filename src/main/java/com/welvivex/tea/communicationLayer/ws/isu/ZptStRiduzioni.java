/*
 * Single-string JAXB structure whose Riduzione element forms the rows of ZptTtRiduzioni; FIELD
 * access binds the field directly.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStRiduzioni", propOrder = { "riduzione" })
public class ZptStRiduzioni {

	// Marked required only in the schema; setRiduzione accepts null.
	@XmlElement(name = "Riduzione", required = true)
	protected String riduzione;

	public String getRiduzione() {
		return riduzione;
	}

	public void setRiduzione(String value) {
		this.riduzione = value;
	}

}
