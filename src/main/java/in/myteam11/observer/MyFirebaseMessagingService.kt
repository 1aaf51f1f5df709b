/*
 * Receives FCM pushes and tokens. onMessageReceived hands each message first to Smartech, then to
 * CleverTap, and only if neither claims it and the sender matches a fixed id does showNotification
 * build the app's own notification. showNotification either starts TimerNotificationService for
 * timer payloads, or maps the "splash" data value to a screen, wraps it in a back stack and
 * PendingIntent, and posts it on a channel whose id is the app name. The data map is shared along
 * this path: isTimerPayload writes Smartech custom-payload fields into it so
 * handleTimerNotification can read them next. onNewToken stores the token and passes it to both
 * SDKs.
 */
package `in`.myteam11.observer

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.text.TextUtils
import androidx.collection.ArrayMap
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import com.clevertap.android.sdk.pushnotification.fcm.CTFcmMessageHandler
import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import com.netcore.android.smartechpush.SmartPush
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.launcher.SplashActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.utils.timerNotification.TimerNotificationService
import `in`.myteam11.util.extensions.DeepLinkHelper
import java.lang.ref.WeakReference
import java.net.URL
import java.net.URLConnection

class MyFirebaseMessagingService : FirebaseMessagingService() {

    companion object {
        /**
         * The value "splash" is the data key whose value selects the target screen in
         * showNotification. The getters below expose these keys outside the companion.
         */
        private const val TYPE_KEY = "splash"
        private const val CONTEST_ID_KEY = "notification_contest_id"
        private const val ADD_CASH_AMOUNT_KEY = "notification_add_cash_amount"
        private const val APP_TYPE_KEY = "notification_app_type"
        /**
         * handleTimerNotification stores the push title under this key and the body under BODY_KEY
         * before the data map goes to the timer service.
         */
        private const val TITLE_KEY = "_notoficaiton_title"
        private const val BODY_KEY = "notification_body"
        private const val CHANNEL_NAME = "MyTeam11"
        private const val CHANNEL_DESCRIPTION = "MyTeam11"
        private const val CLICK_ACTION_KEY = "clickAction"

        fun getTypeKey(): String {
            return TYPE_KEY
        }

        fun getAddCashAmountKey(): String {
            return ADD_CASH_AMOUNT_KEY
        }

        fun getAppTypeKey(): String{
            return APP_TYPE_KEY
        }

        fun getContestIdKey(): String {
            return CONTEST_ID_KEY
        }

        fun getTitleKey(): String {
            return TITLE_KEY
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val notification = remoteMessage.notification
        val data = remoteMessage.data
        // Pass the message to smartech
        val isSmartechPush =
            SmartPush.getInstance(WeakReference(applicationContext))
                .handlePushNotification(remoteMessage.data.toString())
        if (isSmartechPush) {
            // Do nothing
        } else {
            // CleverTap inspects a Bundle, so every data pair is copied into one as a string
            // extra.
            val extras = Bundle()
            for (es in remoteMessage.data.entries) {
                extras.putString(es.key, es.value)
            }
            val ctNotification = CleverTapAPI.getNotificationInfo(extras)
            if (ctNotification.fromCleverTap) {
                CTFcmMessageHandler().createNotification(applicationContext, remoteMessage)
            } else if (remoteMessage.from?.contains("487152729427") == true) {
                showNotification(notification, data)
            }
        }
    }

    /**
     * Builds a MatchModel with only the id and start time set and hands it, with the full data
     * map, to the timer service. From API 26 the service must be started in the foreground, which
     * obliges it to call startForeground soon after.
     */
    private fun startTimerService(matchId: Int, matchStartTime: String, data: Map<String, String?>) {
        val matchModel = MatchModel()
        matchModel.MatchId = matchId
        matchModel.StartDate = matchStartTime
        val intent = TimerNotificationService.ServiceStarter.createIntent(matchModel, this,data)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            this.startForegroundService(intent)
        } else {
            this.startService(intent)
        }
    }

