/*
 * Drives each IS-U operation through a port that Service.create builds from the published WSDL and
 * the ZWSISUPORTAL interface, with one StandIn for the whole class. The CRM and IS-U endpoints of
 * that StandIn share one store, so a document uploaded through the CRM port can be downloaded
 * here. All tests share that store as well, so readings, contacts and flags written by one test
 * remain for the tests that run later. As on the CRM port, eReturn answers 0 or 1 and messages
 * arrive in etMess.
 */
package com.welvivex.tea.communicationLayer.ws.isu;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;
import javax.xml.ws.Service;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvivex.tea.communicationLayer.ws.StandIn;
import com.welvivex.tea.communicationLayer.ws.crm.ZSNCRMPORTAL;
import com.welvivex.tea.communicationLayer.ws.crm.ZbinariesS;
import com.welvivex.tea.communicationLayer.ws.crm.ZbinariesT;

/**
 * Each IS-U operation through its port, against the SAP stand-in.
 */
class IsuPortalTest {

    private static StandIn standIn;
    private static ZWSISUPORTAL port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        URL wsdl = new URL(standIn.base + "/ZWS_ISU_PORTAL?wsdl");
        // Service.create with the interface skips the generated service class, but the QName must
        // still name the service in the WSDL.
        port = Service.create(wsdl, new QName(StandIn.NS, "ZSN_ISU_PORTAL")).getPort(ZWSISUPORTAL.class);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Gives each output the test ignores a fresh empty holder, so no two outputs write into the
     * same holder.
     */
    private static <T> Holder<T> h() {
        return new Holder<T>();
    }

    /**
     * Maps each row to one string, so a whole table can be compared with a single assertEquals.
     */
    private static <T> List<String> list(List<T> items, Function<T, String> text) {
        return items.stream().map(text).collect(Collectors.toList());
    }

    /**
     * Asserts return code 1 first, then renders each message as type:message, for example
     * E:partner 4242 not found.
     */
    private static List<String> refused(Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        assertEquals("1", eReturn.value);
        return list(etMess.value.getItem(), m -> m.getType() + ":" + m.getMessage());
    }

    /**
     * Reads the rows of contract vertrag between from and to and renders each as date, type and
     * value. The port takes the end date before the start date, and the partner is chosen from the
     * contract: 3000001 belongs to 1000001, and every other contract used here to 1000002. The
     * flags l, sac and s select the L, SAC and S rows, as
     * lettureSvuotamentiAnswersTheFlaggedKindsWithinTheDates shows.
     */
    private static List<String> lett(String vertrag, String from, String to, String l, String sac, String s) {
        Holder<String> eReturn = h();
        Holder<ZptTtLett> etLett = h();
        port.zptLettureSvuotamenti(to, from, l, sac, s, vertrag.equals("3000001") ? "1000001" : "1000002", vertrag, eReturn, etLett, h());
        assertEquals("0", eReturn.value);
        return list(etLett.value.getItem(), r -> r.getData() + " " + r.getTipo() + " " + r.getValore());
    }

    @Test
    void autoletturaAddsANumericReading() {
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // A numeric reading for contract 3000001 is stored with today's date and type L, so lett
        // reads it back with a range of today alone and only l flagged.
        port.zptAutolettura("", "", "1000001", "3000001", "1600", eReturn, etMess);
        assertEquals("0", eReturn.value);
        String today = LocalDate.now().toString();
        assertEquals(List.of(today + " L 1600"), lett("3000001", today, today, "X", "", ""));
        // A reading that is not a number is refused with a message naming the reading.
        port.zptAutolettura("", "", "1000001", "3000001", "16a", eReturn, etMess);
        assertEquals(List.of("E:reading 16a is not a number"), refused(eReturn, etMess));
    }

    @Test
    void aContractOfAnotherPartnerIsRefused() {
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // Contract 3000001 belongs to 1000001, so partner 1000002 is refused. The bidoni call then
        // shows that an unknown partner is refused with a message about the partner rather than
        // the contract.
        port.zptAutolettura("", "", "1000002", "3000001", "1", eReturn, etMess);
        assertEquals(List.of("E:contract 3000001 not found for partner 1000002"), refused(eReturn, etMess));
        port.zptBidoni("4242", "3000001", eReturn, h(), etMess);
        assertEquals(List.of("E:partner 4242 not found"), refused(eReturn, etMess));
    }

