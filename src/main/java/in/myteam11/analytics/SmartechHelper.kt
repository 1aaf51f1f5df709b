/*
 * Sets up Smartech push delivery for the app. It creates notification channel groups and channels,
 * sets the small icon through SMTNotificationOptions, and registers a DeepLinkReceiver for
 * Smartech inbox click broadcasts. Each setup step fetches the SmartPush instance anew from a
 * WeakReference to the held context. The companion create2 only calls the constructor.
 */
package `in`.myteam11.analytics

import android.app.NotificationManager
import android.content.Context
import android.content.IntentFilter
import android.os.Build
import androidx.core.content.ContextCompat
import com.netcore.android.Smartech
import com.netcore.android.smartechpush.SmartPush
import com.netcore.android.smartechpush.notification.SMTNotificationOptions
import com.netcore.android.smartechpush.notification.channel.SMTNotificationChannel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.lang.ref.WeakReference

class SmartechHelper (
    private val context: Context,
    private val smartech: Smartech
) {

    fun getContext(): Context {
        return context
    }

    private fun createNotificationChannel(id: String, name: String, groupId: String, groupName: String, importance: Int) {
        // Every channel gets the same description and sound name. The group is created before the
        // channel is tied to it by id.
        val notificationChannel = SMTNotificationChannel.Builder(id, name, importance)

        notificationChannel.setChannelDescription("MyTeam11 Notification channel").setNotificationSound("silent_notification_sound")

        val instance = SmartPush.getInstance(WeakReference(context))
        instance.createNotificationChannelGroup(groupId, groupName)
        notificationChannel.setChannelGroupId(groupId)
        instance.createNotificationChannel(notificationChannel.build())
    }

    fun createNotificationChannels() {
        // Below API 24 none of the three channels is created. Arguments go in the order id, name,
        // group id, group name, importance, so the second string is the channel name and the third
        // a group id.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            createNotificationChannel(
                "1234",
                "silent-max",
                "5",
                "myteam11-group-max",
                NotificationManager.IMPORTANCE_MAX
            )

            createNotificationChannel(
                "1245",
                "silent-low",
                "6",
                "myteam11-group-low",
                NotificationManager.IMPORTANCE_LOW
            )
            createNotificationChannel(
                "silent",
                "silent-max",
                "7",
                "myteam11-group-low",
                NotificationManager.IMPORTANCE_MAX
            )
        }
    }

    fun configureNotificationOptions() {
        // The icon is given by resource name, not by resource id.
        val smartTechNotificationOptions = SMTNotificationOptions(context)
        smartTechNotificationOptions.setSmallIconTransparent("ic_push_notification")
        SmartPush.getInstance(WeakReference(context)).setNotificationOptions(smartTechNotificationOptions)
    }

    fun startSmartTechDeepLinkReceiver() {
            // The launch only queues work on the main dispatcher, so registration happens after
            // this method has returned. A click broadcast sent before then reaches no receiver.
            CoroutineScope(Dispatchers.Main).launch {
                val intentFilter = IntentFilter("com.smartech.EVENT_PN_INBOX_CLICK")
                // RECEIVER_NOT_EXPORTED, and below 33 the app's signature permission, limits delivery
                // to broadcasts from this app. Each call
                // registers another DeepLinkReceiver, and every registered instance handles the
                // same click, so call this once.
                if (Build.VERSION.SDK_INT >= 33)
                    context.registerReceiver(DeepLinkReceiver(), intentFilter, Context.RECEIVER_NOT_EXPORTED)
                else
                    context.registerReceiver(DeepLinkReceiver(), intentFilter, context.packageName + ".permission.DEEP_LINK", null)
            }

    }

    companion object Factory{
        fun create2(context: Context,smartech: Smartech): SmartechHelper = SmartechHelper(context,smartech)
    }


}
