/*
 * Carries one row of two text values, matricola and tipo, which JAXB binds straight from the
 * fields to the Matricola and Tipo elements in that order.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStBidoni", propOrder = { "matricola", "tipo" })
public class ZptStBidoni {

	@XmlElement(name = "Matricola", required = true)
	protected String matricola;
	@XmlElement(name = "Tipo", required = true)
	protected String tipo;

	public String getMatricola() {
		return matricola;
	}

	public void setMatricola(String value) {
		this.matricola = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

}
