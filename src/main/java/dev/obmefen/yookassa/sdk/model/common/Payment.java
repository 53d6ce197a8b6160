package dev.obmefen.yookassa.sdk.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Платёж.
 */
@Getter
@Setter
@ToString
public class Payment {

    /**
     * Сумма платежа.
     */
    @JsonProperty("amount")
    private Amount amount;

}
