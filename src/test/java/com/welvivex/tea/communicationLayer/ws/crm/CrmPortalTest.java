/*
 * Drives each CRM operation through a client port built from the WSDL that one StandIn publishes
 * for the whole class. start must run before any test because it fills the static port, and stop
 * ends the endpoints after the last test. Every test shares the same store, so a write made by one
 * test, such as a changed mail or surname or a deleted username, is seen by the tests that run
 * after it. Outputs come back through Holder objects: eReturn is 0 on success or 1 on refusal, and
 * the messages are listed in etMess.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.net.URL;
import java.time.LocalDate;
import java.util.List;
import java.util.stream.Collectors;

import javax.xml.namespace.QName;
import javax.xml.ws.Holder;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.welvivex.tea.communicationLayer.ws.StandIn;

/**
 * Each CRM operation through the port from ZSNCRMPORTAL, against the SAP stand-in.
 */
class CrmPortalTest {

    private static StandIn standIn;
    private static ZWSCRMPORTAL port;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
        URL wsdl = new URL(standIn.base + "/ZWS_CRM_PORTAL?wsdl");
        // The QName must match the service name in the WSDL, or the generated service class cannot
        // find the port.
        port = new ZSNCRMPORTAL(wsdl, new QName(StandIn.NS, "ZSN_CRM_PORTAL")).getZbnCrmPortal();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /**
     * Gives each output the test does not inspect a new empty holder of its own, with T inferred
     * from the parameter type.
     */
    private static <T> Holder<T> h() {
        return new Holder<T>();
    }

    /** The messages of a refused call, as "E:text". */
    static List<String> refused(Holder<String> eReturn, Holder<ZptTtMess> etMess) {
        // The refusal is asserted before the messages are mapped, so a call that succeeded fails
        // here instead of later on an empty or missing list.
        assertEquals("1", eReturn.value);
        return etMess.value.getItem().stream().map(m -> m.getType() + ":" + m.getMessage()).collect(Collectors.toList());
    }

    /**
     * Builds a one-row partner table with only name and surname set; the partner field stays null,
     * which the create and change calls accept.
     */
    private static ZptTtBpData bpData(String name, String surname) {
        ZptStBpData row = new ZptStBpData();
        row.setName(name);
        row.setSurname(surname);
        ZptTtBpData data = new ZptTtBpData();
        data.getItem().add(row);
        return data;
    }

    /**
     * Reads a partner and asserts success; the mail comes back through the caller's holder because
     * the operation answers it apart from the row.
     */
    private static ZptStBpData readBp(String partner, Holder<String> eEmail) {
        Holder<String> eReturn = h();
        Holder<ZptStBpData> esBp = h();
        port.zptReadBp("", "", partner, eEmail, eReturn, esBp, h());
        assertEquals("0", eReturn.value);
        return esBp.value;
    }

    /**
     * Ignores the return code, so for an unknown partner it answers null instead of failing.
     */
    private static String bpType(String partner) {
        Holder<String> eSapType = h();
        port.zptBpTypeGet(partner, h(), eSapType, h());
        return eSapType.value;
    }

    /**
     * Takes the partner before the account and passes them to the port in its order, which puts
     * the account first; mnd, zs09 and zs10 are the flags the tests set to X.
     */
    private static void checkMand(String partner, String cc, String mnd, String zs09, String zs10, Holder<String> eReturn,
            Holder<ZptTtMess> etMess) {
        port.zptCheckMandAndRevocation(cc, partner, mnd, zs09, zs10, eReturn, etMess);
    }

    @Test
    void bpTypeGetAnswersTheSapTypeOfThePartner() {
        Holder<String> eReturn = h();
        Holder<String> eSapType = h();
        Holder<ZptTtMess> etMess = h();
        // Partner 1000003 is typed PROSPECT; its VAT number is the one that
        // checkProspectFindsOnlyProspects expects to pass.
        port.zptBpTypeGet("1000003", eReturn, eSapType, etMess);
        assertEquals("0", eReturn.value);
        assertEquals("PROSPECT", eSapType.value);
        assertTrue(etMess.value.getItem().isEmpty());
    }

    @Test
    void anUnknownPartnerIsRefusedWithAnErrorMessage() {
        Holder<String> eReturn = h();
        Holder<String> eSapType = h();
        Holder<ZptTtMess> etMess = h();
        // The assertNull shows that the refused call leaves eSapType unset.
        port.zptBpTypeGet("4242", eReturn, eSapType, etMess);
        assertEquals(List.of("E:partner 4242 not found"), refused(eReturn, etMess));
        assertNull(eSapType.value);
    }

