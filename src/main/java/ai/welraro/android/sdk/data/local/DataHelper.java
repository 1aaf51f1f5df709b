/*
 * Looks up a Business by numeric id or by via name. Each lookup checks the in-memory BusinessCache
 * first and, on a miss, queries the SQLite businesses table. The shared readFirst then turns the
 * first matching row into a Business, adds it to the cache and closes the cursor.
 */
package ai.welraro.android.sdk.data.local;

import ai.welraro.android.sdk.data.local.cache.BusinessCache;
import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.Business;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class DataHelper {

    public static Business getBusiness(int i_iId) {

        Business business = null;
        Cursor cursor = null;
        BusinessCache businessCache = BusinessCache.getInstance();

        // The id lookup goes in two steps, from id to name through the keys map and then from name
        // to business. It only hits the cache when both maps hold the entry.
        String businessName = businessCache.keys.get(i_iId);
        business = businessCache.businesses.get(businessName);

        if (business == null) {
            SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
            // The integer is inlined into a LIKE clause; an integer's text has no wildcards, so
            // only ids equal to it match.
            cursor = db.query("businesses", null, "id LIKE '" + i_iId + "'", null, null, null, null);
            business = readFirst(cursor, businessCache);
        }

        return business;
    }

    public static Business getBusiness(String i_strVia) {
        Business business = null;
        Cursor cursor = null;

        BusinessCache businessCache = BusinessCache.getInstance();
        business = businessCache.businesses.get(i_strVia);

        if (business == null) {
            SQLiteDatabase db = DatabaseHelper.getInstance().getWritableDatabase();
            // The bound LIKE parameter treats any percent sign or underscore in the via name as a
            // wildcard, and SQLite's LIKE ignores ASCII case.
            cursor = db.query("businesses", null, "via_name LIKE ?", new String[]{String.valueOf(i_strVia)}, null, null, null);
            business = readFirst(cursor, businessCache);
        }

        return business;
    }

    /**
     * Returns null for a null or empty cursor. It uses only the first row even when several match,
     * and the finally block closes the cursor on every path.
     */
    private static Business readFirst(Cursor cursor, BusinessCache businessCache) {
        Business business = null;
        if (cursor != null) {
            try {
                // The cursor is moved onto the first row so the Business constructor reads that
                // row.
                cursor.moveToFirst();
                if (cursor.getCount() > 0) {
                    business = new Business(cursor);
                    // Caching the row means the next lookup for the same business skips the
                    // database.
                    businessCache.add(business);
                }
            } finally {
                cursor.close();
            }
        }
        return business;
    }
}
