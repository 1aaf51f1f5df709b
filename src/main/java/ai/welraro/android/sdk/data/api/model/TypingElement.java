package ai.welraro.android.sdk.data.api.model;

/**
 * The typing indicator row of the chat list (element type 3).
 */
public class TypingElement extends ChatElement {

    public TypingElement() {
        super(3);
    }
}
