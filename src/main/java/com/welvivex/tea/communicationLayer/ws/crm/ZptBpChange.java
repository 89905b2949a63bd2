/*
 * Holds the content of a ZptBpChange root element: the strings IJahiaType and IPartner followed by
 * an ItBpData table. Callers set the three parts independently, and the class checks no relation
 * between them.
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
    "iJahiaType",
    "iPartner",
    "itBpData"
})
@XmlRootElement(name = "ZptBpChange")
public class ZptBpChange {

    @XmlElement(name = "IJahiaType")
    protected String iJahiaType;
    @XmlElement(name = "IPartner")
    protected String iPartner;
    // Null until set; a ZptBpChange sent without it simply has no ItBpData element.
    @XmlElement(name = "ItBpData")
    protected ZptTtBpData itBpData;

    /**
     * Gets the value of the iJahiaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIJahiaType() {
        return iJahiaType;
    }

    /**
     * Sets the value of the iJahiaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIJahiaType(String value) {
        // Stored verbatim; no list of allowed values is checked here.
        this.iJahiaType = value;
    }

    /**
     * Gets the value of the iPartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPartner() {
        return iPartner;
    }

    /**
     * Sets the value of the iPartner property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPartner(String value) {
        this.iPartner = value;
    }

    /**
     * Gets the value of the itBpData property.
     * 
     * @return
     *     possible object is
     *     {@link ZptTtBpData }
     *     
     */
    public ZptTtBpData getItBpData() {
        // Returns the stored table itself, not a copy, so changing it after this call still
        // changes what is sent.
        return itBpData;
    }

    /**
     * Sets the value of the itBpData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptTtBpData }
     *     
     */
    public void setItBpData(ZptTtBpData value) {
        // Keeps the caller's reference, so the same ZptTtBpData attached to two ZptBpChange
        // objects is shared, and an edit through one shows in both.
        this.itBpData = value;
    }

}
