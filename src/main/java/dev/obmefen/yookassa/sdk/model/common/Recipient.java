package dev.obmefen.yookassa.sdk.model.common;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Получатель платежа.
 */
@Getter
@Setter
@ToString
public class Recipient {

    /**
     * Идентификатор магазина.
     */
    @JsonProperty("account_id")
    private String accountId;

    /**
     * Идентификатор шлюза.
     */
    @JsonProperty("gateway_id")
    private String gatewayId;

}
