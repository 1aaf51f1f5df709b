/*
 * Shows an ongoing notification that counts down to a match start time and ends it when that time
 * arrives. Callers build the start intent with createIntent, which also stores the match id in the
 * companion. onStartCommand reads that stored id, works out the milliseconds left, and passes the
 * payload map to showNotification. showNotification builds the tap target, custom view and
 * builder, posts them, then starts a NotificationTimer. Each timer reposts its own builder every
 * second with new text, and on finish posts a final version and drops its entries. At most two
 * countdowns are tracked, keyed by start string, and the service stops when the last one finishes.
 */
package `in`.myteam11.utils.timerNotification

import android.app.AlarmManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.BitmapFactory
import android.graphics.Color
import android.media.RingtoneManager
import android.os.Build
import android.os.CountDownTimer
import android.os.Handler
import android.os.IBinder
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.widget.RemoteViews
import androidx.core.app.NotificationCompat
import androidx.core.app.TaskStackBuilder
import androidx.core.content.ContextCompat
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import `in`.myteam11.R
import `in`.myteam11.models.MatchModel
import `in`.myteam11.observer.MyFirebaseMessagingService
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.contests.ContestActivity
import `in`.myteam11.ui.contests.contestinfo.ContestInfoActivity
import `in`.myteam11.ui.launcher.SplashActivity
import `in`.myteam11.ui.profile.wallet.AddCashActivity
import `in`.myteam11.ui.refer.ReferAndEarnActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import java.io.InputStream
import java.net.URL
import java.net.URLConnection
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * On API 26 and up the service goes foreground through startForeground in showNotification; below
 * that it only posts notifications.
 */
class TimerNotificationService : Service() {

    /**
     * Shared by every caller in the process: createIntent writes the id and the service reads it,
     * so a later createIntent call changes the id used for any intent not yet handled.
     */
    companion object ServiceStarter {
        private var currentNotificationId: Int = -1

        fun createIntent(
            matchModel: MatchModel,
            context: Context,
            notificationData: Map<String, String?>
        ): Intent {
            currentNotificationId = matchModel.MatchId
            // Copied into a HashMap so the map can travel as a Serializable extra; onStartCommand
            // reads it back with getSerializableExtra.
            val hashMap = HashMap<String, String?>()
            notificationData.entries.forEachIndexed { index, next ->
                hashMap[next.key] = next.value
            }
            // onStartCommand acts only on action "Start" and does not read the notificationID
            // extra; it uses currentNotificationId instead.
            return Intent(context, TimerNotificationService::class.java)
                .putExtra("notification_start_time", matchModel.StartDate)
                .putExtra("notificationID", matchModel.MatchId)
                .putExtra("notification_map_data", hashMap)
                .setAction("Start")
        }
    }

    /**
     * Caps how many countdowns run at once; a third start makes onStartCommand finish the oldest
     * timer.
     */
    private val maxTimers = 2

    /**
     * Created on first use, after the service has its context; read on each tick to pick the
     * countdown format.
     */
    private val prefs by lazy {
        AppPreferences(this)
    }

    /**
     * Running timers in start order; index 0 is the one finished early when the cap is reached.
     */
    private var timers = ArrayList<NotificationTimer?>(maxTimers)
    /**
     * Start string of the most recent Start intent; startTimer tags the new timer and its map
     * entry with it.
     */
    private var startTime = ""
    /**
     * Maps start string to notification id for each tracked countdown; a start string already
     * present here makes a repeated Start intent show nothing new.
     */
    private var notificationIds = LinkedHashMap<String, Int>(maxTimers)
    /**
     * Payload map per start string, added and removed together with the notificationIds entry.
     */
    private var notificationData = LinkedHashMap<String, Map<String, String>>(maxTimers)
    /**
     * These two are reassigned by every showNotification call; each NotificationTimer copies the
     * ones current when it is created.
     */
    private lateinit var notificaitonRemoteViews: RemoteViews
    private lateinit var notificationBuilder: NotificationCompat.Builder
    /**
     * Assigned in onCreate, before any command or broadcast can use it.
     */
    private lateinit var notificationManager: NotificationManager

