package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Детали отмены платежа.
 */
@Getter
@Setter
@ToString
public class CancellationDetails {

    /**
     * Кто отменил платёж.
     */
    @JsonProperty("party")
    private String party;

    /**
     * Причина отмены.
     */
    @JsonProperty("reason")
    private String reason;

}