    @Test
    void deleteUsernameFreesTheUsernameForCreateUsername() {
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // Account 2000001 belongs to partner 1000001, whose username mrossi is already taken, so
        // this first attempt is refused.
        port.zptCreateUsername("", "2000001", "", "m@example.com", "", "", "mrossi", null, h(), h(), eReturn, h(), etMess);
        assertEquals(List.of("E:username mrossi is missing or already used"), refused(eReturn, etMess));

        Holder<String> ePartner = h();
        // The delete answers the partner the username was removed from, 1000001, which frees
        // mrossi.
        port.zptDeleteUsername("1000001", ePartner, eReturn, h());
        assertEquals("0", eReturn.value);
        assertEquals("1000001", ePartner.value);

        // The same request now succeeds and answers partner 1000001. The eReturn holder is reused,
        // so each assert reads the latest call.
        port.zptCreateUsername("", "2000001", "", "m@example.com", "", "", "mrossi", null, h(), ePartner, eReturn, h(), h());
        assertEquals("0", eReturn.value);
        assertEquals("1000001", ePartner.value);
        Holder<String> byTaxCode = h();
        // A lookup by tax code still answers 1000001 after the delete and recreate.
        port.zptCheckUsername("", "", "RSSMRA80A01F257K", "", "", byTaxCode, eReturn, h());
        assertEquals("1000001", byTaxCode.value);
    }

    @Test
    void buildingListAnswersThePartnersBuildings() {
        Holder<String> eReturn = h();
        Holder<ZptTtCond> etCondominii = h();
        port.zptBuildingList("1000001", eReturn, etCondominii, h());
        assertEquals("0", eReturn.value);
        // Only the first building is checked; partner and name are joined so that both are
        // compared at once.
        ZptStCond cond = etCondominii.value.getItem().get(0);
        assertEquals("1000010 Condominio Aurora", cond.getPartner() + " " + cond.getName());
    }

    @Test
    void addMailSetsThePartnersMail() {
        Holder<String> eReturn = h();
        port.zptAddMail("anna@new.example", "1000002", eReturn, h());
        assertEquals("0", eReturn.value);
        Holder<String> eEmail = h();
        // The new mail is checked through readBp, which answers it in its own holder.
        readBp("1000002", eEmail);
        assertEquals("anna@new.example", eEmail.value);
    }

    @Test
    void checkMandAndRevocationChecksEachFlaggedCondition() {
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // The call passes with mnd and zs09 flagged. Flagging zs10 as well is refused, since the
        // request of this partner listed by srListKeepsTheRequestsWithinTheDates is of type ZS09.
        checkMand("1000001", "2000001", "X", "X", "", eReturn, etMess);
        assertEquals("0", eReturn.value);
        checkMand("1000001", "2000001", "X", "X", "X", eReturn, etMess);
        assertEquals(List.of("E:no service request of type ZS10"), refused(eReturn, etMess));
        // Account 2000002 belongs to partner 1000002, so it is not found for 1000001.
        checkMand("1000001", "2000002", "X", "", "", eReturn, etMess);
        assertEquals(List.of("E:account 2000002 not found for partner 1000001"), refused(eReturn, etMess));
    }

    @Test
    void createProspectMakesAProspectThatCheckProspectFinds() {
        Holder<String> eName = h();
        Holder<String> ePartner = h();
        Holder<String> eReturn = h();
        Holder<String> eSurname = h();
        Holder<ZptTtMess> etMess = h();
        // The new partner number is fed back into bpType and readBp, so creation, type and stored
        // surname are checked together.
        port.zptCreateProspect("new@example.com", "newbie", bpData("Sara", "Gialli"), eName, ePartner, eReturn, eSurname, etMess);
        assertEquals("0", eReturn.value);
        assertEquals("Sara Gialli", eName.value + " " + eSurname.value);
        assertEquals("PROSPECT", bpType(ePartner.value));
        assertEquals("Gialli", readBp(ePartner.value, h()).getSurname());

        // The prospect is found by its mail, and a second create with the same mail is refused
        // even under another username.
        port.zptCheckProspect("", "new@example.com", "", eReturn, h());
        assertEquals("0", eReturn.value);
        port.zptCreateProspect("new@example.com", "other", bpData("Sara", "Gialli"), h(), h(), eReturn, h(), etMess);
        assertEquals(List.of("E:mail new@example.com is missing or already used"), refused(eReturn, etMess));
        // With a fresh mail and a null table, the refusal names the missing row.
        port.zptCreateProspect("other@example.com", "other", null, h(), h(), eReturn, h(), etMess);
        assertEquals(List.of("E:ItBpData holds no row"), refused(eReturn, etMess));
    }

