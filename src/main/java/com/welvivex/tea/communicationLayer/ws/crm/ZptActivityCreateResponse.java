/*
 * Holds the content of a ZptActivityCreateResponse root element: two Strings, EGuid and EObjectId,
 * and a ZptTtMess table under EtMess, in that order. JAXB fills the fields directly, so the
 * getters and setters matter only to Java code.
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
    "eGuid",
    "eObjectId",
    "etMess"
})
@XmlRootElement(name = "ZptActivityCreateResponse")
public class ZptActivityCreateResponse {

    // Marked required, yet without a schema set on the unmarshaller a reply lacking these elements
    // still unmarshals and leaves the fields null.
    @XmlElement(name = "EGuid", required = true)
    protected String eGuid;
    @XmlElement(name = "EObjectId", required = true)
    protected String eObjectId;
    @XmlElement(name = "EtMess", required = true)
    protected ZptTtMess etMess;

    /**
     * Gets the value of the eGuid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEGuid() {
        // JAXB binds the field eGuid directly, so this getter's capitalised name has no effect on
        // the XML.
        return eGuid;
    }

    /**
     * Sets the value of the eGuid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEGuid(String value) {
        this.eGuid = value;
    }

    /**
     * Gets the value of the eObjectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEObjectId() {
        return eObjectId;
    }

    /**
     * Sets the value of the eObjectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEObjectId(String value) {
        this.eObjectId = value;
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
        // Returns the held ZptTtMess itself, so changes made through it alter this object.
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
        // Null is accepted and leaves EtMess out when marshalled.
        this.etMess = value;
    }

}
