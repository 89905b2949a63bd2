/*
 * JAXB table type: a list of ZptStBidoni rows, each marshalled as an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtBidoni", propOrder = { "item" })
public class ZptTtBidoni {

	protected List<ZptStBidoni> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStBidoni> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStBidoni>();
		}
		return this.item;
	}

}
