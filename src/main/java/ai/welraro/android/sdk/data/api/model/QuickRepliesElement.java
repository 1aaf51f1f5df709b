package ai.welraro.android.sdk.data.api.model;

import ai.welraro.android.sdk.data.api.hsl.Actionable;
import ai.welraro.android.sdk.data.local.models.ChatModel;

import java.util.List;
import java.util.Map;

/**
 * The quick replies of a chat, shown as one row of the chat list (element type 2).
 */
public class QuickRepliesElement extends ChatElement {

    private final ChatModel chatModel;
    public List<Actionable> quickReplies;
    public String text;
    public Map<String, ?> analytics;
    public boolean qrWithoutText;

    public QuickRepliesElement(ChatModel chatModel) {
        super(2);
        this.chatModel = chatModel;
    }

    @Override
    public ChatModel getChatModel() {
        return chatModel;
    }
}
