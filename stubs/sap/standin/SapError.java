/*
 * Part of the stand-in of the SAP CRM and IS-U host (see SapStandIn); not part of the product.
 */
package sap.standin;

import java.util.List;
import java.util.function.Consumer;

import javax.xml.ws.Holder;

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

    /** Runs work; EReturn, where the operation has one, is 0, or 1 with each reason refused handed to refusal. */
    static void run(Holder<String> eReturn, Consumer<String> refusal, Runnable work) {
        try {
            work.run();
            if (eReturn != null) {
                eReturn.value = "0";
            }
        } catch (SapError e) {
            if (eReturn != null) {
                eReturn.value = "1";
            }
            e.reasons.forEach(refusal);
        }
    }

}
