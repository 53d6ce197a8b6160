package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import dev.obmefen.yookassa.sdk.model.common.Amount;
import dev.obmefen.yookassa.sdk.model.common.Payment;
import dev.obmefen.yookassa.sdk.model.common.Recipient;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.time.ZonedDateTime;

/**
 * Параметры платежа, присылаемые в вебхуке.
 */
@Getter
@Setter
@ToString
public class PaymentWebhook extends Payment {

    /**
     * Идентификатор платежа в ЮKassa.
     */
    @JsonProperty("id")
    private String id;

    /**
     * Статус платежа.
     */
    @JsonProperty("status")
    private PaymentStatus status;

    /**
     * Сумма платежа, которая поступит на ваш счёт.
     */
    @JsonProperty("income_amount")
    private Amount incomeAmount;

    /**
     * Получатель платежа.
     */
    @JsonProperty("recipient")
    private Recipient recipient;

    /**
     * Способ оплаты.
     */
    @JsonProperty("payment_method")
    private PaymentMethod paymentMethod;

    /**
     * Время подтверждения платежа.
     */
    @JsonProperty("captured_at")
    private ZonedDateTime capturedAt;

    /**
     * Время создания заказа.
     */
    @JsonProperty("created_at")
    private ZonedDateTime createdAt;

    /**
     * Признак тестовой операции.
     */
    @JsonProperty("test")
    private boolean test;

    /**
     * Сумма возвращённых средств.
     */
    @JsonProperty("refunded_amount")
    private Amount refundedAmount;

    /**
     * Признак оплаты заказа.
     */
    @JsonProperty("paid")
    private boolean paid;

    /**
     * Признак доступности возврата.
     */
    @JsonProperty("refundable")
    private boolean refundable;

    /**
     * Подробности о проведении авторизации платежа.
     */
    @JsonProperty("authorization_details")
    private AuthorizationDetails authorizationDetails;

    /**
     * Подробности об отмене платежа, если платеж отменен.
     */
    @JsonProperty("cancellation_details")
    private CancellationDetails cancellationDetails;

}
