/*
 * Holds the reply carried by a ZptServiceRequestCreateResponse XML root element, which JAXB binds
 * straight onto its four fields. Because the access type is FIELD, JAXB reads and writes the
 * fields directly, and the getters and setters serve only Java callers. The propOrder list fixes
 * the output order as EReturn, ESrId, ESrNum, EtMess. The required flags shape a generated schema,
 * but JAXB does not check them when unmarshalling without schema validation, so any field can
 * still arrive null.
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
    "eSrId",
    "eSrNum",
    "etMess"
})
@XmlRootElement(name = "ZptServiceRequestCreateResponse")
public class ZptServiceRequestCreateResponse {

    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    @XmlElement(name = "ESrId", required = true)
    protected String eSrId;
    // ESrNum is a byte array, which JAXB maps by default to base64 binary, so the XML carries
    // encoded text rather than the raw bytes.
    @XmlElement(name = "ESrNum", required = true)
    protected byte[] eSrNum;
    // EtMess is its own bound type, ZptTtMess. If the element is missing, this stays null, so
    // callers must check it before reading messages.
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
     * Gets the value of the eSrId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESrId() {
        return eSrId;
    }

    /**
     * Sets the value of the eSrId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESrId(String value) {
        this.eSrId = value;
    }

    /**
     * Gets the value of the eSrNum property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getESrNum() {
        // Returns the array this object holds, not a copy, so a caller who changes its bytes
        // changes this response's content.
        return eSrNum;
    }

    /**
     * Sets the value of the eSrNum property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setESrNum(byte[] value) {
        this.eSrNum = value;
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
