/*
 * Hosts the rummy card game SDK in an activity. On creation, and again on every new intent, it
 * configures the SDK from stored user preferences and starts it with a Base64 session token and a
 * filtered deep link. The activity itself is the SDK's callback target. Most callbacks forward
 * analytics events, user properties and location to the view model's analyticsHelper. The others
 * open deep links, report notification clicks or close the screen.
 */
package `in`.myteam11.ui.rummy

import android.content.Intent
import `in`.myteam11.util.extensions.DeepLinkHelper
import android.os.Bundle
import android.os.PersistableBundle
import android.util.Base64
import android.util.Log

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider

import com.clevertap.android.sdk.CleverTapAPI
import com.google.firebase.messaging.FirebaseMessaging
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.sdk_callbacks.AnalticsCallback
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions
import com.quatetor.sdk.cardgame.sdk_callbacks.QuateTorCallback
import com.quatetor.sdk.cardgame.ui.deeplink.DeepLinkNavigator

import `in`.myteam11.R
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.databinding.ContainerBinding
import `in`.myteam11.ui.MainActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager

import org.json.JSONObject

class RummyGameHome : BaseActivity(), QuateTorCallback, AnalticsCallback, DeepLinkNavigator {
    lateinit var binding: ContainerBinding
    lateinit var viewModel: RummyGameHomeViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        FirebaseMessaging.getInstance().subscribeToTopic("global")
        // This must come before launchRummy, which reads viewModel.prefs, because the lateinit
        // property would throw if it were still unset.
        viewModel = ViewModelProvider(this).get(RummyGameHomeViewModel::class.java)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_game_home)
        launchRummy()
    }

    /**
     * The SDK is set up and started again for every new intent, not only on first creation, with
     * the new intent's deep link.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        setIntent(intent)
        launchRummy()
    }

    private fun launchRummy() {
        val appPreferences = AppPreferences(this)
        val sdk = RummyTitanSDK
        // The SDK is initialised, given its callbacks and given its options, in that order, before
        // startQuateTor runs.
        sdk.initialize(this)
        sdk.setCallback(this, this)
        val sdkOptions = RummySdkOptions(
            DeepLinkManager.getSpanSize(),
            viewModel.prefs.getUserId().toString(),
            viewModel.prefs.getUserName() ?: "",
            "https://games.app.example/",
            viewModel.prefs.getUserName() ?: "",
            false,
            false,
            false,
            appPreferences.getLanguageCode(),
            viewModel.prefs.getAppVersion().toString()
        )
        sdk.setOptions(sdkOptions)
        // Base64.DEFAULT wraps long output and ends it with a newline.
        val sessionId =
            Base64.encodeToString(appPreferences.getLoginAuthToken().toString().toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        val deviceId =
            Base64.encodeToString(appPreferences.getDeviceId().toString().toByteArray(Charsets.UTF_8), Base64.DEFAULT)
        // When the extra is absent, toString() turns null into the text "null", which passes the
        // check and then falls back to "". Any link containing "referCode", such as one ending in
        // "?referCode=A1", is sent as "", so the SDK never receives refer links.
        var deepLinkIn = intent.getStringExtra("deepLink").toString()
        if (deepLinkIn.contains("referCode")) deepLinkIn = ""
        else{
            deepLinkIn = intent.getStringExtra("deepLink") ?: ""
        }
        // The session token is passed Base64 encoded with a trailing newline, an empty second
        // value, and the filtered deep link.
        sdk.startQuateTor(this, sessionId, "", deepLinkIn)
    }

    override fun fireAttributesEventSDK(attributeName: String?, attributeValue: String?) {
        viewModel.analyticsHelper.logAppsFlyerEvent(attributeName, attributeValue)

    }

    override fun fireEventSDK(key: String, bundle: Bundle?) {
        viewModel.analyticsHelper.fireEvent(key, bundle)
    }

    override fun deepLinkOnNewIntent(bundle: Bundle?) {
        // Only intents flagged isFromClever report a notification click. The ?. call skips the
        // report when CleverTap has no default instance.
        if (intent.getBooleanExtra("isFromClever", false)) {
            CleverTapAPI.getDefaultInstance(applicationContext)?.pushNotificationClickedEvent(bundle)
        }
    }


    override fun onRestoreInstanceState(
        savedInstanceState: Bundle?,
        persistentState: PersistableBundle?
    ) {
        super.onRestoreInstanceState(savedInstanceState, persistentState)
        Log.e("onsaved restore >>>", "called")
    }

    override fun onSaveInstanceState(outState: Bundle, outPersistentState: PersistableBundle) {
        super.onSaveInstanceState(outState, outPersistentState)
        Log.e("onsaved instance >>>", "called")
    }

    override fun openDeeplink(deepLink: String?) {
        // A null link is ignored. Otherwise the link is routed through the app's deep link helper
        // with false as its flag.
        deepLink?.let { DeepLinkHelper.openDeepLink(this, it, false) }
    }

    override fun sdkFinish() {
        // When this activity is the only one in its task, it first opens MainActivity, so
        // finishing does not leave the app with no screen.
        if (isTaskRoot)
            startActivity(Intent(this, MainActivity::class.java))
        finish()
    }

    override fun sendEventToFireBaseSDK(eventName: String, eventData: Bundle) {
        viewModel.analyticsHelper.logEvent(eventName, eventData)
    }

    override fun setCleverTapUserLocationSDK(latitude: Double, longitude: Double) {
        viewModel.analyticsHelper.setLocation(latitude, longitude)
    }

    override fun setJsonUserPropertySDK(json: JSONObject, checkProfile: Boolean) {
        // Only the JSON profile is forwarded. The checkProfile flag plays no part in this call.
        viewModel.analyticsHelper.setUserProfile(json)
    }

    override fun setUserPropertySDK(property: String, value: String) {
        viewModel.analyticsHelper.setUserProperty(property, value)
    }
}
