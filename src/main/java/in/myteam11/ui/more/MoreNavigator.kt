package `in`.myteam11.ui.more

/**
 * The More screen: open one of the app's web pages under a title, and know that the notification
 * key has been asked for.
 */
interface MoreNavigator {
    fun onWebClick(url: String, strTitle: Int)
    fun notificationApiCalled()
}
