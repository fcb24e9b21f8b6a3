/*
 * Builds one payment from an order id and a price, then a success result and a failure result that
 * reuse its order id, printing each so the three can be matched by order.
 */
import dk.lorbelio.mobilepay.sdk.model.FailureResult;
import dk.lorbelio.mobilepay.sdk.model.Payment;
import dk.lorbelio.mobilepay.sdk.model.SuccessResult;

import java.math.BigDecimal;

/**
 * Fills in a payment and reads the two kinds of result a payment attempt gives back.
 */
public class PaymentExample {
    public static void main(String[] args) {
        Payment payment = new Payment();
        payment.setOrderId("order-1");
        // Built from a string, the price keeps scale 2 and prints as 12.50.
        payment.setProductPrice(new BigDecimal("12.50"));
        System.out.println("Payment: " + payment.getOrderId() + ", " + payment.getProductPrice());

        SuccessResult success = new SuccessResult("signature", payment.getOrderId(), "transaction-9");
        System.out.println("Success: " + success.getSignature() + ", " + success.getOrderId() + ", "
                + success.getTransactionId());

        FailureResult failure = new FailureResult(42, "Declined", payment.getOrderId());
        System.out.println("Failure: " + failure.getErrorCode() + ", " + failure.getErrorMessage() + ", "
                + failure.getOrderId());
    }
}
