/*
 * Single-string JAXB structure whose TipoConto element forms the rows of ZptTtVktyp; FIELD access
 * binds the field directly.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStVktyp", propOrder = { "tipoConto" })
public class ZptStVktyp {

	// Marked required only in the schema; setTipoConto accepts null.
	@XmlElement(name = "TipoConto", required = true)
	protected String tipoConto;

	public String getTipoConto() {
		return tipoConto;
	}

	public void setTipoConto(String value) {
		this.tipoConto = value;
	}

}
