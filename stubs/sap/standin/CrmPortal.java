/*
 * Part of the stand-in of the SAP CRM and IS-U host (see SapStandIn); not part of the product: the
 * CRM portal service, every answer computed from the request and the SapStore.
 */
package sap.standin;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.welvivex.tea.communicationLayer.ws.crm.ZWSCRMPORTAL;
import com.welvivex.tea.communicationLayer.ws.crm.ZbinariesS;
import com.welvivex.tea.communicationLayer.ws.crm.ZbinariesT;
import com.welvivex.tea.communicationLayer.ws.crm.ZptGetBpFromCcException;
import com.welvivex.tea.communicationLayer.ws.crm.ZptGetBpFromCcRfcException;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStBpData;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStCond;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStDc;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStMess;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStRecapito;
import com.welvivex.tea.communicationLayer.ws.crm.ZptStSr;
import com.welvivex.tea.communicationLayer.ws.crm.ZptTtBpData;
import com.welvivex.tea.communicationLayer.ws.crm.ZptTtCond;
import com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess;
import com.welvivex.tea.communicationLayer.ws.crm.ZptTtSr;

@WebService(serviceName = "ZSN_CRM_PORTAL", portName = "ZBN_CRM_PORTAL", targetNamespace = SapStandIn.NS,
        endpointInterface = "com.welvivex.tea.communicationLayer.ws.crm.ZWSCRMPORTAL")
public class CrmPortal implements ZWSCRMPORTAL {

    private final SapStore store;

    CrmPortal(SapStore store) {
        this.store = store;
    }

    /** Runs work; EReturn, where the operation has one, is 0, or 1 with an E message per reason refused. */
    private static void run(Holder<String> eReturn, Holder<ZptTtMess> etMess, Runnable work) {
        etMess.value = new ZptTtMess();
        SapError.run(eReturn, reason -> etMess.value.getItem().add(mess("E", reason)), work);
    }

    private static ZptStMess mess(String type, String message) {
        ZptStMess mess = new ZptStMess();
        mess.setType(type);
        mess.setMessage(message);
        return mess;
    }

    private static ZptStBpData firstRow(ZptTtBpData data) {
        if (data == null || data.getItem().isEmpty()) {
            throw new SapError("ItBpData holds no row");
        }
        return data.getItem().get(0);
    }

