/*
 * Request root element ZptUploadDocs carrying an EtBin binaries container plus three strings, IBp,
 * ICc and IsRevoke, which JAXB binds by field access in that order. None is marked required, so
 * any null field is simply left out of the marshalled XML. The binaries object is held by
 * reference: the caller builds a ZbinariesT and sets it here, and any later change to it before
 * marshalling shows up in the output.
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
    "etBin",
    "iBp",
    "iCc",
    "isRevoke"
})
@XmlRootElement(name = "ZptUploadDocs")
public class ZptUploadDocs {

    // EtBin is the only member that is not a string, and ZbinariesT defines its structure. A null
    // value sends the request with no EtBin element at all.
    @XmlElement(name = "EtBin")
    protected ZbinariesT etBin;
    @XmlElement(name = "IBp")
    protected String iBp;
    @XmlElement(name = "ICc")
    protected String iCc;
    // IsRevoke is a string rather than a boolean, so JAXB passes whatever text is set without
    // converting or validating it, and null means the element is omitted.
    @XmlElement(name = "IsRevoke")
    protected String isRevoke;

    /**
     * Gets the value of the etBin property.
     * 
     * @return
     *     possible object is
     *     {@link ZbinariesT }
     *     
     */
    public ZbinariesT getEtBin() {
        // Returns the same ZbinariesT instance that was set, so changes made through it alter this
        // request.
        return etBin;
    }

    /**
     * Sets the value of the etBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZbinariesT }
     *     
     */
    public void setEtBin(ZbinariesT value) {
        this.etBin = value;
    }

    /**
     * Gets the value of the iBp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIBp() {
        return iBp;
    }

    /**
     * Sets the value of the iBp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIBp(String value) {
        this.iBp = value;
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
     * Gets the value of the isRevoke property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsRevoke() {
        return isRevoke;
    }

    /**
     * Sets the value of the isRevoke property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsRevoke(String value) {
        this.isRevoke = value;
    }

}
