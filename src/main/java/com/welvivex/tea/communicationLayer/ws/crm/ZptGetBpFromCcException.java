/*
 * Checked exception that JAX-WS maps to the SOAP fault named ZptGetBpFromCc.Exception. Its detail
 * element is held as a ZptGetBpFromCcRfcException fault bean, and getFaultInfo hands that bean
 * back to the caller.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.ws.WebFault;

@WebFault(name = "ZptGetBpFromCc.Exception", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
public class ZptGetBpFromCcException
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ZptGetBpFromCcRfcException zptGetBpFromCcException;

    public ZptGetBpFromCcException() {
        super();
    }

    public ZptGetBpFromCcException(String message) {
        super(message);
    }

    public ZptGetBpFromCcException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a fault bean. The three constructors above
     * leave the field null.
     */
    public ZptGetBpFromCcException(String message, ZptGetBpFromCcRfcException zptGetBpFromCcException) {
        super(message);
        this.zptGetBpFromCcException = zptGetBpFromCcException;
    }

    public ZptGetBpFromCcException(String message, ZptGetBpFromCcRfcException zptGetBpFromCcException, Throwable cause) {
        super(message, cause);
        this.zptGetBpFromCcException = zptGetBpFromCcException;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.welvivex.tea.communicationLayer.ws.crm.ZptGetBpFromCcRfcException
     */
    public ZptGetBpFromCcRfcException getFaultInfo() {
        // Returns null when the exception was built without a fault bean, so callers should check
        // before reading its detail.
        return zptGetBpFromCcException;
    }

}