    @Test
    void ccListDettAnswersTheAccountsInvoicesWithinTheDates() {
        Holder<String> eReturn = h();
        Holder<ZptTtList> etList = h();
        // Account 2000001 of partner 1000001 between two dates, with the three middle arguments
        // left empty; only invoice 9000001 falls inside, and its amount is kept as text.
        port.zptCcListDett("2000001", "2026-01-01", "2026-02-28", "", "", "", "1000001", eReturn, etList, h());
        assertEquals("0", eReturn.value);
        assertEquals(List.of("9000001 2026-01-15 120.50"), list(etList.value.getItem(), i -> i.getXblnr() + " " + i.getData() + " " + i.getImporto()));
    }

    @Test
    void lettureSvuotamentiAnswersTheFlaggedKindsWithinTheDates() {
        // Contract 3000002 over the whole year with only sac and s flagged gives one S row and one
        // SAC row and no L row. With the start empty and all three kinds flagged, only the L
        // reading before the end date comes back.
        assertEquals(List.of("2026-02-06 S 1", "2026-02-21 SAC 20"), lett("3000002", "2026-01-01", "2026-12-31", "", "X", "X"));
        assertEquals(List.of("2026-01-12 L 830"), lett("3000002", "", "2026-01-31", "X", "X", "X"));
    }

    @Test
    void ccDetailAnswersTheFlaggedParts() {
        Holder<String> eReturn = h();
        Holder<ZptStRecapito> isRecapito = h();
        Holder<ZptStRid> isRid = h();
        // The second argument flags the rid part and the third the recapito part, as the two calls
        // show.
        port.zptCcDetail("2000001", "", "X", "1000001", eReturn, h(), isRecapito, isRid);
        assertEquals("0", eReturn.value);
        assertEquals("Via Roma 1 Modena", isRecapito.value.getIndirizzo() + " " + isRecapito.value.getComune());
        assertNull(isRid.value);
        // isRecapito gets a fresh holder so that assertNull sees this call's answer; isRid is
        // reused and filled again.
        port.zptCcDetail("2000001", "X", "", "1000001", eReturn, h(), isRecapito = h(), isRid);
        assertEquals("IT60X0542811101000000123456", isRid.value.getIban());
        assertNull(isRecapito.value);
    }

    @Test
    void cadastralDataChangeIsAnsweredByContractDetail() {
        Holder<String> eReturn = h();
        // The ten values go in the propOrder of ZsrCadastralDataChange, partner 1000001 and
        // contract 3000001 included, and eight of them come back in ZptStDc below.
        port.zsrCadastralDataChange("F257", "Modena", "M", "12", "1000001", "3", "A", "4", "U", "3000001", eReturn, h());
        assertEquals("0", eReturn.value);
        Holder<ZptStDc> esDc = h();
        Holder<ZptStInfo> esInfo = h();
        Holder<ZptStPod> esPod = h();
        Holder<ZptTtRiduzioni> etRiduzioni = h();
        // With the second to fourth arguments set to X, the detail answers the Dc, Info and Pod
        // parts together with a riduzioni table.
        port.zptContractDetail("", "X", "X", "X", "1000001", "3000001", eReturn, esDc, esInfo, esPod, h(), etRiduzioni);
        assertEquals("0", eReturn.value);
        ZptStDc dc = esDc.value;
        // Joined in alphabetical field order, which matches the call order once partner and
        // vertrag are dropped.
        assertEquals("F257 Modena M 12 3 A 4 U", String.join(" ", dc.getCodCat(), dc.getComAmm(), dc.getComCat(), dc.getPart(),
                dc.getPartst(), dc.getSezUrb(), dc.getSubal(), dc.getTipopar()));
        assertEquals("ENERGIA ATTIVO IT001E11111111", esInfo.value.getCompany() + " " + esInfo.value.getStato() + " " + esPod.value.getPod());
        assertEquals("COMPOSTAGGIO", etRiduzioni.value.getItem().get(0).getRiduzione());
    }

    @Test
    void downloadFormNamesPartnerAccountAndRevocation() {
        Holder<byte[]> eBin = h();
        Holder<String> eExt = h();
        Holder<String> eMimetyp = h();
        Holder<String> eReturn = h();
        // With the third argument X the form is a text file naming the partner and the account,
        // answered as UTF-8 bytes with ext txt.
        port.zptDownloadForm("1000001", "2000001", "X", eBin, eExt, eMimetyp, eReturn, h());
        assertEquals("0", eReturn.value);
        assertEquals("txt text/plain", eExt.value + " " + eMimetyp.value);
        assertEquals("Direct debit revocation form\nPartner: 1000001\nAccount: 2000001\n", new String(eBin.value, StandardCharsets.UTF_8));
    }

