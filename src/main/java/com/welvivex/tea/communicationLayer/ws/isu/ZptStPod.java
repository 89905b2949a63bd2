/*
 * Holds a single text value, pod, bound by JAXB to the Pod element; contract detail answers it
 * through its own holder, separate from ZptStInfo.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStPod", propOrder = { "pod" })
public class ZptStPod {

	@XmlElement(name = "Pod", required = true)
	protected String pod;

	public String getPod() {
		return pod;
	}

	public void setPod(String value) {
		this.pod = value;
	}

}
