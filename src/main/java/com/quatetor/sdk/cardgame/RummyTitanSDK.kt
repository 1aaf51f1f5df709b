package com.quatetor.sdk.cardgame

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.quatetor.sdk.cardgame.sdk_callbacks.AnalticsCallback
import com.quatetor.sdk.cardgame.sdk_callbacks.QuateTorCallback
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions
import com.quatetor.sdk.cardgame.ui.launcher.SDKSplashActivity

/**
 * The card-game SDK's entry: the host initializes it, hands it its callbacks and options, and starts
 * it with a session, which opens the SDK's splash. It keeps what it is given for the SDK's screens.
 */
object RummyTitanSDK {
    var context: Context? = null
        private set
    var callback: QuateTorCallback? = null
        private set
    var analticsCallback: AnalticsCallback? = null
        private set
    var options: RummySdkOptions? = null
        private set
    var sessionId: String = ""
        private set
    var deviceId: String = ""
        private set
    var deepLink: String = ""
        private set

    fun initialize(context: Context) {
        this.context = context.applicationContext
    }

    fun setCallback(callback: QuateTorCallback, analticsCallback: AnalticsCallback) {
        this.callback = callback
        this.analticsCallback = analticsCallback
    }

    fun setOptions(options: RummySdkOptions) {
        this.options = options
    }

    fun startQuateTor(activity: Activity, sessionId: String, deviceId: String, deepLink: String) {
        this.sessionId = sessionId
        this.deviceId = deviceId
        this.deepLink = deepLink
        activity.startActivity(Intent(activity, SDKSplashActivity::class.java))
    }
}
