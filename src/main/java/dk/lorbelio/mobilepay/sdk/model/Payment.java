/*
 * Holds the data for one payment as a plain mutable object. Each setter stores its argument as
 * given, and each getter returns the stored value, or null if it was never set.
 */
package dk.lorbelio.mobilepay.sdk.model;

import android.support.annotation.NonNull;
import android.support.annotation.Size;

import java.math.BigDecimal;

/**
 * Payment model.
 * <p>
 * Only {@link #orderId} and {@link #productPrice} is mandatory.
 */
public class Payment {
    private String orderId;
    /**
     * BigDecimal keeps the amount as an exact decimal value.
     */
    private BigDecimal productPrice;

    private String productName;
    private String receiptMessage;
    private String bulkRef;

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(@Size(min = 1, max = 50) @NonNull String orderId) {
        this.orderId = orderId;
    }

    public BigDecimal getProductPrice() {
        return productPrice;
    }

    public void setProductPrice(@NonNull BigDecimal productPrice) {
        this.productPrice = productPrice;
    }

    @Deprecated
    public String getProductName() {
        return productName;
    }

    @Deprecated
    public void setProductName(String productName) {
        this.productName = productName;
    }

    @Deprecated
    public String getReceiptMessage() {
        return this.receiptMessage;
    }

    @Deprecated
    public void setReceiptMessage(@Size(max = 66) String receiptMessage) {
        // The 66-character limit is not checked here.
        this.receiptMessage = receiptMessage;
    }

    /**
     * @param bulkRef Max length is 18 characters
     */
    public void setBulkRef(@Size(max = 18) @NonNull String bulkRef) {
        // The 18-character limit is not checked here, and getBulkRef returns null until this is
        // called.
        this.bulkRef = bulkRef;
    }

    public String getBulkRef() {
        return this.bulkRef;
    }

}
