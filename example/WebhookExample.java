/*
 * Reads each JSON file named on the command line as a YooKassaNotification, prints it serialized
 * again, then prints the boolean the consumer yields for it. The mapper skips unknown JSON fields
 * and writes dates as text rather than numbers.
 */
import com.fasterxml.jackson.databind.*;
import dev.obmefen.yookassa.sdk.context.YooKassaWebhookConsumer;
import dev.obmefen.yookassa.sdk.model.webhook.*;
import io.smallrye.mutiny.Uni;
import java.io.File;

public class WebhookExample {

    public static void main(String[] args) throws Exception {
        ObjectMapper mapper = new ObjectMapper().findAndRegisterModules()
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        // Yields true only when the status is SUCCEEDED and isPaid() is also true; a PENDING
        // payment gives false.
        YooKassaWebhookConsumer consumer = n -> Uni.createFrom().item(
                n.getPaymentObject().getStatus() == PaymentStatus.SUCCEEDED && n.getPaymentObject().isPaid());
        for (String file : args) {
            YooKassaNotification notification = mapper.readValue(new File(file), YooKassaNotification.class);
            System.out.println(mapper.writeValueAsString(notification));
            // Blocks until the Uni emits its value.
            System.out.println("answer: " + consumer.callback(notification).await().indefinitely());
        }
    }

}
