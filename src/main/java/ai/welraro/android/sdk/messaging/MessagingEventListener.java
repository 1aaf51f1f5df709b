package ai.welraro.android.sdk.messaging;

/**
 * Notifies the host application when the unread message count changes.
 */
public interface MessagingEventListener {

    /**
     * On unread message count changed void.
     *
     * @param count the count
     */
    void onUnreadMessageCountChanged(int count);
}
