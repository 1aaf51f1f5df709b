// Stand-in for Hansel (not served by any registry): only the members this app calls.
// The user's id and attributes are kept in memory only.
package io.hansel.hanselsdk;

import java.util.HashMap;
import java.util.Map;

public final class HanselUser {

    private String userId;
    private final Map<String, String> attributes = new HashMap<>();

    HanselUser() {
    }

    public synchronized void setUserId(String userId) {
        this.userId = userId;
    }

    public synchronized void putAttribute(String key, String value) {
        attributes.put(key, value);
    }

    public synchronized void clear() {
        userId = null;
        attributes.clear();
    }
}
