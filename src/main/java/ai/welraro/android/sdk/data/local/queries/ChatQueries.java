package ai.welraro.android.sdk.data.local.queries;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.ChatModel;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * Queries on the chats table.
 */
public class ChatQueries {

    public static final String[] PROJECTION = {"rowid", "id", "body", "active", "created_at", "business_id",
            "business_via_name", "business_name", "direction", "modified_at", "sort_id", "gogo_message_type",
            "message_status", "show_notification", "has_read", "is_hsl", "agent_name", "type", "form_id"};

    /**
     * gogo_message_type of a task message: a user engagement.
     */
    private static final int ENGAGEMENT_MESSAGE_TYPE = 38;
    private static final long ONE_HOUR = 60 * 60 * 1000L;

    private static final ChatQueries INSTANCE = new ChatQueries();

    private ChatQueries() {
    }

    public static ChatQueries getInstance() {
        return INSTANCE;
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    /**
     * Opens the database, so that later queries find it ready.
     */
    public static void initialize() {
        db();
    }

    public static void prepare() {
        db();
    }

    /**
     * Reads every row of the cursor into a ChatModel and closes the cursor.
     */
    public static List<ChatModel> cursorToChats(Cursor cursor) {
        List<ChatModel> chats = new ArrayList<>();
        if (cursor == null) return chats;
        try {
            while (cursor.moveToNext()) {
                chats.add(new ChatModel(cursor));
            }
        } finally {
            cursor.close();
        }
        return chats;
    }

    public static void deleteChats(SQLiteDatabase db, String businessId) {
        db.delete("chats", "business_id = ?", new String[]{businessId});
    }

    public static void markOldChatsAsRead(SQLiteDatabase db) {
        ContentValues values = new ContentValues();
        values.put("has_read", 1);
        db.update("chats", values, "has_read = 0 AND created_at < ?",
                new String[]{String.valueOf(System.currentTimeMillis() - ONE_HOUR)});
    }

    /**
     * Creation time of the newest active chat of the business, 0 without any.
     */
    public static long getLastChatTimestamp(int businessId) {
        return longQuery("SELECT MAX(created_at) FROM chats WHERE active = 1 AND business_id = " + businessId);
    }

    public static int getUnreadMessageCount() {
        return (int) longQuery("SELECT COUNT(*) FROM chats WHERE has_read = 0 AND direction = 0");
    }

    private static long longQuery(String sql) {
        Cursor cursor = db().rawQuery(sql, null);
        try {
            return cursor.moveToFirst() ? cursor.getLong(0) : 0L;
        } finally {
            cursor.close();
        }
    }

    public int getNextSortId(int businessId) {
        return (int) longQuery("SELECT MAX(sort_id) FROM chats WHERE business_id = " + businessId) + 1;
    }

    /**
     * Sort id of the business's newest chat; a reply made on the device takes it.
     */
    public int getChatId(int businessId) {
        return (int) longQuery("SELECT MAX(sort_id) FROM chats WHERE business_id = " + businessId);
    }

    public long getMessageCount() {
        return longQuery("SELECT COUNT(*) FROM chats");
    }

    /**
     * Deactivates the task (taskbox) messages of the business, so that history shows only the new one.
     */
    public void clearTaskboxHistory(int businessId) {
        ContentValues values = new ContentValues();
        values.put("active", 0);
        db().update("chats", values, "business_id = ? AND gogo_message_type = ?",
                new String[]{String.valueOf(businessId), String.valueOf(ENGAGEMENT_MESSAGE_TYPE)});
    }

    public Integer countEngagements(int businessId) {
        return (int) longQuery("SELECT COUNT(*) FROM chats WHERE business_id = " + businessId
                + " AND gogo_message_type = " + ENGAGEMENT_MESSAGE_TYPE);
    }

    public long getLastEngagementTime(int businessId) {
        return longQuery("SELECT MAX(created_at) FROM chats WHERE business_id = " + businessId
                + " AND gogo_message_type = " + ENGAGEMENT_MESSAGE_TYPE);
    }

    /**
     * A form arrived from the business: earlier form chats of the business are no longer active.
     */
    public void markFormReceived(int businessId) {
        ContentValues values = new ContentValues();
        values.put("active", 0);
        db().update("chats", values, "business_id = ? AND type = ?",
                new String[]{String.valueOf(businessId), String.valueOf(ChatModel.ChatType.FORM.getType())});
    }
}
