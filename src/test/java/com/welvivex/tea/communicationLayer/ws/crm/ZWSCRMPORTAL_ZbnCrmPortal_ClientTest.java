/*
 * Runs the generated CRM client's main in a child JVM, because the client ends with System.exit,
 * and checks from its printed output that it invoked each operation of ZWSCRMPORTAL once. One
 * StandIn on a free port serves the WSDL URL and WSDL file tests, while the malformed URL test
 * starts a second one on port 8088.
 */
package com.welvivex.tea.communicationLayer.ws.crm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.welvivex.tea.communicationLayer.ws.StandIn;

/**
 * The CRM client program, run from its main in a child JVM (it ends with System.exit), against the
 * SAP stand-in.
 */
class ZWSCRMPORTAL_ZbnCrmPortal_ClientTest {

    private static StandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new StandIn();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    /** Runs the client with the argument, checks that it ends with 0, and answers what it printed. */
    private static String runClient(String argument) throws Exception {
        // The child uses this JVM's java binary and class path, so it sees the same client classes
        // and libraries as the test.
        List<String> command = new ArrayList<>(List.of(Path.of(System.getProperty("java.home"), "bin", "java").toString(),
                "-cp", System.getProperty("java.class.path"), ZWSCRMPORTAL_ZbnCrmPortal_Client.class.getName(), argument));
        // Standard error is merged into the output so that printed exceptions can be asserted. The
        // output is read fully before waitFor, so a full pipe cannot block the child.
        Process client = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(client.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(client.waitFor(60, TimeUnit.SECONDS));
        // The output serves as the failure message, so a nonzero exit shows what the client
        // printed.
        assertEquals(0, client.exitValue(), output);
        return output;
    }

    /** Checks that the client invoked every operation of the port type once. */
    private static void assertAllOperations(String output) {
        List<String> invoked = new ArrayList<>();
        // Collects the operation name from each whole line of the form Invoking name followed by
        // three dots.
        Matcher m = Pattern.compile("(?m)^Invoking (\\w+)\\.\\.\\.$").matcher(output);
        while (m.find()) {
            invoked.add(m.group(1));
        }
        Set<String> operations = Arrays.stream(ZWSCRMPORTAL.class.getDeclaredMethods()).map(Method::getName).collect(Collectors.toSet());
        // Sixteen matching lines together with an equal name set mean that each declared method
        // was invoked exactly once, given that the port type declares sixteen.
        assertEquals(16, invoked.size(), output);
        assertEquals(operations, Set.copyOf(invoked));
        // The client's bpTypeGet call must print return code 1, so the printed output values are
        // checked as well as the invocations.
        assertTrue(output.contains("zptBpTypeGet._zptBpTypeGet_eReturn=1"), output);
    }

    @Test
    void callsEveryOperationThroughTheWsdlUrlGiven() throws Exception {
        assertAllOperations(runClient(standIn.base + "/ZWS_CRM_PORTAL?wsdl"));
    }

    @Test
    void takesAnExistingWsdlFile(@TempDir Path dir) throws Exception {
        Path wsdl = dir.resolve("crm.wsdl");
        // The WSDL is first copied to a file, so the client receives a path instead of a URL.
        try (InputStream in = new URL(standIn.base + "/ZWS_CRM_PORTAL?wsdl").openStream()) {
            Files.copy(in, wsdl);
        }
        assertAllOperations(runClient(wsdl.toString()));
    }

    @Test
    void fallsBackToTheBuiltInLocationOnAMalformedUrl() throws Exception {
        // The built-in location is expected on port 8088, so this StandIn must be able to bind it.
        // The client prints the MalformedURLException for the bad argument and then still invokes
        // every operation.
        try (StandIn builtIn = new StandIn(8088)) {
            String output = runClient("nowhere:crm.wsdl");
            assertTrue(output.contains("java.net.MalformedURLException: unknown protocol: nowhere"), output);
            assertAllOperations(output);
        }
    }

}
