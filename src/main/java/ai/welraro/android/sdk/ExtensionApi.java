/*
 * Declares the operations an extension supplies to the SDK under ApiOptions: inbox updates,
 * reminders, saved addresses, banners, follow-ups after a chat insert or delete, database set-up
 * and clearing, and logout. Implementations hold all of the behaviour, and nothing here fixes a
 * call order.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.local.models.Business;
import ai.welraro.android.sdk.data.local.models.Chat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;

import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.google.gson.JsonArray;

public interface ExtensionApi extends ApiOptions {
    void insertOrUpdateInbox(Business business);

    void markUnreadCountToZeroForBusiness(String b2cAppId);

    void clearChatDataFromInbox(String b2cAppId);

    void dropAllDatabaseTables();

    void markAllChatsOlderThanOneHourAsRead();

    void cancelReminder(Context context);

    void insertOrUpdateReminder(Cursor transientReminderMessageCursor);

    int getSavedAddressCount();

    void performOfflineReminderSync();

    void handleNonUISilentActions(Gson silentDataObject, JsonArray chatObject);

    void displayAddressListDialog(int businessId, String chatTypeFilter, FragmentManager fragmentManager, String tag);

    void syncAddresses();

    void launchSaveAddressActivity(Activity activity, Integer businessId);

    void clearBannersCache();

    /**
     * Overload of insertOrUpdateInbox that reads from a cursor instead of a Business object.
     */
    void insertOrUpdateInbox(Cursor b2cFirstMessageCursor);

    int updateAfterChatDelete(long chatId);

    void updateAfterChatInsert(Chat chat, Context context);

    /**
     * Separate from dropAllDatabaseTables; how the two differ is left to implementations.
     */
    void clearAllDatabaseTables();

    boolean isNull();

    void logout(Context context);

    void initDatabase(Context context);

    Class getBannerModelClass();

    void launchTransientReminderReceiver(Context context, Intent intent);

    void syncBanners();
}
