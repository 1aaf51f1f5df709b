/*
 * Answers contact queries from a static list of rows, so code that reads the phones table sees
 * what the test added. The list is shared across the process and not tied to a provider instance;
 * install clears it and registers the provider under the contacts authority, and add calls install
 * lazily.
 */
package in.myteam11.device;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;

/**
 * The device's address book (the contacts provider, authority com.android.contacts): each contact
 * a name and a phone number, as the phones table answers them. {@link #install()} empties it and
 * puts it on the device; {@link #add} adds a contact (the runner's {@code contact <name> <number>}).
 */
public class DeviceContacts extends ContentProvider {

    /**
     * Each row is {name, number}; being static, add can fill it and query reads it whichever
     * instance Robolectric created.
     */
    private static final List<String[]> ROWS = new ArrayList<>();
    /**
     * Set by install and never cleared, so later adds skip install and keep adding to the same
     * list.
     */
    private static boolean installed;

    public static void install() {
        ROWS.clear();
        Robolectric.buildContentProvider(DeviceContacts.class).create(ContactsContract.AUTHORITY);
        installed = true;
    }

    public static void add(String name, String number) {
        if (!installed) install();
        ROWS.add(new String[] {name, number});
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Without a projection, the cursor has the name and number columns; with projection
        // {NUMBER}, each row holds only the number.
        String[] columns = projection != null ? projection
                : new String[] {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME, ContactsContract.CommonDataKinds.Phone.NUMBER};
        MatrixCursor cursor = new MatrixCursor(columns);
        List<String[]> rows = new ArrayList<>(ROWS);
        // Any non-null sort order sorts by name, ignoring case; null keeps the order in which rows
        // were added.
        if (sortOrder != null) rows.sort((a, b) -> a[0].compareToIgnoreCase(b[0]));
        for (String[] row : rows) {
            Object[] values = new Object[columns.length];
            for (int i = 0; i < columns.length; i++) {
                // Columns other than name and number stay null in the row.
                if (columns[i].equals(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)) values[i] = row[0];
                else if (columns[i].equals(ContactsContract.CommonDataKinds.Phone.NUMBER)) values[i] = row[1];
            }
            cursor.addRow(values);
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return ContactsContract.CommonDataKinds.Phone.CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
