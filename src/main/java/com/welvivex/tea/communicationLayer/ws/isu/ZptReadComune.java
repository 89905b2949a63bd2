/*
 * Binds the ZptReadComune element with a single optional IRegion string that JAXB reads straight
 * from the field. When the field is null, the element goes out with no IRegion child.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "iRegion" })
@XmlRootElement(name = "ZptReadComune")
public class ZptReadComune {

	@XmlElement(name = "IRegion")
	protected String iRegion;

	public String getIRegion() {
		return iRegion;
	}

	public void setIRegion(String value) {
		this.iRegion = value;
	}

}
