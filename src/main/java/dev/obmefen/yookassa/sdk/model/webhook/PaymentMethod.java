package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Способ оплаты.
 */
@Getter
@Setter
@ToString
public class PaymentMethod {

    /**
     * Тип способа оплаты.
     */
    @JsonProperty("type")
    private String type;

    /**
     * Идентификатор способа оплаты.
     */
    @JsonProperty("id")
    private String id;

    /**
     * Признак сохранения.
     */
    @JsonProperty("saved")
    private boolean saved;

    /**
     * Название.
     */
    @JsonProperty("title")
    private String title;

}
