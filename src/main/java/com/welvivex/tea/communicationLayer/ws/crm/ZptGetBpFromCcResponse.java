/*
 * Reads the ZptGetBpFromCcResponse XML element, whose only content is the EPartner string, binding
 * it straight to a field.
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
    "ePartner"
})
@XmlRootElement(name = "ZptGetBpFromCcResponse")
public class ZptGetBpFromCcResponse {

    // Marked required, though without a schema on the unmarshaller a reply missing EPartner still
    // parses and leaves this null.
    @XmlElement(name = "EPartner", required = true)
    protected String ePartner;

    /**
     * Gets the value of the ePartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPartner() {
        // Returns the value exactly as unmarshalled, with no trimming.
        return ePartner;
    }

    /**
     * Sets the value of the ePartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEPartner(String value) {
        this.ePartner = value;
    }

}
