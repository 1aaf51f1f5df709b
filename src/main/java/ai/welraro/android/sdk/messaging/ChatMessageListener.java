package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.Form;

/**
 * Receives the chat events that MessageSender passes on: chats received, sending started, sent,
 * failed, retried or deleted, auto-open forms and the agent's typing status.
 */
public interface ChatMessageListener {

    void onMessageReceived(Chat chat);

    void onAutoOpenMessageReceived(Chat chat, Form form);

    void onMessageSendingStarted(Chat chat);

    void onMessageSent(Chat chat);

    void onMessageSendingFailed(Chat chat);

    void onRetry(Chat chat);

    void onDelete(Chat chat);

    void onTypingStatusChanged(int businessId, boolean isTyping);
}
