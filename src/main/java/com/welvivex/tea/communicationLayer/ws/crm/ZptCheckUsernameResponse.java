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
    "ePartner",
    "eReturn",
    "etMess"
})
@XmlRootElement(name = "ZptCheckUsernameResponse")
public class ZptCheckUsernameResponse {

    // propOrder puts EPartner first, ahead of EReturn and EtMess. The order is given by field
    // names, so renaming a field means updating that list.
    @XmlElement(name = "EPartner", required = true)
    protected String ePartner;
    // Required only in the schema. Unmarshalling a reply without EReturn leaves this null instead
    // of throwing.
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    // Message table for this reply. A missing EtMess element leaves it null, so guard before
    // reading its items.
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;

    /**
     * Gets the value of the ePartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPartner() {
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

    /**
     * Gets the value of the eReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEReturn() {
        return eReturn;
    }

    /**
     * Sets the value of the eReturn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEReturn(String value) {
        this.eReturn = value;
    }

    /**
     * Gets the value of the etMess property.
     * 
     * @return
     *     possible object is
     *     {@link ZptTtMess }
     *     
     */
    public ZptTtMess getEtMess() {
        return etMess;
    }

    /**
     * Sets the value of the etMess property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptTtMess }
     *     
     */
    public void setEtMess(ZptTtMess value) {
        this.etMess = value;
    }

}
