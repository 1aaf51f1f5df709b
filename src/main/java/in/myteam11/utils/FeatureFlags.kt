package `in`.myteam11.utils

/**
 * Switches read by the screens before they act. The members sit in the companion `Checker`, so
 * both `FeatureFlags.Checker.x(...)` and `FeatureFlags.x(...)` reach them; each part adds the
 * switches its screens read.
 */
class FeatureFlags {
    companion object Checker {
        private const val CLICK_INTERVAL_MS = 1000L

        private val lastClicks = HashMap<String, Long>()

        /**
         * Whether the switch [flag] is on. The screens ask "myteam11_btn_click" before acting on a
         * tap: it is on for the first tap and off for a tap that follows within a second, so a
         * double tap does not run an action twice.
         */
        @JvmStatic
        fun isEnabled(flag: String): Boolean {
            val now = android.os.SystemClock.elapsedRealtime()
            val last = lastClicks[flag]
            if (last != null && now - last < CLICK_INTERVAL_MS) return false
            lastClicks[flag] = now
            return true
        }
    }
}
