package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Уведомление ЮKassa, присылаемое в вебхуке.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
@ToString
public class YooKassaNotification {

    /**
     * Тип уведомления.
     */
    private String type;

    /**
     * Тип события.
     */
    private NotificationEvent event;

    /**
     * Параметры платежа, присылаемые в вебхуке.
     */
    @JsonProperty("object")
    private PaymentWebhook paymentObject;

}
