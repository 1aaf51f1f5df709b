package `in`.myteam11.ui.mobileverification

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector

/**
 * State and calls of the mobile verification screen: an OTP is sent to the number typed, then
 * checked. After a login ([loginResponse] set) the verified login is stored; for a forgotten
 * password the new password ([mShowChangePassword]: its fields show) is saved with the OTP.
 * apiInterface and gson are set by the factory after construction.
 */
class MobileVerificationViewModel(
    val prefs: AppPreferences,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MobileNavigator>() {

    lateinit var apiInterface: APIInterface

    lateinit var gson: Gson

    /** The login that still has to verify its number; null when resetting a password. */
    var loginResponse: LoginResponse? = null

    // new password rules met so far
    val isPsdLengthDone = ObservableBoolean(false)
    val isPsdAlphabateDone = ObservableBoolean(false)
    val isPsdSpecialDone = ObservableBoolean(false)
    val isPsdDigitDone = ObservableBoolean(false)

    val txtSignInButton = ObservableField<SpannableString>()
    val btnSignInVisibility = ObservableBoolean(false)
    val mShowChangePassword = ObservableBoolean(false)
    val mShowEnterOtpView = ObservableBoolean(false)

    /** Tint of the two buttons, as "#rrggbb". */
    val selectedColor = ObservableField<String>(prefs.getButtonColor() ?: "#0A7CFF")
    val txtSendOTP = ObservableField<String>()
    val txtTitle = ObservableField<String>()
    val txtDescription = ObservableField<String>()
    val isLoading = ObservableBoolean(false)
    val enableSendOTP = ObservableBoolean(true)

    /** The number the last OTP went to. */
    var mobileNumber: String = ""

    // layout clicks

    fun sendOTP() = navigatorAct.sendOtp()

    fun verifyOtp() = navigatorAct.verifyOtp()

    fun goBack() = navigator.goBack()

    /** Asks the server to send an OTP to [mobile]; the OTP input shows once it is sent. */
    fun requestOtp(mobile: String) {
        if (isLoading.get()) return
        mobileNumber = mobile
        val params = JsonObject()
        params.addProperty("Mobile", mobile)
        params.addProperty("deviceID", prefs.getDeviceId() ?: "")
        isLoading.set(true)
        apiCall(apiInterface.requestOtp(prefs.getLoginAuthToken() ?: "", params), {
            isLoading.set(false)
            if (it.Status) {
                mShowEnterOtpView.set(true)
                navigator.showMessage(it.Message)
            } else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.showError(it.message)
        })
    }

    /** Checks [otp] for the number the OTP went to and stores the verified login. */
    fun verifyMobile(otp: String) {
        if (isLoading.get()) return
        isLoading.set(true)
        // After a login the number becomes that account's; otherwise the OTP signs in by number.
        val login = loginResponse
        val call = if (login != null)
            apiInterface.verifyMobile(login.UserId, login.ExpireToken ?: "", login.AuthExpire ?: "", mobileNumber, otp)
        else apiInterface.verifyLoginOtp(mobileNumber, prefs.getLoginAuthToken() ?: "", "", prefs.getCampaignId() ?: "",
            otp, prefs.getDeviceId() ?: "", prefs.getDeviceToken() ?: "", "", "", prefs.getLatLong() ?: "", "")
        apiCall(call, {
            isLoading.set(false)
            if (!it.Status) {
                navigator.showError(it.Message)
                return@apiCall
            }
            val response = gson.fromJson(gson.toJson(it.Response), LoginResponse::class.java)
            // Stored as the mobile login stores it (NewLoginViewModel.loginResponseCheckup).
            prefs.setLoggedIn(true)
            prefs.setFirstLogin(true)
            prefs.setLoginResponseJson(gson.toJson(response))
            navigatorAct.fireBranchEvent(if (it.IsRegister) "AccountCreate" else "UserLogin", response.UserId)
            navigatorAct.mobileVerified(true)
        }, {
            isLoading.set(false)
            navigator.showError(it.message)
        })
    }

    /** Saves [password] as the new password of the number the OTP went to. */
    fun resetPassword(otp: String, password: String) {
        if (isLoading.get()) return
        isLoading.set(true)
        apiCall(apiInterface.resetPassword(mobileNumber, otp, password), {
            isLoading.set(false)
            if (it.Status) {
                navigator.showMessage(it.Message)
                navigatorAct.mobileVerified(false)
            } else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.showError(it.message)
        })
    }
}
