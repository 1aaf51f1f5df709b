package in.myteam11.utils;

import java.lang.reflect.Field;
import java.util.Map;

/** The double-tap guard (FeatureFlags) as a new process finds it. */
public final class TapGuard {

    private TapGuard() {
    }

    /**
     * Forgets every tap the guard has seen. Its static map outlives a test, and an earlier test's last tap, at a later
     * time of Robolectric's clock (reset per test), would swallow this one's.
     */
    public static void forget() throws ReflectiveOperationException {
        Field taps = FeatureFlags.class.getDeclaredField("lastClicks");
        taps.setAccessible(true);
        ((Map<?, ?>) taps.get(null)).clear();
    }
}
