/*
 * Remembers the Intent from the latest start. When the app's task is removed, it forwards that
 * Intent's iconType extra to IconChangeBroadcastReceiver in a broadcast.
 */
package `in`.myteam11.utils.appkillinformer

import android.app.Service
import android.content.Intent
import android.os.IBinder

import `in`.myteam11.IconChangeBroadcastReceiver

class AppKillInformerService : Service() {

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    private var lastIntent: Intent? = null
    override fun onStartCommand(intent: Intent?, flag: Int, startId: Int): Int {
        lastIntent = intent
        // If the system kills the service, it is not recreated, so only explicit starts set
        // lastIntent.
        return START_NOT_STICKY
    }

    override fun onTaskRemoved(rootIntent: Intent?) {
        super.onTaskRemoved(rootIntent)
        // here you have access to the last Intent as onStartCommand(...) registered it.
        val iconType = lastIntent?.getIntExtra("iconType", 0)
        val intent = Intent(this, IconChangeBroadcastReceiver::class.java).apply {
            putExtra("iconType",iconType)
        }
        sendBroadcast(intent)
    }

}
