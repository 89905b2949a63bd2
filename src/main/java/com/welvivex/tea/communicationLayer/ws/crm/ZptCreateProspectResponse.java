/*
 * Receives the ZptCreateProspectResponse XML element as four strings, EName, EPartner, EReturn and
 * ESurname, plus an EtMess holding a ZptTtMess. JAXB fills the protected fields directly during
 * unmarshalling, and callers then read them through the getters. Every element is flagged
 * required, yet the class itself enforces nothing, so each getter can still yield null.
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
    "eName",
    "ePartner",
    "eReturn",
    "eSurname",
    "etMess"
})
@XmlRootElement(name = "ZptCreateProspectResponse")
public class ZptCreateProspectResponse {

    // required = true marks the element as mandatory in the schema view of this type. Unless the
    // unmarshaller is given a schema, a reply lacking the element is still accepted and the field
    // stays null.
    @XmlElement(name = "EName", required = true)
    protected String eName;
    @XmlElement(name = "EPartner", required = true)
    protected String ePartner;
    @XmlElement(name = "EReturn", required = true)
    protected String eReturn;
    @XmlElement(name = "ESurname", required = true)
    protected String eSurname;
    // Nested ZptTtMess content is unmarshalled through that class's own mapping and stored here as
    // one object.
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;

    /**
     * Gets the value of the eName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEName() {
        return eName;
    }

    /**
     * Sets the value of the eName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEName(String value) {
        this.eName = value;
    }

    /**
     * Gets the value of the ePartner property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEPartner() {
        // Returns EPartner unchanged; an empty string and an absent element stay distinct, and
        // only the latter gives null.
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
        // Returns EReturn exactly as received; this class does not interpret or compare it.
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
     * Gets the value of the eSurname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getESurname() {
        return eSurname;
    }

    /**
     * Sets the value of the eSurname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setESurname(String value) {
        this.eSurname = value;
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
        // Hands back the held ZptTtMess itself, so callers need to check for null before reading
        // its content.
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
