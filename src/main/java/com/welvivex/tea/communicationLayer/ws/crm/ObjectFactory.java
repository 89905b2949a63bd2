/*
 * Supplies one no-argument creation method for each JAXB-bound class in this package, and the
 * @XmlRegistry marker lets a JAXBContext built for the package find them. Every method only calls
 * the public constructor, so each call returns a new object whose fields are all null; nothing is
 * filled in, cached or reused. The factory has no fields of its own, so one instance can be shared
 * freely. Nested objects such as message or data tables are never created along with their parent,
 * so callers build them here and attach them through the parent's setters.
 */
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
        // The ZbinariesS returned has name, mimetyp and bin all null, even though its binding
        // marks all three elements required; nothing here sets them.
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
     * Create an instance of {@link ZptActivityCreate }
     * 
     */
    public ZptActivityCreate createZptActivityCreate() {
        // All seventeen String fields of the new ZptActivityCreate start null, and any still null
        // when it is marshalled are left out of the XML instead of being sent as empty elements.
        return new ZptActivityCreate();
    }

    /**
     * Create an instance of {@link ZptActivityCreateResponse }
     * 
     */
    public ZptActivityCreateResponse createZptActivityCreateResponse() {
        // Its etMess is null, not an empty ZptTtMess, so code that reads getEtMess() on a
        // hand-built instance must check for null.
        return new ZptActivityCreateResponse();
    }

    /**
     * Create an instance of {@link ZptAddMail }
     * 
     */
    public ZptAddMail createZptAddMail() {
        // Both fields of the new ZptAddMail, iEmail and iPartner, start null; neither is marked
        // required, so an unset one simply drops out of the XML.
        return new ZptAddMail();
    }

    /**
     * Create an instance of {@link ZptAddMailResponse }
     * 
     */
    public ZptAddMailResponse createZptAddMailResponse() {
        return new ZptAddMailResponse();
    }

    /**
     * Create an instance of {@link ZptBpChange }
     * 
     */
    public ZptBpChange createZptBpChange() {
        // ZptBpChange arrives with itBpData null; to send table data, build a ZptTtBpData through
        // createZptTtBpData and pass it to setItBpData.
        return new ZptBpChange();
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
     * Create an instance of {@link ZptBuildingListResponse }
     * 
     */
    public ZptBuildingListResponse createZptBuildingListResponse() {
        // Both nested fields, etCondominii and etMess, are null here; this method does not create
        // the ZptTtCond or ZptTtMess objects they hold.
        return new ZptBuildingListResponse();
    }

    /**
     * Create an instance of {@link ZptCheckMandAndRevocation }
     * 
     */
    public ZptCheckMandAndRevocation createZptCheckMandAndRevocation() {
        // The five fields of ZptCheckMandAndRevocation start null, including isMndActive, isSrZs09
        // and isSrZs10, which are Strings rather than booleans and so have no false default.
        return new ZptCheckMandAndRevocation();
    }

    /**
     * Create an instance of {@link ZptCheckMandAndRevocationResponse }
     * 
     */
    public ZptCheckMandAndRevocationResponse createZptCheckMandAndRevocationResponse() {
        return new ZptCheckMandAndRevocationResponse();
    }

    /**
     * Create an instance of {@link ZptCheckProspect }
     * 
     */
    public ZptCheckProspect createZptCheckProspect() {
        return new ZptCheckProspect();
    }

    /**
     * Create an instance of {@link ZptCheckProspectResponse }
     * 
     */
    public ZptCheckProspectResponse createZptCheckProspectResponse() {
        return new ZptCheckProspectResponse();
    }

    /**
     * Create an instance of {@link ZptCheckUsername }
     * 
     */
    public ZptCheckUsername createZptCheckUsername() {
        return new ZptCheckUsername();
    }

    /**
     * Create an instance of {@link ZptCheckUsernameResponse }
     * 
     */
    public ZptCheckUsernameResponse createZptCheckUsernameResponse() {
        return new ZptCheckUsernameResponse();
    }

    /**
     * Create an instance of {@link ZptCreateProspect }
     * 
     */
    public ZptCreateProspect createZptCreateProspect() {
        return new ZptCreateProspect();
    }

    /**
     * Create an instance of {@link ZptCreateProspectResponse }
     * 
     */
    public ZptCreateProspectResponse createZptCreateProspectResponse() {
        return new ZptCreateProspectResponse();
    }

    /**
     * Create an instance of {@link ZptCreateUsername }
     * 
     */
    public ZptCreateUsername createZptCreateUsername() {
        return new ZptCreateUsername();
    }

    /**
     * Create an instance of {@link ZptCreateUsernameResponse }
     * 
     */
    public ZptCreateUsernameResponse createZptCreateUsernameResponse() {
        return new ZptCreateUsernameResponse();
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
     * Create an instance of {@link ZptGetBpFromCc }
     * 
     */
    public ZptGetBpFromCc createZptGetBpFromCc() {
        return new ZptGetBpFromCc();
    }

    /**
     * Create an instance of {@link ZptGetBpFromCcResponse }
     * 
     */
    public ZptGetBpFromCcResponse createZptGetBpFromCcResponse() {
        return new ZptGetBpFromCcResponse();
    }

    /**
     * Create an instance of {@link ZptGetBpFromCcRfcException }
     * 
     */
    public ZptGetBpFromCcRfcException createZptGetBpFromCcRfcException() {
        // Like every method here, this one returns a distinct instance per call, so two callers
        // never share it.
        return new ZptGetBpFromCcRfcException();
    }

    /**
     * Create an instance of {@link ZptReadBp }
     * 
     */
    public ZptReadBp createZptReadBp() {
        return new ZptReadBp();
    }

    /**
     * Create an instance of {@link ZptReadBpResponse }
     * 
     */
    public ZptReadBpResponse createZptReadBpResponse() {
        return new ZptReadBpResponse();
    }

    /**
     * Create an instance of {@link ZptServiceRequestCreate }
     * 
     */
    public ZptServiceRequestCreate createZptServiceRequestCreate() {
        return new ZptServiceRequestCreate();
    }

    /**
     * Create an instance of {@link ZptServiceRequestCreateResponse }
     * 
     */
    public ZptServiceRequestCreateResponse createZptServiceRequestCreateResponse() {
        return new ZptServiceRequestCreateResponse();
    }

    /**
     * Create an instance of {@link ZptSrList }
     * 
     */
    public ZptSrList createZptSrList() {
        return new ZptSrList();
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
        // setItBpData on ZptBpChange stores the reference it is given, so changes made to this
        // object after it is attached still appear when the parent is marshalled.
        return new ZptTtBpData();
    }

    /**
     * Create an instance of {@link ZptTtCond }
     * 
     */
    public ZptTtCond createZptTtCond() {
        // Objects from here fit the etCondominii field of ZptBuildingListResponse.
        return new ZptTtCond();
    }

    /**
     * Create an instance of {@link ZptTtMess }
     * 
     */
    public ZptTtMess createZptTtMess() {
        // ZptTtMess is the field type of etMess in both ZptActivityCreateResponse and
        // ZptBuildingListResponse, so one object from here fits either.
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
     * Create an instance of {@link ZptUploadDocs }
     * 
     */
    public ZptUploadDocs createZptUploadDocs() {
        // Like the other create methods, this one takes no arguments and does no validation; the
        // caller sets every value afterwards.
        return new ZptUploadDocs();
    }

    /**
     * Create an instance of {@link ZptUploadDocsResponse }
     * 
     */
    public ZptUploadDocsResponse createZptUploadDocsResponse() {
        return new ZptUploadDocsResponse();
    }

}
