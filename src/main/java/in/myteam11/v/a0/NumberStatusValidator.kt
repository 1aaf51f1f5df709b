/*
 * No-op check that takes an OTP listener, number and status.
 */
package `in`.myteam11.v.a0

object NumberStatusValidator {
    fun checkNumberAndStatus(callback: SmsOtpReceiver.OtpListener, number: String, status: String) {
        // Intentionally does nothing.
    }
}
