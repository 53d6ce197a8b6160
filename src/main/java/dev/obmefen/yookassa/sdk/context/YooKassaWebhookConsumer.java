/*
 * Declares one asynchronous callback that takes a YooKassa notification and returns a Mutiny Uni
 * of Boolean.
 */
package dev.obmefen.yookassa.sdk.context;

import dev.obmefen.yookassa.sdk.model.webhook.YooKassaNotification;

import io.smallrye.mutiny.Uni;

public interface YooKassaWebhookConsumer {

    Uni<Boolean> callback(YooKassaNotification yooKassaNotification);

}
