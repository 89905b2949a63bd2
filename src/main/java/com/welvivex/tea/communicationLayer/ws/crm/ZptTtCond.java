package com.welvivex.tea.communicationLayer.ws.crm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptTtCond complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtCond", propOrder = {
    "item"
})
public class ZptTtCond {

    // Entries map to repeated "item" elements. The list stays null until getItem is first called
    // or unmarshalling fills it.
    protected List<ZptStCond> item;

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
     * {@link ZptStCond }
     * 
     * 
     */
    public List<ZptStCond> getItem() {
        // Creating the list here lets callers add entries without a null check. An empty list
        // marshals as no item elements.
        if (item == null) {
            item = new ArrayList<ZptStCond>();
        }
        return this.item;
    }

}
