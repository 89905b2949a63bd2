/*
 * Wraps a single optional string, ICc, as the ZptGetBpFromCc XML root element for JAXB, binding it
 * by field.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "iCc"
})
@XmlRootElement(name = "ZptGetBpFromCc")
public class ZptGetBpFromCc {

    // Not marked required, so a request may omit ICc entirely; a null value is left out when
    // marshalling rather than sent empty.
    @XmlElement(name = "ICc")
    protected String iCc;

    /**
     * Gets the value of the iCc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICc() {
        return iCc;
    }

    /**
     * Sets the value of the iCc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICc(String value) {
        // Stored as given, with no check.
        this.iCc = value;
    }

}
