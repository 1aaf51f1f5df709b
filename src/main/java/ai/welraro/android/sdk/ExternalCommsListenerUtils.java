/*
 * Keeps a static registry of ExternalCommsListener objects and fans speed-test results out to
 * them. It also lets a listener send a result back as a chat message. addListener and
 * removeCommsListener change COMMS_LISTENERS, and onResultReceived dispatches over a snapshot,
 * skipping any listener that is also in REMOVED_COMMS_LISTENER.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.messaging.ChatService;

import java.util.ArrayList;
import java.util.List;

/**
 * Static listener registry. Removal takes the listener out of COMMS_LISTENERS.
 */
public class ExternalCommsListenerUtils {

    public static List<ExternalCommsListener> COMMS_LISTENERS = new ArrayList<>();
    /**
     * The only use of this list in this class is in addListener, which takes a listener back out
     * of it when the listener is re-added.
     */
    public static List<ExternalCommsListener> REMOVED_COMMS_LISTENER = new ArrayList<>();

    public static void addListener(ExternalCommsListener listener) {
        // Clearing any removed mark first lets a listener register again, and the contains check
        // keeps each listener in the list at most once.
        REMOVED_COMMS_LISTENER.remove(listener);
        if (!COMMS_LISTENERS.contains(listener)) {
            COMMS_LISTENERS.add(listener);
        }
    }

    /**
     * Counts the listeners currently in COMMS_LISTENERS.
     */
    public static int getNumberOfRegisteredListeners() {
        return COMMS_LISTENERS.size();
    }

    public static void onResultReceived(String message, boolean isFinal, long rowId, int businessId) {
        // Iterates over a copy so listeners may be removed during dispatch; removed ones are skipped.
        for (ExternalCommsListener listener : new ArrayList<>(COMMS_LISTENERS)) {
            if (COMMS_LISTENERS.contains(listener) && !REMOVED_COMMS_LISTENER.contains(listener)) {
                listener.onResult(message, isFinal, rowId, businessId);
            }
        }
    }

    public static void sendTestResultToBackend(String content, int businessId) {
        // Looks up the business to fill the message's name and via name, tags the message with
        // type 17, and sends it without writing it to local storage.
        Business business = DataHelper.getBusiness(businessId);
        ChatModel message = ChatModel.createForUserMsg(content, ChatModel.ChatType.TEXT, business.getName(), business.getViaName(), businessId);
        message.setGogoMessageType(17);

        Chat chat = new Chat(message);
        ChatService.sendMessageWithoutStoring(chat);
    }

    public static void removeCommsListener(ExternalCommsListener listener) {
        COMMS_LISTENERS.remove(listener);
    }

    public static int generateChatId() {
        return ChatService.generateChatID();
    }
}
