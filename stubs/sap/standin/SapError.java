/*
 * Part of the stand-in of the SAP CRM and IS-U host (see SapStandIn); not part of the product.
 */
package sap.standin;

import java.util.List;

/**
 * A request that the host refuses: the port answers EReturn 1 with an E message for each reason.
 */
public class SapError extends RuntimeException {

    final List<String> reasons;

    public SapError(List<String> reasons) {
        super(String.join("; ", reasons));
        this.reasons = reasons;
    }

    public SapError(String reason) {
        this(List.of(reason));
    }

}
