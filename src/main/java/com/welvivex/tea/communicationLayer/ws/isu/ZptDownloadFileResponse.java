/*
 * Receives the ZptDownloadFileResponse element: file content in EBin, the EExt, EMimetyp and EName
 * strings, a return string and a ZptTtMess message part. JAXB fills the fields directly and
 * decodes EBin from base64 text into a byte array.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "eBin", "eExt", "eMimetyp", "eName", "eReturn", "etMess" })
@XmlRootElement(name = "ZptDownloadFileResponse")
public class ZptDownloadFileResponse {

	// Because byte[] maps to base64 in XML, the whole content is decoded into memory at once. The
	// getter and setter share the array itself without copying, so changes made through either one
	// alter this object.
	@XmlElement(name = "EBin", required = true)
	protected byte[] eBin;
	@XmlElement(name = "EExt", required = true)
	protected String eExt;
	@XmlElement(name = "EMimetyp", required = true)
	protected String eMimetyp;
	@XmlElement(name = "EName", required = true)
	protected String eName;
	@XmlElement(name = "EReturn", required = true)
	protected String eReturn;
	@XmlElement(name = "EtMess", required = true)
	protected ZptTtMess etMess;

	public byte[] getEBin() {
		return eBin;
	}

	public void setEBin(byte[] value) {
		this.eBin = value;
	}

	public String getEExt() {
		return eExt;
	}

	public void setEExt(String value) {
		this.eExt = value;
	}

	public String getEMimetyp() {
		return eMimetyp;
	}

	public void setEMimetyp(String value) {
		this.eMimetyp = value;
	}

	public String getEName() {
		return eName;
	}

	public void setEName(String value) {
		this.eName = value;
	}

	public String getEReturn() {
		return eReturn;
	}

	public void setEReturn(String value) {
		this.eReturn = value;
	}

	public ZptTtMess getEtMess() {
		return etMess;
	}

	public void setEtMess(ZptTtMess value) {
		this.etMess = value;
	}

}
