/*
 * Carries eight text values as one row, bound by JAXB to the elements CodCat through Tipopar.
 * Contract detail answers this row, and in the tests it returns the values written through
 * ZsrCadastralDataChange, which sends the same eight fields plus IPartner and IVertrag.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder is alphabetical and fixes the element order on the wire; it must list every bound
 * field exactly once, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStDc", propOrder = { "codCat", "comAmm", "comCat", "part", "partst", "sezUrb", "subal", "tipopar" })
public class ZptStDc {

	@XmlElement(name = "CodCat", required = true)
	protected String codCat;
	@XmlElement(name = "ComAmm", required = true)
	protected String comAmm;
	@XmlElement(name = "ComCat", required = true)
	protected String comCat;
	@XmlElement(name = "Part", required = true)
	protected String part;
	@XmlElement(name = "Partst", required = true)
	protected String partst;
	@XmlElement(name = "SezUrb", required = true)
	protected String sezUrb;
	@XmlElement(name = "Subal", required = true)
	protected String subal;
	@XmlElement(name = "Tipopar", required = true)
	protected String tipopar;

	public String getCodCat() {
		return codCat;
	}

	public void setCodCat(String value) {
		this.codCat = value;
	}

	public String getComAmm() {
		return comAmm;
	}

	public void setComAmm(String value) {
		this.comAmm = value;
	}

	public String getComCat() {
		return comCat;
	}

	public void setComCat(String value) {
		this.comCat = value;
	}

	public String getPart() {
		return part;
	}

	public void setPart(String value) {
		this.part = value;
	}

	public String getPartst() {
		return partst;
	}

	public void setPartst(String value) {
		this.partst = value;
	}

	public String getSezUrb() {
		return sezUrb;
	}

	public void setSezUrb(String value) {
		this.sezUrb = value;
	}

	public String getSubal() {
		return subal;
	}

	public void setSubal(String value) {
		this.subal = value;
	}

	public String getTipopar() {
		return tipopar;
	}

	public void setTipopar(String value) {
		this.tipopar = value;
	}

}
