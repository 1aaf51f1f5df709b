/*
 * Stores the host's session token and user name in prefs. The other view models read
 * loginAuthTokan back as their sessionId.
 */
package com.quatetor.sdk.cardgame.ui.launcher

import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.sdk_callbacks.RummySdkOptions
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * The SDK's splash: keeps the session and the player the host started the SDK with.
 */
class RummyLaunchViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Overwrites both on each call. With null options, userName is set to null.
     */
    fun saveSession(sessionId: String, options: RummySdkOptions?) {
        prefs.loginAuthTokan = sessionId
        prefs.userName = options?.userName
    }
}
