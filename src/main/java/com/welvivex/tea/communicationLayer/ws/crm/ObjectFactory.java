package com.welvivex.tea.communicationLayer.ws.crm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Factory methods for the classes of this package that JAXB binds.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create an instance of {@link ZbinariesS }
     * 
     */
    public ZbinariesS createZbinariesS() {
        return new ZbinariesS();
    }

    /**
     * Create an instance of {@link ZbinariesT }
     * 
     */
    public ZbinariesT createZbinariesT() {
        return new ZbinariesT();
    }

    /**
     * Create an instance of {@link ZptAddMailResponse }
     * 
     */
    public ZptAddMailResponse createZptAddMailResponse() {
        return new ZptAddMailResponse();
    }

    /**
     * Create an instance of {@link ZptBpChangeResponse }
     * 
     */
    public ZptBpChangeResponse createZptBpChangeResponse() {
        return new ZptBpChangeResponse();
    }

    /**
     * Create an instance of {@link ZptBpTypeGet }
     * 
     */
    public ZptBpTypeGet createZptBpTypeGet() {
        return new ZptBpTypeGet();
    }

    /**
     * Create an instance of {@link ZptBpTypeGetResponse }
     * 
     */
    public ZptBpTypeGetResponse createZptBpTypeGetResponse() {
        return new ZptBpTypeGetResponse();
    }

    /**
     * Create an instance of {@link ZptBuildingList }
     * 
     */
    public ZptBuildingList createZptBuildingList() {
        return new ZptBuildingList();
    }

    /**
     * Create an instance of {@link ZptCheckMandAndRevocationResponse }
     * 
     */
    public ZptCheckMandAndRevocationResponse createZptCheckMandAndRevocationResponse() {
        return new ZptCheckMandAndRevocationResponse();
    }

    /**
     * Create an instance of {@link ZptCheckProspectResponse }
     * 
     */
    public ZptCheckProspectResponse createZptCheckProspectResponse() {
        return new ZptCheckProspectResponse();
    }

    /**
     * Create an instance of {@link ZptCheckUsernameResponse }
     * 
     */
    public ZptCheckUsernameResponse createZptCheckUsernameResponse() {
        return new ZptCheckUsernameResponse();
    }

    /**
     * Create an instance of {@link ZptDeleteUsername }
     * 
     */
    public ZptDeleteUsername createZptDeleteUsername() {
        return new ZptDeleteUsername();
    }

    /**
     * Create an instance of {@link ZptDeleteUsernameResponse }
     * 
     */
    public ZptDeleteUsernameResponse createZptDeleteUsernameResponse() {
        return new ZptDeleteUsernameResponse();
    }

    /**
     * Create an instance of {@link ZptGetBpFromCcRfcException }
     * 
     */
    public ZptGetBpFromCcRfcException createZptGetBpFromCcRfcException() {
        return new ZptGetBpFromCcRfcException();
    }

    /**
     * Create an instance of {@link ZptReadBpResponse }
     * 
     */
    public ZptReadBpResponse createZptReadBpResponse() {
        return new ZptReadBpResponse();
    }

    /**
     * Create an instance of {@link ZptSrListResponse }
     * 
     */
    public ZptSrListResponse createZptSrListResponse() {
        return new ZptSrListResponse();
    }

    /**
     * Create an instance of {@link ZptStBpData }
     * 
     */
    public ZptStBpData createZptStBpData() {
        return new ZptStBpData();
    }

    /**
     * Create an instance of {@link ZptStCond }
     * 
     */
    public ZptStCond createZptStCond() {
        return new ZptStCond();
    }

    /**
     * Create an instance of {@link ZptStDc }
     * 
     */
    public ZptStDc createZptStDc() {
        return new ZptStDc();
    }

    /**
     * Create an instance of {@link ZptStMess }
     * 
     */
    public ZptStMess createZptStMess() {
        return new ZptStMess();
    }

    /**
     * Create an instance of {@link ZptStRecapito }
     * 
     */
    public ZptStRecapito createZptStRecapito() {
        return new ZptStRecapito();
    }

    /**
     * Create an instance of {@link ZptStSr }
     * 
     */
    public ZptStSr createZptStSr() {
        return new ZptStSr();
    }

    /**
     * Create an instance of {@link ZptTtBpData }
     * 
     */
    public ZptTtBpData createZptTtBpData() {
        return new ZptTtBpData();
    }

    /**
     * Create an instance of {@link ZptTtCond }
     * 
     */
    public ZptTtCond createZptTtCond() {
        return new ZptTtCond();
    }

    /**
     * Create an instance of {@link ZptTtMess }
     * 
     */
    public ZptTtMess createZptTtMess() {
        return new ZptTtMess();
    }

    /**
     * Create an instance of {@link ZptTtSr }
     * 
     */
    public ZptTtSr createZptTtSr() {
        return new ZptTtSr();
    }

    /**
     * Create an instance of {@link ZptUploadDocsResponse }
     * 
     */
    public ZptUploadDocsResponse createZptUploadDocsResponse() {
        return new ZptUploadDocsResponse();
    }

}
