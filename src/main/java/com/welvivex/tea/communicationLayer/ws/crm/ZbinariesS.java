/*
 * Holds one binary attachment as three XML elements, Name, Mimetyp and Bin, written in that order
 * because propOrder fixes it. JAXB reads and writes the fields directly, so the getters and
 * setters only serve Java callers.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZbinariesS complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZbinariesS", propOrder = {
    "name",
    "mimetyp",
    "bin"
})
public class ZbinariesS {

    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Mimetyp", required = true)
    protected String mimetyp;
    // A byte array is written as base64 text, so 3 bytes become 4 characters and the XML grows by
    // about a third.
    @XmlElement(name = "Bin", required = true)
    protected byte[] bin;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the mimetyp property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMimetyp() {
        return mimetyp;
    }

    /**
     * Sets the value of the mimetyp property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMimetyp(String value) {
        this.mimetyp = value;
    }

    /**
     * Gets the value of the bin property.
     * 
     * @return
     *     possible object is
     *     byte[]
     *     
     */
    public byte[] getBin() {
        // Returns the stored array itself, not a copy, so writes to it change this object's
        // content.
        return bin;
    }

    /**
     * Sets the value of the bin property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     *     
     */
    public void setBin(byte[] value) {
        // Keeps the caller's array by reference; later changes to it by the caller appear in the
        // next marshalled message.
        this.bin = value;
    }

}
