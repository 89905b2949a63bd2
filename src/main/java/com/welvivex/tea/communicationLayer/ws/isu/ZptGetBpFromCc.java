/*
 * Binds the ZptGetBpFromCc element, whose only content is an optional ICc string that JAXB reads
 * and writes straight from the field. If the field is null, the element is sent with no children.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iCc" })
@XmlRootElement(name = "ZptGetBpFromCc")
public class ZptGetBpFromCc {

	@XmlElement(name = "ICc")
	protected String iCc;

	public String getICc() {
		return iCc;
	}

	public void setICc(String value) {
		this.iCc = value;
	}

}