    @Test
    void downloadFileAnswersADocumentUploadedThroughTheCrmPort() throws Exception {
        ZbinariesS bin = new ZbinariesS();
        bin.setName("bolletta.pdf");
        bin.setMimetyp("application/pdf");
        bin.setBin(new byte[] {37, 80, 68, 70});
        ZbinariesT etBin = new ZbinariesT();
        etBin.getItem().add(bin);
        URL crmWsdl = new URL(standIn.base + "/ZWS_CRM_PORTAL?wsdl");
        Holder<com.welvivex.tea.communicationLayer.ws.crm.ZptTtMess> crmMess = h();
        // Uploads through the CRM port, whose first message carries the new document id.
        new ZSNCRMPORTAL(crmWsdl, new QName(StandIn.NS, "ZSN_CRM_PORTAL")).getZbnCrmPortal()
                .zptUploadDocs(etBin, "1000001", "", "", h(), crmMess);
        String docId = crmMess.value.getItem().get(0).getMessage();

        Holder<byte[]> eBin = h();
        Holder<String> eExt = h();
        Holder<String> eMimetyp = h();
        Holder<String> eName = h();
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // The owning partner gets the same bytes back, along with name, extension and mime type;
        // the third argument stays empty.
        port.zptDownloadFile(docId, "1000001", "", eBin, eExt, eMimetyp, eName, eReturn, etMess);
        assertEquals("0", eReturn.value);
        assertArrayEquals(new byte[] {37, 80, 68, 70}, eBin.value);
        assertEquals("bolletta.pdf pdf application/pdf", eName.value + " " + eExt.value + " " + eMimetyp.value);
        // Another partner is refused with a message naming the document.
        port.zptDownloadFile(docId, "1000002", "", eBin, eExt, eMimetyp, eName, eReturn, etMess);
        assertEquals(List.of("E:document " + docId + " not found for partner 1000002"), refused(eReturn, etMess));
    }

    @Test
    void readComuneAnswersTheCitiesOfTheRegion() {
        Holder<String> eReturn = h();
        Holder<ZptTtComuni> etCity = h();
        // The region code EMR answers two rows in stored order, compared through getComune.
        port.zptReadComune("EMR", eReturn, etCity, h());
        assertEquals("0", eReturn.value);
        assertEquals(List.of("Modena", "Bologna"), list(etCity.value.getItem(), ZptStComuni::getComune));
    }

    @Test
    void checkUsernameAnswersThePartnersData() {
        Holder<String> eReturn = h();
        Holder<ZptStBpData> esBpData = h();
        // Unlike the CRM check, this port puts eReturn before the bp data holder; the lookup here
        // is by tax code.
        port.zptCheckUsername("", "", "BNCNNA85B41E897P", "", "", eReturn, esBpData, h());
        assertEquals("0", eReturn.value);
        assertEquals("1000002 Anna Bianchi", esBpData.value.getPartner() + " " + esBpData.value.getName() + " " + esBpData.value.getSurname());
    }

    @Test
    void dettagliFatturaAnswersTheLinesOfTheInvoiceOfThePartner() {
        Holder<String> eReturn = h();
        Holder<ZptTtList2> etList = h();
        Holder<ZptTtMess> etMess = h();
        // Invoice 9000001 belongs to account 2000001 of partner 1000001, so its lines come back.
        // For partner 1000002 the refusal names that account, not the invoice.
        port.zptDettagliFattura("", "", "", "", "1000001", "9000001", eReturn, etList, etMess);
        assertEquals("0", eReturn.value);
        assertEquals(List.of("Energia 100.00", "IVA 20.50"), list(etList.value.getItem(), l -> l.getDescrizione() + " " + l.getImporto()));
        port.zptDettagliFattura("", "", "", "", "1000002", "9000001", eReturn, etList, etMess);
        assertEquals(List.of("E:account 2000001 not found for partner 1000002"), refused(eReturn, etMess));
    }

    @Test
    void flagCartaceoStoresTheFlagsOnUpdateOnly() {
        Holder<String> eDetbol = h();
        Holder<String> eEmail = h();
        Holder<String> eMail = h();
        Holder<String> eMailpdf = h();
        Holder<String> eReturn = h();
        // The first call passes the eighth argument X with the flags X, empty, X, empty. The
        // second call leaves the eighth argument empty and swaps the flags, and its four outputs
        // are then asserted as two joined pairs.
        port.zptFlagCartaceo("2000002", "X", "", "X", "", "1000002", null, "X", eDetbol, eEmail, eMail, eMailpdf, eReturn, h());
        assertEquals("0", eReturn.value);
        port.zptFlagCartaceo("2000002", "", "X", "", "X", "1000002", null, "", eDetbol, eEmail, eMail, eMailpdf, eReturn, h());
        assertEquals("X X", eDetbol.value + eEmail.value + " " + eMail.value + eMailpdf.value);
    }

