/*
 * JAXB table type: a list of ZptStComuni rows, each marshalled as an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtComuni", propOrder = { "item" })
public class ZptTtComuni {

	protected List<ZptStComuni> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStComuni> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStComuni>();
		}
		return this.item;
	}

}
