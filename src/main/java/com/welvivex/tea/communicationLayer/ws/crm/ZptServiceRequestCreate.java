/*
 * Holds the ZptServiceRequestCreate XML root element: eleven optional strings followed by four
 * nested structures, ZptStBpData, ZptStCond, ZptStDc and ZptStRecapito. JAXB binds all fifteen
 * fields directly and writes them in propOrder sequence, so the strings always precede the nested
 * elements in the output. No element is required and the class validates nothing, so any subset
 * may be set, and unset ones are simply omitted.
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
    "iCateg1",
    "iCateg2",
    "iInterloc",
    "iJahiaType",
    "iNumciv",
    "iNumcivExtension",
    "iPartner",
    "iText",
    "iTypSr",
    "iVertrag",
    "iVkont",
    "isBp",
    "isCond",
    "isDc",
    "isRec"
})
@XmlRootElement(name = "ZptServiceRequestCreate")
public class ZptServiceRequestCreate {

    // ICateg1 and ICateg2 are two separate plain strings; this class does not link them or check
    // that one is set when the other is.
    @XmlElement(name = "ICateg1")
    protected String iCateg1;
    @XmlElement(name = "ICateg2")
    protected String iCateg2;
    // IInterloc and IJahiaType, like the other strings, accept any text including an empty one; an
    // empty string is still written as an element, unlike null.
    @XmlElement(name = "IInterloc")
    protected String iInterloc;
    @XmlElement(name = "IJahiaType")
    protected String iJahiaType;
    // INumciv and INumcivExtension are independent fields; the class does not combine them, so
    // each is sent in its own element.
    @XmlElement(name = "INumciv")
    protected String iNumciv;
    @XmlElement(name = "INumcivExtension")
    protected String iNumcivExtension;
    // IPartner is a string here as in ZptReadBp, so the same value can be passed between the two
    // without conversion.
    @XmlElement(name = "IPartner")
    protected String iPartner;
    // IText is free text held as one string; JAXB escapes XML special characters such as angle
    // brackets and ampersands when marshalling, so callers need not escape them.
    @XmlElement(name = "IText")
    protected String iText;
    // ITypSr is a plain string with no fixed set of values in this class.
    @XmlElement(name = "ITypSr")
    protected String iTypSr;
    // Renaming a field requires the matching propOrder entry to change too, but the XmlElement
    // name must stay as is, since that is what appears in the XML.
    @XmlElement(name = "IVertrag")
    protected String iVertrag;
    @XmlElement(name = "IVkont")
    protected String iVkont;
    // The field isBp begins with "is" but holds an object, not a boolean; its accessors are
    // getIsBp and setIsBp. Under field access the field, not the getter, is what JAXB binds.
    @XmlElement(name = "IsBp")
    protected ZptStBpData isBp;
    // Each nested structure is marshalled through its own class's mapping inside its element; a
    // null reference omits that element entirely.
    @XmlElement(name = "IsCond")
    protected ZptStCond isCond;
    @XmlElement(name = "IsDc")
    protected ZptStDc isDc;
    // IsRec is typed ZptStRecapito and is last in propOrder, so it always closes the marshalled
    // request.
    @XmlElement(name = "IsRec")
    protected ZptStRecapito isRec;

    /**
     * Gets the value of the iCateg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICateg1() {
        return iCateg1;
    }

    /**
     * Sets the value of the iCateg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICateg1(String value) {
        // Stores the value as given; no check against any category list happens here.
        this.iCateg1 = value;
    }

    /**
     * Gets the value of the iCateg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICateg2() {
        return iCateg2;
    }

    /**
     * Sets the value of the iCateg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICateg2(String value) {
        this.iCateg2 = value;
    }

    /**
     * Gets the value of the iInterloc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIInterloc() {
        return iInterloc;
    }

    /**
     * Sets the value of the iInterloc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIInterloc(String value) {
        this.iInterloc = value;
    }

    /**
     * Gets the value of the iJahiaType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIJahiaType() {
        return iJahiaType;
    }

    /**
     * Sets the value of the iJahiaType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIJahiaType(String value) {
        this.iJahiaType = value;
    }

    /**
     * Gets the value of the iNumciv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINumciv() {
        return iNumciv;
    }

    /**
     * Sets the value of the iNumciv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINumciv(String value) {
        this.iNumciv = value;
    }

    /**
     * Gets the value of the iNumcivExtension property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getINumcivExtension() {
        return iNumcivExtension;
    }

    /**
     * Sets the value of the iNumcivExtension property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setINumcivExtension(String value) {
        this.iNumcivExtension = value;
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
     * Gets the value of the iText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIText() {
        // Returns the text as stored; after unmarshalling, entities are already decoded to plain
        // characters.
        return iText;
    }

    /**
     * Sets the value of the iText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIText(String value) {
        this.iText = value;
    }

    /**
     * Gets the value of the iTypSr property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getITypSr() {
        return iTypSr;
    }

    /**
     * Sets the value of the iTypSr property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setITypSr(String value) {
        this.iTypSr = value;
    }

    /**
     * Gets the value of the iVertrag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVertrag() {
        return iVertrag;
    }

    /**
     * Sets the value of the iVertrag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVertrag(String value) {
        this.iVertrag = value;
    }

    /**
     * Gets the value of the iVkont property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIVkont() {
        return iVkont;
    }

    /**
     * Sets the value of the iVkont property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIVkont(String value) {
        this.iVkont = value;
    }

    /**
     * Gets the value of the isBp property.
     * 
     * @return
     *     possible object is
     *     {@link ZptStBpData }
     *     
     */
    public ZptStBpData getIsBp() {
        // Returns the held ZptStBpData instance itself, so changes made through it alter the
        // request.
        return isBp;
    }

    /**
     * Sets the value of the isBp property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptStBpData }
     *     
     */
    public void setIsBp(ZptStBpData value) {
        // Keeps the caller's reference, not a copy; the same object set on two requests is shared
        // by both.
        this.isBp = value;
    }

    /**
     * Gets the value of the isCond property.
     * 
     * @return
     *     possible object is
     *     {@link ZptStCond }
     *     
     */
    public ZptStCond getIsCond() {
        return isCond;
    }

    /**
     * Sets the value of the isCond property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptStCond }
     *     
     */
    public void setIsCond(ZptStCond value) {
        // Replaces any earlier ZptStCond; null removes the IsCond element from the output.
        this.isCond = value;
    }

    /**
     * Gets the value of the isDc property.
     * 
     * @return
     *     possible object is
     *     {@link ZptStDc }
     *     
     */
    public ZptStDc getIsDc() {
        // Null when no IsDc element was present or none was set.
        return isDc;
    }

    /**
     * Sets the value of the isDc property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptStDc }
     *     
     */
    public void setIsDc(ZptStDc value) {
        this.isDc = value;
    }

    /**
     * Gets the value of the isRec property.
     * 
     * @return
     *     possible object is
     *     {@link ZptStRecapito }
     *     
     */
    public ZptStRecapito getIsRec() {
        return isRec;
    }

    /**
     * Sets the value of the isRec property.
     * 
     * @param value
     *     allowed object is
     *     {@link ZptStRecapito }
     *     
     */
    public void setIsRec(ZptStRecapito value) {
        // The last assignment before marshalling decides what is sent as IsRec.
        this.isRec = value;
    }

}
