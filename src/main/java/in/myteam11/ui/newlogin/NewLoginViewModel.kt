/*
 * Drives a login screen whose current step is held in loginStep, using the companion values for
 * mobile entry, email/password, OTP, and a two-step email flow that also needs an OTP. On the
 * mobile path, loginOrRegisterByMobile requests an OTP and starts the countdown, then verifyOTP
 * submits the code. On the email path, loginByEmail either finishes directly or, for two-step
 * accounts, switches to the OTP step. Both paths store the parsed response in the shared
 * loginModel, fire analytics through fireEvent and end in verificationCheckup, which either shows
 * the fair-play dialog or persists the session. isParentLoading blocks a second request while one
 * is pending.
 */
package `in`.myteam11.ui.newlogin

import android.os.CountDownTimer
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.appsflyer.AppsFlyerLib
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.BlockUserModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.VersionModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit

class NewLoginViewModel internal constructor(
    val apiInterface: APIInterface,
    val prefs: AppPreferences,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<NewLoginNavigator>() {

    /**
     * Set from outside; nothing in this class reads it.
     */
    var isPlayNowUser: Boolean = false
    /**
     * Replaced by each successful login or OTP response and read later by loginResponseCheckup.
     * Its gameState also feeds the stateName sent with the next request.
     */
    var loginModel: LoginResponse? = null
    private var otpTimer: CountDownTimer? = null
    /**
     * Reset to 0 when switching login type. resendOTP increments it before a mobile resend, so the
     * second resend reports ResendCount 2.
     */
    var resendOTPCount = 0

    /**
     * Holds one of the companion step values, starting at number entry; fireEvent reads it to
     * label events as Email or Mobile.
     */
    val loginStep = ObservableInt(MOBILE_NUMBER)
    val mobileNumber: ObservableField<String> = ObservableField("")
    val referCode: ObservableBoolean = ObservableBoolean(false)
    val confirmByUser: ObservableBoolean = ObservableBoolean(false)
    val userReferCode: ObservableField<String> = ObservableField("")
    var remainTimeText: ObservableField<String> = ObservableField()
    var timeIsOver: ObservableBoolean = ObservableBoolean(false)
    var isHidePassword: ObservableBoolean = ObservableBoolean(true)

    var wrongOtp: ObservableBoolean = ObservableBoolean(false)
    var wrongOtpErrorMSg: ObservableField<String> = ObservableField("")

    var validForEmail: ObservableBoolean = ObservableBoolean(false)
    var validForPassword: ObservableBoolean = ObservableBoolean(false)
    var validForMobile: ObservableBoolean = ObservableBoolean(false)
    var validForPinview: ObservableBoolean = ObservableBoolean(false)
    var validForRefercode: ObservableBoolean = ObservableBoolean(false)

    var clikableTextArray: ArrayList<String> = ArrayList()
    var plainText: ObservableField<String> = ObservableField()

    var emailTextArray: ArrayList<String> = ArrayList()
    var phoneTextArray: ArrayList<String> = ArrayList()
    var colorArray: ArrayList<Int> = ArrayList()

    val rummyLoginModel: ObservableField<LoginResponse> = ObservableField()
    val isRummyLoggedIn: ObservableBoolean = ObservableBoolean(false)
    val isPokerLoggedIn: ObservableBoolean = ObservableBoolean(false)

    /**
     * Read once at construction, so later preference changes do not update these fields.
     */
    var regularColor: String? = prefs.getRegularColor()
    var safeColor: String? = prefs.getSafeColor()
    val selectedColor: ObservableField<String> = ObservableField(safeColor)

    /**
     * Kept by loginByEmail so that resendOTP can resubmit the same credentials in the two-step
     * flow.
     */
    var mEmail = ""
    var mPassword = ""

    var advertisingId: String = ""
    var appsFlyerId: String = ""
    /**
     * Parsed from the stored version JSON when the view model is created.
     */
    var versionResponse: VersionModel =
        gson.fromJson(prefs.getVersionJson(), VersionModel::class.java)

    init {
        // The navigator may not be attached yet, so failures are ignored here
        runCatching {
            wrongOtpErrorMSg.set(navigator.getStringResource(R.string.you_have_entered_wrong_verification_code))
        }
    }


    /**
     * The generic Response is round-tripped through JSON to turn it into a LoginResponse. A
     * fair-play flag stops here with the dialog; otherwise the session is persisted.
     */
    private fun verificationCheckup(baseModel: BaseModel<Any>) {
        navigator.showMessage(baseModel.Message)
        loginModel = gson.fromJson(gson.toJson(baseModel.Response), LoginResponse::class.java)
        if (loginModel != null && loginModel!!.IsFairPlay) {
            navigatorAct.showFairplayVoilationDialog(loginModel?.FairPlayMessage ?: "")
        } else {
            loginResponseCheckup()
        }
    }

    /**
     * Adding opens the refer-code dialog. Removing clears both the entered code and the flag.
     */
    fun addRemoveReferCode(add: Boolean) {
        if (add)
            navigatorAct.showReferCodeDialog()
        else {
            userReferCode.set("")
            referCode.set(false)
        }
    }

    fun editMobileNumber() {
        loginStep.set(MOBILE_NUMBER)
    }

    /**
     * Invokes the current timer's onFinish callback, which sets timeIsOver, then clears timeIsOver
     * and wrongOtp so the resend state starts fresh.
     */
    fun finishTimer() {
        otpTimer?.onFinish()
        timeIsOver.set(false)
        wrongOtp.set(false)
    }

    /**
     * Sends the user id and profile to AppsFlyer and the analytics helper. A registration also
     * marks the user as registered and logs UserRegister with the campaign id. A plain login logs
     * UserLogin to both analytics and AppsFlyer.
     */
    fun fireEvent(loginModel: LoginResponse?, isRegister: Boolean, campaignID: String) {
        AppsFlyerLib.getInstance().setCustomerUserId(loginModel?.UserId?.toString() ?: "null")
        analyticsHelper.setUserId2(loginModel?.UserId?.toString() ?: "null")
        analyticsHelper.setUserProfile(JsonPayloadFactory.create().apply {
            put("LoginType", prefs.getLoginType().toString())
            put("Mobile", loginModel?.Mobile)
            put("Email", loginModel?.Email)
            put("UserID", loginModel?.UserId)
            put("FullName", loginModel?.Name)
            put("DeviceID", prefs.getDeviceId().toString())
            put("TOKENANDROID", prefs.getDeviceToken().toString())
            // The name is split on single spaces: the first word becomes FirstName and the second
            // LastName, and any further words are not sent.
            loginModel?.Name?.split(" ")
                ?.takeIf { it.isNotEmpty() }
                ?.run {
                    getOrNull(0)?.let { put("FirstName", it) }
                    getOrNull(1)?.let { put("LastName", it) }
                }
        })

        // Only the EMAIL step is labelled Email. The OTP and two-step steps both report Mobile.
        val loginType = if (loginStep.get() == EMAIL) "Email" else "Mobile"
        if (isRegister) {
            prefs.setUserRegistered(true)
            analyticsHelper.fireEvent(
                "UserRegister", bundleOf(
                    "LoginType" to loginType,
                    "ReferCode" to userReferCode.get(),
                    "MobileNo" to mobileNumber.get(),
                    "UserID" to loginModel?.UserId,
                    "IPAddress" to prefs.getDeviceId().toString(),
                    "Screen" to "Login",
                    "CampaignID" to campaignID
                )
            )
        } else {
            analyticsHelper.fireEvent(
                "UserLogin", bundleOf(
                    "LoginType" to loginType,
                    "ReferCode" to userReferCode.get(),
                    "MobileNo" to mobileNumber.get(),
                    "UserID" to loginModel?.UserId,
                    "UserName" to loginModel?.Name,
                    "Email" to loginModel?.Email,
                    "IPAddress" to prefs.getDeviceId().toString(),
                    "Screen" to "Login"
                )
            )
            analyticsHelper.logAppsFlyerEvent(
                "UserLogin",
                loginModel?.UserId?.toString() ?: "null"
            )
        }
    }

    /**
     * The checks run in order and stop at the first failure, so at most one field error is shown
     * per call.
     */
    fun isEmailPasswordValid(email: String, password: String): Boolean {
        if (TextUtils.isEmpty(email)) {
            navigatorAct.setEmailError(R.string.enter_email)
            return false
        }
        if (!AppUtils.isValidEmail(email)) {
            navigatorAct.setEmailError(R.string.err_invalid_email)
            return false
        }
        if (TextUtils.isEmpty(password)) {
            navigatorAct.setPasswordError(R.string.err_enter_password)
            return false
        }
        if (!AppUtils.isValidPassword(password)) {
            navigatorAct.setPasswordError(R.string.err_invalid_password)
            return false
        }
        return true

    }

    /**
     * Returns at once if another request is loading.
     */
    fun loginByEmail(email: String, password: String) {
        if (isParentLoading.get()) return
        mEmail = email
        mPassword = password
        isParentLoading.set(true)
        // An empty gameState is passed when no earlier response exists.
        val stateName: String = AppUtils.getStateName(prefs, loginModel?.gameState ?: "", "")
        val params = JsonObject()
        params.addProperty("email", email)
        params.addProperty("Password", password)
        params.addProperty("CampaignId", prefs.getCampaignId() ?: "")
        params.addProperty("deviceID", prefs.getDeviceId().toString())
        params.addProperty("AdvertisingId", advertisingId)
        params.addProperty("AppsFlyerId", appsFlyerId)
        params.addProperty("coordinates", prefs.getLatLong() ?: "")
        params.addProperty("stateName", stateName)
        compositeDisposable.add(
            apiInterface.loginWithEmail(params)
                .subscribeOn((Schedulers.io()))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { t: BaseModel<Any> ->
                        isParentLoading.set(false)
                        // The login type and rummy preferences are stored before the two-step
                        // check, so they are already saved when the flow pauses for an OTP.
                        if (t.Status) {
                            prefs.setLoginType("EMAIL")
                            loginModel = gson.fromJson(gson.toJson(t.Response), LoginResponse::class.java)
                            prefs.setAllowRummyGame(loginModel?.AllowRummyGame ?: false)
                            prefs.setRummyGameUrl(loginModel?.RummyGameUrl ?: "")
                            // Accounts with two-step login must also confirm an OTP sent to their mobile
                            loginModel?.let { response ->
                                if (response.isTwo) {
                                    // The mobile number from the response is what verifyOTP will
                                    // later send with the code.
                                    mobileNumber.set(response.Mobile)
                                    loginStep.set(TWO_WAY_PROCESS)
                                    startTimer()
                                    navigatorAct.onRequestFocusOtp()
                                    // Returns only from the success lambda, so analytics and
                                    // verificationCheckup wait until the OTP is verified.
                                    return@subscribe
                                }
                            }
                            fireEvent(loginModel, t.IsRegister, appsFlyerId)
                            verificationCheckup(t)
                        } else if (t.IsSuspended) {
                            val blockUserModel: BlockUserModel? =
                                gson.fromJson(gson.toJson(t.Response), BlockUserModel::class.java)
                            if (blockUserModel != null) {
                                navigatorAct?.userRestricted(blockUserModel)
                            } else {
                                navigator.showError(t.Message)
                            }
                        } else {
                            navigator.showError(t.Message)
                        }
                    },
                    { throwable: Throwable ->
                        isParentLoading.set(false)
                        // An IllegalArgumentException shows the generic invalid-details text
                        // instead of the exception message.
                        if (throwable is IllegalArgumentException) {
                            navigator.showError(navigator.getStringResource(R.string.invalid_detail_msg))
                        } else {
                            navigator.showError(throwable.message)
                        }
                    })
        )
    }

    fun loginOrRegisterByMobile(isResend: Boolean = false) {

        // The click event is logged before the loading guard, so taps made while a request is
        // pending are still recorded.
        analyticsHelper.fireEvent(
            "ButtonClicked", bundleOf(
                "ButtonName" to if (isResend) "ReSendOTP" else "SendOTP",
                "Screen" to "Login",
                "MobileNo" to mobileNumber.get()
            ).apply { if (isResend) putInt("ResendCount", resendOTPCount) }
        )

        // Missing mobile, refer code or campaign id are sent as empty strings.
        if (isParentLoading.get()) return
        isParentLoading.set(true)
        val params = JsonObject()
        params.addProperty("Mobile", mobileNumber.get() ?: "")
        params.addProperty("ReferCode", userReferCode.get() ?: "")
        params.addProperty("campaignId", prefs.getCampaignId() ?: "")
        params.addProperty("deviceID", prefs.getDeviceId().toString())
        compositeDisposable.add(
            apiInterface.requestOtp(prefs.getLoginAuthToken() ?: "", params)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { t: BaseModel<Any> ->
                        isParentLoading.set(false)
                        if (t.Status) {
                            prefs.setLoginType("MOBILE")
                            // On success the screen moves to the OTP step, the 59-second countdown
                            // restarts and focus moves to the OTP input.
                            loginStep.set(OTP)
                            startTimer()
                            navigatorAct.onRequestFocusOtp()
                        } else if (t.IsSuspended) {
                            val blockUserModel: BlockUserModel? = gson.fromJson(gson.toJson(t.Response), BlockUserModel::class.java)
                            // The entered number is copied into the block model before it is
                            // handed on.
                            blockUserModel?.Mobile = mobileNumber.get() ?: ""
                            // The block returns Unit so that the elvis branch runs only when the
                            // parsed model is null.
                            blockUserModel?.run {
                                navigatorAct?.userRestricted(this)
                                Unit
                            } ?: navigator.showError(t.Message)
                        } else {
                            navigator.showError(t.Message)
                        }
                    },
                    { throwable: Throwable ->
                        isParentLoading.set(false)
                        navigator.showError(throwable.message)
                    }
                )
        )
    }

    /**
     * Does nothing while loginModel is null. It dismisses the fair-play dialog first, so it can be
     * called once that dialog has been handled.
     */
    fun loginResponseCheckup() {
        if (loginModel != null) {
            navigatorAct.dismissFairplayVoilationDialog()
            prefs.setLoggedIn(true)
            // A missing user id is stored as -1, while logoutStatus below receives 0.
            prefs.setUserId(loginModel?.UserId ?: -1)
            prefs.setFirstLogin(true)
            // Clears the pre-login auth token that requestOtp and verifyLoginOtp send.
            prefs.setLoginAuthToken("")
            prefs.setLoginResponseJson(gson.toJson(loginModel))
            navigatorAct.loginSuccess()
            logoutStatus(
                apiInterface,
                loginModel?.UserId ?: 0,
                prefs.getDeviceId() ?: "",
                "1"
            )
        }
    }

    /**
     * Clears field errors and the resend count, then toggles between email and mobile entry. In
     * the OTP or two-step step, the step is left unchanged and an empty ButtonName is logged.
     */
    fun loginType() {
        navigatorAct.resetErrors()
        resendOTPCount = 0

        val buttonName = when (loginStep.get()) {
            EMAIL -> {
                loginStep.set(MOBILE_NUMBER)
                "LoginWithPhone"
            }

            MOBILE_NUMBER -> {
                loginStep.set(EMAIL)
                "LoginWithEmail"
            }

            else -> ""
        }


        analyticsHelper.fireEvent("ButtonClicked", bundleOf(
            "ButtonName" to buttonName,
            "Screen" to "Login"
        ))

    }

    /**
     * Matches the checked-change listener signature; only the checked state is used.
     */
    fun onConfirmByUser(button: CompoundButton?, checked: Boolean) {
        confirmByUser.set(checked)
    }

    /**
     * In the two-step flow, a new OTP comes from repeating the email login with the saved
     * credentials. Otherwise, the mobile OTP request is sent again with the resend flag.
     */
    fun resendOTP() {
        finishTimer()
        if (loginStep.get() == TWO_WAY_PROCESS) {
            loginByEmail(mEmail, mPassword)
        } else {
            resendOTPCount++
            loginOrRegisterByMobile(true)
        }
    }

    /**
     * Cancelling the old timer first keeps only one countdown writing to remainTimeText.
     */
    fun startTimer() {
        otpTimer?.cancel()
        var timetext = ""
        // Ticks once per second for 59 seconds, so the minutes part is always zero and only
        // seconds are shown.
        otpTimer = object : CountDownTimer(59000, 1000) {

            override fun onTick(millisUntilFinished: Long) {
                // Seconds minus whole minutes, padded to two digits: 45300 ms gives 45 − 0 = 45,
                // so "45" is shown, and 5000 ms shows "05".
                timetext = String.format(
                    "%02d",
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                            TimeUnit.MINUTES.toSeconds(
                                TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                            )
                )
                remainTimeText.set(timetext)
            }

            // Setting timeIsOver is what the screen observes to offer a resend.
            override fun onFinish() {
                timeIsOver.set(true)
            }
        }.start()
    }

    fun togglePasswordVisibility() {
        isHidePassword.set(isHidePassword.get().not())
    }

    /**
     * Logs the click before checking the loading flag, then sends the code along with the stored
     * auth token, device data and location.
     */
    fun verifyOTP(otp: String) {
        analyticsHelper.fireEvent(
            "ButtonClicked", bundleOf(
                "ButtonName" to "VerifyOTP",
                "Screen" to "Login",
                "MobileNo" to mobileNumber.get()
            )
        )



        if (isParentLoading.get()) return
        // stateName uses the gameState of the current loginModel, which in the two-step flow comes
        // from the email response.
        val stateName: String = AppUtils.getStateName(prefs, loginModel?.gameState ?: "", "")
        apiCall(
            apiInterface.verifyLoginOtp(
                mobileNumber.get().toString(),
                prefs.getLoginAuthToken() ?: "",
                userReferCode.get().toString(),
                prefs.getCampaignId().toString(),
                otp,
                prefs.getDeviceId().toString(),
                prefs.getDeviceToken().toString(),
                advertisingId,
                appsFlyerId,
                prefs.getLatLong() ?: "",
                stateName
            ), {
            // The success handler repeats the email path's parsing and rummy preference storage
            // before analytics and the final checkup.
            loginModel = gson.fromJson(
                gson.toJson(
                    it.Response
                ), LoginResponse::class.java
            )
            prefs.setAllowRummyGame(loginModel?.AllowRummyGame ?: false)
            prefs.setRummyGameUrl(loginModel?.RummyGameUrl ?: "")
            fireEvent(loginModel, it.IsRegister, appsFlyerId)
            verificationCheckup(it)
        })
    }

    /**
     * Step values stored in loginStep; the screen's bindings compare against them.
     */
    companion object {
        val EMAIL = 0
        val MOBILE_NUMBER = 1
        val OTP = 2
        var TWO_WAY_PROCESS = 3
    }
}
