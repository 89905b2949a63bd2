/*
 * Publishes the SapStandIn endpoints on a local port over a new SapStore loaded from
 * stubs/sap-data.txt, and stops them all on close. Each instance builds its own store, and base is
 * the root that the tests append WSDL paths to.
 */
package com.welvivex.tea.communicationLayer.ws;

import java.io.IOException;
import java.net.ServerSocket;
import java.nio.file.Path;
import java.util.List;

import javax.xml.ws.Endpoint;

import sap.standin.SapStandIn;
import sap.standin.SapStore;

/**
 * The SAP stand-in of stubs/, published for a test class with a fresh store from stubs/sap-data.txt.
 */
public final class StandIn implements AutoCloseable {

    /**
     * Namespace of the service QNames that the tests build against the published WSDLs.
     */
    public static final String NS = "urn:sap-com:document:sap:soap:functions:mc-style";

    public final String base;
    /**
     * Kept so that close can stop every endpoint that publish returned.
     */
    private final List<Endpoint> endpoints;

    public StandIn(int port) throws IOException {
        base = "http://localhost:" + port;
        endpoints = SapStandIn.publish(port, new SapStore(Path.of("stubs/sap-data.txt")));
    }

    public StandIn() throws IOException {
        this(freePort());
    }

    /**
     * Port 0 lets the system pick an unused port; the socket closes before the method returns, so
     * the port is free for publish to bind.
     */
    private static int freePort() throws IOException {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    @Override
    public void close() {
        endpoints.forEach(Endpoint::stop);
    }

}
