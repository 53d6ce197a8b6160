package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Данные авторизации платежа.
 */
@Getter
@Setter
@ToString
public class AuthorizationDetails {

    /**
     * Номер RRN.
     */
    @JsonProperty("rrn")
    private String rrn;

    /**
     * Код авторизации.
     */
    @JsonProperty("auth_code")
    private String authCode;

    /**
     * Данные 3DS.
     */
    @JsonProperty("three_d_secure")
    private ThreeDSecure threeDSecure;

}