    private fun handleTimerNotification(
        data: Map<String, String?>,
        notification: RemoteMessage.Notification?
    ): Boolean {
        // Returns true only when the match id is a non-empty digit string and MATCH_START_TIME is
        // non-empty, that is, when the timer service was started. Otherwise the caller falls back
        // to an ordinary notification. For notification_match_id "105" the service gets match 105,
        // while a digit string beyond Int range makes toInt throw.
        var isTimer = false
        if (!TextUtils.isEmpty(data["notification_match_id"]) &&
            TextUtils.isDigitsOnly(data["notification_match_id"])
        ) {
            val matchId = data["notification_match_id"]?.toInt() ?: 0
            if (!TextUtils.isEmpty(data["MATCH_START_TIME"])) {
                // The title and body are added only when the map really is a HashMap and a
                // notification part exists, defaulting to "Myteam11" when either text is null.
                // Otherwise the map goes on unchanged.
                val dataMap = data as? HashMap<String, String?>
                notification?.apply {
                    dataMap?.put(TITLE_KEY, this.title ?: "Myteam11")
                    dataMap?.put(BODY_KEY, this.body ?: "Myteam11")
                }
                startTimerService(
                    matchId,
                    data["MATCH_START_TIME"] ?: "",
                    data
                )
                isTimer = true
            }
        }
        return isTimer
    }

    private fun isTimerPayload(
        data: Map<String, String?>
    ): Boolean {
        // Without a Smartech custom payload the flag comes straight from IS_TIMER and is true only
        // for "1". A missing key gives false.
        val customPayloadJson = data["smtCustomPayload"]
        if (TextUtils.isEmpty(customPayloadJson)) {
            return (if (data["IS_TIMER"] != null) data["IS_TIMER"] == "1" else false)
        }
        // Malformed JSON makes Gson throw here, and nothing in this method catches it.
        val customPayload:
                SmartTechCustomPayloadModel =
            (Gson()).fromJson(customPayloadJson , SmartTechCustomPayloadModel::class.java)
        val isTimer = customPayload.isTimer == "1"
        if (isTimer) {
            (data as? ArrayMap<String, String?>)?.apply {
                this["IS_TIMER"] = customPayload.isTimer
                this["notification_match_id"] = customPayload.matchId
                this["MATCH_START_TIME"] = customPayload.matchStartTime
            }
        }
        return isTimer
    }

