/*
 * Holds the content of the ZptCreateProspect XML element: two optional strings, IMail and
 * IUsername, plus a nested ZptTtBpData under ItBpData. JAXB binds the fields directly and emits
 * them in propOrder sequence. The nested object is marshalled through its own mapping inside
 * ItBpData.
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
    "iMail",
    "iUsername",
    "itBpData"
})
@XmlRootElement(name = "ZptCreateProspect")
public class ZptCreateProspect {

    @XmlElement(name = "IMail")
    protected String iMail;
    @XmlElement(name = "IUsername")
    protected String iUsername;
    // The only non-string field; when it is null the whole ItBpData element is omitted on marshal.
    @XmlElement(name = "ItBpData")
    protected ZptTtBpData itBpData;

    /**
     * Gets the value of the iMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIMail() {
        return iMail;
    }

    /**
     * Sets the value of the iMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIMail(String value) {
        this.iMail = value;
    }

    /**
     * Gets the value of the iUsername property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUsername() {
        return iUsername;
    }

    /**
     * Sets the value of the iUsername property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUsername(String value) {
        this.iUsername = value;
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
        // Returns the held instance itself, not a copy, so changes made through the result alter
        // what this request will marshal.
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
        // Keeps the caller's instance by reference; later changes by the caller are reflected here
        // too.
        this.itBpData = value;
    }

}
