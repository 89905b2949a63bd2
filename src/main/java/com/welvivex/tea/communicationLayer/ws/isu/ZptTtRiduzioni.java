/*
 * JAXB table type: a list of ZptStRiduzioni rows, each marshalled as an item element.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptTtRiduzioni", propOrder = { "item" })
public class ZptTtRiduzioni {

	protected List<ZptStRiduzioni> item;

	// Creates the list on first call and returns the live list, never null, so rows are added
	// through it.
	public List<ZptStRiduzioni> getItem() {
		if (item == null) {
			item = new ArrayList<ZptStRiduzioni>();
		}
		return this.item;
	}

}
