package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper2
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector2

/**
 * State of the wallet tab: the user's balances, its theme colour and whether its bottom sheet is
 * open (back closes the sheet first).
 */
class WalletViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector2,
    val analyticsHelper: AnalyticsHelper2
) : BaseViewModel<BaseNavigator>() {

    val isBottomSheetVisible = ObservableBoolean(false)

    var themeColor: String = prefs.getThemeColor()

    val selectedColor = ObservableField(themeColor)

    /** The user's balances, as the wallet call last answered. */
    val walletInfo = MutableLiveData<WalletInfoModel>()

    /** Reads the balances into [walletInfo]; nothing is shown while offline or signed out. */
    fun fetchWalletInfo() {
        val login = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: return
        if (!connectionDetector.isConnected()) return
        apiCall(
            apiInterface.getWalletIno(login.UserId.toString(), login.ExpireToken, login.AuthExpire, prefs.getLanguage() ?: "en"),
            { if (it.Status) walletInfo.value = it.Response })
    }

    /** Reloads the theme colour from the preferences; setDefaultItems applies it. */
    fun updateThemeCode() {
        themeColor = prefs.getThemeColor()
    }

    fun setDefaultItems() {
        selectedColor.set(themeColor)
    }
}
