package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.Form;

import android.util.SparseBooleanArray;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Passes chat events to the registered listeners (the open messaging screen, LikeService). The
 * list is copy-on-write, so a listener may unregister itself while being called.
 */
public final class MessageSender {

    public static final List<ChatMessageListener> listeners = new CopyOnWriteArrayList<>();

    private static final SparseBooleanArray silentChannels = new SparseBooleanArray();

    private MessageSender() {
    }

    public static void register(ChatMessageListener listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public static void unregister(ChatMessageListener listener) {
        listeners.remove(listener);
    }

    /**
     * Marks a channel whose launch message is sent silently (not shown in the chat).
     */
    public static void setChannelSilent(int businessId, boolean silent) {
        silentChannels.put(businessId, silent);
    }

    public static void addChat(Chat chat) {
        for (ChatMessageListener listener : listeners) {
            listener.onMessageReceived(chat);
        }
    }

    public static void addChatWithForm(Chat chat, Form form) {
        for (ChatMessageListener listener : listeners) {
            listener.onAutoOpenMessageReceived(chat, form);
        }
    }

    public static void addSentChat(Chat chat) {
        for (ChatMessageListener listener : listeners) {
            listener.onMessageSendingStarted(chat);
        }
    }

    static void markChatSent(Chat chat) {
        for (ChatMessageListener listener : listeners) {
            listener.onMessageSent(chat);
        }
    }

    public static void markChatFailed(Chat chat) {
        for (ChatMessageListener listener : listeners) {
            listener.onMessageSendingFailed(chat);
        }
    }

    public static void refreshChat(Chat chat) {
        for (ChatMessageListener listener : listeners) {
            listener.onRetry(chat);
        }
    }

    public static void updateBusinessStatus(int businessId, boolean isTyping) {
        for (ChatMessageListener listener : listeners) {
            listener.onTypingStatusChanged(businessId, isTyping);
        }
    }

    /**
     * Shows a chat made on the device (for example a speech error reply) as a received chat.
     */
    public static void send(Chat chat) {
        addChat(chat);
    }
}
