/*
 * Describes a named complex type, ZptGetBpFromCc.RfcException, with required Name and Text
 * strings. It has no XmlRootElement, so it is only marshalled or unmarshalled as nested content or
 * when wrapped in a JAXBElement. It extends nothing, so it is a data holder rather than a
 * throwable Java exception.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptGetBpFromCcRfcException complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptGetBpFromCc.RfcException", propOrder = {
    "name",
    "text"
})
public class ZptGetBpFromCcRfcException {

    // Name and Text are written in that order per propOrder; required is declarative only and does
    // not stop a null being set.
    @XmlElement(name = "Name", required = true)
    protected String name;
    @XmlElement(name = "Text", required = true)
    protected String text;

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