    private fun showNotification(notification: RemoteMessage.Notification?, data: Map<String, String?>?) {

        val isTimer = data?.let(this::isTimerPayload) ?: false
        if (isTimer) {
            // When the timer conditions fail the method does not return, and an ordinary
            // notification is built from the same data.
            if (data?.let {  handleTimerNotification( it, notification) } == true) return
        }

        var notificationType = 0
        // Logged-out users always land on the splash screen. Logged-in users get a screen chosen
        // by the "splash" value. An empty map, or an empty or missing value, leaves target null,
        // and the back stack below replaces it with the splash screen.
        val target: Intent? =
            if (AppPreferences(applicationContext).isLoggedIn()) {
                                data?.takeIf { it.isNotEmpty() }  // data is not empty
                                    ?.takeIf { it.containsKey(getTypeKey()) &&
                                    !TextUtils.isEmpty(it.getValue(getTypeKey())) } // data containsKey and not empty value for coming for from key
                                    ?.let { payload ->
                                            when (payload.getValue(getTypeKey())) {
                                                "contest" -> {
                                                    // notificationType records the branch, and only the
                                                    // value 1 is read later. getValue throws when a key
                                                    // is absent, so a contest push must carry the match
                                                    // id, contest id and app type keys.
                                                    notificationType = 1
                                                    Intent(this, ContestInfoActivity::class.java)
                                                        .putExtra(
                                                            "match_id",
                                                            payload.getValue("notification_match_id")
                                                        )
                                                        .putExtra(
                                                            "contest_id",
                                                            payload.getValue(CONTEST_ID_KEY)
                                                        )
                                                        .putExtra(
                                                            "app_type",
                                                            payload.getValue(APP_TYPE_KEY)
                                                        )

                                                }

                                                "match" -> {
                                                    // A match push must carry notification_match_id and
                                                    // the app type key. For example, {splash=match,
                                                    // notification_match_id=42, notification_app_type=1}
                                                    // opens ContestActivity with match_id "42" and
                                                    // app_type "1".
                                                    notificationType = 2
                                                    Intent(this, ContestActivity::class.java)
                                                        .putExtra(
                                                            "match_id",
                                                            payload.getValue("notification_match_id")
                                                        )
                                                        .putExtra(
                                                            "app_type",
                                                            payload.getValue(APP_TYPE_KEY)
                                                        )
                                                }

                                                "add_cash" -> {
                                                    notificationType = 3
                                                    Intent(this, AddCashActivity::class.java).apply {

                                                        // The amount is optional here because containsKey is
                                                        // checked before getValue.
                                                        if(payload.containsKey(getAddCashAmountKey()))
                                                        {
                                                            putExtra(
                                                                "INTENT_PASS_ADD_AMOUNT",
                                                                payload.getValue(
                                                                    ADD_CASH_AMOUNT_KEY
                                                                )
                                                            )
                                                        }
                                                    }


                                                }

                                                "refer" -> {
                                                    notificationType = 4
                                                    Intent(this, ReferAndEarnActivity::class.java)
                                                }

                                                "deepLink", "deeplink" -> {
                                                    // The link is read with the nullable get, so a
                                                    // missing deepLink key passes null to DeepLinkHelper
                                                    // and an empty string as the extra.
                                                    notificationType = 6

                                                    DeepLinkHelper.createDeepLinkIntent(this,payload["deepLink"])
                                                        .putExtra("deepLink",payload["deepLink"] ?:"")

                                                }

                                                "games" -> {
                                                    notificationType = 5
                                                    // A games push must carry clickAction, which becomes
                                                    // the game deep link extra.
                                                    Intent(this, MainActivity::class.java)
                                                        .putExtra("comingForGame", true)
                                                        .putExtra("intent_game_deepLink",payload.getValue(CLICK_ACTION_KEY))


                                                }


                                                else -> {
                                                    // Any other type value opens MainActivity and leaves
                                                    // notificationType at 0.
                                                    Intent(this, MainActivity::class.java).addFlags(
                                                        Intent.FLAG_ACTIVITY_CLEAR_TOP
                                                    )
                                                }
                                            }
                                    }

            } else Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)


        // Create the TaskStackBuilder and add the intent, which inflates the back stack
        val stackBuilder: TaskStackBuilder = TaskStackBuilder.create(this)
        // addNextIntentWithParentStack puts the target's declared parent activities ahead of it,
        // so Back from the opened screen goes to them rather than out of the app.
        stackBuilder.addNextIntentWithParentStack(
            target ?: Intent(
                applicationContext,
                SplashActivity::class.java
            ).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        )

        // For contest notifications the second intent of the back stack gets the match as well
        if (notificationType == 1) {
            // Both keys were already read with getValue when the contest intent was built, so they
            // are present in data here.
            stackBuilder.editIntentAt(1)
                ?.putExtra("match_id", data?.getValue("notification_match_id"))
                ?.putExtra("app_type", data?.getValue(APP_TYPE_KEY))
        }

