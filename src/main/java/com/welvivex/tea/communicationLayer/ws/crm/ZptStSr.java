/*
 * Named complex type with four required strings, SrId, TypSr, Date and Text, which JAXB writes in
 * that order through direct field access. It has no root annotation, so instances appear only
 * nested inside another bound element. Date is kept as a string rather than a date type, so
 * binding does no parsing or time zone conversion, and sorting or comparing records by it compares
 * text.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptStSr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStSr", propOrder = {
    "srId",
    "typSr",
    "date",
    "text"
})
public class ZptStSr {

    @XmlElement(name = "SrId", required = true)
    protected String srId;
    @XmlElement(name = "TypSr", required = true)
    protected String typSr;
    // Because Date is text, values compare lexically. Two dates order correctly only if the sender
    // uses a fixed format with the most significant part first, and this class does not check
    // that.
    @XmlElement(name = "Date", required = true)
    protected String date;
    // Text may hold any characters; JAXB escapes markup characters such as < and & on output and
    // restores them on input.
    @XmlElement(name = "Text", required = true)
    protected String text;

    /**
     * Gets the value of the srId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSrId() {
        return srId;
    }

    /**
     * Sets the value of the srId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSrId(String value) {
        this.srId = value;
    }

    /**
     * Gets the value of the typSr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTypSr() {
        return typSr;
    }

    /**
     * Sets the value of the typSr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTypSr(String value) {
        this.typSr = value;
    }

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDate(String value) {
        this.date = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

}
