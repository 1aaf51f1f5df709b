package ai.welraro.android.sdk.messaging;

import ai.welraro.android.sdk.WelraroLib;
import ai.welraro.android.sdk.data.local.DataHelper;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.internal.AnalyticUtils;
import ai.welraro.android.sdk.sync.AsyncListener;
import ai.welraro.android.sdk.sync.WelraroAsync;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Main source for all types of communication from the SDK to the host application.
 * <p/>
 * Used for providing event listeners.
 */
public class MessagingClient {

    /**
     * Created lazily on the first getInstance call; the null check is not synchronized.
     */
    private static MessagingClient messagingClient;
    /**
     * Stays null until the first listener is registered, so getMessagingEventListener can return
     * null.
     */
    List<MessagingEventListener> messagingEventListener;

    private MessagingClient() {
    }

    /**
     * Registers a listener and reports the current unread message count to it.
     *
     * @param listener the listener to register
     */
    public void setMessagingEventListener(final MessagingEventListener listener) {
        if (listener == null) {
            return;
        }
        if (messagingEventListener == null) {
            messagingEventListener = new ArrayList<>();
        }
        // A listener already in the list (by equals) is neither added again nor sent a count.
        if (!messagingEventListener.contains(listener)) {
            messagingEventListener.add(listener);
            // Before the SDK is initialized, 0 is reported and the database is not touched.
            if (!WelraroLib.isInitialized()) {
                listener.onUnreadMessageCountChanged(0);
                return;
            }

            Callable<Integer> callable = new Callable<Integer>() {
                @Override
                public Integer call() throws Exception {
                    // Runs through WelraroAsync; the count reaches only the newly added listener.
                    ChatQueries.initialize();
                    return ChatQueries.getUnreadMessageCount();
                }
            };

            AsyncListener asyncListener = new AsyncListener() {
                @Override
                public void onResponse(Object result) {
                    Integer unread = (Integer) result;
                    listener.onUnreadMessageCountChanged(unread);
                }
            };

            WelraroAsync.get(callable, asyncListener);
        }
    }

    /**
     * Removes a previously registered listener.
     *
     * @param listener the listener to remove
     */
    public void removeMessagingEventListener(final MessagingEventListener listener) {
        if (listener != null && messagingEventListener != null) {
            messagingEventListener.remove(listener);
        }
    }

    /**
     * get All Supported EventListener
     *
     * @return List of EventListener
     */
    public List<MessagingEventListener> getMessagingEventListener() {
        return messagingEventListener;
    }

    /**
     * Gets SDK instance.
     *
     * @return the instance
     */
    public static MessagingClient getInstance() {
        if (messagingClient == null) {
            messagingClient = new MessagingClient();
        }
        return messagingClient;
    }

    public void sendMessage(String message, String currentLaunchedVia) {
        try {
            Business business = DataHelper.getBusiness(currentLaunchedVia);
            ChatModel chat = ChatModel.createForUserMsg(
                    message,
                    ChatModel.ChatType.TEXT,
                    business.getName(),
                    currentLaunchedVia,
                    business.getId()
            );
            ChatService.sendMessage(new Chat(chat));
        } catch (NullPointerException npe) {
            AnalyticUtils.logException(npe);
        }
    }
}
