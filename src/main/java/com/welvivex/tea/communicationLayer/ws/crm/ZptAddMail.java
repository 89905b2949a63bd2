/*
 * Holds the content of a ZptAddMail root element: an IEmail and an IPartner string, written in
 * that order.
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
    "iEmail",
    "iPartner"
})
@XmlRootElement(name = "ZptAddMail")
public class ZptAddMail {

    // Neither element is required; a null field is left out of the XML.
    @XmlElement(name = "IEmail")
    protected String iEmail;
    @XmlElement(name = "IPartner")
    protected String iPartner;

    /**
     * Gets the value of the iEmail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIEmail() {
        return iEmail;
    }

    /**
     * Sets the value of the iEmail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIEmail(String value) {
        // No address format check is made here; the text is stored as given, including an empty
        // string, which is sent as an empty element.
        this.iEmail = value;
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
        // Replaces any earlier value; null removes IPartner from the next message.
        this.iPartner = value;
    }

}
