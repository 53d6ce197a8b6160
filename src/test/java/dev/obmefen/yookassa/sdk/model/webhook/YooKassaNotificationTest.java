/*
 * Checks that the notification model reads the sample file, rejects an event name outside
 * NotificationEvent, and writes a built notification with the payment placed under the "object"
 * key.
 */
package dev.obmefen.yookassa.sdk.model.webhook;

import static org.junit.jupiter.api.Assertions.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import java.io.File;
import org.junit.jupiter.api.Test;

class YooKassaNotificationTest {

    ObjectMapper mapper = new ObjectMapper().findAndRegisterModules();

    @Test
    void readsAndRefuses() throws Exception {
        // The relative path resolves only when tests run from the project root.
        var n = mapper.readValue(new File("example/notification.json"), YooKassaNotification.class);
        var p = n.getPaymentObject();
        assertEquals(NotificationEvent.PAYMENT_SUCCEEDED, n.getEvent());
        assertEquals(PaymentStatus.SUCCEEDED, p.getStatus());
        assertEquals("2.00", p.getAmount().getValue());
        // Passes only if a JSR-310 module was registered by findAndRegisterModules, since
        // createdAt is a date-time.
        assertEquals(2018, p.getCreatedAt().getYear());
        assertEquals("100500", p.getRecipient().getAccountId());
        assertEquals("bank_card", p.getPaymentMethod().getType());
        assertTrue(p.getAuthorizationDetails().getThreeDSecure().isApplied());
        // "refund.succeeded" matches no @JsonProperty name in NotificationEvent, so reading the
        // enum throws.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"event\":\"refund.succeeded\"}", YooKassaNotification.class));
    }

    @Test
    void writesBuilt() throws Exception {
        var p = new PaymentWebhook();
        p.setId("p1");
        // Parsing the output back into a tree lets the test check keys and values instead of exact
        // JSON text.
        var json = mapper.readTree(mapper.writeValueAsString(YooKassaNotification.builder()
                .event(NotificationEvent.PAYMENT_CANCELED).paymentObject(p).build()));
        assertEquals("payment.canceled", json.get("event").asText());
        assertEquals("p1", json.get("object").get("id").asText());
    }

}
