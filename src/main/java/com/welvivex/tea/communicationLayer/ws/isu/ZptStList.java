/*
 * Carries one row of three texts, xblnr, data and importo, bound by JAXB to Xblnr, Data and
 * Importo in that order, as the account and contract list operations answer it. The amount stays a
 * string, so a value such as 120.50 keeps its two decimals exactly as sent, and any arithmetic
 * needs explicit parsing first.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStList", propOrder = { "xblnr", "data", "importo" })
public class ZptStList {

	@XmlElement(name = "Xblnr", required = true)
	protected String xblnr;
	@XmlElement(name = "Data", required = true)
	protected String data;
	@XmlElement(name = "Importo", required = true)
	protected String importo;

	public String getXblnr() {
		return xblnr;
	}

	public void setXblnr(String value) {
		this.xblnr = value;
	}

	public String getData() {
		return data;
	}

	public void setData(String value) {
		this.data = value;
	}

	public String getImporto() {
		return importo;
	}

	public void setImporto(String value) {
		this.importo = value;
	}

}
