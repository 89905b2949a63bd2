/*
 * Binds the ZptDettagliContatto element with two optional strings, IVertrag and IZzcontatto, which
 * JAXB reads and writes straight from the fields.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iVertrag", "iZzcontatto" })
@XmlRootElement(name = "ZptDettagliContatto")
public class ZptDettagliContatto {

	// A null field is left out of the marshalled element rather than sent empty. Set an empty
	// string to send an empty element instead.
	@XmlElement(name = "IVertrag")
	protected String iVertrag;
	@XmlElement(name = "IZzcontatto")
	protected String iZzcontatto;

	public String getIVertrag() {
		return iVertrag;
	}

	public void setIVertrag(String value) {
		this.iVertrag = value;
	}

	public String getIZzcontatto() {
		return iZzcontatto;
	}

	public void setIZzcontatto(String value) {
		this.iZzcontatto = value;
	}

}
