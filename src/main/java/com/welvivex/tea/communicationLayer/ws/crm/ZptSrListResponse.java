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
    "etMess",
    "etSr"
})
@XmlRootElement(name = "ZptSrListResponse")
public class ZptSrListResponse {

    // Bound by field, so the explicit name keeps the element "EReturn". A null value is omitted on
    // marshal.
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    // Sits between EReturn and EtSr in propOrder. It may be null when the reply carries no EtMess
    // element.
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;
    // Table of ZptStSr rows. An absent EtSr leaves this null, while an empty table yields a
    // ZptTtSr whose getItem is empty.
    @XmlElement(name = "EtSr", required = true)
    protected ZptTtSr etSr;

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

    /**
     * Gets the value of the etSr property.
     * 
     * @return
     *     possible object is
     *     {@link ZptTtSr }
     *     
     */
    public ZptTtSr getEtSr() {
        return etSr;
    }

    /**
     * Sets the value of the etSr property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptTtSr }
     *     
     */
    public void setEtSr(ZptTtSr value) {
        this.etSr = value;
    }

}
