package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.local.models.ChatModel;

/**
 * One row of the chat list. Element types: 0 a chat, 1 a marker, 2 a quick replies element,
 * 3 the typing indicator.
 */
public abstract class ChatElement {

    private final int chatElementType;

    protected ChatElement(int chatElementType) {
        this.chatElementType = chatElementType;
    }

    public int getChatElementType() {
        return chatElementType;
    }

    /**
     * The chat this element stands for, or null for elements that carry none.
     */
    public ChatModel getChatModel() {
        return null;
    }

    public boolean shouldShowTimestamp() {
        return false;
    }

    public void setShowTimestamp(boolean showTimestamp) {
    }
}
