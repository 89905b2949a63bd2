/*
 * Wraps the ten text parameters of zsrCadastralDataChange as one root element, ICodCat through
 * IVertrag, in alphabetical propOrder, which is the order the port method takes them in the tests.
 * Eight of them come back from contract detail as ZptStDc fields. IPartner and IVertrag match the
 * partner and contract that are later passed to contract detail.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty type name makes this an anonymous type inside the ZsrCadastralDataChange element, so
 * the class has no named schema type that other elements could reuse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCodCat", "iComAmm", "iComCat", "iPart", "iPartner", "iPartst", "iSezUrb", "iSubal", "iTipopar", "iVertrag" })
@XmlRootElement(name = "ZsrCadastralDataChange")
public class ZsrCadastralDataChange {

	// No field sets required, so any element may be missing from a document; a missing element
	// leaves its field null after unmarshalling.
	@XmlElement(name = "ICodCat")
	protected String iCodCat;
	@XmlElement(name = "IComAmm")
	protected String iComAmm;
	@XmlElement(name = "IComCat")
	protected String iComCat;
	@XmlElement(name = "IPart")
	protected String iPart;
	@XmlElement(name = "IPartner")
	protected String iPartner;
	@XmlElement(name = "IPartst")
	protected String iPartst;
	@XmlElement(name = "ISezUrb")
	protected String iSezUrb;
	@XmlElement(name = "ISubal")
	protected String iSubal;
	@XmlElement(name = "ITipopar")
	protected String iTipopar;
	@XmlElement(name = "IVertrag")
	protected String iVertrag;

	public String getICodCat() {
		return iCodCat;
	}

	public void setICodCat(String value) {
		this.iCodCat = value;
	}

	public String getIComAmm() {
		return iComAmm;
	}

	public void setIComAmm(String value) {
		this.iComAmm = value;
	}

	public String getIComCat() {
		return iComCat;
	}

	public void setIComCat(String value) {
		this.iComCat = value;
	}

	public String getIPart() {
		return iPart;
	}

	public void setIPart(String value) {
		this.iPart = value;
	}

	public String getIPartner() {
		return iPartner;
	}

	public void setIPartner(String value) {
		this.iPartner = value;
	}

	public String getIPartst() {
		return iPartst;
	}

	public void setIPartst(String value) {
		this.iPartst = value;
	}

	public String getISezUrb() {
		return iSezUrb;
	}

	public void setISezUrb(String value) {
		this.iSezUrb = value;
	}

	public String getISubal() {
		return iSubal;
	}

	public void setISubal(String value) {
		this.iSubal = value;
	}

	public String getITipopar() {
		return iTipopar;
	}

	public void setITipopar(String value) {
		this.iTipopar = value;
	}

	public String getIVertrag() {
		return iVertrag;
	}

	public void setIVertrag(String value) {
		this.iVertrag = value;
	}

}
