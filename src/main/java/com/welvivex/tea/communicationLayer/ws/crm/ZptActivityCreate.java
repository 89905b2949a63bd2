/*
 * Carries the content of a ZptActivityCreate root element as seventeen optional String fields,
 * each mapped to a capitalised XML element of the same name. Callers fill it through the setters,
 * and when it is marshalled the elements come out in the alphabetical propOrder list, not in the
 * order the setters were called; fields left null are omitted. No field is parsed or checked here:
 * dates, times, time zone and priority are text passed through exactly as set, so any format the
 * receiving side expects must be produced by the caller.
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
    "category",
    "contFct",
    "contNo",
    "dateFro",
    "dateTo",
    "descript",
    "direct",
    "logsys",
    "object",
    "pdate",
    "priority",
    "proctype",
    "respFct",
    "respNo",
    "timeFro",
    "timeTo",
    "tzone"
})
@XmlRootElement(name = "ZptActivityCreate")
public class ZptActivityCreate {

    // None of these elements carries required, so every one may be left out of the message.
    @XmlElement(name = "Category")
    protected String category;
    @XmlElement(name = "ContFct")
    protected String contFct;
    @XmlElement(name = "ContNo")
    protected String contNo;
    // dateFro and dateTo are separate free-text fields; the class never compares them, so a range
    // whose end precedes its start is passed on unchanged.
    @XmlElement(name = "DateFro")
    protected String dateFro;
    @XmlElement(name = "DateTo")
    protected String dateTo;
    @XmlElement(name = "Descript")
    protected String descript;
    @XmlElement(name = "Direct")
    protected String direct;
    @XmlElement(name = "Logsys")
    protected String logsys;
    // The Java name is object and the XML element is Object; the annotation name, not the field
    // name, decides what appears in the message.
    @XmlElement(name = "Object")
    protected String object;
    @XmlElement(name = "Pdate")
    protected String pdate;
    // A String, so no numeric range or allowed set of values is enforced here.
    @XmlElement(name = "Priority")
    protected String priority;
    @XmlElement(name = "Proctype")
    protected String proctype;
    @XmlElement(name = "RespFct")
    protected String respFct;
    @XmlElement(name = "RespNo")
    protected String respNo;
    // timeFro and timeTo, like the date pair, are plain text with no format or order check.
    @XmlElement(name = "TimeFro")
    protected String timeFro;
    @XmlElement(name = "TimeTo")
    protected String timeTo;
    // Sent as given; nothing here relates it to the date and time fields.
    @XmlElement(name = "Tzone")
    protected String tzone;

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategory() {
        // With field access, JAXB never calls this getter, so renaming it changes no XML.
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategory(String value) {
        // Accepts null, which clears the value and removes the Category element from the next
        // marshalled message.
        this.category = value;
    }

    /**
     * Gets the value of the contFct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContFct() {
        return contFct;
    }

    /**
     * Sets the value of the contFct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContFct(String value) {
        // contFct and contNo are set independently; the class does not require one when the other
        // is present.
        this.contFct = value;
    }

    /**
     * Gets the value of the contNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContNo() {
        // Returns null if never set, or if an unmarshalled message had no ContNo element.
        return contNo;
    }

    /**
     * Sets the value of the contNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContNo(String value) {
        // An empty string is kept as set and marshalled as an empty ContNo element, unlike null,
        // which omits it.
        this.contNo = value;
    }

    /**
     * Gets the value of the dateFro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateFro() {
        return dateFro;
    }

    /**
     * Sets the value of the dateFro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateFro(String value) {
        // Stores the text verbatim, without trimming or parsing.
        this.dateFro = value;
    }

    /**
     * Gets the value of the dateTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTo(String value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the descript property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescript() {
        // The same String object passed to setDescript is returned; Strings are immutable, so
        // handing it out exposes no internal state.
        return descript;
    }

    /**
     * Sets the value of the descript property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescript(String value) {
        // No length limit is applied here; a long description is marshalled in full.
        this.descript = value;
    }

    /**
     * Gets the value of the direct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDirect() {
        return direct;
    }

    /**
     * Sets the value of the direct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDirect(String value) {
        // Any text is accepted; no list of permitted values is checked here.
        this.direct = value;
    }

    /**
     * Gets the value of the logsys property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogsys() {
        return logsys;
    }

    /**
     * Sets the value of the logsys property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogsys(String value) {
        // Overwrites any earlier value; the last call before marshalling wins.
        this.logsys = value;
    }

    /**
     * Gets the value of the object property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObject() {
        // Named after the field, not java.lang.Object; it returns this field's String and does not
        // clash with any Object method.
        return object;
    }

    /**
     * Sets the value of the object property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObject(String value) {
        this.object = value;
    }

    /**
     * Gets the value of the pdate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPdate() {
        return pdate;
    }

    /**
     * Sets the value of the pdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPdate(String value) {
        // pdate is independent of the date range fields; the class neither fills it in nor
        // compares it with them.
        this.pdate = value;
    }

    /**
     * Gets the value of the priority property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPriority(String value) {
        this.priority = value;
    }

    /**
     * Gets the value of the proctype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProctype() {
        // Returns whatever was set or unmarshalled, with no default.
        return proctype;
    }

    /**
     * Sets the value of the proctype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProctype(String value) {
        this.proctype = value;
    }

    /**
     * Gets the value of the respFct property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespFct() {
        return respFct;
    }

    /**
     * Sets the value of the respFct property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespFct(String value) {
        // respFct and respNo, like contFct and contNo, form a pair the class does not check for
        // completeness.
        this.respFct = value;
    }

    /**
     * Gets the value of the respNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRespNo() {
        return respNo;
    }

    /**
     * Sets the value of the respNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRespNo(String value) {
        this.respNo = value;
    }

    /**
     * Gets the value of the timeFro property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeFro() {
        return timeFro;
    }

    /**
     * Sets the value of the timeFro property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeFro(String value) {
        this.timeFro = value;
    }

    /**
     * Gets the value of the timeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTimeTo() {
        return timeTo;
    }

    /**
     * Sets the value of the timeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTimeTo(String value) {
        // Does not check that the end time follows timeFro.
        this.timeTo = value;
    }

    /**
     * Gets the value of the tzone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTzone() {
        return tzone;
    }

    /**
     * Sets the value of the tzone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTzone(String value) {
        // Tzone is last in propOrder, so it is always written after every other element present.
        this.tzone = value;
    }

}
