package ai.welraro.android.sdk.data.api.model;

/**
 * A marker row of the chat list (element type 1). type tells which marker it is.
 */
public class ChatElementMarker extends ChatElement {

    public int type;

    public ChatElementMarker() {
        super(1);
    }
}
