package com.quatetor.sdk.cardgame.ui.more

import com.google.gson.Gson
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/** The SDK's More page: the web pages it links to (paths on the host's web address) and its items. */
class MoreViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<MoreNavigator>() {

    /** The page the rows' clicks go to. */
    var navigatorAct: MoreNavigator? = null

    /** A full address is kept; a path is put on the web address the host started the SDK with. */
    fun getWebUrls(path: String): String =
        if (path.startsWith("http")) path else (prefs.rummySdkOption?.gameUrl ?: "") + path
}
