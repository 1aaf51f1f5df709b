package ai.welraro.android.sdk.data.local.store;

import ai.welraro.android.sdk.data.api.model.ChatElement;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.Chat;
import ai.welraro.android.sdk.data.local.models.ChatModel;
import ai.welraro.android.sdk.sync.WelraroAsync;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Stores chats and keeps the inbox (one row per business) in step with them. Methods taking an
 * "async" flag run on WelraroAsync when it is true and on the caller's thread otherwise.
 */
public class ChatDatabase {

    private static final ChatDatabase INSTANCE = new ChatDatabase();

    public final Inbox inbox = new Inbox();

    private String currentBusiness;

    private ChatDatabase() {
    }

    public static ChatDatabase getInstance() {
        return INSTANCE;
    }

    private static SQLiteDatabase db() {
        return DatabaseHelper.getInstance().getWritableDatabase();
    }

    /**
     * The business shown in messaging: its chats count as read.
     */
    public void setCurrentBusiness(final String viaName) {
        currentBusiness = viaName;
        WelraroAsync.get(new Callable<Object>() {
            @Override
            public Object call() {
                ContentValues values = new ContentValues();
                values.put("has_read", 1);
                db().update("chats", values, "business_via_name = ? AND has_read = 0", new String[]{viaName});
                inbox.markRead(viaName);
                return null;
            }
        }, null);
    }

    public void setActiveBusiness(String viaName) {
        setCurrentBusiness(viaName);
    }

    public String getCurrentBusiness() {
        return currentBusiness;
    }

    /**
     * Wraps stored chats for the chat list.
     */
    public List<ChatElement> hydrate(List<ChatModel> chatModels) {
        List<ChatElement> chats = new ArrayList<>();
        for (ChatModel chatModel : chatModels) {
            chats.add(new Chat(chatModel));
        }
        return chats;
    }

    public void saveChat(Chat chat) {
        saveChat(chat, true);
    }

    /**
     * Inserts the chat, or updates the stored row with the same id.
     */
    public void saveChat(final Chat chat, boolean async) {
        run(new Callable<Object>() {
            @Override
            public Object call() {
                save(chat.getChatModel());
                return null;
            }
        }, async);
    }

    public void insert(Chat chat, boolean async) {
        saveChat(chat, async);
    }

    public void update(Chat chat) {
        updateChat(chat);
    }

    public void updateChat(Chat chat) {
        ChatModel model = chat.getChatModel();
        db().update("chats", toValues(model), "id = ?", new String[]{String.valueOf(model.getId())});
    }

    /**
     * Number of stored chats with the chat's id.
     */
    public int getChatCount(Chat chat) {
        Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM chats WHERE id = ?",
                new String[]{String.valueOf(chat.getChatModel().getId())});
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }

    private static void run(Callable<Object> work, boolean async) {
        if (async) {
            WelraroAsync.get(work, null);
        } else {
            try {
                work.call();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    private void save(ChatModel model) {
        SQLiteDatabase db = db();
        ContentValues values = toValues(model);
        int updated = db.update("chats", values, "id = ?", new String[]{String.valueOf(model.getId())});
        if (updated == 0) {
            model.setRowId(db.insert("chats", null, values));
        }
        inbox.onChatSaved(model);
    }

    static ContentValues toValues(ChatModel model) {
        ContentValues values = new ContentValues();
        values.put("id", model.getId());
        values.put("body", model.getBody());
        values.put("active", model.isActive() ? 1 : 0);
        values.put("created_at", model.getCreatedAt());
        values.put("business_id", model.getBusinessId());
        values.put("business_via_name", model.getBusinessViaName());
        values.put("business_name", model.getBusinessName());
        values.put("direction", model.fromUser() ? 1 : 0);
        values.put("modified_at", model.getModifiedAt());
        values.put("sort_id", model.getSortId());
        values.put("gogo_message_type", model.getGogoMessageType());
        values.put("message_status", model.getMessageStatus() == null ? 0 : model.getMessageStatus().getStatus());
        values.put("show_notification", model.isShowNotification() ? 1 : 0);
        values.put("has_read", model.hasRead() ? 1 : 0);
        values.put("is_hsl", model.isHsl() ? 1 : 0);
        values.put("agent_name", model.getAgentName());
        values.put("type", model.getType() == null ? 0 : model.getType().getType());
        values.put("form_id", model.getFormId());
        return values;
    }

    /**
     * The inbox table: per business the last message, its time and the unread count.
     */
    public static class Inbox {

        void onChatSaved(ChatModel model) {
            String businessId = String.valueOf(model.getBusinessId());
            ContentValues values = new ContentValues();
            values.put("business_id", businessId);
            values.put("business_via_name", model.getBusinessViaName());
            values.put("last_message", model.getBody());
            values.put("last_message_time", model.getCreatedAt());
            values.put("unread_count", unreadCount(model.getBusinessId()));
            db().insertWithOnConflict("inbox", null, values, SQLiteDatabase.CONFLICT_REPLACE);
        }

        private int unreadCount(int businessId) {
            Cursor cursor = db().rawQuery("SELECT COUNT(*) FROM chats WHERE has_read = 0 AND business_id = ?",
                    new String[]{String.valueOf(businessId)});
            try {
                return cursor.moveToFirst() ? cursor.getInt(0) : 0;
            } finally {
                cursor.close();
            }
        }

        void markRead(String viaName) {
            ContentValues values = new ContentValues();
            values.put("unread_count", 0);
            db().update("inbox", values, "business_via_name = ?", new String[]{viaName});
        }

        public void markAllChatsOlderThanOneHourAsRead() {
            ContentValues values = new ContentValues();
            values.put("unread_count", 0);
            db().update("inbox", values, "last_message_time < ?",
                    new String[]{String.valueOf(System.currentTimeMillis() - 60 * 60 * 1000L)});
        }

        public void clearChatDataFromInbox(String businessId) {
            db().delete("inbox", "business_id = ?", new String[]{businessId});
        }
    }
}
