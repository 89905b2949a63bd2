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
    "eSapType",
    "etMess"
})
@XmlRootElement(name = "ZptBpTypeGetResponse")
public class ZptBpTypeGetResponse {

    // Names are given explicitly because field access would otherwise use the Java names.
    // propOrder fixes the wire order as EReturn, ESapType, EtMess.
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    // Required in the schema only. If the reply lacks ESapType, unmarshalling leaves this null
    // rather than failing.
    @XmlElement(name = "ESapType", required = true)
    protected String eSapType;
    // Holds the message table. It may be null after unmarshalling when the element is absent, so
    // check it before calling getItem on it.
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
     * Gets the value of the eSapType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESapType() {
        return eSapType;
    }

    /**
     * Sets the value of the eSapType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESapType(String value) {
        this.eSapType = value;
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
