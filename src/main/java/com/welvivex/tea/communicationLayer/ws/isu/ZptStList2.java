/*
 * Carries one line of a dettagliFattura answer: descrizione and importo as text, bound by JAXB to
 * Descrizione and Importo. Amounts such as 20.50 stay strings, so summing the lines needs parsing
 * first.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZptStList2", propOrder = { "descrizione", "importo" })
public class ZptStList2 {

	@XmlElement(name = "Descrizione", required = true)
	protected String descrizione;
	@XmlElement(name = "Importo", required = true)
	protected String importo;

	public String getDescrizione() {
		return descrizione;
	}

	public void setDescrizione(String value) {
		this.descrizione = value;
	}

	public String getImporto() {
		return importo;
	}

	public void setImporto(String value) {
		this.importo = value;
	}

}
