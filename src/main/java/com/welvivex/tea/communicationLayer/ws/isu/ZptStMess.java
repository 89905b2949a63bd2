/*
 * Carries one message of an answer: type and message as text, bound to Type and Message in that
 * order. The tests join the two as type:message, and a refused call answers type E together with
 * return code 1.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStMess", propOrder = { "type", "message" })
public class ZptStMess {

	@XmlElement(name = "Type", required = true)
	protected String type;
	@XmlElement(name = "Message", required = true)
	protected String message;

	public String getType() {
		return type;
	}

	public void setType(String value) {
		this.type = value;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String value) {
		this.message = value;
	}

}
