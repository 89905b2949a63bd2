/*
 * JAXB table type used by the EtMess field of the response classes: a list of ZptStMess rows, each
 * an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtMess", propOrder = { "item" })
public class ZptTtMess {

	protected List<ZptStMess> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStMess> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStMess>();
		}
		return this.item;
	}

}
