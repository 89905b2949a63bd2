package com.welvivex.tea.communicationLayer.ws.crm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptTtBpData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtBpData", propOrder = {
    "item"
})
public class ZptTtBpData {

    // With no @XmlElement, each entry is read and written as a repeated element named "item", one
    // per list entry.
    protected List<ZptStBpData> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ZptStBpData }
     * 
     * 
     */
    public List<ZptStBpData> getItem() {
        // Lazy creation means getItem never returns null. With no setter, the list is filled only
        // through the returned live reference.
        if (item == null) {
            item = new ArrayList<ZptStBpData>();
        }
        return this.item;
    }

}
