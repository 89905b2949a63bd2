/*
 * A JAX-WS client service: constructed from a WSDL location and a service name, it hands out
 * through getZbnCrmPortal a proxy that implements ZWSCRMPORTAL for the ZBN_CRM_PORTAL port.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

/**
 * The service ZSN_CRM_PORTAL, through which the client gets its ZBN_CRM_PORTAL port.
 * 
 */
@WebServiceClient(name = "ZSN_CRM_PORTAL", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", wsdlLocation = "http://localhost:8088/ZWS_CRM_PORTAL?wsdl")
public class ZSNCRMPORTAL extends Service {

    /**
     * The built-in WSDL location: the SAP stand-in's, on this machine.
     * 
     */
    public static final URL WSDL_LOCATION;

    /**
     * Must match the port's name and namespace in the WSDL, or getPort fails.
     */
    private static final QName ZBN_CRM_PORTAL = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZBN_CRM_PORTAL");

    static {
        try {
            WSDL_LOCATION = new URL("http://localhost:8088/ZWS_CRM_PORTAL?wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL here would stop the class from loading at all.
            throw new ExceptionInInitializerError(e);
        }
    }

    public ZSNCRMPORTAL(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns ZWSCRMPORTAL
     */
    @WebEndpoint(name = "ZBN_CRM_PORTAL")
    public ZWSCRMPORTAL getZbnCrmPortal() {
        // Address and binding come from the WSDL read when this service was built.
        return super.getPort(ZBN_CRM_PORTAL, ZWSCRMPORTAL.class);
    }

}
