/*
 * Runs the phone change as two steps held in updateStep. In step 1, submit checks the number and
 * asks the server for an OTP; on success it moves to step 2 and starts a 30-second countdown. In
 * step 2, submit sends the OTP, and on success writes the new number into the stored login JSON
 * and goes back. onEditMobileClick returns to step 1 and stops the countdown. The countdown is
 * also held in compositeDisposable.
 */
package `in`.myteam11.ui.profile.updatePhone

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.util.concurrent.TimeUnit

/**
 * The phone update: step 1 takes the new number and asks for an OTP, step 2 takes the OTP and
 * saves the number; the OTP may be asked again once [timeIsOver].
 */
class UpdatePhoneViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Read once, for the request tokens; verifyOtp reads preferences again when it saves.
     */
    val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val selectedColor = ObservableField<String>(if (prefs.isSafeMode) prefs.safeColor else prefs.regularColor)
    /**
     * 1 is number entry and 2 is OTP entry; only these two values are ever set.
     */
    val updateStep = ObservableInt(1)
    val mobileNumber = ObservableField("")
    val otpText = ObservableField("")
    val timeIsOver = ObservableBoolean(false)
    val showError = ObservableBoolean(false)
    val remainTimeText = ObservableField("")
    private var otpTimer: Disposable? = null

    fun onSubmitClick() {
        if (updateStep.get() == 1) requestOTP(false) else verifyOtp()
    }

    fun onEditMobileClick() {
        // Stops the countdown. timeIsOver keeps its current value.
        otpTimer?.dispose()
        otpText.set("")
        showError.set(false)
        updateStep.set(1)
    }

    fun requestOTP(resend: Boolean) {
        val mobile = mobileNumber.get()?.trim() ?: ""
        // An invalid number shows an error and sends nothing; showError returns Unit, which the
        // function returns.
        if (!AppUtils.isValidMobileNumber(mobile)) return navigator.showError(R.string.err_invalid_mobile_number)
        // Offline, the call returns without a message.
        if (!connectionDetector.isConnected()) return
        // The number is sent trimmed, and the same request is made whether resend is true or
        // false.
        apiCall(apiInterface.updatePhone(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, mobile), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                navigator.showMessage(it.Message)
                updateStep.set(2)
                // The countdown restarts after every successful request, including a resend.
                startTimer()
            } else navigator.showError(it.Message)
        }, { navigator.handleError(it) }, showLoader = true)
    }

    private fun verifyOtp() {
        val otp = otpText.get()?.trim() ?: ""
        // An OTP shorter than 4 characters flags the field without a request; a longer one is sent
        // as typed.
        if (otp.length < 4) {
            showError.set(true)
            return
        }
        showError.set(false)
        apiCall(apiInterface.verifyUpdatePhoneOtp(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, otp), {
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                // Preferences are parsed again instead of reusing loginResponse, so only Mobile is
                // replaced, by the trimmed number, and the other stored fields are kept. When the
                // JSON yields null, nothing is saved.
                val login = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)?.apply { Mobile = mobileNumber.get()?.trim() }
                if (login != null) prefs.setLoginResponseJson(gson.toJson(login))
                navigator.showMessage(it.Message)
                navigator.goBack()
            } else {
                // A rejected OTP flags the field and shows the message, staying on step 2.
                showError.set(true)
                navigator.showError(it.Message)
            }
        }, { navigator.handleError(it) }, showLoader = true)
    }

    private fun startTimer() {
        // Disposing the old timer first keeps two countdowns from writing the text at once.
        otpTimer?.dispose()
        timeIsOver.set(false)
        // Shown until the first tick, one second later.
        remainTimeText.set("00:30")
        // Emits 0 to 29, one per second; 29 - it shows "00:29" on the first tick and "00:00" on
        // the last. Completion after 30 seconds sets timeIsOver. observeOn moves the ticks off the
        // computation scheduler that interval uses, onto the main thread. Errors are ignored.
        otpTimer = Observable.interval(1, TimeUnit.SECONDS).take(30)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ remainTimeText.set(String.format("00:%02d", 29 - it)) }, {}, { timeIsOver.set(true) })
        // Holding the timer in compositeDisposable ties it to the view model's disposables as well
        // as to otpTimer.
        compositeDisposable.add(otpTimer!!)
    }
}
