/*
 * Carries the ZptCreateUsername XML element: seven optional strings and a nested ZptTtBpData. Its
 * fields are the five of ZptCheckUsername plus IUnlock, IUsername and ItBpData. JAXB binds the
 * protected fields directly and writes them in propOrder sequence, whatever order the setters are
 * called in.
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
    "iCc",
    "iCf",
    "iMail",
    "iPi",
    "iUnlock",
    "iUsername",
    "itBpData"
})
@XmlRootElement(name = "ZptCreateUsername")
public class ZptCreateUsername {

    // No element carries required, so each may be left unset; unset fields stay null and are
    // omitted from the marshalled element.
    @XmlElement(name = "IBpType")
    protected String iBpType;
    @XmlElement(name = "ICc")
    protected String iCc;
    @XmlElement(name = "ICf")
    protected String iCf;
    @XmlElement(name = "IMail")
    protected String iMail;
    @XmlElement(name = "IPi")
    protected String iPi;
    // IUnlock is a plain string like the rest; this class neither checks nor restricts its value,
    // so any text set here is sent as is.
    @XmlElement(name = "IUnlock")
    protected String iUnlock;
    // Field names keep a lowercase first letter while the XML names are capitalised, which is why
    // every field needs an explicit XmlElement name.
    @XmlElement(name = "IUsername")
    protected String iUsername;
    // Nested ZptTtBpData is marshalled inside ItBpData by its own mapping; it comes last because
    // it is last in propOrder.
    @XmlElement(name = "ItBpData")
    protected ZptTtBpData itBpData;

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
        this.iBpType = value;
    }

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
        this.iCc = value;
    }

    /**
     * Gets the value of the iCf property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICf() {
        return iCf;
    }

    /**
     * Sets the value of the iCf property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICf(String value) {
        this.iCf = value;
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

    /**
     * Gets the value of the iUnlock property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIUnlock() {
        return iUnlock;
    }

    /**
     * Sets the value of the iUnlock property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIUnlock(String value) {
        // Stores the given string unchanged, null included; no format or allowed-value check
        // happens here.
        this.iUnlock = value;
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
        // Overwrites any earlier IUsername; the last value set before marshalling is the one sent.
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
        // Returns the same ZptTtBpData instance held by this object, so edits through it change
        // what will be marshalled.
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
        // Replaces the reference outright; passing null drops the ItBpData element from the
        // output.
        this.itBpData = value;
    }

}
