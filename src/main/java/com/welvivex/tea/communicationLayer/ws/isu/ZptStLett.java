/*
 * Carries one reading row of three texts, data, tipo and valore, bound by JAXB to Data, Tipo and
 * Valore. All three stay strings, so dates and numbers arrive unparsed: the tests compare data
 * with LocalDate.toString output and compare valore as written, for example 1600.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStLett", propOrder = { "data", "tipo", "valore" })
public class ZptStLett {

	@XmlElement(name = "Data", required = true)
	protected String data;
	@XmlElement(name = "Tipo", required = true)
	protected String tipo;
	@XmlElement(name = "Valore", required = true)
	protected String valore;

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public String getTipo() {
		return tipo;
	}

	public void setTipo(String value) {
		this.tipo = value;
	}

	public String getValore() {
		return valore;
	}

	public void setValore(String value) {
		this.valore = value;
	}

}
