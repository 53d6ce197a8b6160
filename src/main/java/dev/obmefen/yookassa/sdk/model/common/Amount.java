package dev.obmefen.yookassa.sdk.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Сумма.
 */
@Getter
@Setter
@ToString
public class Amount {

    /**
     * Значение суммы.
     */
    @JsonProperty("value")
    private String value;

    /**
     * Код валюты.
     */
    @JsonProperty("currency")
    private String currency;

}
