/*
 * Declares the typed SOAP client contract for one remote web service port, with one Java method
 * per remote operation. Each call goes out as a document-style request whose wrapper element and
 * bean class are named in the annotations. The service's replies come back through the Holder
 * objects the caller passes in. Nearly every operation hands back the same shapes: a String under
 * EReturn and a ZptTtMess table under EtMess. The two exceptions are zptDettagliContatto, which
 * has no EReturn, and zptGetBpFromCc, which returns one String directly and signals failure with a
 * checked exception. The interface holds no state, so calls can be made in any order.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The name and targetNamespace here must match the port type the service publishes, because the
 * JAX-WS runtime uses them to build the qualified names of every operation below. A client proxy
 * obtained for this interface sends requests under that namespace. Changing either string produces
 * requests the service will not recognise.
 */
@WebService(name = "ZWS_ISU_PORTAL", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style")
@XmlSeeAlso({
    // Listing ObjectFactory brings every type it can create into the JAXB context built for this
    // port. This includes table and structure types that never appear directly in a method
    // signature. Without it, those types may be unknown when replies are unmarshalled.
    ObjectFactory.class
})
public interface ZWSISUPORTAL {


    // Operations follow the same wrapped pattern: each @WebParam name becomes a child element of
    // the request or response wrapper, and targetNamespace "" makes those children unqualified.
    // Parameters marked Mode.OUT are not sent; the runtime fills the value of the caller's Holder
    // from the response. The method therefore returns void. The className strings are resolved
    // only when the proxy is built, so renaming or moving a wrapper class must be matched here by
    // hand.
    @WebMethod(operationName = "ZptAutolettura")
    @RequestWrapper(localName = "ZptAutolettura", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptAutolettura")
    @ResponseWrapper(localName = "ZptAutoletturaResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptAutoletturaResponse")
    public void zptAutolettura(
        @WebParam(name = "IAcqua", targetNamespace = "")
        String iAcqua,
        @WebParam(name = "IId", targetNamespace = "")
        String iId,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "IZwstan", targetNamespace = "")
        String iZwstan,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Takes seven String inputs and returns a ZptTtList under EtList, alongside the usual EReturn
    // and EtMess. IDatafrom and IDatato are plain Strings, so no date parsing or format check
    // happens on this side; whatever text the caller supplies is sent as is. zptContractListDett
    // returns the same ZptTtList type, so code that reads one result can read the other.
    @WebMethod(operationName = "ZptCcListDett")
    @RequestWrapper(localName = "ZptCcListDett", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCcListDett")
    @ResponseWrapper(localName = "ZptCcListDettResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCcListDettResponse")
    public void zptCcListDett(
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc,
        @WebParam(name = "IDatafrom", targetNamespace = "")
        String iDatafrom,
        @WebParam(name = "IDatato", targetNamespace = "")
        String iDatato,
        @WebParam(name = "IFlagEc", targetNamespace = "")
        String iFlagEc,
        @WebParam(name = "IFlagPa", targetNamespace = "")
        String iFlagPa,
        @WebParam(name = "IFlagSfatt", targetNamespace = "")
        String iFlagSfatt,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtList> etList,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Three of the seven inputs are named as flags (IFlagLetture, IFlagSac, IFlagSvuota) but, like
    // the other inputs, are typed as String. Their accepted values are therefore not enforced by
    // this interface. Rows come back as a ZptTtLett under EtLett, with EReturn and EtMess filled
    // alongside.
    @WebMethod(operationName = "ZptLettureSvuotamenti")
    @RequestWrapper(localName = "ZptLettureSvuotamenti", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptLettureSvuotamenti")
    @ResponseWrapper(localName = "ZptLettureSvuotamentiResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptLettureSvuotamentiResponse")
    public void zptLettureSvuotamenti(
        @WebParam(name = "IA", targetNamespace = "")
        String iA,
        @WebParam(name = "IDa", targetNamespace = "")
        String iDa,
        @WebParam(name = "IFlagLetture", targetNamespace = "")
        String iFlagLetture,
        @WebParam(name = "IFlagSac", targetNamespace = "")
        String iFlagSac,
        @WebParam(name = "IFlagSvuota", targetNamespace = "")
        String iFlagSvuota,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtLett", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtLett> etLett,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    @WebMethod(operationName = "ZptCcDetail")
    @RequestWrapper(localName = "ZptCcDetail", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCcDetail")
    @ResponseWrapper(localName = "ZptCcDetailResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCcDetailResponse")
    public void zptCcDetail(
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc,
        @WebParam(name = "IDd", targetNamespace = "")
        String iDd,
        @WebParam(name = "IDr", targetNamespace = "")
        String iDr,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess,
        @WebParam(name = "IsRecapito", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStRecapito> isRecapito,
        @WebParam(name = "IsRid", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStRid> isRid);

    // Returns the most outputs of any operation here: three single structures (EsDc, EsInfo,
    // EsPod), a ZptTtRiduzioni table and the usual EReturn and EtMess. Each structure arrives in
    // its own Holder. IFlagDc, IFlagInfo and IFlagPod are String inputs whose names line up with
    // those three outputs. How the service uses them is not fixed by this interface.
    @WebMethod(operationName = "ZptContractDetail")
    @RequestWrapper(localName = "ZptContractDetail", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractDetail")
    @ResponseWrapper(localName = "ZptContractDetailResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractDetailResponse")
    public void zptContractDetail(
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc,
        @WebParam(name = "IFlagDc", targetNamespace = "")
        String iFlagDc,
        @WebParam(name = "IFlagInfo", targetNamespace = "")
        String iFlagInfo,
        @WebParam(name = "IFlagPod", targetNamespace = "")
        String iFlagPod,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EsDc", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStDc> esDc,
        @WebParam(name = "EsInfo", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStInfo> esInfo,
        @WebParam(name = "EsPod", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStPod> esPod,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess,
        @WebParam(name = "EtRiduzioni", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtRiduzioni> etRiduzioni);

    // EBin is a byte[] Holder, which JAXB maps to base64 binary by default. The file content is
    // therefore decoded into raw bytes before the caller sees it. EExt and EMimetyp arrive as
    // separate Strings alongside the bytes. The input named IsRevoke is an ordinary String sent in
    // the request, despite its prefix.
    @WebMethod(operationName = "ZptDownloadForm")
    @RequestWrapper(localName = "ZptDownloadForm", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDownloadForm")
    @ResponseWrapper(localName = "ZptDownloadFormResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDownloadFormResponse")
    public void zptDownloadForm(
        @WebParam(name = "IBp", targetNamespace = "")
        String iBp,
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc,
        @WebParam(name = "IsRevoke", targetNamespace = "")
        String isRevoke,
        @WebParam(name = "EBin", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> eBin,
        @WebParam(name = "EExt", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eExt,
        @WebParam(name = "EMimetyp", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eMimetyp,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Has the same binary output shape as zptDownloadForm, with one addition: an EName String that
    // returns beside the bytes. The document is selected by the IArcDocId, IPartner and ISapObject
    // Strings rather than by the inputs zptDownloadForm uses. Code that consumes both downloads
    // can share handling for EBin, EExt and EMimetyp but must treat EName as present only here.
    @WebMethod(operationName = "ZptDownloadFile")
    @RequestWrapper(localName = "ZptDownloadFile", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDownloadFile")
    @ResponseWrapper(localName = "ZptDownloadFileResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDownloadFileResponse")
    public void zptDownloadFile(
        @WebParam(name = "IArcDocId", targetNamespace = "")
        String iArcDocId,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "ISapObject", targetNamespace = "")
        String iSapObject,
        @WebParam(name = "EBin", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<byte[]> eBin,
        @WebParam(name = "EExt", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eExt,
        @WebParam(name = "EMimetyp", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eMimetyp,
        @WebParam(name = "EName", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eName,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Takes a single String input, IRegion. The result comes back as a ZptTtComuni table in the
    // EtCity Holder, along with EReturn and EtMess.
    @WebMethod(operationName = "ZptReadComune")
    @RequestWrapper(localName = "ZptReadComune", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptReadComune")
    @ResponseWrapper(localName = "ZptReadComuneResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptReadComuneResponse")
    public void zptReadComune(
        @WebParam(name = "IRegion", targetNamespace = "")
        String iRegion,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtCity", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtComuni> etCity,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Sends five String inputs: IBpType, ICc, ICf, IMail and IPi. It returns a single ZptStBpData
    // structure under EsBpData rather than a table, together with EReturn and EtMess.
    @WebMethod(operationName = "ZptCheckUsername")
    @RequestWrapper(localName = "ZptCheckUsername", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCheckUsername")
    @ResponseWrapper(localName = "ZptCheckUsernameResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptCheckUsernameResponse")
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
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EsBpData", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptStBpData> esBpData,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Has the same date and flag inputs as zptContractListDett plus IXblnr. The difference is in
    // the output: EtList here is a ZptTtList2, not the ZptTtList of the other list operations.
    // Results from the two cannot be handled by the same code without conversion.
    @WebMethod(operationName = "ZptDettagliFattura")
    @RequestWrapper(localName = "ZptDettagliFattura", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDettagliFattura")
    @ResponseWrapper(localName = "ZptDettagliFatturaResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDettagliFatturaResponse")
    public void zptDettagliFattura(
        @WebParam(name = "IDatafrom", targetNamespace = "")
        String iDatafrom,
        @WebParam(name = "IDatato", targetNamespace = "")
        String iDatato,
        @WebParam(name = "IFlagPa", targetNamespace = "")
        String iFlagPa,
        @WebParam(name = "IFlagSfatt", targetNamespace = "")
        String iFlagSfatt,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IXblnr", targetNamespace = "")
        String iXblnr,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtList2> etList,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Apart from ZptTtVktyp under ITipiConto and String IUpdate, each input (IDetbol, IEmail,
    // IMail, IMailpdf) is paired with an output of the same base name: EDetbol, EEmail, EMail,
    // EMailpdf. The service reports those four values back in the caller's Holders. ITipiConto is
    // one of only two inputs in this interface that is a structured type rather than a String.
    @WebMethod(operationName = "ZptFlagCartaceo")
    @RequestWrapper(localName = "ZptFlagCartaceo", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptFlagCartaceo")
    @ResponseWrapper(localName = "ZptFlagCartaceoResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptFlagCartaceoResponse")
    public void zptFlagCartaceo(
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc,
        @WebParam(name = "IDetbol", targetNamespace = "")
        String iDetbol,
        @WebParam(name = "IEmail", targetNamespace = "")
        String iEmail,
        @WebParam(name = "IMail", targetNamespace = "")
        String iMail,
        @WebParam(name = "IMailpdf", targetNamespace = "")
        String iMailpdf,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "ITipiConto", targetNamespace = "")
        ZptTtVktyp iTipiConto,
        @WebParam(name = "IUpdate", targetNamespace = "")
        String iUpdate,
        @WebParam(name = "EDetbol", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eDetbol,
        @WebParam(name = "EEmail", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eEmail,
        @WebParam(name = "EMail", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eMail,
        @WebParam(name = "EMailpdf", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eMailpdf,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Has no EReturn output, unlike most other operations here. A caller that decides success from
    // EReturn elsewhere must rely on EtMess alone for this call. It echoes contract and contact
    // values back in EVertrag and EZzcontatto.
    @WebMethod(operationName = "ZptDettagliContatto")
    @RequestWrapper(localName = "ZptDettagliContatto", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDettagliContatto")
    @ResponseWrapper(localName = "ZptDettagliContattoResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptDettagliContattoResponse")
    public void zptDettagliContatto(
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "IZzcontatto", targetNamespace = "")
        String iZzcontatto,
        @WebParam(name = "EVertrag", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eVertrag,
        @WebParam(name = "EZzcontatto", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eZzcontatto,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    @WebMethod(operationName = "ZptContractList")
    @RequestWrapper(localName = "ZptContractList", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractList")
    @ResponseWrapper(localName = "ZptContractListResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractListResponse")
    public void zptContractList(
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "ItCompany", targetNamespace = "")
        ZptTtCompanies itCompany,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess,
        @WebParam(name = "ItContract", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtContract> itContract);

    // Shares its inputs and its ZptTtList output type with zptCcListDett, minus the ICc, IFlagEc
    // inputs. The dates remain raw Strings passed straight into the request.
    @WebMethod(operationName = "ZptContractListDett")
    @RequestWrapper(localName = "ZptContractListDett", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractListDett")
    @ResponseWrapper(localName = "ZptContractListDettResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptContractListDettResponse")
    public void zptContractListDett(
        @WebParam(name = "IDatafrom", targetNamespace = "")
        String iDatafrom,
        @WebParam(name = "IDatato", targetNamespace = "")
        String iDatato,
        @WebParam(name = "IFlagPa", targetNamespace = "")
        String iFlagPa,
        @WebParam(name = "IFlagSfatt", targetNamespace = "")
        String iFlagSfatt,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtList", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtList> etList,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Takes ten String inputs, the most of any operation. Among them are both IPart and IPartner
    // as separate elements; they are distinct request fields. It returns only EReturn and EtMess,
    // with no data table.
    @WebMethod(operationName = "ZsrCadastralDataChange")
    @RequestWrapper(localName = "ZsrCadastralDataChange", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZsrCadastralDataChange")
    @ResponseWrapper(localName = "ZsrCadastralDataChangeResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZsrCadastralDataChangeResponse")
    public void zsrCadastralDataChange(
        @WebParam(name = "ICodCat", targetNamespace = "")
        String iCodCat,
        @WebParam(name = "IComAmm", targetNamespace = "")
        String iComAmm,
        @WebParam(name = "IComCat", targetNamespace = "")
        String iComCat,
        @WebParam(name = "IPart", targetNamespace = "")
        String iPart,
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IPartst", targetNamespace = "")
        String iPartst,
        @WebParam(name = "ISezUrb", targetNamespace = "")
        String iSezUrb,
        @WebParam(name = "ISubal", targetNamespace = "")
        String iSubal,
        @WebParam(name = "ITipopar", targetNamespace = "")
        String iTipopar,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Needs only IPartner and IVertrag. It returns its rows as a ZptTtBidoni table under EtBidoni,
    // together with EReturn and EtMess.
    @WebMethod(operationName = "ZptBidoni")
    @RequestWrapper(localName = "ZptBidoni", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptBidoni")
    @ResponseWrapper(localName = "ZptBidoniResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptBidoniResponse")
    public void zptBidoni(
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtBidoni", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtBidoni> etBidoni,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Has the same inputs as zptBidoni and returns the same ZptTtBidoni type under the same
    // EtBidoni element name. Only the operation name and wrapper classes differ, so the result can
    // be processed with the code used for zptBidoni.
    @WebMethod(operationName = "ZptSacchetti")
    @RequestWrapper(localName = "ZptSacchetti", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptSacchetti")
    @ResponseWrapper(localName = "ZptSacchettiResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptSacchettiResponse")
    public void zptSacchetti(
        @WebParam(name = "IPartner", targetNamespace = "")
        String iPartner,
        @WebParam(name = "IVertrag", targetNamespace = "")
        String iVertrag,
        @WebParam(name = "EReturn", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<String> eReturn,
        @WebParam(name = "EtBidoni", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtBidoni> etBidoni,
        @WebParam(name = "EtMess", targetNamespace = "", mode = WebParam.Mode.OUT)
        Holder<ZptTtMess> etMess);

    // Is the only operation here that returns a value directly. @WebResult maps the EPartner
    // response element to the String result, so no Holder is needed. It is also the only one that
    // declares a checked exception. A SOAP fault mapped to ZptGetBpFromCcException is thrown to
    // the caller rather than reported through EReturn or EtMess, which this operation does not
    // have.
    @WebMethod(operationName = "ZptGetBpFromCc")
    @WebResult(name = "EPartner", targetNamespace = "")
    @RequestWrapper(localName = "ZptGetBpFromCc", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptGetBpFromCc")
    @ResponseWrapper(localName = "ZptGetBpFromCcResponse", targetNamespace = "urn:sap-com:document:sap:soap:functions:mc-style", className = "com.welvivex.tea.communicationLayer.ws.isu.ZptGetBpFromCcResponse")
    public String zptGetBpFromCc(
        @WebParam(name = "ICc", targetNamespace = "")
        String iCc)
        throws ZptGetBpFromCcException
    ;

}
