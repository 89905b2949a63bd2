package com.welvivex.tea.communicationLayer.ws.crm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptTtSr complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtSr", propOrder = {
    "item"
})
public class ZptTtSr {

    // Each ZptStSr entry maps to one repeated "item" element. The field is null until first
    // accessed or filled by unmarshalling.
    protected List<ZptStSr> item;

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
     * {@link ZptStSr }
     * 
     * 
     */
    public List<ZptStSr> getItem() {
        // getItem always returns a list, empty when there are no rows. Entries added to it are
        // what gets marshalled.
        if (item == null) {
            item = new ArrayList<ZptStSr>();
        }
        return this.item;
    }

}
