// Stand-in for Hansel (not served by any registry): only the members this app calls.
package io.hansel.ujmtracker;

import java.util.HashMap;

public final class HanselTracker {

    private HanselTracker() {
    }

    /** Returns the extra parameters the tracker adds to the event: none here. */
    public static HashMap<String, Object> logEvent(String eventName, String vendor, HashMap<String, Object> properties) {
        return new HashMap<>();
    }
}
