/*
 * Checks the payment model and the two payment result types: a payment must return each value set
 * on it, and each result must come back unchanged after a Java serialization round trip through an
 * in-memory byte buffer.
 */
package dk.lorbelio.mobilepay.sdk.model;

import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigDecimal;

import static org.junit.Assert.assertEquals;

public class ModelTest {

    /**
     * Writes the value with Java serialization and reads it back from those bytes as a new object,
     * so a test sees only what survived the round trip; the cast is unchecked because readObject
     * returns Object.
     */
    @SuppressWarnings("unchecked")
    private static <T> T serializeAndRead(final T value) throws Exception {
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The writer is closed before the bytes are read, so everything it buffered is flushed
        // into the byte array first.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }

    @Test
    @SuppressWarnings("deprecation")
    public void paymentKeepsWhatTheCallerDescribes() {
        final Payment payment = new Payment();
        payment.setOrderId("order-1");
        payment.setProductPrice(new BigDecimal("12.50"));
        payment.setBulkRef("bulk-7");
        payment.setProductName("Coffee");
        payment.setReceiptMessage("Thanks");

        assertEquals("order-1", payment.getOrderId());
        // BigDecimal equals compares scale too, so the expected value uses the same "12.50" string
        // as the setter.
        assertEquals(new BigDecimal("12.50"), payment.getProductPrice());
        assertEquals("bulk-7", payment.getBulkRef());
        assertEquals("Coffee", payment.getProductName());
        assertEquals("Thanks", payment.getReceiptMessage());
    }

    @Test
    public void successResultSurvivesSerialization() throws Exception {
        final SuccessResult result = serializeAndRead(new SuccessResult("sig", "order-1", "tx-9"));

        assertEquals("sig", result.getSignature());
        assertEquals("order-1", result.getOrderId());
        assertEquals("tx-9", result.getTransactionId());
    }

    @Test
    public void failureResultSurvivesSerialization() throws Exception {
        final FailureResult result = serializeAndRead(new FailureResult(42, "Declined", "order-1"));

        assertEquals(42, result.getErrorCode());
        assertEquals("Declined", result.getErrorMessage());
        assertEquals("order-1", result.getOrderId());
    }
}
