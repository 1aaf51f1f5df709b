package `in`.myteam11.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import `in`.myteam11.models.LoginResponse

/**
 * App-wide helpers called from many screens.
 */
object AppUtils {

    /**
     * The login model of a user who has not logged in: user id 0 and no tokens.
     */
    fun emptyLoginResponse(): LoginResponse = LoginResponse()

    /** Whether [link] is one of the app's own deep links (it carries a deep link prefix). */
    fun isDeepLink(link: String): Boolean =
        link.startsWith(DeepLinkManager.deepLinkPrefix) || link.startsWith(DeepLinkManager.storedDeepLinkPrefix)

    /**
     * Opens [url] in the app's web view screen (named rather than referenced, so this helper does
     * not pull in that screen). From a context that is no activity the screen starts in a new task.
     */
    fun openUrl(context: Context, url: String) {
        val intent = Intent().setClassName(context, "in.myteam11.ui.WebViewActivity")
            .putExtra("intent_pass_web_url", url)
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}
