package ai.welraro.android.wrapper.sdk

import ai.welraro.android.sdk.Callback
import ai.welraro.android.sdk.InitData
import ai.welraro.android.sdk.SignUpData
import ai.welraro.android.sdk.WelraroException
import ai.welraro.android.sdk.WelraroLib
import ai.welraro.android.sdk.WelraroSingleton
import ai.welraro.android.sdk.internal.PrefUtils
import ai.welraro.android.sdk.signup.WelraroSyncAndSignUpActivity
import ai.welraro.android.wrapper.sdk.model.SignupData
import android.content.Context
import android.util.Log
import `in`.myteam11.MainApplication
import `in`.myteam11.di.NetworkModule

/**
 * The app's entry to the chat SDK. [loadConversation] initialises the SDK on first use, then hands
 * the user's details to the SDK's sync-and-sign-up screen, which opens the conversation;
 * [logout] ends the user's session with the SDK.
 */
object WelraroSDK {

    private const val TAG = "WelraroSDK"

    /** The chat SDK's server (the host its certificate pin names). */
    private const val BASE_URL = "https://api.sdkapi.example"

    /** The business whose conversation the app opens: its support desk. */
    private const val SUPPORT_VIA_NAME = "support"

    /**
     * The server the SDK talks to: the host named by the system property that points the app's
     * own hosts elsewhere (NetworkModule.API_URL_PROPERTY), when set, else [BASE_URL].
     */
    private fun baseUrl(): String =
        System.getProperty(NetworkModule.API_URL_PROPERTY)?.trimEnd('/') ?: BASE_URL

    /**
     * Opens the chat from the current activity. [callback] gets "launched" once the SDK's screen
     * is started. Throws when no activity is alive or the SDK can't be initialised.
     */
    @JvmStatic
    fun loadConversation(data: SignupData, callback: (String) -> Unit) {
        val activity = MainApplication.getCurrentActivityReference()?.get()
            ?: throw IllegalStateException("No activity to open the conversation from")
        if (!WelraroLib.isInitialized()) {
            WelraroLib.init(
                InitData.Builder(activity.application)
                    .baseUrl(baseUrl())
                    .imageLoadingService(WelraroSingleton.INSTANCE.imageService)
                    .build()
            )
        }
        val signUpData = SignUpData.Builder(data.signupType ?: SignUpData.AUTH_TYPE_THIRD_PARTY)
            .authId(data.authId)
            .authToken(data.authCode)
            .userEmail(data.email)
            .userFullName(data.userName)
            .build()
        WelraroSyncAndSignUpActivity.launch(activity, signUpData, SUPPORT_VIA_NAME, null, "MainActivity")
        callback("launched")
    }

    /**
     * Logs the user out of the SDK. Before the SDK is initialised in this process only its stored
     * session is cleared.
     */
    @JvmStatic
    fun logout(context: Context) {
        if (!WelraroLib.isInitialized()) {
            PrefUtils.clear(context.applicationContext)
            return
        }
        WelraroLib.logout(object : Callback<Boolean> {
            override fun success(data: Boolean?) {
                Log.d(TAG, "logout: $data")
            }

            override fun failure(error: WelraroException?) {
                Log.w(TAG, "logout failed", error)
            }
        })
    }
}
