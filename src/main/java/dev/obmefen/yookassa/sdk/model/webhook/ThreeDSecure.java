package dev.obmefen.yookassa.sdk.model.webhook;

import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Подробности об аутентификации покупателя по протоколу 3DS.
 */
@Getter
@Setter
@Builder
@AllArgsConstructor(access = AccessLevel.PRIVATE)
@NoArgsConstructor
public class ThreeDSecure {

    /**
     * Признак аутентификации покупателя.
     */
    @JsonProperty("applied")
    private boolean applied;

    /**
     * Признак прохождения покупателем 3DS-метода.
     */
    @JsonProperty("method_completed")
    private boolean methodCompleted;

    /**
     * Признак прохождения покупателем challenge-страницы.
     */
    @JsonProperty("challenge_completed")
    private boolean challengeCompleted;

}
