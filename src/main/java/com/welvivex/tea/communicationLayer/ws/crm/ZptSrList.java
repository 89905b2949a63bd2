/*
 * Request body for a ZptSrList root element carrying three optional strings, IDateFrom, IDateTo
 * and IPartner, which JAXB maps by field access in that element order. None is marked required, so
 * a caller may leave any of them null, and JAXB then leaves that element out of the output rather
 * than writing an empty one. The values are plain strings, so no date parsing or range check
 * happens here, and the caller must produce whatever format the remote side expects.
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
    "iDateFrom",
    "iDateTo",
    "iPartner"
})
@XmlRootElement(name = "ZptSrList")
public class ZptSrList {

    // Kept as text, so a range whose IDateFrom comes after IDateTo is not rejected by this class.
    @XmlElement(name = "IDateFrom")
    protected String iDateFrom;
    @XmlElement(name = "IDateTo")
    protected String iDateTo;
    @XmlElement(name = "IPartner")
    protected String iPartner;

    /**
     * Gets the value of the iDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDateFrom() {
        return iDateFrom;
    }

    /**
     * Sets the value of the iDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDateFrom(String value) {
        // Setting null removes IDateFrom from the next marshalled request instead of sending an
        // empty element.
        this.iDateFrom = value;
    }

    /**
     * Gets the value of the iDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIDateTo() {
        return iDateTo;
    }

    /**
     * Sets the value of the iDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIDateTo(String value) {
        this.iDateTo = value;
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

}
