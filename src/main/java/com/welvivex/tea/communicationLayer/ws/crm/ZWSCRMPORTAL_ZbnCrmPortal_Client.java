/*
 * Runs as a command-line program that calls each of sixteen operations of a SOAP web service port
 * once, in a fixed order, and prints every output it gets back. main first chooses a WSDL
 * location, either from the first argument or from the default in ZSNCRMPORTAL. It then builds the
 * service object with a fixed qualified name and takes a single port from it. Each of the sixteen
 * braced blocks fills its inputs with empty strings or null, creates a javax.xml.ws.Holder for
 * each output, calls the port, and prints the holder values. No output of one call is fed into
 * another, and only the exception declared by zptGetBpFromCc is caught.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * The class is final and its only constructor is private, so it can be neither subclassed nor
 * instantiated. Its one constant is the sole state, and the static main method is the only entry
 * point.
 */
public final class ZWSCRMPORTAL_ZbnCrmPortal_Client {

    /**
     * The namespace URI and the local part "ZSN_CRM_PORTAL" together form the service name. main
     * passes this name, with the chosen WSDL URL, to the ZSNCRMPORTAL constructor, and the pair
     * decides which service description the port is bound from. A change to either string has to
     * keep matching the service name the WSDL declares.
     */
    private static final QName SERVICE_NAME = new QName("urn:sap-com:document:sap:soap:functions:mc-style", "ZSN_CRM_PORTAL");

    /**
     * No instance is ever created; every member used is static.
     */
    private ZWSCRMPORTAL_ZbnCrmPortal_Client() {
    }

