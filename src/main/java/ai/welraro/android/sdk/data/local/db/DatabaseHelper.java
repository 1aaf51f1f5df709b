/*
 * Holds the single SQLite helper for the SDK's six tables and builds, rebuilds and empties them.
 * init must run once before getInstance, dropTables or deleteData, since instance stays null until
 * then. A version change in either direction drops every table and recreates it empty, so stored
 * rows never survive a schema change. onOpen then records, in preferences, which version the
 * database had before this run in lastEntryVersion.
 */
package ai.welraro.android.sdk.data.local.db;

import ai.welraro.android.sdk.internal.PrefUtils;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The SDK's SQLite store "WelraroDB": businesses, chats, inbox, forms with their fields, and tasks.
 * Column names are the ones the models' cursor constructors read.
 */
public class DatabaseHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "WelraroDB";
    public static final int DATABASE_VERSION = 45;

    public static final String TABLE_BUSINESSES = "businesses";
    public static final String TABLE_CHATS = "chats";
    public static final String TABLE_INBOX = "inbox";
    public static final String TABLE_FORMS = "forms";
    public static final String TABLE_TASKS = "tasks";

    /**
     * drop and deleteData both walk this array, so it must list the same six tables onCreate
     * builds, or a table would outlive an upgrade or a logout.
     */
    private static final String[] TABLES = {TABLE_BUSINESSES, TABLE_CHATS, TABLE_INBOX, TABLE_FORMS,
            FormFieldsTable.TABLE_NAME, TABLE_TASKS};

    /**
     * The key is (id, language_code), so one business is stored as one row per language it speaks.
     */
    private static final String CREATE_BUSINESSES = "CREATE TABLE " + TABLE_BUSINESSES + "("
            + "id INTEGER, name TEXT, via_name TEXT, preview_text TEXT, image_url TEXT, task_box_header TEXT, "
            + "active INTEGER, created_at TEXT, modified_at TEXT, is_sponsored_business INTEGER, sort_order INTEGER, "
            + "hide_branding INTEGER, branding_url TEXT, use_offline_model INTEGER, language_code TEXT, "
            + "language_name TEXT, language_native_name TEXT, config TEXT, "
            + "PRIMARY KEY (id, language_code))";

    /**
     * No primary key: rows are told apart by SQLite's rowid.
     */
    private static final String CREATE_CHATS = "CREATE TABLE " + TABLE_CHATS + "("
            + "id INTEGER, body TEXT, active INTEGER, created_at INTEGER, business_id INTEGER, "
            + "business_via_name TEXT, business_name TEXT, direction INTEGER, modified_at TEXT, sort_id INTEGER, "
            + "gogo_message_type INTEGER, message_status INTEGER, show_notification INTEGER, has_read INTEGER, "
            + "is_hsl INTEGER, agent_name TEXT, type INTEGER, form_id INTEGER)";

    /**
     * Keyed by business_id, so a business has at most one inbox row.
     */
    private static final String CREATE_INBOX = "CREATE TABLE " + TABLE_INBOX + "("
            + "business_id TEXT PRIMARY KEY, business_via_name TEXT, last_message TEXT, images TEXT, "
            + "is_default_bot INTEGER, last_message_time INTEGER, unread_count INTEGER)";

    private static final String CREATE_FORMS = "CREATE TABLE " + TABLE_FORMS + "("
            + "id INTEGER PRIMARY KEY, active INTEGER, auto_open INTEGER, created_at TEXT, modified_at TEXT, "
            + "title TEXT, subtitle TEXT)";

    private static final String CREATE_TASKS = "CREATE TABLE " + TABLE_TASKS + "("
            + "id INTEGER PRIMARY KEY, business_id INTEGER, business_name TEXT, business_via_name TEXT, "
            + "form_id INTEGER, tasklist_priority INTEGER, relevance INTEGER, created_at TEXT, modified_at TEXT, "
            + "icon_url TEXT, short_hand TEXT, message TEXT, question TEXT, active INTEGER, location_required INTEGER, "
            + "is_taskbox_supported INTEGER, is_tasklist_supported INTEGER)";

    private static DatabaseHelper instance;

    /**
     * Version the database had before this open, read on open. Null until the database is opened.
     */
    public Integer lastEntryVersion;

    private final Context context;

    private DatabaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
        this.context = context;
    }

    public static synchronized void init(Context context) {
        if (instance == null) {
            // Keeps the application context, so the long-lived singleton holds no activity.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
    }

    public static synchronized DatabaseHelper getInstance() {
        return instance;
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        super.onOpen(db);
        // Runs once per helper. SQLiteOpenHelper calls onUpgrade before onOpen, so after an
        // upgrade from 44 the stored value is 44 and lastEntryVersion becomes 44; 45 is then
        // stored. On the next process start the stored 45 is read. A stored value that is not
        // positive falls back to the database's own version.
        if (lastEntryVersion == null) {
            int previous = PrefUtils.getPreviousDbVersion(context);
            lastEntryVersion = previous > 0 ? previous : db.getVersion();
            PrefUtils.setPreviousDbVersion(context, db.getVersion());
        }
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(CREATE_BUSINESSES);
        db.execSQL(CREATE_CHATS);
        db.execSQL(CREATE_INBOX);
        db.execSQL(CREATE_FORMS);
        db.execSQL(FormFieldsTable.TABLE_CREATE);
        db.execSQL(CREATE_TASKS);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // The old version is written before the tables are dropped, so onOpen can still report it
        // after the rebuild.
        PrefUtils.setPreviousDbVersion(context, oldVersion);
        drop(db);
        onCreate(db);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // SQLiteOpenHelper's default downgrade throws; here a downgrade rebuilds the tables like
        // an upgrade does.
        onUpgrade(db, oldVersion, newVersion);
    }

    private static void drop(SQLiteDatabase db) {
        for (String table : TABLES) {
            db.execSQL("DROP TABLE IF EXISTS " + table);
        }
    }

    /**
     * Drops every table of the store; onCreate builds them again.
     */
    public static void dropTables() {
        drop(instance.getWritableDatabase());
    }

    /**
     * Deletes every row of every table (logout), keeping the tables.
     */
    public static void deleteData() {
        SQLiteDatabase db = instance.getWritableDatabase();
        // The deletes run in one transaction: if any of them throws, endTransaction rolls back
        // every table, because setTransactionSuccessful was not reached.
        db.beginTransaction();
        try {
            for (String table : TABLES) {
                db.delete(table, null, null);
            }
            db.setTransactionSuccessful();
        } finally {
            db.endTransaction();
        }
    }

    /**
     * Number of rows a query returns; the cursor is closed.
     */
    static int count(Cursor cursor) {
        // A null cursor counts as zero rows.
        if (cursor == null) return 0;
        try {
            return cursor.getCount();
        } finally {
            cursor.close();
        }
    }
}
