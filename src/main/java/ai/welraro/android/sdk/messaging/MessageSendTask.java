package ai.welraro.android.sdk.messaging;

/**
 * Holds the callback type that callers pass to ChatService.sendMessageWithoutStoring.
 */
public final class MessageSendTask {

    private MessageSendTask() {
    }

    public interface MessageSendCallback extends MessageRequest.SendCallback {
    }
}