    @Test
    void dettagliContattoStoresANonEmptyContact() {
        Holder<String> eVertrag = h();
        Holder<String> eZzcontatto = h();
        Holder<ZptTtMess> etMess = h();
        // A non-empty contact is stored. The following call with an empty contact keeps it, and
        // the outputs show the contract and the stored contact.
        port.zptDettagliContatto("3000002", "0591234567", eVertrag, eZzcontatto, etMess);
        port.zptDettagliContatto("3000002", "", eVertrag, eZzcontatto, etMess);
        assertEquals("3000002 0591234567", eVertrag.value + " " + eZzcontatto.value);
        assertTrue(etMess.value.getItem().isEmpty());
        // An unknown contract is reported in the messages, since this operation has no eReturn
        // output.
        port.zptDettagliContatto("4242", "", eVertrag, eZzcontatto, etMess);
        assertEquals("contract 4242 not found", etMess.value.getItem().get(0).getMessage());
    }

    @Test
    void contractListKeepsTheGivenCompanies() {
        ZptStCompanies company = new ZptStCompanies();
        company.setCompany("GAS");
        ZptTtCompanies companies = new ZptTtCompanies();
        companies.getItem().add(company);
        Holder<String> eReturn = h();
        Holder<ZptTtContract> itContract = h();
        // A filter of GAS matches no contract of partner 1000001. The same row is then changed to
        // ENERGIA and sent again, which works because the table is marshalled at each call.
        port.zptContractList("1000001", companies, eReturn, h(), itContract);
        assertEquals("0", eReturn.value);
        assertTrue(itContract.value.getItem().isEmpty());
        company.setCompany("ENERGIA");
        port.zptContractList("1000001", companies, eReturn, h(), itContract);
        assertEquals(List.of("3000001 2000001 ENERGIA"), list(itContract.value.getItem(), c -> c.getVertrag() + " " + c.getVkont() + " " + c.getCompany()));
        // With a null filter the call answers the partner's contract 3000002.
        port.zptContractList("1000002", null, eReturn, h(), itContract);
        assertEquals(List.of("3000002"), list(itContract.value.getItem(), ZptStContract::getVertrag));
    }

    @Test
    void contractListDettAnswersTheInvoicesOfAllThePartnersAccounts() {
        Holder<String> eReturn = h();
        Holder<ZptTtList> etList = h();
        // Only the start argument is set. Invoice 9000001, listed by ccListDett, is dated before
        // it, so 9000002 is the only invoice that comes back from the partner's accounts.
        port.zptContractListDett("2026-02-01", "", "", "", "1000001", eReturn, etList, h());
        assertEquals("0", eReturn.value);
        assertEquals(List.of("9000002"), list(etList.value.getItem(), ZptStList::getXblnr));
    }

    @Test
    void bidoniAndSacchettiAnswerTheirKindOfBin() {
        Holder<String> eReturn = h();
        Holder<ZptTtBidoni> etBidoni = h();
        // Both operations answer the same table type through one holder, and each call replaces
        // its value.
        port.zptBidoni("1000001", "3000001", eReturn, etBidoni, h());
        assertEquals("0", eReturn.value);
        assertEquals(List.of("B-0001 BIDONE"), list(etBidoni.value.getItem(), b -> b.getMatricola() + " " + b.getTipo()));
        port.zptSacchetti("1000001", "3000001", eReturn, etBidoni, h());
        assertEquals(List.of("S-0001 SACCHETTO"), list(etBidoni.value.getItem(), b -> b.getMatricola() + " " + b.getTipo()));
    }

    @Test
    void getBpFromCcAnswersThePartnerOrTheFault() throws Exception {
        assertEquals("1000002", port.zptGetBpFromCc("2000002"));
        // The empty account is written into the fault text, which therefore ends right after the
        // word account.
        ZptGetBpFromCcException fault = assertThrows(ZptGetBpFromCcException.class, () -> port.zptGetBpFromCc(""));
        assertEquals("NOT_FOUND", fault.getFaultInfo().getName());
        assertEquals("no contract for account ", fault.getFaultInfo().getText());
    }

}
