/*
 * Webhook event types, each read and written as its @JsonProperty string; other strings fail
 * deserialization with a default ObjectMapper.
 */
package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Тип события.
 */
public enum NotificationEvent {

    @JsonProperty("payment.waiting_for_capture")
    PAYMENT_WAITING_FOR_CAPTURE,

    @JsonProperty("payment.succeeded")
    PAYMENT_SUCCEEDED,

    @JsonProperty("payment.canceled")
    PAYMENT_CANCELED

}
