/*
 * Payment states, each mapped by @JsonProperty to the lowercase string Jackson reads and writes in
 * notifications.
 */
package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Статус платежа.
 */
public enum PaymentStatus {

    @JsonProperty("pending")
    PENDING,

    @JsonProperty("waiting_for_capture")
    WAITING_FOR_CAPTURE,

    @JsonProperty("succeeded")
    SUCCEEDED,

    @JsonProperty("canceled")
    CANCELED

}
