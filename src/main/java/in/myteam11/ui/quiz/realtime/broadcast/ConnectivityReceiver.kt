package `in`.myteam11.ui.quiz.realtime.broadcast

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager

/**
 * Registered by the real-time quiz screen for CONNECTIVITY_ACTION while it is resumed: tells its
 * listener whether the device is still connected.
 */
class ConnectivityReceiver(private val listener: ConnectivityReceiverListener?) : BroadcastReceiver() {

    interface ConnectivityReceiverListener {
        fun onNetworkConnectionChanged(isConnected: Boolean)
    }

    override fun onReceive(context: Context, intent: Intent) {
        @Suppress("DEPRECATION")
        listener?.onNetworkConnectionChanged(!intent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false))
    }
}