    @Test
    void checkProspectFindsOnlyProspects() {
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // The first VAT number belongs to partner 1000003, a prospect; the second is refused, and
        // only the type E of its first message is checked.
        port.zptCheckProspect("", "", "09876543210", eReturn, etMess);
        assertEquals("0", eReturn.value);
        port.zptCheckProspect("", "", "01234567890", eReturn, etMess);
        assertEquals("E", refused(eReturn, etMess).get(0).substring(0, 1));
    }

    @Test
    void uploadDocsWithRevokeRemovesTheMandate() {
        ZbinariesS bin = new ZbinariesS();
        bin.setName("revoca.pdf");
        bin.setMimetyp("application/pdf");
        bin.setBin(new byte[] {1, 2, 3});
        ZbinariesT etBin = new ZbinariesT();
        etBin.getItem().add(bin);
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // With the fourth argument X, the upload also removes the account's mandate, as the check
        // below shows; success answers a message of type S.
        port.zptUploadDocs(etBin, "1000002", "2000002", "X", eReturn, etMess);
        assertEquals("0", eReturn.value);
        assertEquals("S", etMess.value.getItem().get(0).getType());
        // The mandate check on the same account is now refused. The other mandate check on account
        // 2000002 already expects a refusal.
        checkMand("1000002", "2000002", "X", "", "", eReturn, etMess);
        assertEquals(List.of("E:no active mandate for account 2000002"), refused(eReturn, etMess));
    }

    @Test
    void readBpAnswersMailAndPartner() {
        Holder<String> eEmail = h();
        // Partner 1000003 is the same partner whose surname bpChangeReplacesOnlyTheGivenNames
        // changes in the shared store.
        ZptStBpData bp = readBp("1000003", eEmail);
        assertEquals("luca.verdi@example.com", eEmail.value);
        assertEquals("1000003 Luca Verdi", bp.getPartner() + " " + bp.getName() + " " + bp.getSurname());
    }

    @Test
    void getBpFromCcAnswersThePartnerOrTheFault() throws Exception {
        // Unlike the other operations, this one answers its value directly and reports a refusal
        // as the checked ZptGetBpFromCcException, whose fault info carries a name and a text.
        assertEquals("1000001", port.zptGetBpFromCc("2000001"));
        ZptGetBpFromCcException fault = assertThrows(ZptGetBpFromCcException.class, () -> port.zptGetBpFromCc("777"));
        assertEquals("NOT_FOUND", fault.getFaultInfo().getName());
        assertEquals("no contract for account 777", fault.getFaultInfo().getText());
    }

    @Test
    void srListKeepsTheRequestsWithinTheDates() {
        Holder<String> eReturn = h();
        Holder<ZptTtSr> etSr = h();
        // Only the first request is checked, with id, type and date joined into one string. The
        // second call starts one day after that request's date and leaves the end empty, and the
        // list comes back empty.
        port.zptSrList("2026-01-01", "2026-01-31", "1000001", eReturn, h(), etSr);
        assertEquals("0", eReturn.value);
        ZptStSr sr = etSr.value.getItem().get(0);
        assertEquals("1 ZS09 2026-01-20", sr.getSrId() + " " + sr.getTypSr() + " " + sr.getDate());
        port.zptSrList("2026-01-21", "", "1000001", eReturn, h(), etSr);
        assertTrue(etSr.value.getItem().isEmpty());
    }

    @Test
    void activityCreateNeedsAPartnerAsContact() {
        Holder<String> eGuid = h();
        Holder<String> eObjectId = h();
        Holder<ZptTtMess> etMess = h();
        // The third argument is the contact partner and the rest stay empty; success answers
        // object id 1, a guid of 32 upper-case hex digits and no messages.
        port.zptActivityCreate("", "", "1000001", "", "", "call", "", "", "", "", "", "", "", "", "", "", "", eGuid, eObjectId, etMess);
        assertEquals("1", eObjectId.value);
        assertTrue(eGuid.value.matches("[0-9A-F]{32}"), eGuid.value);
        assertTrue(etMess.value.getItem().isEmpty());
        // Reset before the refused call, so assertNull sees what this call leaves and not the 1
        // from the first call.
        eObjectId.value = null;
        port.zptActivityCreate("", "", "4242", "", "", "", "", "", "", "", "", "", "", "", "", "", "", h(), eObjectId, etMess);
        assertNull(eObjectId.value);
        assertEquals("partner 4242 not found", etMess.value.getItem().get(0).getMessage());
    }

