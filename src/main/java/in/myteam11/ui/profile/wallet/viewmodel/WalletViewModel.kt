package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.wallet.WalletNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the wallet tab: the user's balances, its theme colour and whether its bottom sheet is
 * open (back closes the sheet first).
 */
class WalletViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<WalletNavigator>() {

    val isBottomSheetVisible = ObservableBoolean(false)

    var themeColor: String = prefs.getThemeColor()

    val selectedColor = ObservableField(themeColor)

    /** The user's balances, as the wallet call last answered. */
    val walletInfo = MutableLiveData<WalletInfoModel>()

    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val isGraphVisible = ObservableBoolean(false)
    val isVerified = ObservableBoolean(false)
    val isScratchCardVisible = ObservableBoolean(false)
    val isAvtivity = ObservableBoolean(false)
    val isGstBonusShow = ObservableBoolean(false)
    val scratchCardResponse = ObservableField("")
    val appPrimaryColor = ObservableField(prefs.getPrimaryColor() ?: themeColor)
    val appCtaButtonColor = ObservableField(prefs.getButtonColor() ?: themeColor)

    /** The deposit entry of the balance's bonus list; the conversion and GST entries. */
    val depositBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val conversionBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()
    val gstBonusVal = ObservableField<WalletInfoModel.WalletBonesModel>()

    /** Reads the balances into [walletInfo]; nothing is shown while offline or signed out. */
    fun fetchWalletInfo() {
        val login = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: return
        if (!connectionDetector.isConnected()) return
        isLoading.set(walletInfo.value == null)
        apiCall(
            apiInterface.getWalletIno(login.UserId.toString(), login.ExpireToken, login.AuthExpire, prefs.getLanguage() ?: "en"),
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                // An expired session signs out, as the Matches and Profile screens do.
                if (it.TokenExpire) {
                    prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                    prefs.setLoggedIn(false)
                    navigator.signOutUser()
                } else if (it.Status) {
                    isVerified.set(it.Response?.PanVerify == true && it.Response.BankVerify)
                    depositBonusVal.set(it.Response?.Balance?.BonusList?.firstOrNull { b -> b.isDeposit() })
                    walletInfo.value = it.Response
                } else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(it)
            })
    }

    fun onAddCashClick() {
        navigatorAct.performOnAddCashClick()
    }

    fun hideSheet() {
        isBottomSheetVisible.set(false)
    }

    /** Reloads the theme colour from the preferences; setDefaultItems applies it. */
    fun updateThemeCode() {
        themeColor = prefs.getThemeColor()
    }

    fun setDefaultItems() {
        selectedColor.set(themeColor)
    }
}
