/*
 * Holds the content of a ZptCheckMandAndRevocation root element as five optional strings, ICc,
 * IPartner, IsMndActive, IsSrZs09 and IsSrZs10, written in that order. Each setter stores its
 * value as given and each getter returns it, with no checks or defaults.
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
    "iCc",
    "iPartner",
    "isMndActive",
    "isSrZs09",
    "isSrZs10"
})
@XmlRootElement(name = "ZptCheckMandAndRevocation")
public class ZptCheckMandAndRevocation {

    @XmlElement(name = "ICc")
    protected String iCc;
    @XmlElement(name = "IPartner")
    protected String iPartner;
    // Typed as String, not boolean, so any text is accepted and an unset value is null rather than
    // false.
    @XmlElement(name = "IsMndActive")
    protected String isMndActive;
    // isSrZs09 and isSrZs10 are set separately; the class does not tie them to each other or to
    // isMndActive.
    @XmlElement(name = "IsSrZs09")
    protected String isSrZs09;
    @XmlElement(name = "IsSrZs10")
    protected String isSrZs10;

    /**
     * Gets the value of the iCc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICc() {
        return iCc;
    }

    /**
     * Sets the value of the iCc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICc(String value) {
        // Accepts null or empty; null omits ICc from the XML, while an empty string sends an empty
        // element.
        this.iCc = value;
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

    /**
     * Gets the value of the isMndActive property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsMndActive() {
        // Callers comparing this value must handle null, since the getter never supplies a
        // default.
        return isMndActive;
    }

    /**
     * Sets the value of the isMndActive property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsMndActive(String value) {
        // Whatever text is passed is marshalled as is; no set of flag values is enforced here.
        this.isMndActive = value;
    }

    /**
     * Gets the value of the isSrZs09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSrZs09() {
        return isSrZs09;
    }

    /**
     * Sets the value of the isSrZs09 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSrZs09(String value) {
        this.isSrZs09 = value;
    }

    /**
     * Gets the value of the isSrZs10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsSrZs10() {
        // With field access JAXB ignores this getter, so its name can change without affecting the
        // XML.
        return isSrZs10;
    }

    /**
     * Sets the value of the isSrZs10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsSrZs10(String value) {
        this.isSrZs10 = value;
    }

}
