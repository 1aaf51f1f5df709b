/*
 * Static inbox helpers. Marking old chats as read and deleting a business's chats each pair a
 * ChatQueries SQL change with the matching change on ChatDatabase's inbox, inside one SQLite
 * transaction. The first goes through WelraroAsync; the second runs on the caller's thread.
 * connectMqtt connects only when an MQTT URL is stored. The remaining methods pass their arguments
 * unchanged to TimeUtils and InboxContentFiller.
 */
package ai.welraro.android.sdk;

import ai.welraro.android.sdk.data.api.hsl.BaseSmartActionModel;
import ai.welraro.android.sdk.data.local.store.ChatDatabase;
import ai.welraro.android.sdk.data.local.queries.ChatQueries;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.db.InboxContentFiller;
import ai.welraro.android.sdk.internal.DatabaseCallable;
import ai.welraro.android.sdk.internal.PrefUtils;
import ai.welraro.android.sdk.internal.TimeUtils;
import ai.welraro.android.sdk.internal.Validate;
import ai.welraro.android.sdk.mqtt.MqttManager;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.util.List;

public class InboxUtils {

    public static void markAllChatsOlderThanOneHourAsRead() {
        // The work is handed to WelraroAsync as a DatabaseCallable, which is given the
        // SQLiteDatabase to use; it returns null, so there is no result to read.
        WelraroAsync.get(new DatabaseCallable() {
            @Override
            public Object call(SQLiteDatabase db) {
                ChatDatabase database = ChatDatabase.getInstance();
                db.beginTransaction();
                ChatQueries.markOldChatsAsRead(db);
                database.inbox.markAllChatsOlderThanOneHourAsRead();
                // Marks the transaction for commit; endTransaction commits only if this line was
                // reached, otherwise the SQL changes roll back.
                db.setTransactionSuccessful();
                db.endTransaction();
                return null;
            }
        }, null);
    }

    public static void connectMqtt(Context context) {
        String mqttUrl = PrefUtils.getMqttUrl(context);
        MqttManager mqttManager = MqttManager.getInstance(context);
        // Skips the connect call when no MQTT URL is stored or the manager already reports a
        // connection.
        if (Validate.notNullNonEmpty(mqttUrl) && !mqttManager.isConnected()) {
            mqttManager.connect(PrefUtils.getUsername(context));
        }
    }

    public static void deleteAllChatsWithBusinessId(String businessId) {
        ChatDatabase chatDatabase = ChatDatabase.getInstance();
        // Uses the writable database directly on the calling thread, unlike the method above,
        // which goes through WelraroAsync.
        SQLiteDatabase database = DatabaseHelper.getInstance().getWritableDatabase();
        database.beginTransaction();
        ChatQueries.deleteChats(database, businessId);
        chatDatabase.inbox.clearChatDataFromInbox(businessId);
        database.setTransactionSuccessful();
        database.endTransaction();
    }

    public static long getTimeDifferenceInDays(long timeInMillis1, long timeInMillis2) {
        return TimeUtils.getDifferenceInDays(timeInMillis1, timeInMillis2);
    }

    public static long getTimeDifferenceInHours(long timeInMillis) {
        return TimeUtils.getDifferenceInHours(timeInMillis);
    }

    public static void fillContentValueForInboxTableForNonHsl(List<String> images,
                                                              ContentValues values, String businessId, boolean isDefaultBot, Context context, boolean processPhoneNumber) {
        InboxContentFiller.fillForNonHsl(images, values, businessId, isDefaultBot, context, processPhoneNumber);
    }

    public static void fillContentValueForInboxTableForHsl(ContentValues values, BaseSmartActionModel smartActionModel, boolean isDefaultBot) {
        InboxContentFiller.fillForHsl(values, smartActionModel, isDefaultBot);
    }
}
