/*
 * Part of the stand-in of the SAP CRM and IS-U host (see SapStandIn); not part of the product: the
 * IS-U portal service, every answer computed from the request and the SapStore.
 */
package sap.standin;

import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import javax.jws.WebService;
import javax.xml.ws.Holder;

import com.welvivex.tea.communicationLayer.ws.isu.ZWSISUPORTAL;
import com.welvivex.tea.communicationLayer.ws.isu.ZptGetBpFromCcException;
import com.welvivex.tea.communicationLayer.ws.isu.ZptGetBpFromCcRfcException;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStBidoni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStBpData;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStCompanies;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStComuni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStContract;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStDc;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStInfo;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStLett;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStList;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStList2;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStMess;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStPod;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStRecapito;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStRid;
import com.welvivex.tea.communicationLayer.ws.isu.ZptStRiduzioni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtBidoni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtCompanies;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtComuni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtContract;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtLett;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtList;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtList2;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtMess;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtRiduzioni;
import com.welvivex.tea.communicationLayer.ws.isu.ZptTtVktyp;

@WebService(serviceName = "ZSN_ISU_PORTAL", portName = "ZBN_ISU_PORTAL", targetNamespace = SapStandIn.NS,
        endpointInterface = "com.welvivex.tea.communicationLayer.ws.isu.ZWSISUPORTAL")
public class IsuPortal implements ZWSISUPORTAL {

    private final SapStore store;

    IsuPortal(SapStore store) {
        this.store = store;
    }

    /** Runs work; EReturn, where the operation has one, is 0, or 1 with an E message per reason refused. */
    private static void run(Holder<String> eReturn, Holder<ZptTtMess> etMess, Runnable work) {
        etMess.value = new ZptTtMess();
        SapError.run(eReturn, reason -> {
            ZptStMess mess = new ZptStMess();
            mess.setType("E");
            mess.setMessage(reason);
            etMess.value.getItem().add(mess);
        }, work);
    }

    /** The invoices of the accounts dated within the bounds. */
    private ZptTtList invoices(List<String> accounts, String from, String to) {
        ZptTtList list = new ZptTtList();
        for (String vkont : accounts) {
            for (String[] row : store.rows("invoice", 0, vkont)) {
                if (SapStore.within(row[2], from, to)) {
                    ZptStList invoice = new ZptStList();
                    invoice.setXblnr(row[1]);
                    invoice.setData(row[2]);
                    invoice.setImporto(row[3]);
                    list.getItem().add(invoice);
                }
            }
        }
        return list;
    }

    /** The bins of the partner's contract whose tipo is tipo. */
    private ZptTtBidoni bins(String partner, String vertrag, String tipo) {
        store.contract(partner, vertrag);
        ZptTtBidoni bins = new ZptTtBidoni();
        for (String[] row : store.rows("bin", 0, vertrag)) {
            if (row[2].equals(tipo)) {
                ZptStBidoni bin = new ZptStBidoni();
                bin.setMatricola(row[1]);
                bin.setTipo(row[2]);
                bins.getItem().add(bin);
            }
        }
        return bins;
    }

