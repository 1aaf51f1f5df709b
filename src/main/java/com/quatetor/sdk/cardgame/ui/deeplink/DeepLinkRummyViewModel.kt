package com.quatetor.sdk.cardgame.ui.deeplink

import android.net.Uri
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.utils.ConnectionDetector

/**
 * The SDK's deep links: the page a link names by its first query key (wallet, withdraw, addCash,
 * kyc=pan|bank, withdrawDetail=id); any other link opens the SDK's home.
 */
class DeepLinkRummyViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<DeepLinkNavigator>() {

    val isLoading = ObservableBoolean(false)

    /** The page a link names and its value: ("kyc", "pan"), ("wallet", "")... */
    fun destination(deepLink: String): Pair<String, String> {
        val uri = Uri.parse(if (deepLink.contains("?")) deepLink else "x?$deepLink")
        val key = uri.queryParameterNames.firstOrNull() ?: return "" to ""
        return key to (uri.getQueryParameter(key) ?: "")
    }
}
