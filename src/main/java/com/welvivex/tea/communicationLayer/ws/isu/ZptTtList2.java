/*
 * JAXB table type: a list of ZptStList2 rows, each marshalled as an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtList2", propOrder = { "item" })
public class ZptTtList2 {

	protected List<ZptStList2> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStList2> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStList2>();
		}
		return this.item;
	}

}
