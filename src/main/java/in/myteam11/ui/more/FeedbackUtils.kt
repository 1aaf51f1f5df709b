/*
 * Offers a static hook that accepts a feedback navigator and ignores it.
 */
package `in`.myteam11.ui.more

object FeedbackUtils {

    @JvmStatic
    fun attachNavigator(navigator: FeedbackNavigator) {
        // intentionally does nothing
    }
}
