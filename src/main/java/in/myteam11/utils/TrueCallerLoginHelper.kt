/*
 * Wraps the Truecaller OAuth SDK for login. startLogin builds the SDK options and callback, then
 * initialises the SDK on an IO coroutine. Back on the main thread it stores the instance, sets the
 * saved locale and logs whether the OAuth flow is usable. requestAuthorization must come after
 * that, since every SDK call is skipped while sdk is null. The result arrives through
 * onActivityResult, and the callback passes the code and verifier to onTcSuccess only when the
 * returned state matches the one sent.
 */
package `in`.myteam11.utils

import android.content.Intent
import android.graphics.Color
import androidx.core.os.bundleOf
import com.truecaller.android.sdk.oAuth.CodeVerifierUtil
import com.truecaller.android.sdk.oAuth.TcOAuthCallback
import com.truecaller.android.sdk.oAuth.TcOAuthData
import com.truecaller.android.sdk.oAuth.TcOAuthError
import com.truecaller.android.sdk.oAuth.TcSdk
import com.truecaller.android.sdk.oAuth.TcSdkOptions
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.base.BaseActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.math.BigInteger
import java.security.SecureRandom
import java.util.Locale

class TrueCallerLoginHelper(val context  : BaseActivity,private val preferenceStorage : AppPreferences,val analyticHelper: AnalyticsHelper , val onTcSuccess : (authCode : String,codeVerifier : String) -> Unit,val onTcFailed : (TcOAuthError?) -> Unit ) {
    var sdk: TcSdk? = null
    /**
     * Set by requestAuthorization and handed, with the authorization code, to onTcSuccess. It
     * stays empty until a request is made.
     */
    var codeVerifier : String = ""
    /**
     * Random state sent with each request; onSuccess compares the returned state against it.
     */
    var oAuthState: String = ""
    var authorizationCode : String = ""

    /**
     * Fallback init path that startLogin uses when launching its own init job throws; it runs the
     * same steps.
     */
    private fun initSdk(sdkOptions: TcSdkOptions) {
        CoroutineScope(Dispatchers.IO).launch {
            TcSdk.init(sdkOptions) //Initialising Tcsdk with separated task
            withContext(Dispatchers.Main) {
                sdk = TcSdk.getInstance()
                val trueCallerSdkPresent: String?
                if (isSdkUsable) {
                    trueCallerSdkPresent = "1"
                    sdk?.setLocale(Locale(LocaleHelper.getSavedLanguage(context))) // setting locale defined by user of your app
                } else trueCallerSdkPresent = "0"
                analyticHelper.fireEvent("IsTrueCallerSdkPresent", bundleOf("TrueCallerSdkState" to trueCallerSdkPresent))
            }
        }
    }


    /**
     * False until init has finished and set sdk, and also false when the SDK reports the OAuth
     * flow as unusable.
     */
    val isSdkUsable: Boolean
        get() = sdk?.isOAuthFlowUsable ?: false

    fun startLogin()
    {

        val tcSdkCallback: TcOAuthCallback = object : TcOAuthCallback
        {
            override fun onSuccess(tcOAuthData: TcOAuthData)
            {
                // A state mismatch is logged as error code -1 and onTcFailed receives null, so
                // callers must handle a null error.
                if (tcOAuthData.state == oAuthState) {
                    val authorizationCode: String = tcOAuthData.authorizationCode
                    this@TrueCallerLoginHelper.authorizationCode = authorizationCode
                    onTcSuccess.invoke(authorizationCode,codeVerifier)
                } else {
                    analyticHelper.fireEvent("TrueCallerSDKError", bundleOf("TrueCallerSdkErrorCode" to -1))
                    onTcFailed.invoke(null)
                }
            }

            override fun onFailure(tcOAuthError: TcOAuthError)
            {
                analyticHelper.fireEvent("TrueCallerSDKError", bundleOf("TrueCallerSdkErrorCode" to tcOAuthError.errorCode))
                onTcFailed.invoke(tcOAuthError)
            }
        }

        // Color.parseColor throws IllegalArgumentException on a theme colour it cannot parse, and
        // this call sits outside the runCatching below.
        val tcSdkOptions = TcSdkOptions.Builder(context, tcSdkCallback)
                .buttonColor(Color.parseColor(preferenceStorage.themeColor))
                .loginTextPrefix(0)
                .ctaText(1)
                .buttonShapeOptions(128)
                .footerType(4)
                .consentTitleOption(0)
                .buttonTextColor(Color.WHITE)
                .build()
        // On failure to start the init job, retry through initSdk
        kotlin.runCatching { CoroutineScope(Dispatchers.IO).launch {
            TcSdk.init(tcSdkOptions) //Initialising Tcsdk with separated task
            // sdk is assigned and the locale set on the main thread, only after init has completed
            // on the IO thread.
            withContext(Dispatchers.Main) {
                sdk = TcSdk.getInstance()
                val trueCallerSdkPresent: String?
                if (isSdkUsable) {
                    trueCallerSdkPresent = "1"
                    sdk?.setLocale(Locale(LocaleHelper.getSavedLanguage(context))) // setting locale defined by user of your app
                } else trueCallerSdkPresent = "0"
                analyticHelper.fireEvent("IsTrueCallerSdkPresent", bundleOf("TrueCallerSdkState" to trueCallerSdkPresent))
            }
        }
        }.onFailure {

            // runCatching only catches failures in launching the coroutine; exceptions thrown
            // inside the launched job do not reach here.
            initSdk(tcSdkOptions)
        }
    }

    fun requestAuthorization() {
        try {
            // A fresh verifier and state are made on every call, so onSuccess accepts only the
            // state of the latest request.
            val codeVerifier = CodeVerifierUtil.generateRandomCodeVerifier()
            this.codeVerifier = codeVerifier

            val codeChallenge = CodeVerifierUtil.getCodeChallenge(codeVerifier) ?: ""
            sdk?.setCodeChallenge(codeChallenge)
            // 130 random bits written in base 32 (5 bits per digit) give a state of at most 26
            // characters.
            oAuthState = BigInteger(130, SecureRandom()).toString(32)

            sdk?.setOAuthState(oAuthState)

            sdk?.setOAuthScopes(arrayOf("profile", "openid", "phone"))

            sdk?.getAuthorizationCode(context)
        } catch (e: Throwable) {
            analyticHelper.fireEvent("IsTrueCallerDialogueOpen", bundleOf("TrueCallerDialogState" to "0"))
            onTcFailed.invoke(null)
            return
        }
        analyticHelper.fireEvent("IsTrueCallerDialogueOpen", bundleOf("TrueCallerDialogState" to "1"))
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only request code 100 is forwarded to the SDK, and the host activity has to call this
        // from its own onActivityResult for results to arrive.
        if (requestCode == 100)
            sdk?.onActivityResultObtained(context, requestCode, resultCode, data)
    }
}
