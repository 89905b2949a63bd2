/*
 * Holds the Name and Text strings of the named XML type ZptGetBpFromCc.RfcException, bound by
 * field. It is a plain data class, not a Java exception, and it has no XmlRootElement, so it can
 * be marshalled only when nested in another element or wrapped in a JAXBElement.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptGetBpFromCc.RfcException", propOrder = { "name", "text" })
public class ZptGetBpFromCcRfcException {

	@XmlElement(name = "Name", required = true)
	protected String name;
	@XmlElement(name = "Text", required = true)
	protected String text;

	public String getName() {
		return name;
	}

	public void setName(String value) {
		this.name = value;
	}

	public String getText() {
		return text;
	}

	public void setText(String value) {
		this.text = value;
	}

}
