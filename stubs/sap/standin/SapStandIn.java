/*
 * Stand-in of the SAP CRM and IS-U host, not part of the product: SAP itself is not rebuilt. This
 * publishes both portal services on localhost over one in-memory SapStore, so that the clients run
 * on this machine.
 */
package sap.standin;

import java.io.IOException;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

public final class SapStandIn {

    static final String NS = "urn:sap-com:document:sap:soap:functions:mc-style";

    private SapStandIn() {
    }

    /**
     * Arguments: the port (default 8088) and the data file (default stubs/sap-data.txt).
     */
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8088;
        publish(port, new SapStore(Path.of(args.length > 1 ? args[1] : "stubs/sap-data.txt")));
        System.out.println("SAP stand-in serving http://localhost:" + port + "/ZWS_CRM_PORTAL?wsdl and http://localhost:"
                + port + "/ZWS_ISU_PORTAL?wsdl");
    }

    public static List<Endpoint> publish(int port, SapStore store) {
        String base = "http://localhost:" + port;
        return List.of(Endpoint.publish(base + "/ZWS_CRM_PORTAL", new CrmPortal(store)),
                Endpoint.publish(base + "/ZWS_ISU_PORTAL", new IsuPortal(store)));
    }

}
