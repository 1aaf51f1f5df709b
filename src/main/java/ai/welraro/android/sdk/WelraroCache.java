package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.model.User;
import ai.welraro.android.sdk.internal.PrefUtils;

import android.util.SparseArray;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Cache which stores current instance for application lifecycle.
 * States are clear for anything which is responsible for showing different data related to
 * previous user & have different behavior for current user in such cases
 */
public enum WelraroCache {

    /**
     * Enum singleton. previousNotifications is static and is created lazily by whichever accessor
     * runs first.
     */
    INSTANCE;

    private User user;
    private String currentAddress;
    /**
     * -1 means no id has been received yet; clearAll resets it to this value.
     */
    private long lastReceivedId = -1;
    private Pattern cleanActionPattern;
    private SimpleDateFormat yyyyMMddTHHmmssSdf;
    private static SparseArray<List<String>> previousNotifications;

    /**
     * Method to get current user from (inMemory ? cache : storage)
     */
    public final User getUser() {
        // Loaded from preferences on the first read and again after clearAll has reset it.
        if (user == null) {
            user = PrefUtils.getUser(WelraroLib.getAppContext());
        }
        return user;
    }

    public final void setUser(User user) {
        // Saved to storage before memory, so a later reload from preferences returns the same
        // user.
        PrefUtils.saveUser(WelraroLib.getAppContext(), user);
        this.user = user;
    }

    public final String getCurrentUserAddress() {
        return currentAddress;
    }

    public final void setCurrentUserAddress(String address) {
        currentAddress = address;
    }

    public final long getLastReceivedId() {
        return lastReceivedId;
    }

    public final void setLastReceivedId(long id) {
        lastReceivedId = id;
    }

    public static SparseArray<List<String>> getPreviousNotifications() {
        if (previousNotifications == null) {
            previousNotifications = new SparseArray<>();
        }
        return previousNotifications;
    }

    public static void putPreviousNotifications(int businessId, List<String> notifications) {
        if (previousNotifications == null) {
            previousNotifications = new SparseArray<>();
        }
        previousNotifications.put(businessId, notifications);
    }

    public static void removePreviousNotificationsForBusiness(int businessId) {
        if (previousNotifications == null) {
            return;
        }
        previousNotifications.remove(businessId);
    }

    /**
     * Clear all cached state objects
     */
    public final void clearAll() {
        // The formatter and the pattern are not reset here.
        BusinessCache.getInstance().clear();
        user            = null;
        currentAddress  = null;
        lastReceivedId  = -1;
        if (previousNotifications != null) {
            previousNotifications.clear();
        }
    }

    /**
     * Whether the payment of this chat was completed (the ids are kept in preferences).
     */
    public final boolean isPaymentCompletedForChatId(long chatId) {
        return PrefUtils.getPaymentCompletedChatIds(WelraroLib.getAppContext()).contains(String.valueOf(chatId));
    }

    public final SimpleDateFormat getyyyyMMddTHHmmssSdf() {
        if (yyyyMMddTHHmmssSdf == null) {
            // The pattern has no zone field, so parsing and formatting use the device default time
            // zone.
            yyyyMMddTHHmmssSdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault());
        }
        return yyyyMMddTHHmmssSdf;
    }

    public final Pattern getCleanActionPattern() {
        if (cleanActionPattern == null) {
            // Captures the text inside braces; a missing or repeated closing brace still matches,
            // so both "{a" and "{a}}" capture "a".
            cleanActionPattern = Pattern.compile("\\{([^}]*)\\}*");
        }
        return cleanActionPattern;
    }
}
