/*
 * Defines the client-side contract for a SOAP service whose operations each map to one Java
 * method, all in one shared target namespace and all in document/literal wrapped style. A JAX-WS
 * runtime builds a proxy from this interface. Each call marshals the IN parameters into the
 * request wrapper bean named in @RequestWrapper, sends it, unmarshals the response wrapper bean
 * and copies its fields into the caller's Holder arguments. Except for zptGetBpFromCc, which
 * returns its result and can throw a fault exception, every method returns void and delivers
 * results only through Holders. The interface holds no state, so nothing here requires calls in a
 * particular order.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name given here, not the Java interface name, is the port type name matched against the
 * service description. Changing it breaks the match with the server, and so does changing the
 * namespace, which is repeated in every wrapper annotation below.
 */
@WebService(targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", name = "ZWS_CRM_PORTAL")
@XmlSeeAlso({
    // @XmlSeeAlso adds ObjectFactory, and through its factory methods the types it references, to
    // the JAXB context. This lets structures such as ZptTtMess be bound even though only this
    // interface is handed to the runtime.
    ObjectFactory.class
})
public interface ZWSCRMPORTAL {

    // The two wrapper annotations name the request and response elements and the bean classes that
    // carry them; localName and className must match those beans or the runtime cannot bind the
    // call. Parameters marked OUT are not sent. The caller passes a Holder and reads holder.value
    // after the call returns. Here IPartner is the only input, and EReturn, ESapType and EtMess
    // come back.
    @WebMethod(operationName = "ZptBpTypeGet")
    @RequestWrapper(localName = "ZptBpTypeGet", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBpTypeGet")
    @ResponseWrapper(localName = "ZptBpTypeGetResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBpTypeGetResponse")
    public void zptBpTypeGet(
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "ESapType", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eSapType,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // In every method the IN parameters come first, ordered by element name, and the OUT holders
    // follow, also ordered by element name. That is why EPartner precedes EReturn here, while
    // EReturn comes first in zptBpTypeGet. Swapping two Holder<String> arguments still compiles
    // but silently exchanges the results.
    @WebMethod(operationName = "ZptDeleteUsername")
    @RequestWrapper(localName = "ZptDeleteUsername", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptDeleteUsername")
    @ResponseWrapper(localName = "ZptDeleteUsernameResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptDeleteUsernameResponse")
    public void zptDeleteUsername(
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EPartner", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> ePartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // EtCondominii arrives in a Holder<ZptTtCond> beside the Holder<ZptTtMess> for EtMess. Because
    // the two holders have different type arguments, the compiler rejects passing one in place of
    // the other. That protection does not exist for the String holder EReturn.
    @WebMethod(operationName = "ZptBuildingList")
    @RequestWrapper(localName = "ZptBuildingList", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBuildingList")
    @ResponseWrapper(localName = "ZptBuildingListResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBuildingListResponse")
    public void zptBuildingList(
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtCondominii", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtCond> etCondominii,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // Both inputs, IEmail and then IPartner, are Strings. Passing them in the wrong order at a
    // call site compiles, and each value is then sent under the other's element name.
    @WebMethod(operationName = "ZptAddMail")
    @RequestWrapper(localName = "ZptAddMail", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptAddMail")
    @ResponseWrapper(localName = "ZptAddMailResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptAddMailResponse")
    public void zptAddMail(
            @WebParam(name = "IEmail", targetNamespace = "")
            String iEmail,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // Five String inputs follow name order: ICc, IPartner, IsMndActive, IsSrZs09, IsSrZs10. Every
    // one is typed as String, so this interface checks none of their content before sending. Only
    // EReturn and EtMess come back.
    @WebMethod(operationName = "ZptCheckMandAndRevocation")
    @RequestWrapper(localName = "ZptCheckMandAndRevocation", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckMandAndRevocation")
    @ResponseWrapper(localName = "ZptCheckMandAndRevocationResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckMandAndRevocationResponse")
    public void zptCheckMandAndRevocation(
            @WebParam(name = "ICc", targetNamespace = "")
            String iCc,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "IsMndActive", targetNamespace = "")
            String isMndActive,
            @WebParam(name = "IsSrZs09", targetNamespace = "")
            String isSrZs09,
            @WebParam(name = "IsSrZs10", targetNamespace = "")
            String isSrZs10,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // ItBpData is the only structured input, and its type ZptTtBpData is the same one zptBpChange
    // and zptCreateUsername accept, so one built value fits any of the three. After the call,
    // EName, EPartner, EReturn, ESurname and EtMess are filled. These are the same five outputs
    // zptCreateUsername returns.
    @WebMethod(operationName = "ZptCreateProspect")
    @RequestWrapper(localName = "ZptCreateProspect", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCreateProspect")
    @ResponseWrapper(localName = "ZptCreateProspectResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCreateProspectResponse")
    public void zptCreateProspect(
            @WebParam(name = "IMail", targetNamespace = "")
            String iMail,
            @WebParam(name = "IUsername", targetNamespace = "")
            String iUsername,
            @WebParam(name = "ItBpData", targetNamespace = "")
            ZptTtBpData itBpData,
            @WebParam(name = "EName", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eName,
            @WebParam(name = "EPartner", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> ePartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "ESurname", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eSurname,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    @WebMethod(operationName = "ZptUploadDocs")
    @RequestWrapper(localName = "ZptUploadDocs", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptUploadDocs")
    @ResponseWrapper(localName = "ZptUploadDocsResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptUploadDocsResponse")
    public void zptUploadDocs(
            @WebParam(name = "EtBin", targetNamespace = "")
            ZbinariesT etBin,
            @WebParam(name = "IBp", targetNamespace = "")
            String iBp,
            @WebParam(name = "ICc", targetNamespace = "")
            String iCc,
            @WebParam(name = "IsRevoke", targetNamespace = "")
            String isRevoke,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // Three String inputs are sent. EEmail and EReturn come back as strings, and EsBp comes back
    // as a Holder<ZptStBpData>, next to EtMess. ZptStBpData is also the type
    // zptServiceRequestCreate takes as IsBp, so the value found in esBp.value can be passed there
    // as it is.
    @WebMethod(operationName = "ZptReadBp")
    @RequestWrapper(localName = "ZptReadBp", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptReadBp")
    @ResponseWrapper(localName = "ZptReadBpResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptReadBpResponse")
    public void zptReadBp(
            @WebParam(name = "IAzienda", targetNamespace = "")
            String iAzienda,
            @WebParam(name = "IJahiaType", targetNamespace = "")
            String iJahiaType,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EEmail", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eEmail,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EsBp", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptStBpData> esBp,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // This is the only operation with a real return value. @WebResult maps the response element
    // EPartner to the String result, so there is no Holder and no EtMess. A SOAP fault declared
    // for this operation surfaces instead as ZptGetBpFromCcException, the only exception any
    // method in this interface declares.
    @WebMethod(operationName = "ZptGetBpFromCc")
    @WebResult(name = "EPartner", targetNamespace = "")
    @RequestWrapper(localName = "ZptGetBpFromCc", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptGetBpFromCc")
    @ResponseWrapper(localName = "ZptGetBpFromCcResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptGetBpFromCcResponse")
    public String zptGetBpFromCc(
            @WebParam(name = "ICc", targetNamespace = "")
            String iCc)
            throws ZptGetBpFromCcException;

    // IDateFrom and IDateTo are plain Strings, so their format is left to the caller, and putting
    // them in reverse order still compiles. The list arrives in EtSr. It is the last parameter
    // because OUT holders are ordered by name and EtSr sorts after EtMess.
    @WebMethod(operationName = "ZptSrList")
    @RequestWrapper(localName = "ZptSrList", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptSrList")
    @ResponseWrapper(localName = "ZptSrListResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptSrListResponse")
    public void zptSrList(
            @WebParam(name = "IDateFrom", targetNamespace = "")
            String iDateFrom,
            @WebParam(name = "IDateTo", targetNamespace = "")
            String iDateTo,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess,
            @WebParam(name = "EtSr", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtSr> etSr);

    @WebMethod(operationName = "ZptActivityCreate")
    @RequestWrapper(localName = "ZptActivityCreate", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptActivityCreate")
    @ResponseWrapper(localName = "ZptActivityCreateResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptActivityCreateResponse")
    public void zptActivityCreate(
            @WebParam(name = "Category", targetNamespace = "")
            String category,
            @WebParam(name = "ContFct", targetNamespace = "")
            String contFct,
            @WebParam(name = "ContNo", targetNamespace = "")
            String contNo,
            @WebParam(name = "DateFro", targetNamespace = "")
            String dateFro,
            @WebParam(name = "DateTo", targetNamespace = "")
            String dateTo,
            @WebParam(name = "Descript", targetNamespace = "")
            String descript,
            @WebParam(name = "Direct", targetNamespace = "")
            String direct,
            @WebParam(name = "Logsys", targetNamespace = "")
            String logsys,
            @WebParam(name = "Object", targetNamespace = "")
            String object,
            @WebParam(name = "Pdate", targetNamespace = "")
            String pdate,
            @WebParam(name = "Priority", targetNamespace = "")
            String priority,
            @WebParam(name = "Proctype", targetNamespace = "")
            String proctype,
            @WebParam(name = "RespFct", targetNamespace = "")
            String respFct,
            @WebParam(name = "RespNo", targetNamespace = "")
            String respNo,
            @WebParam(name = "TimeFro", targetNamespace = "")
            String timeFro,
            @WebParam(name = "TimeTo", targetNamespace = "")
            String timeTo,
            @WebParam(name = "Tzone", targetNamespace = "")
            String tzone,
            @WebParam(name = "EGuid", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eGuid,
            @WebParam(name = "EObjectId", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eObjectId,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // The three String inputs IBpType, IMail and IPi also appear, in the same relative order,
    // among the inputs of zptCheckUsername and zptCreateUsername. Adapting a call from here to
    // those methods means inserting ICc and ICf between IBpType and IMail.
    @WebMethod(operationName = "ZptCheckProspect")
    @RequestWrapper(localName = "ZptCheckProspect", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckProspect")
    @ResponseWrapper(localName = "ZptCheckProspectResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckProspectResponse")
    public void zptCheckProspect(
            @WebParam(name = "IBpType", targetNamespace = "")
            String iBpType,
            @WebParam(name = "IMail", targetNamespace = "")
            String iMail,
            @WebParam(name = "IPi", targetNamespace = "")
            String iPi,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // Sends IJahiaType, IPartner and a ZptTtBpData table, and returns no structure, only EReturn
    // and EtMess. IJahiaType and IPartner come before ItBpData because uppercase letters sort
    // before the lowercase t in the name order used for every parameter list.
    @WebMethod(operationName = "ZptBpChange")
    @RequestWrapper(localName = "ZptBpChange", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBpChange")
    @ResponseWrapper(localName = "ZptBpChangeResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptBpChangeResponse")
    public void zptBpChange(
            @WebParam(name = "IJahiaType", targetNamespace = "")
            String iJahiaType,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "ItBpData", targetNamespace = "")
            ZptTtBpData itBpData,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // This is the largest request: eleven String inputs followed by four structures, IsBp, IsCond,
    // IsDc and IsRec. Adjacent pairs such as ICateg1 and ICateg2, or INumciv and INumcivExtension,
    // can be swapped without a compile error. ESrNum is a Holder<byte[]>, so the caller receives
    // bytes rather than text, unlike ESrId next to it.
    @WebMethod(operationName = "ZptServiceRequestCreate")
    @RequestWrapper(localName = "ZptServiceRequestCreate", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptServiceRequestCreate")
    @ResponseWrapper(localName = "ZptServiceRequestCreateResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptServiceRequestCreateResponse")
    public void zptServiceRequestCreate(
            @WebParam(name = "ICateg1", targetNamespace = "")
            String iCateg1,
            @WebParam(name = "ICateg2", targetNamespace = "")
            String iCateg2,
            @WebParam(name = "IInterloc", targetNamespace = "")
            String iInterloc,
            @WebParam(name = "IJahiaType", targetNamespace = "")
            String iJahiaType,
            @WebParam(name = "INumciv", targetNamespace = "")
            String iNumciv,
            @WebParam(name = "INumcivExtension", targetNamespace = "")
            String iNumcivExtension,
            @WebParam(name = "IPartner", targetNamespace = "")
            String iPartner,
            @WebParam(name = "IText", targetNamespace = "")
            String iText,
            @WebParam(name = "ITypSr", targetNamespace = "")
            String iTypSr,
            @WebParam(name = "IVertrag", targetNamespace = "")
            String iVertrag,
            @WebParam(name = "IVkont", targetNamespace = "")
            String iVkont,
            @WebParam(name = "IsBp", targetNamespace = "")
            ZptStBpData isBp,
            @WebParam(name = "IsCond", targetNamespace = "")
            ZptStCond isCond,
            @WebParam(name = "IsDc", targetNamespace = "")
            ZptStDc isDc,
            @WebParam(name = "IsRec", targetNamespace = "")
            ZptStRecapito isRec,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "ESrId", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eSrId,
            @WebParam(name = "ESrNum", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<byte[]> eSrNum,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // Takes the five inputs of zptCheckUsername plus IUnlock, IUsername and ItBpData, and returns
    // the same five outputs as zptCreateProspect. By name order, IUnlock and IUsername fall
    // between IPi and ItBpData. Code adapted from either related call therefore has to insert
    // arguments in the middle, not append them.
    @WebMethod(operationName = "ZptCreateUsername")
    @RequestWrapper(localName = "ZptCreateUsername", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCreateUsername")
    @ResponseWrapper(localName = "ZptCreateUsernameResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCreateUsernameResponse")
    public void zptCreateUsername(
            @WebParam(name = "IBpType", targetNamespace = "")
            String iBpType,
            @WebParam(name = "ICc", targetNamespace = "")
            String iCc,
            @WebParam(name = "ICf", targetNamespace = "")
            String iCf,
            @WebParam(name = "IMail", targetNamespace = "")
            String iMail,
            @WebParam(name = "IPi", targetNamespace = "")
            String iPi,
            @WebParam(name = "IUnlock", targetNamespace = "")
            String iUnlock,
            @WebParam(name = "IUsername", targetNamespace = "")
            String iUsername,
            @WebParam(name = "ItBpData", targetNamespace = "")
            ZptTtBpData itBpData,
            @WebParam(name = "EName", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eName,
            @WebParam(name = "EPartner", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> ePartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "ESurname", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eSurname,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

    // The five String inputs match the first five of zptCreateUsername, in the same order. Only
    // EPartner, EReturn and EtMess come back, with no EName or ESurname, so a caller switching
    // between the two methods must drop or add those two holders.
    @WebMethod(operationName = "ZptCheckUsername")
    @RequestWrapper(localName = "ZptCheckUsername", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckUsername")
    @ResponseWrapper(localName = "ZptCheckUsernameResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.crm.ZptCheckUsernameResponse")
    public void zptCheckUsername(
            @WebParam(name = "IBpType", targetNamespace = "")
            String iBpType,
            @WebParam(name = "ICc", targetNamespace = "")
            String iCc,
            @WebParam(name = "ICf", targetNamespace = "")
            String iCf,
            @WebParam(name = "IMail", targetNamespace = "")
            String iMail,
            @WebParam(name = "IPi", targetNamespace = "")
            String iPi,
            @WebParam(name = "EPartner", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> ePartner,
            @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<String> eReturn,
            @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
            Holder<ZptTtMess> etMess);

}
