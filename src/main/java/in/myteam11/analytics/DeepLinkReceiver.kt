/*
 * Turns a broadcast carrying a "clickDeepLinkPath" extra into navigation. An in-app deep link
 * opens DeepLinkActivity with the link as its "deepLink" extra, and any other valid URL goes to
 * AppUtils.openUrl. A missing, null or empty path, or one matching neither case, is dropped.
 */
package `in`.myteam11.analytics

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.util.Log
import android.webkit.URLUtil
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager

class DeepLinkReceiver : BroadcastReceiver() {

    // The activity is named rather than referenced, so the analytics classes do not pull in every
    // screen the deep link activity can open.
    private fun openDeepLinkActivity(context: Context, activityClassName: String, INTENT_DATA: String?) {
        val intent = Intent().setClassName(context, activityClassName)
        // A receiver's context is not an activity, so the platform requires NEW_TASK to start an
        // activity from it.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        INTENT_DATA?.let { intent.putExtra("deepLink", it) }
        context.startActivity(intent)
    }
    fun processDeepLinkIntent(context: Context, intent: Intent?) {
        intent?.extras?.let { extras ->
            if (extras.containsKey("clickDeepLinkPath")) {
                val deepLink = extras.getString("clickDeepLinkPath")
                Log.i("DeepLink-->", "Deeplink: $deepLink")

                deepLink?.let {

                    if (!TextUtils.isEmpty(it)) {

                        // The prefix test and AppUtils.isDeepLink are alternatives, so a link
                        // passing either opens the activity. The URL check below only runs when
                        // both fail.
                        if (it.startsWith("${DeepLinkManager.deepLinkPrefix}//") || AppUtils.isDeepLink(deepLink)) {
                            openDeepLinkActivity(context,"in.myteam11.ui.deeplink.DeepLinkActivity",deepLink)
                        }
                        else if (URLUtil.isValidUrl(deepLink)) {
                            AppUtils.openUrl(context,deepLink)
                        }
                    }
                }
            }
        }
    }


    override fun onReceive(context: Context, intent: Intent) {
            processDeepLinkIntent(context, intent)
    }


}