    @Test
    void bpChangeReplacesOnlyTheGivenNames() {
        Holder<String> eReturn = h();
        // An empty name keeps the stored name, while the non-empty surname replaces it.
        port.zptBpChange("", "1000003", bpData("", "Verdini"), eReturn, h());
        assertEquals("0", eReturn.value);
        ZptStBpData bp = readBp("1000003", h());
        assertEquals("Luca Verdini", bp.getName() + " " + bp.getSurname());
    }

    @Test
    void serviceRequestCreateAddsARequestAndABuilding() {
        ZptStCond cond = new ZptStCond();
        cond.setPartner("1000020");
        cond.setName("Condominio Sole");
        Holder<String> eReturn = h();
        Holder<String> eSrId = h();
        Holder<byte[]> eSrNum = h();
        // Partner 1000002, text please and type ZS10; null is passed for the other table
        // arguments, and the cond row adds a building for the partner.
        port.zptServiceRequestCreate("", "", "", "", "", "", "1000002", "please", "ZS10", "", "", null, cond, null, null, eReturn,
                eSrId, eSrNum, h());
        assertEquals("0", eReturn.value);
        // Id 2 follows the request 1 already in the store data; eSrNum comes back as 16 raw bytes.
        assertEquals("2", eSrId.value);
        assertEquals(16, eSrNum.value.length);

        Holder<ZptTtSr> etSr = h();
        port.zptSrList("", "", "1000002", eReturn, h(), etSr);
        ZptStSr sr = etSr.value.getItem().get(0);
        // The server dates the new request with the current day, so the expected string uses
        // LocalDate.now.
        assertEquals("2 ZS10 please " + LocalDate.now(), sr.getSrId() + " " + sr.getTypSr() + " " + sr.getText() + " " + sr.getDate());
        Holder<ZptTtCond> etCondominii = h();
        port.zptBuildingList("1000002", eReturn, etCondominii, h());
        assertEquals("Condominio Sole", etCondominii.value.getItem().get(0).getName());
    }

    @Test
    void createUsernameMakesAPartnerOfTheTypeWhenNoContractHasTheAccount() {
        Holder<String> eName = h();
        Holder<String> ePartner = h();
        Holder<String> eReturn = h();
        // No account is given, so a partner is created with the type in the first argument,
        // CUSTOMER, and the name from the row.
        port.zptCreateUsername("CUSTOMER", "", "NREGLI90A41F257X", "giulia@example.com", "", "", "gneri", bpData("Giulia", "Neri"),
                eName, ePartner, eReturn, h(), h());
        assertEquals("0", eReturn.value);
        assertEquals("Giulia", eName.value);
        assertEquals("CUSTOMER", bpType(ePartner.value));
    }

    @Test
    void checkUsernameFindsThePartnerByAccountThenByTaxCodeMailOrVatNumber() {
        Holder<String> ePartner = h();
        Holder<String> eReturn = h();
        Holder<ZptTtMess> etMess = h();
        // One set of holders serves all five lookups, and each call fills ePartner again. The
        // account, tax code, mail and VAT number lead to 1000002, 1000002, 1000003 and 1000003.
        port.zptCheckUsername("", "2000002", "", "", "", ePartner, eReturn, etMess);
        assertEquals("1000002", ePartner.value);
        port.zptCheckUsername("", "", "BNCNNA85B41E897P", "", "", ePartner, eReturn, etMess);
        assertEquals("1000002", ePartner.value);
        port.zptCheckUsername("", "", "", "luca.verdi@example.com", "", ePartner, eReturn, etMess);
        assertEquals("1000003", ePartner.value);
        port.zptCheckUsername("", "", "", "", "09876543210", ePartner, eReturn, etMess);
        assertEquals("1000003", ePartner.value);
        // With every key empty the call is refused, and only the type E of the first message is
        // checked.
        port.zptCheckUsername("", "", "", "", "", ePartner, eReturn, etMess);
        assertEquals("E", refused(eReturn, etMess).get(0).substring(0, 1));
    }

}
