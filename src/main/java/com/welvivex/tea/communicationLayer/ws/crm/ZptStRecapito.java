/*
 * Named complex type holding two required strings, Indirizzo then Comune, bound by JAXB field
 * access and used only nested within an enclosing element. Both are stored verbatim, with no
 * splitting, normalising or length limit applied here.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptStRecapito complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStRecapito", propOrder = {
    "indirizzo",
    "comune"
})
public class ZptStRecapito {

    @XmlElement(name = "Indirizzo", required = true)
    protected String indirizzo;
    // Comune always follows Indirizzo in the output because of propOrder, whatever order the
    // setters are called in.
    @XmlElement(name = "Comune", required = true)
    protected String comune;

    /**
     * Gets the value of the indirizzo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndirizzo() {
        return indirizzo;
    }

    /**
     * Sets the value of the indirizzo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndirizzo(String value) {
        this.indirizzo = value;
    }

    /**
     * Gets the value of the comune property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComune() {
        return comune;
    }

    /**
     * Sets the value of the comune property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComune(String value) {
        this.comune = value;
    }

}
