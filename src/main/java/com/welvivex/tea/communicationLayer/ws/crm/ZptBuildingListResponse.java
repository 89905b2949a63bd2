/*
 * Holds the content of a ZptBuildingListResponse root element: an EReturn string, an EtCondominii
 * table of ZptTtCond and an EtMess table of ZptTtMess, in that order.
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
    "eReturn",
    "etCondominii",
    "etMess"
})
@XmlRootElement(name = "ZptBuildingListResponse")
public class ZptBuildingListResponse {

    // All three are marked required, but with no schema set on the unmarshaller a reply missing
    // one still unmarshals and leaves the field null, so readers should check.
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    @XmlElement(name = "EtCondominii", required = true)
    protected ZptTtCond etCondominii;
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;

    /**
     * Gets the value of the eReturn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEReturn() {
        // Returned as received; this class does not interpret the value.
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
     * Gets the value of the etCondominii property.
     * 
     * @return
     *     possible object is
     *     {@link ZptTtCond }
     *     
     */
    public ZptTtCond getEtCondominii() {
        // Returns the held ZptTtCond directly, not a copy; it is null when the element was absent.
        return etCondominii;
    }

    /**
     * Sets the value of the etCondominii property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptTtCond }
     *     
     */
    public void setEtCondominii(ZptTtCond value) {
        this.etCondominii = value;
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
        // Same as getEtCondominii for the message table: the live object, or null.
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
        // Null is accepted and drops EtMess on marshalling.
        this.etMess = value;
    }

}
