package ai.welraro.android.sdk.data.local.cache;

import ai.welraro.android.sdk.data.local.db.DatabaseHelper;
import ai.welraro.android.sdk.data.local.models.Business;

import android.database.Cursor;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Businesses read from the businesses table, by via name, with the id to via name keys.
 */
public class BusinessCache {

    private static final BusinessCache INSTANCE = new BusinessCache();

    public final SparseArray<String> keys = new SparseArray<>();
    public final Map<String, Business> businesses = new HashMap<>();

    private boolean valid;

    private BusinessCache() {
    }

    public static BusinessCache getInstance() {
        return INSTANCE;
    }

    public synchronized void add(Business business) {
        keys.put(business.getId(), business.getViaName());
        businesses.put(business.getViaName(), business);
    }

    public synchronized void clear() {
        keys.clear();
        businesses.clear();
        valid = false;
    }

    /**
     * Drops the cached businesses; with reload they are read again from the table at once,
     * otherwise on the next getBusinesses.
     */
    public synchronized void invalidateCache(boolean reload) {
        clear();
        if (reload) {
            load();
        }
    }

    /**
     * Every stored business, in their sort order.
     */
    public synchronized List<Business> getBusinesses() {
        if (!valid) {
            load();
        }
        List<Business> list = new ArrayList<>(businesses.values());
        java.util.Collections.sort(list, new java.util.Comparator<Business>() {
            @Override
            public int compare(Business a, Business b) {
                return a.getOrder() - b.getOrder();
            }
        });
        return list;
    }

    /**
     * The rows of the business in each language it speaks (one row per language_code).
     */
    public Cursor getLanguagesForBusiness(String viaName) {
        return DatabaseHelper.getInstance().getReadableDatabase().query("businesses",
                new String[]{"language_code", "language_name", "language_native_name"},
                "via_name = ?", new String[]{viaName}, null, null, null);
    }

    private void load() {
        Cursor cursor = DatabaseHelper.getInstance().getReadableDatabase()
                .query("businesses", null, null, null, null, null, "sort_order");
        try {
            while (cursor.moveToNext()) {
                Business business = new Business(cursor);
                if (!businesses.containsKey(business.getViaName())) {
                    add(business);
                }
            }
        } finally {
            cursor.close();
        }
        valid = true;
    }
}
