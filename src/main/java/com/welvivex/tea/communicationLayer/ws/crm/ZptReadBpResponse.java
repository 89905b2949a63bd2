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
    "eEmail",
    "eReturn",
    "esBp",
    "etMess"
})
@XmlRootElement(name = "ZptReadBpResponse")
public class ZptReadBpResponse {

    // Listed first because propOrder orders the fields EEmail, EReturn, EsBp, EtMess. The name
    // attribute keeps the upper-case wire element.
    @XmlElement(name = "EEmail", required = true)
    protected String eEmail;
    // Required in the schema only. A reply without EReturn leaves this null rather than failing
    // unmarshalling.
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    // A single partner structure, not a table. A missing EsBp element leaves this null, so check
    // it before reading its fields.
    @XmlElement(name = "EsBp", required = true)
    protected ZptStBpData esBp;
    // Message table placed last by propOrder. It is null when absent from the reply, and empty
    // rather than null when present without entries.
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;

    /**
     * Gets the value of the eEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEEmail() {
        return eEmail;
    }

    /**
     * Sets the value of the eEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEEmail(String value) {
        this.eEmail = value;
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
     * Gets the value of the esBp property.
     * 
     * @return
     *     possible object is
     *     {@link ZptStBpData }
     *     
     */
    public ZptStBpData getEsBp() {
        return esBp;
    }

    /**
     * Sets the value of the esBp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptStBpData }
     *     
     */
    public void setEsBp(ZptStBpData value) {
        this.esBp = value;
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