    public void zptAutolettura(String iAcqua, String iId, String iPartner, String iVertrag, String iZwstan,
            Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.contract(iPartner, iVertrag);
            if (iZwstan == null || !iZwstan.matches("\\d+([.,]\\d+)?")) {
                throw new SapError("reading " + iZwstan + " is not a number");
            }
            store.add("lett", iVertrag, SapStore.today(), "L", iZwstan);
        });
    }

    public void zptCcListDett(String iCc, String iDatafrom, String iDatato, String iFlagEc, String iFlagPa, String iFlagSfatt,
            String iPartner, Holder<String> eReturn, Holder<ZptTtList> etList, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.account(iPartner, iCc);
            etList.value = invoices(List.of(iCc), iDatafrom, iDatato);
        });
    }

    public void zptLettureSvuotamenti(String iA, String iDa, String iFlagLetture, String iFlagSac, String iFlagSvuota,
            String iPartner, String iVertrag, Holder<String> eReturn, Holder<ZptTtLett> etLett, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.contract(iPartner, iVertrag);
            etLett.value = new ZptTtLett();
            for (String[] row : store.rows("lett", 0, iVertrag)) {
                boolean flagged = SapStore.flagged(row[2].equals("L") ? iFlagLetture : row[2].equals("S") ? iFlagSvuota
                        : row[2].equals("SAC") ? iFlagSac : null);
                if (flagged && SapStore.within(row[1], iDa, iA)) {
                    ZptStLett lett = new ZptStLett();
                    lett.setData(row[1]);
                    lett.setTipo(row[2]);
                    lett.setValore(row[3]);
                    etLett.value.getItem().add(lett);
                }
            }
        });
    }

    public void zptCcDetail(String iCc, String iDd, String iDr, String iPartner, Holder<String> eReturn, Holder<ZptTtMess> etMess,
            Holder<ZptStRecapito> isRecapito, Holder<ZptStRid> isRid) {
        run(eReturn, etMess, () -> {
            store.account(iPartner, iCc);
            String[] recapito = store.row("recapito", 0, iCc);
            if (SapStore.flagged(iDr) && recapito != null) {
                isRecapito.value = new ZptStRecapito();
                isRecapito.value.setIndirizzo(recapito[1]);
                isRecapito.value.setComune(recapito[2]);
            }
            String[] rid = store.row("rid", 0, iCc);
            if (SapStore.flagged(iDd) && rid != null) {
                isRid.value = new ZptStRid();
                isRid.value.setIban(rid[1]);
            }
        });
    }

    public void zptContractDetail(String iCc, String iFlagDc, String iFlagInfo, String iFlagPod, String iPartner, String iVertrag,
            Holder<String> eReturn, Holder<ZptStDc> esDc, Holder<ZptStInfo> esInfo, Holder<ZptStPod> esPod,
            Holder<ZptTtMess> etMess, Holder<ZptTtRiduzioni> etRiduzioni) {
        run(eReturn, etMess, () -> {
            String[] contract = store.contract(iPartner, iVertrag);
            String[] dc = store.row("dc", 0, iVertrag);
            if (SapStore.flagged(iFlagDc) && dc != null) {
                esDc.value = new ZptStDc();
                esDc.value.setCodCat(dc[1]);
                esDc.value.setComAmm(dc[2]);
                esDc.value.setComCat(dc[3]);
                esDc.value.setPart(dc[4]);
                esDc.value.setPartst(dc[5]);
                esDc.value.setSezUrb(dc[6]);
                esDc.value.setSubal(dc[7]);
                esDc.value.setTipopar(dc[8]);
            }
            if (SapStore.flagged(iFlagInfo)) {
                esInfo.value = new ZptStInfo();
                esInfo.value.setCompany(contract[3]);
                esInfo.value.setStato(contract[4]);
            }
            if (SapStore.flagged(iFlagPod)) {
                esPod.value = new ZptStPod();
                esPod.value.setPod(contract[5]);
            }
            etRiduzioni.value = new ZptTtRiduzioni();
            for (String[] row : store.rows("riduzione", 0, iVertrag)) {
                ZptStRiduzioni riduzione = new ZptStRiduzioni();
                riduzione.setRiduzione(row[1]);
                etRiduzioni.value.getItem().add(riduzione);
            }
        });
    }

    public void zptDownloadForm(String iBp, String iCc, String isRevoke, Holder<byte[]> eBin, Holder<String> eExt,
            Holder<String> eMimetyp, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.account(iBp, iCc);
            String form = (SapStore.flagged(isRevoke) ? "Direct debit revocation form" : "Direct debit mandate form")
                    + "\nPartner: " + iBp + "\nAccount: " + iCc + "\n";
            eBin.value = form.getBytes(StandardCharsets.UTF_8);
            eExt.value = "txt";
            eMimetyp.value = "text/plain";
        });
    }

    public void zptDownloadFile(String iArcDocId, String iPartner, String iSapObject, Holder<byte[]> eBin, Holder<String> eExt,
            Holder<String> eMimetyp, Holder<String> eName, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            String[] doc = store.row("doc", 0, iArcDocId);
            if (doc == null || !doc[1].equals(iPartner)) {
                throw new SapError("document " + iArcDocId + " not found for partner " + iPartner);
            }
            eBin.value = Base64.getDecoder().decode(doc[4]);
            eName.value = doc[2];
            int dot = doc[2].lastIndexOf('.');
            eExt.value = dot < 0 ? "" : doc[2].substring(dot + 1);
            eMimetyp.value = doc[3];
        });
    }

    public void zptReadComune(String iRegion, Holder<String> eReturn, Holder<ZptTtComuni> etCity, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            List<String[]> rows = store.rows("city", 0, iRegion);
            if (rows.isEmpty()) {
                throw new SapError("no cities for region " + iRegion);
            }
            etCity.value = new ZptTtComuni();
            for (String[] row : rows) {
                ZptStComuni city = new ZptStComuni();
                city.setComune(row[1]);
                etCity.value.getItem().add(city);
            }
        });
    }

    public void zptCheckUsername(String iBpType, String iCc, String iCf, String iMail, String iPi, Holder<String> eReturn,
            Holder<ZptStBpData> esBpData, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            String[] p = store.findPartner(iCc, iCf, iMail, iPi);
            esBpData.value = new ZptStBpData();
            esBpData.value.setPartner(p[0]);
            esBpData.value.setName(p[1]);
            esBpData.value.setSurname(p[2]);
        });
    }

    public void zptDettagliFattura(String iDatafrom, String iDatato, String iFlagPa, String iFlagSfatt, String iPartner,
            String iXblnr, Holder<String> eReturn, Holder<ZptTtList2> etList, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            String[] invoice = store.row("invoice", 1, iXblnr);
            if (invoice == null) {
                throw new SapError("invoice " + iXblnr + " not found");
            }
            store.account(iPartner, invoice[0]);
            etList.value = new ZptTtList2();
            for (String[] row : store.rows("line", 0, iXblnr)) {
                ZptStList2 line = new ZptStList2();
                line.setDescrizione(row[1]);
                line.setImporto(row[2]);
                etList.value.getItem().add(line);
            }
        });
    }

    public void zptFlagCartaceo(String iCc, String iDetbol, String iEmail, String iMail, String iMailpdf, String iPartner,
            ZptTtVktyp iTipiConto, String iUpdate, Holder<String> eDetbol, Holder<String> eEmail, Holder<String> eMail,
            Holder<String> eMailpdf, Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.account(iPartner, iCc);
            if (SapStore.flagged(iUpdate)) {
                store.put("flags", iCc, iDetbol, iEmail, iMail, iMailpdf);
            }
            String[] flags = store.row("flags", 0, iCc);
            if (flags != null) {
                eDetbol.value = flags[1];
                eEmail.value = flags[2];
                eMail.value = flags[3];
                eMailpdf.value = flags[4];
            }
        });
    }

    public void zptDettagliContatto(String iVertrag, String iZzcontatto, Holder<String> eVertrag, Holder<String> eZzcontatto,
            Holder<ZptTtMess> etMess) {
        run(null, etMess, () -> {
            if (store.row("contract", 1, iVertrag) == null) {
                throw new SapError("contract " + iVertrag + " not found");
            }
            if (SapStore.filled(iZzcontatto)) {
                store.put("contatto", iVertrag, iZzcontatto);
            }
            String[] contatto = store.row("contatto", 0, iVertrag);
            eVertrag.value = iVertrag;
            eZzcontatto.value = contatto == null ? null : contatto[1];
        });
    }

    public void zptContractList(String iPartner, ZptTtCompanies itCompany, Holder<String> eReturn, Holder<ZptTtMess> etMess,
            Holder<ZptTtContract> itContract) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            Set<String> companies = itCompany == null ? Set.of()
                    : itCompany.getItem().stream().map(ZptStCompanies::getCompany).collect(Collectors.toSet());
            itContract.value = new ZptTtContract();
            for (String[] row : store.rows("contract", 0, iPartner)) {
                if (companies.isEmpty() || companies.contains(row[3])) {
                    ZptStContract contract = new ZptStContract();
                    contract.setVertrag(row[1]);
                    contract.setVkont(row[2]);
                    contract.setCompany(row[3]);
                    itContract.value.getItem().add(contract);
                }
            }
        });
    }

    public void zptContractListDett(String iDatafrom, String iDatato, String iFlagPa, String iFlagSfatt, String iPartner,
            Holder<String> eReturn, Holder<ZptTtList> etList, Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.partner(iPartner);
            List<String> accounts = store.rows("contract", 0, iPartner).stream().map(row -> row[2]).distinct().collect(Collectors.toList());
            etList.value = invoices(accounts, iDatafrom, iDatato);
        });
    }

    public void zsrCadastralDataChange(String iCodCat, String iComAmm, String iComCat, String iPart, String iPartner,
            String iPartst, String iSezUrb, String iSubal, String iTipopar, String iVertrag, Holder<String> eReturn,
            Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> {
            store.contract(iPartner, iVertrag);
            store.put("dc", iVertrag, iCodCat, iComAmm, iComCat, iPart, iPartst, iSezUrb, iSubal, iTipopar);
        });
    }

    public void zptBidoni(String iPartner, String iVertrag, Holder<String> eReturn, Holder<ZptTtBidoni> etBidoni,
            Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> etBidoni.value = bins(iPartner, iVertrag, "BIDONE"));
    }

    public void zptSacchetti(String iPartner, String iVertrag, Holder<String> eReturn, Holder<ZptTtBidoni> etBidoni,
            Holder<ZptTtMess> etMess) {
        run(eReturn, etMess, () -> etBidoni.value = bins(iPartner, iVertrag, "SACCHETTO"));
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

}
