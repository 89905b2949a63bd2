/*
 * Named complex type grouping eight string elements: CodCat, ComAmm, ComCat, Part, Partst, SezUrb,
 * Subal and Tipopar. JAXB writes them in exactly this propOrder sequence, whatever order the
 * setters are called in. With field access, each XML element maps straight onto the matching
 * protected field. propOrder lists Java field names, not element names, so renaming a field
 * without updating propOrder makes JAXBContext creation fail. Lacking a root annotation, instances
 * travel only inside an enclosing bound element, and the required flags affect a generated schema
 * while leaving runtime values free to be null.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptStDc complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStDc", propOrder = {
    "codCat",
    "comAmm",
    "comCat",
    "part",
    "partst",
    "sezUrb",
    "subal",
    "tipopar"
})
public class ZptStDc {

    // The XmlElement name sets the capitalised tag CodCat, so the lower-case field name never
    // appears in the XML.
    @XmlElement(name = "CodCat", required = true)
    protected String codCat;
    @XmlElement(name = "ComAmm", required = true)
    protected String comAmm;
    // ComCat and ComAmm are separate elements, and nothing here links them, so each is set and
    // read on its own.
    @XmlElement(name = "ComCat", required = true)
    protected String comCat;
    // Part and Partst differ only by a suffix but are independent elements, and the binding does
    // not detect values placed in the wrong one.
    @XmlElement(name = "Part", required = true)
    protected String part;
    @XmlElement(name = "Partst", required = true)
    protected String partst;
    // SezUrb is bound under its own tag; a null value leaves the element out of the output rather
    // than producing an empty tag.
    @XmlElement(name = "SezUrb", required = true)
    protected String sezUrb;
    @XmlElement(name = "Subal", required = true)
    protected String subal;
    // Tipopar is last in propOrder, so it is always written after Subal, even if it is set first.
    @XmlElement(name = "Tipopar", required = true)
    protected String tipopar;

    /**
     * Gets the value of the codCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodCat() {
        // Returns the stored text unchanged; no conversion is applied on the way out.
        return codCat;
    }

    /**
     * Sets the value of the codCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodCat(String value) {
        this.codCat = value;
    }

    /**
     * Gets the value of the comAmm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComAmm() {
        return comAmm;
    }

    /**
     * Sets the value of the comAmm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComAmm(String value) {
        this.comAmm = value;
    }

    /**
     * Gets the value of the comCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComCat() {
        return comCat;
    }

    /**
     * Sets the value of the comCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComCat(String value) {
        this.comCat = value;
    }

    /**
     * Gets the value of the part property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPart(String value) {
        this.part = value;
    }

    /**
     * Gets the value of the partst property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPartst() {
        return partst;
    }

    /**
     * Sets the value of the partst property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPartst(String value) {
        this.partst = value;
    }

    /**
     * Gets the value of the sezUrb property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSezUrb() {
        return sezUrb;
    }

    /**
     * Sets the value of the sezUrb property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSezUrb(String value) {
        this.sezUrb = value;
    }

    /**
     * Gets the value of the subal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubal() {
        return subal;
    }

    /**
     * Sets the value of the subal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubal(String value) {
        this.subal = value;
    }

    /**
     * Gets the value of the tipopar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipopar() {
        return tipopar;
    }

    /**
     * Sets the value of the tipopar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipopar(String value) {
        this.tipopar = value;
    }

}
