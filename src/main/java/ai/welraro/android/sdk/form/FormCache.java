package ai.welraro.android.sdk.form;

import ai.welraro.android.sdk.data.api.QueryResults;

import android.util.LruCache;

import java.util.ArrayList;
import java.util.Map;

/**
 * The search results of the forms' search fields, by the URL of their search source, kept while a
 * form is in use (cleared when the chat closes or the location changes).
 */
public final class FormCache {

    private static final LruCache<String, ArrayList<QueryResults>> cache = new LruCache<>(20);

    private FormCache() {
    }

    public static LruCache<String, ArrayList<QueryResults>> getCache() {
        return cache;
    }

    /** A copy of the cached results by source URL. */
    public static Map<String, ArrayList<QueryResults>> getAll() {
        return cache.snapshot();
    }

    public static void clear() {
        cache.evictAll();
    }
}
