/*
 * Binds the ZptCheckProspect XML element to three optional string fields, IBpType, IMail and IPi,
 * for JAXB marshalling and unmarshalling. Field access means JAXB reads and writes the protected
 * fields directly and never calls the accessors, so logic added to a getter or setter is skipped
 * during XML conversion.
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
    "iBpType",
    "iMail",
    "iPi"
})
@XmlRootElement(name = "ZptCheckProspect")
public class ZptCheckProspect {

    // Element names are set explicitly because the XML uses a leading capital. None is marked
    // required, so an absent element leaves the field null, and a null field is left out when
    // marshalling.
    @XmlElement(name = "IBpType")
    protected String iBpType;
    @XmlElement(name = "IMail")
    protected String iMail;
    @XmlElement(name = "IPi")
    protected String iPi;

    /**
     * Gets the value of the iBpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBpType() {
        return iBpType;
    }

    /**
     * Sets the value of the iBpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBpType(String value) {
        // Stores the reference as given, with no check; null is accepted.
        this.iBpType = value;
    }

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
     * Gets the value of the iPi property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPi() {
        return iPi;
    }

    /**
     * Sets the value of the iPi property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPi(String value) {
        this.iPi = value;
    }

}
