package `in`.myteam11.ui.login

import android.text.SpannableString
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.LoginNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.PasswordValidator
import `in`.myteam11.widget.ActivityWidget
import io.reactivex.Observable

/**
 * State and calls of the login (LoginActivity) and sign-up (RegisterActivity) screens: email login,
 * email sign-up and the Google/Facebook variants of both. A login that the server accepts is stored
 * in [preferences]; an account without a verified mobile number goes to mobile verification first.
 */
class LoginViewModel(
    val apiInterface: APIInterface,
    val preferences: AppPreferences,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<LoginNavigator>() {

    enum class LoginType { EMAIL, GOOGLE, FACEBOOK }

    /** The same store as [preferences], under the name the sign-up screen uses. */
    val sessionManager: AppPreferences
        get() = preferences

    var activityWidget: ActivityWidget? = null

    val showLanguages = ObservableBoolean(false)
    val selectedLanguage = ObservableField<String>("")

    val signUp = ObservableField<String>()
    val signUpTxt = ObservableField<String>()
    val signInButtonText = ObservableField<String>()
    val signInText = ObservableField<String>()

    /** A login taken over from the shared login provider. */
    val loginResponse = ObservableField<LoginResponse>()
    val hasStoredLogin = ObservableBoolean(false)

    val email = ObservableField<String>("")
    val socialLoginText = ObservableField<SpannableString>()

    /** String resource of the sign-up button's text. */
    val continueText = ObservableField<Int>(R.string.txt_sign_up_btn)
    val isSocialLogin = ObservableBoolean(false)

    // password rules met so far (sign-up screen)
    val passwordEmpty = ObservableBoolean(false)
    val hasLowerCase = ObservableBoolean(false)
    val hasUpperCase = ObservableBoolean(false)
    val hasDigit = ObservableBoolean(false)
    val hasSpecialChar = ObservableBoolean(false)
    val isEmailValid = ObservableBoolean(false)

    var isPlayNow = false
    var loginType = LoginType.EMAIL

    var gmailId: String? = null
    var gmailAccessToken: String? = null
    var facebookAccessToken: String? = null
    var facebookId: String? = null
    var emailAddress: String? = null

    /** Logs in with email and password. */
    fun login(email: String, password: String) {
        if (email.isBlank()) {
            navigator.showError(R.string.enter_email)
            return
        }
        if (password.isBlank()) {
            navigator.showError(R.string.err_enter_password)
            return
        }
        val params = JsonObject()
        params.addProperty("email", email.trim())
        params.addProperty("Password", password)
        params.addProperty("deviceID", preferences.getDeviceId() ?: "")
        params.addProperty("CampaignId", preferences.getCampaignId() ?: "")
        call(apiInterface.loginWithEmail(params), false)
    }

    /** Signs up with email, password and an optional refer code. */
    fun signupEmail(email: String, password: String, referCode: String) {
        if (!isEmailValid.get() && !PasswordValidator.isEmailValid(email)) {
            navigator.showError(R.string.err_invalid_email)
            return
        }
        if (!PasswordValidator.validatePassword(password)) {
            navigator.showError(R.string.err_invalid_password)
            return
        }
        val params = JsonObject()
        params.addProperty("email", email.trim())
        params.addProperty("Password", password)
        params.addProperty("ReferCode", referCode)
        params.addProperty("deviceID", preferences.getDeviceId() ?: "")
        call(apiInterface.registerWithEmail(params), true)
    }

    /** Google login ([isRegister] false) or sign-up with the Google account read earlier. */
    fun loginWithGoogle(email: String, referCode: String, isRegister: Boolean) =
        social(LoginType.GOOGLE, email, referCode, isRegister)

    fun loginWithFacebook(email: String, referCode: String, isRegister: Boolean) =
        social(LoginType.FACEBOOK, email, referCode, isRegister)

    /** Sign-up screen: Google sign-up. */
    fun socialLogin(email: String, referCode: String, isRegister: Boolean) =
        social(LoginType.GOOGLE, email, referCode, isRegister)

    /** Sign-up screen: Facebook sign-up. */
    fun signinEmailWithGoogle(email: String, referCode: String, isRegister: Boolean) =
        social(LoginType.FACEBOOK, email, referCode, isRegister)

    private fun social(type: LoginType, email: String, referCode: String, isRegister: Boolean) {
        val id = if (type == LoginType.GOOGLE) gmailId else facebookId
        // Without an account id from the provider there is nothing to send: the screen is told
        // that no social login is under way.
        if (id.isNullOrEmpty()) {
            navigatorAct.onSocialLoginStatus(false, type)
            return
        }
        val params = JsonObject()
        params.addProperty("type", type.name)
        params.addProperty("socialId", id)
        params.addProperty("accessToken", (if (type == LoginType.GOOGLE) gmailAccessToken else facebookAccessToken) ?: "")
        params.addProperty("email", if (email.isEmpty()) emailAddress ?: "" else email)
        params.addProperty("ReferCode", referCode)
        params.addProperty("isRegister", isRegister)
        params.addProperty("deviceID", preferences.getDeviceId() ?: "")
        call(apiInterface.socialLogin(params), isRegister)
    }

    private fun call(observable: Observable<BaseModel<Any>>, isRegister: Boolean) {
        if (isParentLoading.get()) return
        apiCall(observable, { t ->
            if (!t.Status) {
                navigator.showError(t.Message)
                return@apiCall
            }
            val response = gson.fromJson(gson.toJson(t.Response), LoginResponse::class.java)
            if (response == null) {
                navigator.showError(t.Message)
                return@apiCall
            }
            // An account without a mobile number verifies it first; the login is stored there.
            if (response.Mobile.isNullOrEmpty()) {
                if (isRegister) navigatorAct.onLoginSuccess(response)
                else navigatorAct.openMobileVerification(response)
                return@apiCall
            }
            // Stored as the mobile login stores it (NewLoginViewModel.loginResponseCheckup).
            preferences.setLoggedIn(true)
            preferences.setFirstLogin(true)
            preferences.setLoginResponseJson(gson.toJson(response))
            preferences.setUserId(response.UserId)
            navigatorAct.onAccountVerified(response.UserId, t.IsRegister || isRegister)
            navigatorAct.onUserLoggedIn(response.UserId, t.IsRegister || isRegister)
            navigatorAct.openHome()
        }, { navigator.showError(it.message) }, true)
    }

    // layout actions

    fun onSubmitClick() = navigatorAct.onSubmitClicked()

    fun onSignInClick() = navigatorAct.onSignInClicked()

    fun onForgotPasswordClick() = navigatorAct.onForgotPasswordClicked()

    fun onSignUpClick() = navigatorAct.onSignUpClicked()

    fun onBackToLoginClick() = navigatorAct.onBackToLogin()

    fun onLanguageClick() = showLanguages.set(!showLanguages.get())
}

/** Stores a value the login screen resets on open (the selected sport, "-1" for none). */
fun AppPreferences.saveValue(value: String) {
    setSelectedSportId(value.toIntOrNull())
}

/** Remembers how the user signs in (EMAIL, GOOGLE, FACEBOOK). */
fun AppPreferences.saveLoginType(type: String) {
    setLoginType(type)
}
