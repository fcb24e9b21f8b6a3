package dk.lorbelio.mobilepay.sdk.model;

import java.io.Serializable;

/**
 * Contains the order ID, signature and MobilePay transaction ID returned from a successful purchase attempt.
 */
public class SuccessResult implements Serializable {
    /**
     * Changing this value makes earlier serialized instances fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = -706645654646481L;

    private String signature;
    private String orderId;
    private String transactionId;

    /**
     * Creates a success result object.
     */
    public SuccessResult(final String signature, final String orderId, final String transactionId) {
        // Arguments are stored unchecked and may be null; with no setters they stay fixed after
        // construction.
        this.signature = signature;
        this.orderId = orderId;
        this.transactionId = transactionId;
    }

    /**
     * @return The signature.
     */
    public String getSignature() {
        return signature;
    }

    /**
     * @return The order ID.
     */
    public String getOrderId() {
        return orderId;
    }

    /**
     * @return The MobilePay transaction ID.
     */
    public String getTransactionId() {
        return transactionId;
    }
}