    public void zptBpTypeGet(String iPartner, Holder<String> eReturn, Holder<String> eSapType, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> eSapType.value = store.partner(iPartner)[7]);
    }

    public void zptDeleteUsername(String iPartner, Holder<String> ePartner, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner)[4] = "";
            ePartner.value = iPartner;
        });
    }

    public void zptBuildingList(String iPartner, Holder<String> eReturn, Holder<ZptTtCond> etCondominii, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            etCondominii.value = new ZptTtCond();
            for (String[] row : store.rows("cond", 0, iPartner)) {
                ZptStCond cond = new ZptStCond();
                cond.setPartner(row[1]);
                cond.setName(row[2]);
                etCondominii.value.getItem().add(cond);
            }
        });
    }

    public void zptAddMail(String iEmail, String iPartner, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> store.partner(iPartner)[3] = iEmail);
    }

    public void zptCheckMandAndRevocation(String iCc, String iPartner, String isMndActive, String isSrZs09, String isSrZs10,
            Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            List<String> failed = new ArrayList<>();
            if (SapStore.flagged(isMndActive)) {
                store.account(iPartner, iCc);
                if (store.row("rid", 0, iCc) == null) {
                    failed.add("no active mandate for account " + iCc);
                }
            }
            for (String[] check : new String[][] {{isSrZs09, "ZS09"}, {isSrZs10, "ZS10"}}) {
                if (SapStore.flagged(check[0]) && store.rows("sr", 0, iPartner).stream().noneMatch(sr -> sr[2].equals(check[1]))) {
                    failed.add("no service request of type " + check[1]);
                }
            }
            if (!failed.isEmpty()) {
                throw new SapError(failed);
            }
        });
    }

    public void zptCreateProspect(String iMail, String iUsername, ZptTtBpData itBpData, Holder<String> eName,
            Holder<String> ePartner, Holder<String> eReturn, Holder<String> eSurname, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            ZptStBpData data = firstRow(itBpData);
            if (!SapStore.filled(iMail) || store.row("partner", 3, iMail) != null) {
                throw new SapError("mail " + iMail + " is missing or already used");
            }
            ePartner.value = store.addNumbered("partner", 0, null, data.getName(), data.getSurname(), iMail, iUsername, "", "", "PROSPECT");
            eName.value = data.getName();
            eSurname.value = data.getSurname();
        });
    }

    public void zptUploadDocs(ZbinariesT etBin, String iBp, String iCc, String isRevoke, Holder<String> eReturn,
            Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iBp);
            if (SapStore.flagged(isRevoke)) {
                store.account(iBp, iCc);
                store.remove("rid", 0, iCc);
            }
            if (etBin != null) {
                for (ZbinariesS bin : etBin.getItem()) {
                    String data = Base64.getEncoder().encodeToString(bin.getBin());
                    etMess.value.getItem().add(mess("S", store.addNumbered("doc", 0, null, iBp, bin.getName(), bin.getMimetyp(), data)));
                }
            }
        });
    }

    public void zptReadBp(String iAzienda, String iJahiaType, String iPartner, Holder<String> eEmail, Holder<String> eReturn,
            Holder<ZptStBpData> esBp, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            String[] p = store.partner(iPartner);
            eEmail.value = p[3];
            esBp.value = new ZptStBpData();
            esBp.value.setPartner(p[0]);
            esBp.value.setName(p[1]);
            esBp.value.setSurname(p[2]);
        });
    }

    public String zptGetBpFromCc(String iCc) throws ZptGetBpFromCcException {
        String partner = store.partnerOfAccount(iCc);
        if (partner == null) {
            ZptGetBpFromCcRfcException fault = new ZptGetBpFromCcRfcException();
            fault.setName("NOT_FOUND");
            fault.setText("no contract for account " + iCc);
            throw new ZptGetBpFromCcException(fault.getText(), fault);
        }
        return partner;
    }

    public void zptSrList(String iDateFrom, String iDateTo, String iPartner, Holder<String> eReturn, Holder<ZptTtMess> etMess,
            Holder<ZptTtSr> etSr) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            etSr.value = new ZptTtSr();
            for (String[] row : store.rows("sr", 0, iPartner)) {
                if (SapStore.within(row[3], iDateFrom, iDateTo)) {
                    ZptStSr sr = new ZptStSr();
                    sr.setSrId(row[1]);
                    sr.setTypSr(row[2]);
                    sr.setDate(row[3]);
                    sr.setText(row[4]);
                    etSr.value.getItem().add(sr);
                }
            }
        });
    }

    public void zptActivityCreate(String category, String contFct, String contNo, String dateFro, String dateTo, String descript,
            String direct, String logsys, String object, String pdate, String priority, String proctype, String respFct,
            String respNo, String timeFro, String timeTo, String tzone, Holder<String> eGuid, Holder<String> eObjectId,
            Holder<ZptTtMess> etMess) {
        run(null, etMess, () -> {
            store.partner(contNo);
            String guid = UUID.randomUUID().toString().replace("-", "").toUpperCase();
            eObjectId.value = store.addNumbered("activity", 0, null, guid, contNo, category, descript);
            eGuid.value = guid;
        });
    }

    public void zptCheckProspect(String iBpType, String iMail, String iPi, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            for (String[] p : store.rows("partner", 7, "PROSPECT")) {
                if (SapStore.filled(iMail) && iMail.equals(p[3]) || SapStore.filled(iPi) && iPi.equals(p[6])) {
                    return;
                }
            }
            throw new SapError("no prospect with mail " + iMail + " or VAT number " + iPi);
        });
    }

    public void zptBpChange(String iJahiaType, String iPartner, ZptTtBpData itBpData, Holder<String> eReturn,
            Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            String[] p = store.partner(iPartner);
            ZptStBpData data = firstRow(itBpData);
            if (SapStore.filled(data.getName())) {
                p[1] = data.getName();
            }
            if (SapStore.filled(data.getSurname())) {
                p[2] = data.getSurname();
            }
        });
    }

    public void zptServiceRequestCreate(String iCateg1, String iCateg2, String iInterloc, String iJahiaType, String iNumciv,
            String iNumcivExtension, String iPartner, String iText, String iTypSr, String iVertrag, String iVkont,
            ZptStBpData isBp, ZptStCond isCond, ZptStDc isDc, ZptStRecapito isRec, Holder<String> eReturn,
            Holder<String> eSrId, Holder<byte[]> eSrNum, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            eSrId.value = store.addNumbered("sr", 1, iPartner, null, iTypSr, SapStore.today(), iText);
            if (isCond != null) {
                store.add("cond", iPartner, isCond.getPartner(), isCond.getName());
            }
            UUID guid = UUID.randomUUID();
            eSrNum.value = ByteBuffer.allocate(16).putLong(guid.getMostSignificantBits()).putLong(guid.getLeastSignificantBits()).array();
        });
    }

    public void zptCreateUsername(String iBpType, String iCc, String iCf, String iMail, String iPi, String iUnlock,
            String iUsername, ZptTtBpData itBpData, Holder<String> eName, Holder<String> ePartner, Holder<String> eReturn,
            Holder<String> eSurname, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            if (!SapStore.filled(iUsername) || store.row("partner", 4, iUsername) != null) {
                throw new SapError("username " + iUsername + " is missing or already used");
            }
            String owner = store.partnerOfAccount(iCc);
            String[] p;
            if (owner != null) {
                p = store.partner(owner);
                p[3] = SapStore.filled(iMail) ? iMail : p[3];
                p[4] = iUsername;
                p[5] = SapStore.filled(iCf) ? iCf : p[5];
                p[6] = SapStore.filled(iPi) ? iPi : p[6];
            } else {
                ZptStBpData data = firstRow(itBpData);
                p = store.partner(store.addNumbered("partner", 0, null, data.getName(), data.getSurname(), iMail, iUsername, iCf, iPi, iBpType));
            }
            ePartner.value = p[0];
            eName.value = p[1];
            eSurname.value = p[2];
        });
    }

    public void zptCheckUsername(String iBpType, String iCc, String iCf, String iMail, String iPi, Holder<String> ePartner,
            Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> ePartner.value = store.findPartner(iCc, iCf, iMail, iPi)[0]);
    }

}
