package `in`.myteam11.analytics

import android.content.Context
import com.clevertap.android.sdk.CleverTapAPI

/**
 * Sends events to CleverTap for one context. AnalyticsHelper creates it once CleverTap has a
 * default instance.
 */
class CleverTapTracker(val context: Context, val cleverTap: CleverTapAPI) {

    companion object {
        fun create(context: Context, cleverTap: CleverTapAPI): CleverTapTracker = CleverTapTracker(context, cleverTap)
    }
}