    /**
     * Reads the shared currentNotificationId and startTime, so it has to run after onStartCommand
     * sets startTime and after showNotification assigns the view and builder the new timer copies.
     */
    private fun startTimer(alertTime:Long){
        val timer = NotificationTimer(
            alertTime,
            currentNotificationId,
            startTime
        )
        timer.start()
        timers.add(timer)
        notificationIds.put(startTime, currentNotificationId)

    }

    /**
     * Handles the delete intent sent when the user dismisses a notification; a missing extra or an
     * id of 0 does nothing.
     */
    private val deleteReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context?, intent: Intent?) {
            Log.e("notoificaiton"  , "onBroadcast Recieve   ")
            var notificationID = intent?.getIntExtra("notificationID", 0) ?: 0
            if (notificationID!=0){
                // The notification is cancelled even when no timer matches; the early return then
                // skips the list and map cleanup.
                notificationManager.cancel(notificationID)
                val timer = timers.firstOrNull { it?.notificationId == notificationID } ?: return
                timer.cancel()
                timers.remove(timer)
                // Both maps are keyed by the timer's own start string, not by the service's latest
                // startTime.
                notificationIds.remove(timer.startTime)
                notificationData.remove(timer.startTime)
            }

        }
    }

    /**
     * Builds and posts the first version of a countdown from the payload map, then starts its
     * timer. Logged-in users get a target chosen by the payload's type value; logged-out users,
     * and logged-in payloads with no type, open SplashActivity.
     */
    private fun showNotification(
        notificationMapData: Map<String, String>?,
        alertTime: Long
    ) {

        var intent: Intent?
        var notificationType = 0
        if (AppPreferences(applicationContext).isLoggedIn()) {
            intent = if (notificationMapData != null && notificationMapData.isNotEmpty() &&
                notificationMapData.containsKey(MyFirebaseMessagingService.getTypeKey()) && !TextUtils.isEmpty(
                    notificationMapData.getValue(MyFirebaseMessagingService.getTypeKey())
                )
            ) {
                when (notificationMapData.getValue(MyFirebaseMessagingService.getTypeKey())) {
                    "contest" -> {
                        // notificationType records which branch ran; only the value 1 is checked
                        // later, to add extras to the task stack.
                        notificationType = 1
                        Intent(this, ContestInfoActivity::class.java)
                            .putExtra(
                                "match_id",
                                notificationMapData.getValue("notification_match_id")
                            )
                            .putExtra(
                                "contest_id",
                                notificationMapData.getValue(MyFirebaseMessagingService.getContestIdKey())
                            )
                            .putExtra(
                                "app_type",
                                notificationMapData.getValue(MyFirebaseMessagingService.getAppTypeKey())
                            )
                    }
                    "match" -> {
                        notificationType = 2
                        Intent(this, ContestActivity::class.java)
                            .putExtra(
                                "match_id",
                                notificationMapData.getValue("notification_match_id")
                            )
                            .putExtra(
                                "app_type",
                                notificationMapData.getValue(MyFirebaseMessagingService.getAppTypeKey())
                            )
                    }
                    "add_cash" -> {
                        notificationType = 3
                        val intent = Intent(this, AddCashActivity::class.java)
                        // The amount extra is added only when the payload carries that key.
                        if (notificationMapData.containsKey(MyFirebaseMessagingService.getAddCashAmountKey()))
                            intent.putExtra(
                                "INTENT_PASS_ADD_AMOUNT",
                                notificationMapData.getValue(MyFirebaseMessagingService.getAddCashAmountKey())
                            )
                        intent
                    }
                    "refer" -> {
                        notificationType = 4
                        Intent(this, ReferAndEarnActivity::class.java)
                    }

                    else -> Intent(this, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                }
            } else null
        } else {
            intent = Intent(this, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        }

        // Below API 23 this is FLAG_UPDATE_CURRENT alone, from 23 to 30 both flags, and above 30
        // FLAG_IMMUTABLE alone; API 33, for example, gets no FLAG_UPDATE_CURRENT.
        val notificationFlag: Int = if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_UPDATE_CURRENT
        } else PendingIntent.FLAG_IMMUTABLE

        val stackBuilder = TaskStackBuilder.create(this)

        // A null target, from a logged-in payload with no type, falls back to SplashActivity with
        // CLEAR_TOP.
        stackBuilder.addNextIntentWithParentStack(intent ?: Intent(applicationContext, SplashActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP))

        // For contest targets the match id and app type are also put on the intent at index 1 of
        // the built stack.
        if (notificationType == 1) {
            stackBuilder.editIntentAt(1)
                ?.putExtra("match_id", notificationMapData?.getValue("notification_match_id"))
                ?.putExtra("app_type", notificationMapData?.getValue(MyFirebaseMessagingService.getAppTypeKey()))
        }
        // The match id is the request code, so each match gets its own pending intent.
        val notifyPendingIntent = stackBuilder.getPendingIntent(currentNotificationId, notificationFlag)
        notificaitonRemoteViews = RemoteViews(packageName, R.layout.custom_timer_notification)
        // Dismissing the notification broadcasts this action with the id, which deleteReceiver
        // handles.
        val deletePendingIntent = PendingIntent.getBroadcast(
            this,
            currentNotificationId, Intent("delete_notification_on_tap").putExtra("notificationID", currentNotificationId),
            notificationFlag
        )
        // Registered on every call; stopService unregisters it.
        registerReceiver(deleteReceiver, IntentFilter("delete_notification_on_tap"))
        // Title comes from "title", or from the key getTitleKey returns when "title" is empty or
        // missing.
        notificaitonRemoteViews.setTextViewText(
            R.id.notification_title,
            notificationMapData?.get(if (TextUtils.isEmpty(notificationMapData?.get("title"))) MyFirebaseMessagingService.getTitleKey() else "title")
        )
        // Body comes from "content", or from "notification_body" when "content" is empty or
        // missing.
        notificaitonRemoteViews.setTextViewText(
            R.id.notification_detail,
            notificationMapData?.get(if (TextUtils.isEmpty(notificationMapData?.get("content"))) "notification_body" else "content")
        )

        // Ongoing stays set until showFinishedNotification turns it off; only-alert-once keeps the
        // per-second reposts silent after the first post.
        notificationBuilder = NotificationCompat.Builder(this, getString(R.string.app_name))
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setOngoing(true)
            .setDeleteIntent(deletePendingIntent)
            .setChannelId(getString(R.string.app_name))
            .setCustomContentView(notificaitonRemoteViews)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
            .setContentIntent(notifyPendingIntent)
            .setLights(Color.RED, 1000, 300)
            .setDefaults(Notification.DEFAULT_VIBRATE)
            .setColor(ContextCompat.getColor(this, R.color.firebase_notification_app_tint))
            .setSmallIcon(R.drawable.ic_group_notification)
            .setPriority(NotificationCompat.PRIORITY_MAX)
        // The image is fetched and decoded on a thread of its own (this runs on the main thread,
        // where network access throws), and the picture is set on this builder on the main thread:
        // the timer's next tick posts it. Any failure is caught, and the notification keeps the
        // decorated custom style without a picture.
        val builder = notificationBuilder
        if (!TextUtils.isEmpty(notificationMapData?.get("image"))) Thread {
            try {
                val imageUrl = notificationMapData?.get("image")
                if (imageUrl != null && "" != imageUrl) {
                    val stream: InputStream = (FirebasePerfUrlConnection.instrument(
                        URL(imageUrl).openConnection()
                    ) as URLConnection).inputStream
                    // use closes the stream once decoding ends, whether it succeeds or throws.
                    val bitmap = stream.use { BitmapFactory.decodeStream(it) }
                    Handler(mainLooper).post { builder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(bitmap)
                            .setSummaryText(notificationMapData?.get("content"))
                    ) }
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }.start()
        // On API 26 and up the channel is created with the app name as its id, matching the
        // builder's channel id, and the service goes foreground.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(
                getString(R.string.app_name),
                "ScoreHub",
                NotificationManager.IMPORTANCE_HIGH
            )
            channel.description = "ScoreHub"
            channel.setShowBadge(true)
            channel.canShowBadge()
            channel.enableLights(true)
            channel.lightColor = Color.BLUE
            channel.enableVibration(true)
            channel.vibrationPattern = longArrayOf(100, 200, 300, 400, 500)
            notificationManager.createNotificationChannel(channel)
            // Detaching first leaves any earlier foreground notification posted under its own id,
            // so startForeground can take the new id without removing the other countdown.
            stopForeground(STOP_FOREGROUND_DETACH)
            startForeground(currentNotificationId, notificationBuilder.build())
        } else {
            // Below API 26 the service is not made foreground; the notification is only posted.
            notificationManager.notify(currentNotificationId, notificationBuilder.build())
        }
        // The timer starts only after the builder and RemoteViews are assigned, so onTick never
        // sees them uninitialised. Each timer keeps the builder and view current at its start,
        // so each tick reposts its own content under its own id.
        startTimer(alertTime)
    }

    /**
     * Called from each tick: writes the countdown text into the timer's own view and reposts its
     * builder under that id. When no listed timer has the id, the latest shared view and builder
     * are used. Any error is printed and that tick is dropped.
     */
    private fun updateNotificationTimer(timerText: String, notificationId: Int) {
        try {
            val timer = timers.firstOrNull { it?.notificationId == notificationId }
            (timer?.remoteViews ?: notificaitonRemoteViews).setTextViewText(R.id.notification_timer, timerText)
            notificationManager.notify(notificationId, (timer?.builder ?: notificationBuilder).build())
        } catch (e: Throwable) {
            print(e.message)
        }
    }

    /**
     * Removes the foreground notification on API 24 and up, stops the service, and unregisters the
     * delete receiver.
     */
    fun stopService() {
        Log.e("notoificaiton", "stop service")

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) stopForeground(STOP_FOREGROUND_REMOVE)

        stopSelf()

        // unregisterReceiver throws when the receiver was never registered, for example when the
        // two-second stop in onStartCommand runs before any notification was shown; the catch logs
        // that.
        try {
          unregisterReceiver(deleteReceiver)
        }catch (e:Throwable){
            Log.e("notoificaiton"   , e.message.toString())
        }
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
    }


    /**
     * Turns a Start intent into a countdown: finds now, subtracts it from the start time, and then
     * stops, ignores the intent, or shows a new notification.
     */
    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int
    ): Int {
        // The system passes null when it restarts this sticky service without redelivering an
        // intent; nothing is rebuilt then.
        if (intent == null) {
            Log.e("notoificaiton", "null intent. It has been probably restarted by the system.")
            return START_NOT_STICKY
        }
        if (intent.action == "Start") {
            startTime = intent.getStringExtra("notification_start_time") ?: ""

            // The start string has to match this pattern for parse to succeed.
            val sdf = SimpleDateFormat("dd-MM-yyyy H:m:s", Locale.getDefault())
            // A nonzero value held by DeepLinkManager.timerLiveData is taken as now; otherwise the
            // device clock is formatted and parsed back, which drops milliseconds, so 10:15:30.750
            // becomes 10:15:30.000.
            val currentTime = if (DeepLinkManager.timerLiveData.value!! != 0L)
                DeepLinkManager.timerLiveData.value ?: 0L
            else
                sdf.parse(sdf.format(Date())).time

            if (TextUtils.isEmpty(startTime) || currentTime<=0) {
                return START_STICKY
            }
            // Milliseconds left until the start; a start 90 seconds after now gives 90000, which
            // becomes the timer length.
            val alertTime = sdf.parse(startTime).time - currentTime

            // The start has already passed and nothing is counting, so the service stops after two
            // seconds without showing anything.
            if (alertTime < 1 && notificationIds.size == 0) {
                Handler(mainLooper).postDelayed({ stopService() }, 2000)
                return START_NOT_STICKY
            }
            // A start string that is already tracked is skipped, so a repeated Start for the same
            // time shows nothing new.
            if (!notificationIds.containsKey(startTime)) {
                // Other countdowns are still running, so a past start is ignored and the service
                // keeps going.
                if (alertTime < 1) return START_STICKY

                if (timers.size >= maxTimers) {

                    // With two timers running, the oldest is finished early: its onFinish posts
                    // its final version and removes it from the list and both maps. One timer is
                    // left, so the service keeps running.
                    timers[0]?.onFinish()
                }

                if (notificationIds.size >= maxTimers) {
                    notificationIds.entries.iterator().remove()
                }

                // The payload map that createIntent put on the intent.
                val notificationData =
                    intent.getSerializableExtra("notification_map_data") as Map<String, String>
                this.notificationData.put(startTime, notificationData)

                showNotification(
                    notificationData,
                    alertTime
                )
            }

        } else {
            Log.e("notoificaiton", "else no acrtion ")
        }
        return START_STICKY
    }

    /**
     * When the app's task is removed, an alarm restarts the service one second later on the
     * elapsed-time clock, without waking the device. The restart intent has no action, so
     * onStartCommand only logs and returns START_STICKY; earlier countdowns are not rebuilt from
     * it.
     */
    override fun onTaskRemoved(rootIntent: Intent) {
        Log.e("notoificaiton", "ontask removed")

        val restartService = Intent(this, TimerNotificationService::class.java).apply {
            setPackage(packageName)
        }

        val restartServicePending =
            PendingIntent.getService(this, 1, restartService, if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE else PendingIntent.FLAG_ONE_SHOT)
        val alarmService = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        alarmService.set(
            AlarmManager.ELAPSED_REALTIME, SystemClock.elapsedRealtime() + 1000, restartServicePending
        )
    }

    /**
     * A one-second CountDownTimer for one notification. It keeps the view and builder assigned
     * when it was created, so later showNotification calls cannot change what it reposts.
     */
    private inner class NotificationTimer(
        millis: Long,
        val notificationId: Int,
        val startTime: String
    ) : CountDownTimer(millis, 1000) {

        val remoteViews = notificaitonRemoteViews
        val builder = notificationBuilder

        /**
         * Also called directly to finish the oldest timer early, so cancel() comes first to stop
         * any further ticks.
         */
        override fun onFinish() {
            try {
                cancel()
                showFinishedNotification()

                val timer = timers.firstOrNull { it?.notificationId == notificationId }
                if (timer != null) {
                    timers.remove(timer)
                }
                notificationIds.remove(startTime)
                notificationData.remove(startTime)

                val remainSize = timers.size
                Log.e("notoificaiton", "remainSize $remainSize $notificationId" + " ")
                // The last timer to finish stops the service.
                if (remainSize == 0) {
                    stopService()
                }
            } catch (e: Throwable) {
                print(e.message)
            }
        }

        /**
         * Formats the remaining time and reposts it. Under one hour, 754000 ms gives 12 minutes
         * and 754 - 720 = 34 seconds, shown as "12m : 34s".
         */
        override fun onTick(millisUntilFinished: Long) {
            val hms = if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) < 1) {
                String.format("%02dm : %02ds",
                    TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                        TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                    ),
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    ))

            } else if (prefs.getMatchTimerType() == 0) {
                // Timer type 0 above 24 hours adds days. 90061000 ms is 25 hours, so 1 day, 25 -
                // 24 = 1 hour, 1501 - 1500 = 1 minute and 90061 - 90060 = 1 second, shown as "1d :
                // 01h : 01m : 01s". At exactly 24 whole hours this test fails, and the hours form
                // below prints 24h.
                if (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) > 24) {
                    String.format("%01dd : %02dh : %02dm : %02ds",
                        TimeUnit.MILLISECONDS.toDays(millisUntilFinished),
                        (TimeUnit.MILLISECONDS.toHours(millisUntilFinished) -
                                (TimeUnit.MILLISECONDS.toDays(millisUntilFinished) * 24)),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        ),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        ))

                } else {
                    // From one to 24 hours: 3723000 ms gives "01h : 02m : 03s".
                    String.format("%02dh : %02dm : %02ds", TimeUnit.MILLISECONDS.toHours(millisUntilFinished),
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished) - TimeUnit.HOURS.toMinutes(
                            TimeUnit.MILLISECONDS.toHours(millisUntilFinished)
                        ),
                        TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                        ))
                }
            }
            else{

                // Any other timer type is formatted from the start string rather than from the
                // remaining milliseconds.
                AppUtils.formatTime(startTime, prefs.getMatchTimerType()?:0)


            }
            updateNotificationTimer(hms, notificationId)
         }

        /**
         * Blanks the timer title and text and turns off ongoing, then reposts under the same id so
         * the final version replaces the countdown.
         */
        private fun showFinishedNotification() {
            try {
                Log.e("notoificaiton", " on notification completed   ")

                remoteViews.setTextViewText(R.id.notification_timer_title, "")
                remoteViews.setTextViewText(R.id.notification_timer, "")
                builder.setOngoing(false)
                notificationManager.notify(notificationId, builder.build())
            } catch (e: Throwable) {
                print(e.message)
            }
        }
    }

}
