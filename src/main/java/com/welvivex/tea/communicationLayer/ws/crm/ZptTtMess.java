package com.welvivex.tea.communicationLayer.ws.crm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ZptTtMess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtMess", propOrder = {
    "item"
})
public class ZptTtMess {

    // Each ZptStMess is one repeated "item" element. The field stays null until getItem or
    // unmarshalling creates it.
    protected List<ZptStMess> item;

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
     * {@link ZptStMess }
     * 
     * 
     */
    public List<ZptStMess> getItem() {
        // Because of this lazy creation, an absent or empty message table still gives an empty
        // list, never null. Changes go straight into this object.
        if (item == null) {
            item = new ArrayList<ZptStMess>();
        }
        return this.item;
    }

}
