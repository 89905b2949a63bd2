/*
 * Receives the ZptDettagliContattoResponse element: the EVertrag and EZzcontatto strings plus a
 * ZptTtMess message part, filled by JAXB directly into the fields. Unlike the other responses in
 * this package, it has no EReturn field.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eVertrag", "eZzcontatto", "etMess" })
@XmlRootElement(name = "ZptDettagliContattoResponse")
public class ZptDettagliContattoResponse {

	// This element is marked required, but without a schema a missing element is not flagged on
	// unmarshal, and the field is left null.
	@XmlElement(name = "EVertrag", required = true)
	protected String eVertrag;
	@XmlElement(name = "EZzcontatto", required = true)
	protected String eZzcontatto;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public String getEVertrag() {
		return eVertrag;
	}

	public void setEVertrag(String value) {
		this.eVertrag = value;
	}

	public String getEZzcontatto() {
		return eZzcontatto;
	}

	public void setEZzcontatto(String value) {
		this.eZzcontatto = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
