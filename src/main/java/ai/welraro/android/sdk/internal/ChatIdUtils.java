package ai.welraro.android.sdk.internal;

import java.util.HashSet;
import java.util.Set;

/**
 * Remembers the ids of the chats delivered so far, so that a message arriving both by push and by
 * the unread sync is handled once.
 */
public final class ChatIdUtils {

    private static final Set<Long> seenIds = new HashSet<>();

    private ChatIdUtils() {
    }

    /** True the first time an id is seen; the id is remembered. */
    public static synchronized boolean isNewChatId(long id) {
        return seenIds.add(id);
    }

    /** A valid id is a positive one not delivered before; it is remembered. */
    public static synchronized boolean isValidChatId(long id) {
        return id > 0 && seenIds.add(id);
    }

    /** Forgets the ids seen so far (the chat screen reloads its messages). */
    public static synchronized void reset() {
        seenIds.clear();
    }

    /** Forgets everything (logout). */
    public static synchronized void clear() {
        seenIds.clear();
    }
}
