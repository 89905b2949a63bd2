/*
 * Checked exception that the JAX-WS client raises for the ZptGetBpFromCc.Exception SOAP fault; the
 * fault detail travels alongside as a ZptGetBpFromCcRfcException.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.xml.ws.WebFault;

@WebFault(name = "ZptGetBpFromCc.Exception", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
public class ZptGetBpFromCcException extends Exception {

	private ZptGetBpFromCcRfcException faultInfo;

	public ZptGetBpFromCcException(String message, ZptGetBpFromCcRfcException faultInfo) {
		super(message);
		this.faultInfo = faultInfo;
	}

	/**
	 * Keeps the underlying cause so the stack trace shows both failures.
	 */
	public ZptGetBpFromCcException(String message, ZptGetBpFromCcRfcException faultInfo, Throwable cause) {
		super(message, cause);
		this.faultInfo = faultInfo;
	}

	public ZptGetBpFromCcRfcException getFaultInfo() {
		return faultInfo;
	}

}
