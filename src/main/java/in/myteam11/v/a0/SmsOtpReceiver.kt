/*
 * Turns the SMS Retriever broadcast into a one-time code. A wrong action, missing extras, a status
 * that is not a Status, or a non-success code ends without a call; on success, the first six-digit
 * run in the message goes to the listener set through setOtpListener.
 */
package `in`.myteam11.v.a0

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.auth.api.phone.SmsRetriever
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status

/**
 * Receives the SMS Retriever broadcast and hands the 6-digit code found in the message to the
 * listener.
 */
class SmsOtpReceiver : BroadcastReceiver() {

    interface OtpListener {
        fun onOTPReceived(otp: String?)
    }

    private var otpListener: OtpListener? = null

    fun setOtpListener(listener: OtpListener?) {
        otpListener = listener
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        if (intent?.action != SmsRetriever.SMS_RETRIEVED_ACTION) return
        val extras = intent.extras ?: return
        @Suppress("DEPRECATION")
        val status = extras.get(SmsRetriever.EXTRA_STATUS) as? Status ?: return
        if (status.statusCode == CommonStatusCodes.SUCCESS) {
            val message = extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE) ?: return
            // Passes only the first match, so "Code 123456 ref 987654" gives "123456"; with no
            // match or no listener nothing happens.
            Regex("\\d{6}").find(message)?.value?.let { otpListener?.onOTPReceived(it) }
        }
    }
}
