/*
 * Named complex type pairing a Type string with a Message string, bound by field access in that
 * order and carried inside other elements rather than as a root. Both are plain text with no
 * enumeration, so any Type value received is kept as it is. Code that decides an outcome from Type
 * must handle unexpected or null values itself.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptStMess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStMess", propOrder = {
    "type",
    "message"
})
public class ZptStMess {

    // Type is null when its element is absent, because the required flag is not checked at
    // unmarshal time.
    @XmlElement(name = "Type", required = true)
    protected String type;
    @XmlElement(name = "Message", required = true)
    protected String message;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the message property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
