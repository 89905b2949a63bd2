/*
 * JAXB table type: a list of ZptStLett rows, each marshalled as an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtLett", propOrder = { "item" })
public class ZptTtLett {

	protected List<ZptStLett> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStLett> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStLett>();
		}
		return this.item;
	}

}