    /**
     * Only args[0] is read, as a WSDL location; any further arguments are ignored. The throws
     * clause lets every failure from the port calls, except the one exception caught in the
     * zptGetBpFromCc block, leave main uncaught. In that case the JVM prints the stack trace and
     * System.exit at the end is never reached.
     */
    public static void main(String args[]) throws java.lang.Exception {
        // This default stays in effect unless a usable first argument replaces it below.
        URL wsdlURL = ZSNCRMPORTAL.WSDL_LOCATION;
        // The default is overridden only when args[0] is present, non-null and not the empty
        // string. Running with no arguments, or with "" as the first argument, keeps
        // ZSNCRMPORTAL.WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // A path that names an existing file wins over URL parsing. For example,
                // "service.wsdl" present in the working directory becomes a file: URL through
                // toURI().toURL(), which resolves the relative path against the current directory.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // The failing constructor throws before the assignment happens, so wsdlURL still
              // holds the default. A malformed argument therefore only prints this trace, and the
              // run continues against the default WSDL location.
              e.printStackTrace();
            }
        }
      
        // The service object is built once, from the resolved URL and the fixed SERVICE_NAME.
        ZSNCRMPORTAL ss = new ZSNCRMPORTAL(wsdlURL, SERVICE_NAME);
        // This one port is shared by all sixteen blocks below. The calls run one after another on
        // the main thread, in the order the blocks appear.
        ZWSCRMPORTAL port = ss.getZbnCrmPortal();
        
        {
        // Each block has its own braces, so its locals go out of scope at the closing brace.
        // Inputs are passed by value. Each output is a Holder whose value field stays null until
        // the port call assigns it, and the prints afterwards read those fields.
        System.out.println("Invoking zptBpTypeGet...");
        String _zptBpTypeGet_iPartner = "";
        javax.xml.ws.Holder<String> _zptBpTypeGet_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptBpTypeGet_eSapType = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptBpTypeGet_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The arguments are positional: the inputs come first, then the holders, in the order the
        // port method declares them. Every input here is a String, so swapping two of them would
        // still compile.
        port.zptBpTypeGet(_zptBpTypeGet_iPartner, _zptBpTypeGet_eReturn, _zptBpTypeGet_eSapType, _zptBpTypeGet_etMess);


        // If the call leaves a holder unassigned, string concatenation prints the literal text
        // "null" for it.
        System.out.println("zptBpTypeGet._zptBpTypeGet_eReturn=" + _zptBpTypeGet_eReturn.value);
        System.out.println("zptBpTypeGet._zptBpTypeGet_eSapType=" + _zptBpTypeGet_eSapType.value);
        // This prints whatever the toString of ZptTtMess yields for the returned table, or "null"
        // if none was returned.
        System.out.println("zptBpTypeGet._zptBpTypeGet_etMess=" + _zptBpTypeGet_etMess.value);


        }
        {
        System.out.println("Invoking zptDeleteUsername...");
        String _zptDeleteUsername_iPartner = "";
        javax.xml.ws.Holder<String> _zptDeleteUsername_ePartner = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptDeleteUsername_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptDeleteUsername_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // This call follows the same shape: one string input, with ePartner returned alongside
        // eReturn and the message table.
        port.zptDeleteUsername(_zptDeleteUsername_iPartner, _zptDeleteUsername_ePartner, _zptDeleteUsername_eReturn, _zptDeleteUsername_etMess);


        System.out.println("zptDeleteUsername._zptDeleteUsername_ePartner=" + _zptDeleteUsername_ePartner.value);
        System.out.println("zptDeleteUsername._zptDeleteUsername_eReturn=" + _zptDeleteUsername_eReturn.value);
        System.out.println("zptDeleteUsername._zptDeleteUsername_etMess=" + _zptDeleteUsername_etMess.value);


        }
        {
        System.out.println("Invoking zptBuildingList...");
        String _zptBuildingList_iPartner = "";
        javax.xml.ws.Holder<String> _zptBuildingList_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtCond> _zptBuildingList_etCondominii = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtCond>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptBuildingList_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // Besides the return string and the messages, this call fills a ZptTtCond table through
        // the etCondominii holder.
        port.zptBuildingList(_zptBuildingList_iPartner, _zptBuildingList_eReturn, _zptBuildingList_etCondominii, _zptBuildingList_etMess);


        System.out.println("zptBuildingList._zptBuildingList_eReturn=" + _zptBuildingList_eReturn.value);
        System.out.println("zptBuildingList._zptBuildingList_etCondominii=" + _zptBuildingList_etCondominii.value);
        System.out.println("zptBuildingList._zptBuildingList_etMess=" + _zptBuildingList_etMess.value);


        }
        {
        System.out.println("Invoking zptAddMail...");
        String _zptAddMail_iEmail = "";
        String _zptAddMail_iPartner = "";
        javax.xml.ws.Holder<String> _zptAddMail_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptAddMail_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The e-mail goes before the partner. Both parameters are String, so the compiler cannot
        // catch a swap, and the order has to be checked against the port signature.
        port.zptAddMail(_zptAddMail_iEmail, _zptAddMail_iPartner, _zptAddMail_eReturn, _zptAddMail_etMess);


        System.out.println("zptAddMail._zptAddMail_eReturn=" + _zptAddMail_eReturn.value);
        System.out.println("zptAddMail._zptAddMail_etMess=" + _zptAddMail_etMess.value);


        }
        {
        System.out.println("Invoking zptCheckMandAndRevocation...");
        String _zptCheckMandAndRevocation_iCc = "";
        String _zptCheckMandAndRevocation_iPartner = "";
        String _zptCheckMandAndRevocation_isMndActive = "";
        String _zptCheckMandAndRevocation_isSrZs09 = "";
        String _zptCheckMandAndRevocation_isSrZs10 = "";
        javax.xml.ws.Holder<String> _zptCheckMandAndRevocation_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptCheckMandAndRevocation_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // Five String inputs are passed in one fixed order, and the compiler does not check their
        // positions. Only eReturn and etMess come back.
        port.zptCheckMandAndRevocation(_zptCheckMandAndRevocation_iCc, _zptCheckMandAndRevocation_iPartner, _zptCheckMandAndRevocation_isMndActive, _zptCheckMandAndRevocation_isSrZs09, _zptCheckMandAndRevocation_isSrZs10, _zptCheckMandAndRevocation_eReturn, _zptCheckMandAndRevocation_etMess);


        System.out.println("zptCheckMandAndRevocation._zptCheckMandAndRevocation_eReturn=" + _zptCheckMandAndRevocation_eReturn.value);
        System.out.println("zptCheckMandAndRevocation._zptCheckMandAndRevocation_etMess=" + _zptCheckMandAndRevocation_etMess.value);


        }
        {
        System.out.println("Invoking zptCreateProspect...");
        String _zptCreateProspect_iMail = "";
        String _zptCreateProspect_iUsername = "";
        // The ZptTtBpData table input is passed as null, so the port receives no table object for
        // it.
        com.welvivex.tea.communicationLayer.ws.crm.ZptTtBpData _zptCreateProspect_itBpData = null;
        javax.xml.ws.Holder<String> _zptCreateProspect_eName = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateProspect_ePartner = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateProspect_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateProspect_eSurname = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptCreateProspect_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The call takes three inputs and then five holders. eName and eSurname are returned next
        // to ePartner, eReturn and the message table.
        port.zptCreateProspect(_zptCreateProspect_iMail, _zptCreateProspect_iUsername, _zptCreateProspect_itBpData, _zptCreateProspect_eName, _zptCreateProspect_ePartner, _zptCreateProspect_eReturn, _zptCreateProspect_eSurname, _zptCreateProspect_etMess);


        System.out.println("zptCreateProspect._zptCreateProspect_eName=" + _zptCreateProspect_eName.value);
        System.out.println("zptCreateProspect._zptCreateProspect_ePartner=" + _zptCreateProspect_ePartner.value);
        System.out.println("zptCreateProspect._zptCreateProspect_eReturn=" + _zptCreateProspect_eReturn.value);
        System.out.println("zptCreateProspect._zptCreateProspect_eSurname=" + _zptCreateProspect_eSurname.value);
        System.out.println("zptCreateProspect._zptCreateProspect_etMess=" + _zptCreateProspect_etMess.value);


        }
        {
        System.out.println("Invoking zptUploadDocs...");
        // Despite its "et" prefix, etBin is a plain input rather than a Holder. It is passed as
        // null, so no binary entries are sent.
        com.welvivex.tea.communicationLayer.ws.crm.ZbinariesT _zptUploadDocs_etBin = null;
        String _zptUploadDocs_iBp = "";
        String _zptUploadDocs_iCc = "";
        String _zptUploadDocs_isRevoke = "";
        javax.xml.ws.Holder<String> _zptUploadDocs_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptUploadDocs_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The binary table goes first in the argument list, ahead of the three String inputs.
        port.zptUploadDocs(_zptUploadDocs_etBin, _zptUploadDocs_iBp, _zptUploadDocs_iCc, _zptUploadDocs_isRevoke, _zptUploadDocs_eReturn, _zptUploadDocs_etMess);


        System.out.println("zptUploadDocs._zptUploadDocs_eReturn=" + _zptUploadDocs_eReturn.value);
        System.out.println("zptUploadDocs._zptUploadDocs_etMess=" + _zptUploadDocs_etMess.value);


        }
        {
        System.out.println("Invoking zptReadBp...");
        String _zptReadBp_iAzienda = "";
        String _zptReadBp_iJahiaType = "";
        String _zptReadBp_iPartner = "";
        javax.xml.ws.Holder<String> _zptReadBp_eEmail = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptReadBp_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptStBpData> _zptReadBp_esBp = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptStBpData>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptReadBp_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The call takes three String inputs and then four holders. esBp receives a single
        // ZptStBpData structure rather than a table type.
        port.zptReadBp(_zptReadBp_iAzienda, _zptReadBp_iJahiaType, _zptReadBp_iPartner, _zptReadBp_eEmail, _zptReadBp_eReturn, _zptReadBp_esBp, _zptReadBp_etMess);


        System.out.println("zptReadBp._zptReadBp_eEmail=" + _zptReadBp_eEmail.value);
        System.out.println("zptReadBp._zptReadBp_eReturn=" + _zptReadBp_eReturn.value);
        System.out.println("zptReadBp._zptReadBp_esBp=" + _zptReadBp_esBp.value);
        System.out.println("zptReadBp._zptReadBp_etMess=" + _zptReadBp_etMess.value);


        }
        {
        System.out.println("Invoking zptGetBpFromCc...");
        String _zptGetBpFromCc_iCc = "";
        try {
            // Unlike the other operations, zptGetBpFromCc returns its result directly instead of
            // through holders. It is the only call here that declares a checked exception,
            // ZptGetBpFromCcException.
            String _zptGetBpFromCc__return = port.zptGetBpFromCc(_zptGetBpFromCc_iCc);
            System.out.println("zptGetBpFromCc.result=" + _zptGetBpFromCc__return);


        } catch (ZptGetBpFromCcException e) { 
            // When that exception is thrown, its text is printed and main moves on to the next
            // block. Without this catch, the exception would leave main through its throws clause
            // and stop every later call.
            System.out.println("Expected exception: ZptGetBpFromCc.Exception has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking zptSrList...");
        String _zptSrList_iDateFrom = "";
        String _zptSrList_iDateTo = "";
        String _zptSrList_iPartner = "";
        javax.xml.ws.Holder<String> _zptSrList_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptSrList_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtSr> _zptSrList_etSr = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtSr>();
        // The message holder comes before the ZptTtSr holder in this signature, unlike the other
        // calls, where etMess is the last argument.
        port.zptSrList(_zptSrList_iDateFrom, _zptSrList_iDateTo, _zptSrList_iPartner, _zptSrList_eReturn, _zptSrList_etMess, _zptSrList_etSr);


        System.out.println("zptSrList._zptSrList_eReturn=" + _zptSrList_eReturn.value);
        System.out.println("zptSrList._zptSrList_etMess=" + _zptSrList_etMess.value);
        System.out.println("zptSrList._zptSrList_etSr=" + _zptSrList_etSr.value);


        }
        {
        System.out.println("Invoking zptActivityCreate...");
        String _zptActivityCreate_category = "";
        String _zptActivityCreate_contFct = "";
        String _zptActivityCreate_contNo = "";
        String _zptActivityCreate_dateFro = "";
        String _zptActivityCreate_dateTo = "";
        String _zptActivityCreate_descript = "";
        String _zptActivityCreate_direct = "";
        String _zptActivityCreate_logsys = "";
        String _zptActivityCreate_object = "";
        String _zptActivityCreate_pdate = "";
        String _zptActivityCreate_priority = "";
        String _zptActivityCreate_proctype = "";
        String _zptActivityCreate_respFct = "";
        String _zptActivityCreate_respNo = "";
        String _zptActivityCreate_timeFro = "";
        String _zptActivityCreate_timeTo = "";
        String _zptActivityCreate_tzone = "";
        javax.xml.ws.Holder<String> _zptActivityCreate_eGuid = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptActivityCreate_eObjectId = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptActivityCreate_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The call takes seventeen String inputs in the declared order, followed by three holders.
        // This operation returns eGuid and eObjectId, and no eReturn.
        port.zptActivityCreate(_zptActivityCreate_category, _zptActivityCreate_contFct, _zptActivityCreate_contNo, _zptActivityCreate_dateFro, _zptActivityCreate_dateTo, _zptActivityCreate_descript, _zptActivityCreate_direct, _zptActivityCreate_logsys, _zptActivityCreate_object, _zptActivityCreate_pdate, _zptActivityCreate_priority, _zptActivityCreate_proctype, _zptActivityCreate_respFct, _zptActivityCreate_respNo, _zptActivityCreate_timeFro, _zptActivityCreate_timeTo, _zptActivityCreate_tzone, _zptActivityCreate_eGuid, _zptActivityCreate_eObjectId, _zptActivityCreate_etMess);


        System.out.println("zptActivityCreate._zptActivityCreate_eGuid=" + _zptActivityCreate_eGuid.value);
        System.out.println("zptActivityCreate._zptActivityCreate_eObjectId=" + _zptActivityCreate_eObjectId.value);
        System.out.println("zptActivityCreate._zptActivityCreate_etMess=" + _zptActivityCreate_etMess.value);


        }
        {
        System.out.println("Invoking zptCheckProspect...");
        String _zptCheckProspect_iBpType = "";
        String _zptCheckProspect_iMail = "";
        String _zptCheckProspect_iPi = "";
        javax.xml.ws.Holder<String> _zptCheckProspect_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptCheckProspect_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        port.zptCheckProspect(_zptCheckProspect_iBpType, _zptCheckProspect_iMail, _zptCheckProspect_iPi, _zptCheckProspect_eReturn, _zptCheckProspect_etMess);


        System.out.println("zptCheckProspect._zptCheckProspect_eReturn=" + _zptCheckProspect_eReturn.value);
        System.out.println("zptCheckProspect._zptCheckProspect_etMess=" + _zptCheckProspect_etMess.value);


        }
        {
        System.out.println("Invoking zptBpChange...");
        String _zptBpChange_iJahiaType = "";
        String _zptBpChange_iPartner = "";
        com.welvivex.tea.communicationLayer.ws.crm.ZptTtBpData _zptBpChange_itBpData = null;
        javax.xml.ws.Holder<String> _zptBpChange_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptBpChange_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The ZptTtBpData input is null here as well, next to two String inputs.
        port.zptBpChange(_zptBpChange_iJahiaType, _zptBpChange_iPartner, _zptBpChange_itBpData, _zptBpChange_eReturn, _zptBpChange_etMess);


        System.out.println("zptBpChange._zptBpChange_eReturn=" + _zptBpChange_eReturn.value);
        System.out.println("zptBpChange._zptBpChange_etMess=" + _zptBpChange_etMess.value);


        }
        {
        System.out.println("Invoking zptServiceRequestCreate...");
        String _zptServiceRequestCreate_iCateg1 = "";
        String _zptServiceRequestCreate_iCateg2 = "";
        String _zptServiceRequestCreate_iInterloc = "";
        String _zptServiceRequestCreate_iJahiaType = "";
        String _zptServiceRequestCreate_iNumciv = "";
        String _zptServiceRequestCreate_iNumcivExtension = "";
        String _zptServiceRequestCreate_iPartner = "";
        String _zptServiceRequestCreate_iText = "";
        String _zptServiceRequestCreate_iTypSr = "";
        String _zptServiceRequestCreate_iVertrag = "";
        String _zptServiceRequestCreate_iVkont = "";
        // The four structure inputs, ZptStBpData, ZptStCond, ZptStDc and ZptStRecapito, are all
        // passed as null.
        com.welvivex.tea.communicationLayer.ws.crm.ZptStBpData _zptServiceRequestCreate_isBp = null;
        com.welvivex.tea.communicationLayer.ws.crm.ZptStCond _zptServiceRequestCreate_isCond = null;
        com.welvivex.tea.communicationLayer.ws.crm.ZptStDc _zptServiceRequestCreate_isDc = null;
        com.welvivex.tea.communicationLayer.ws.crm.ZptStRecapito _zptServiceRequestCreate_isRec = null;
        javax.xml.ws.Holder<String> _zptServiceRequestCreate_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptServiceRequestCreate_eSrId = new javax.xml.ws.Holder<String>();
        // This is the only output held as a byte array. The other outputs are strings or generated
        // structure types.
        javax.xml.ws.Holder<byte[]> _zptServiceRequestCreate_eSrNum = new javax.xml.ws.Holder<byte[]>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptServiceRequestCreate_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        port.zptServiceRequestCreate(_zptServiceRequestCreate_iCateg1, _zptServiceRequestCreate_iCateg2, _zptServiceRequestCreate_iInterloc, _zptServiceRequestCreate_iJahiaType, _zptServiceRequestCreate_iNumciv, _zptServiceRequestCreate_iNumcivExtension, _zptServiceRequestCreate_iPartner, _zptServiceRequestCreate_iText, _zptServiceRequestCreate_iTypSr, _zptServiceRequestCreate_iVertrag, _zptServiceRequestCreate_iVkont, _zptServiceRequestCreate_isBp, _zptServiceRequestCreate_isCond, _zptServiceRequestCreate_isDc, _zptServiceRequestCreate_isRec, _zptServiceRequestCreate_eReturn, _zptServiceRequestCreate_eSrId, _zptServiceRequestCreate_eSrNum, _zptServiceRequestCreate_etMess);


        System.out.println("zptServiceRequestCreate._zptServiceRequestCreate_eReturn=" + _zptServiceRequestCreate_eReturn.value);
        System.out.println("zptServiceRequestCreate._zptServiceRequestCreate_eSrId=" + _zptServiceRequestCreate_eSrId.value);
        // Concatenating a byte[] yields the array's identity string, such as "[B@1b6d3586", not
        // its contents. It prints "null" if the holder was never assigned.
        System.out.println("zptServiceRequestCreate._zptServiceRequestCreate_eSrNum=" + _zptServiceRequestCreate_eSrNum.value);
        System.out.println("zptServiceRequestCreate._zptServiceRequestCreate_etMess=" + _zptServiceRequestCreate_etMess.value);


        }
        {
        System.out.println("Invoking zptCreateUsername...");
        String _zptCreateUsername_iBpType = "";
        String _zptCreateUsername_iCc = "";
        String _zptCreateUsername_iCf = "";
        String _zptCreateUsername_iMail = "";
        String _zptCreateUsername_iPi = "";
        String _zptCreateUsername_iUnlock = "";
        String _zptCreateUsername_iUsername = "";
        com.welvivex.tea.communicationLayer.ws.crm.ZptTtBpData _zptCreateUsername_itBpData = null;
        javax.xml.ws.Holder<String> _zptCreateUsername_eName = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateUsername_ePartner = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateUsername_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCreateUsername_eSurname = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptCreateUsername_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The call takes seven String inputs, then the ZptTtBpData table as null, then five
        // holders, in the order the port declares them.
        port.zptCreateUsername(_zptCreateUsername_iBpType, _zptCreateUsername_iCc, _zptCreateUsername_iCf, _zptCreateUsername_iMail, _zptCreateUsername_iPi, _zptCreateUsername_iUnlock, _zptCreateUsername_iUsername, _zptCreateUsername_itBpData, _zptCreateUsername_eName, _zptCreateUsername_ePartner, _zptCreateUsername_eReturn, _zptCreateUsername_eSurname, _zptCreateUsername_etMess);


        System.out.println("zptCreateUsername._zptCreateUsername_eName=" + _zptCreateUsername_eName.value);
        System.out.println("zptCreateUsername._zptCreateUsername_ePartner=" + _zptCreateUsername_ePartner.value);
        System.out.println("zptCreateUsername._zptCreateUsername_eReturn=" + _zptCreateUsername_eReturn.value);
        System.out.println("zptCreateUsername._zptCreateUsername_eSurname=" + _zptCreateUsername_eSurname.value);
        System.out.println("zptCreateUsername._zptCreateUsername_etMess=" + _zptCreateUsername_etMess.value);


        }
        {
        System.out.println("Invoking zptCheckUsername...");
        String _zptCheckUsername_iBpType = "";
        String _zptCheckUsername_iCc = "";
        String _zptCheckUsername_iCf = "";
        String _zptCheckUsername_iMail = "";
        String _zptCheckUsername_iPi = "";
        javax.xml.ws.Holder<String> _zptCheckUsername_ePartner = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<String> _zptCheckUsername_eReturn = new javax.xml.ws.Holder<String>();
        javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> _zptCheckUsername_etMess = new javax.xml.ws.Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess>();
        // The five String inputs match the first five of zptCreateUsername, in the same order.
        // ePartner comes back next to eReturn and the message table.
        port.zptCheckUsername(_zptCheckUsername_iBpType, _zptCheckUsername_iCc, _zptCheckUsername_iCf, _zptCheckUsername_iMail, _zptCheckUsername_iPi, _zptCheckUsername_ePartner, _zptCheckUsername_eReturn, _zptCheckUsername_etMess);


        System.out.println("zptCheckUsername._zptCheckUsername_ePartner=" + _zptCheckUsername_ePartner.value);
        System.out.println("zptCheckUsername._zptCheckUsername_eReturn=" + _zptCheckUsername_eReturn.value);
        System.out.println("zptCheckUsername._zptCheckUsername_etMess=" + _zptCheckUsername_etMess.value);


        }

        // The process exits with status 0 once all sixteen calls have finished. This line runs
        // only if no uncaught exception left main earlier.
        System.exit(0);
    }

}
