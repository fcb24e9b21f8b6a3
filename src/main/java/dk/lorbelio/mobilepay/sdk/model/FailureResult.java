package dk.lorbelio.mobilepay.sdk.model;

import java.io.Serializable;

/**
 * Contains the error code and message for a failed purchase attempt.
 */
public class FailureResult implements Serializable {
    /**
     * Kept fixed so serialized instances stay readable; changing it makes reading data written
     * with the old value throw InvalidClassException.
     */
    private static final long serialVersionUID = -708765347684581L;

    private int errorCode;
    private String errorMessage;
    private String orderId;

    /**
     * Creates a failure result object.
     */
    public FailureResult(final int errorCode, final String errorMessage, final String orderId) {
        // Values are stored unchecked, so a null message or order ID is returned as is.
        this.errorCode = errorCode;
        this.errorMessage = errorMessage;
        this.orderId = orderId;
    }

    /**
     * @return Gets the error code.
     */
    public int getErrorCode() {
        return errorCode;
    }

    /**
     * @return Gets the error message.
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * @return Gets the original order ID.
     */
    public String getOrderId() {
        return orderId;
    }
}
