/*
 * Maps the ZptReadBp XML root element to three optional strings, IAzienda, IJahiaType and
 * IPartner, bound by field. Among the request elements here, only this one and
 * ZptServiceRequestCreate include IJahiaType.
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
    "iAzienda",
    "iJahiaType",
    "iPartner"
})
@XmlRootElement(name = "ZptReadBp")
public class ZptReadBp {

    // All three elements are optional, and the class does not require any combination of them, so
    // an object with every field null still marshals as an empty ZptReadBp element.
    @XmlElement(name = "IAzienda")
    protected String iAzienda;
    @XmlElement(name = "IJahiaType")
    protected String iJahiaType;
    // IPartner is held as text, so leading zeros or spacing are kept exactly as set.
    @XmlElement(name = "IPartner")
    protected String iPartner;

    /**
     * Gets the value of the iAzienda property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIAzienda() {
        return iAzienda;
    }

    /**
     * Sets the value of the iAzienda property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIAzienda(String value) {
        this.iAzienda = value;
    }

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
        // Returns the stored value; it is null when never set or when the element was absent from
        // parsed XML.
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

}