        val pendingIntent: PendingIntent? =
            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R)
                // Request code 0 gives every notification the same PendingIntent, and
                // FLAG_UPDATE_CURRENT replaces its extras with the latest push. From Android S a
                // mutability flag is mandatory, so FLAG_IMMUTABLE is added there as well.
                stackBuilder.getPendingIntent(
                    0,
                    when {
                        // FLAG_IMMUTABLE exists only from API 23, so older releases get
                        // FLAG_UPDATE_CURRENT alone.
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ->
                            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                        else -> PendingIntent.FLAG_UPDATE_CURRENT
                    }
                )
            else
                stackBuilder.getPendingIntent(
                    0,
                    PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
                )


        // The builder's channel id is the app_name string, the same id the channel created below
        // uses.
        val notificationBuilder = NotificationCompat.Builder(this, getString(R.string.app_name))

        // Data fields win over the notification part. When "title" is empty the title falls back
        // to notification.title, and when "content" is empty the text falls back to the BODY_KEY
        // data value.
        notificationBuilder.setContentTitle(
            if (TextUtils.isEmpty(data?.get("title"))) notification?.title
            else data?.get("title")
        )
            .setContentText(
                if (TextUtils.isEmpty(data?.get("content"))) data?.get(BODY_KEY)
                else data?.get("content")
            )
            .setAutoCancel(true)
            .setSound(
                RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
            )
            .setContentIntent(pendingIntent)
            .setLights(Color.RED, 1000, 300)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setColor(ContextCompat.getColor(this, R.color.firebase_notification_app_tint))
            .setSmallIcon(R.drawable.ic_group_notification)
        // The image is downloaded on the calling thread before posting. Any failure, from a bad
        // URL to a read error, is only logged, and the notification is posted without the big
        // picture.
        if (!TextUtils.isEmpty(data?.get("image"))) {
            try {
                val imageUrl = data?.get("image")
                if (null != imageUrl && "" != imageUrl) {
                    val url = URL(imageUrl)
                    // use closes the stream even when decoding throws.
                    val image = (FirebasePerfUrlConnection.instrument(url.openConnection()) as URLConnection).inputStream.use {
                        BitmapFactory.decodeStream(it)
                    }
                    notificationBuilder.setStyle(
                        NotificationCompat.BigPictureStyle().bigPicture(image)
                            .setSummaryText(data?.get("content"))
                    )
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val mNotificationManager =
            getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

        @Suppress("VARIABLE_WITH_REDUNDANT_INITIALIZER")
        var mChannel: NotificationChannel? = null

        var silentPush = false
        // silentPush is true only when isPinpoint is non-empty and silentPush equals "1". For
        // example, isPinpoint=true with silentPush=1 gives a low-importance channel.
        if (!TextUtils.isEmpty(data?.get("isPinpoint")) && !TextUtils.isEmpty(data?.get("silentPush")) && (data?.get("silentPush") != null)) {
            silentPush = (data["silentPush"] == "1")
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val importance =
                if (silentPush) NotificationManager.IMPORTANCE_LOW else NotificationManager.IMPORTANCE_DEFAULT

            // Creating a channel whose id already exists does not change its importance, so the
            // importance set by the first push that created it stays in force.
            mChannel = NotificationChannel(
                getString(R.string.app_name),
                CHANNEL_NAME,
                importance
            )
            mChannel.description = CHANNEL_DESCRIPTION
            mChannel.setShowBadge(true)
            mChannel.canShowBadge()
            mChannel.enableLights(true)
            mChannel.lightColor = Color.BLUE
            mChannel.enableVibration(true)
            mChannel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            mNotificationManager.createNotificationChannel(mChannel)
        }

        // The id is always 0, so each new notification replaces the one before it rather than
        // stacking.
        mNotificationManager.notify(0, notificationBuilder.build())
    }
    /**
     * Gson fills these fields from the smtCustomPayload JSON by their serialized names, which
     * match the data keys the timer path reads.
     */
    private data class SmartTechCustomPayloadModel(
        @SerializedName("MATCH_START_TIME")
        val matchStartTime: String,
        @SerializedName("notification_match_id")
        val matchId: String,
        @SerializedName("IS_TIMER")
        val isTimer: String
    )

    override fun onNewToken(token: String) {
        /**
         * The token is stored and marked as sent before it is handed to Smartech and CleverTap.
         */
        AppPreferences(applicationContext).apply {
            deviceToken = token
            setTokenSent(true)
        }
        SmartPush.getInstance(WeakReference(this)).setDevicePushToken(token)
        CTFcmMessageHandler().onNewToken(applicationContext,token)
        super.onNewToken(token)
    }
}
