package `in`.myteam11.ui.offers

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class OffersViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apis: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {
    /**
     * Set by the screen after init's fetch: when that fetch found no connection and had no dialog
     * to show, it runs again here, so the dialog and its retry are shown.
     */
    var myDialog: DialogHelper? = null
        set(value) {
            field = value
            if (value != null && !connectionDetector.isConnected()) fetchBannerOffers()
        }
    val isLoading = ObservableBoolean(false)
    /**
     * Parsed once when the view model is built, so requests keep these credentials even if prefs
     * change later.
     */
    val loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    /**
     * Safe mode picks safeColor; otherwise regularColor.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode) safeColor else regularColor)

    init {
        fetchBannerOffers()
    }

    /**
     * Starts as an empty list, so observers first receive an empty list.
     */
    private val data = MutableLiveData<ArrayList<WalletInfoModel.Offer>>(ArrayList())
    val bannerOffer: LiveData<ArrayList<WalletInfoModel.Offer>>
        get() = data

    private fun fetchBannerOffers() {
        isLoading.set(true)
        if (!connectionDetector.isConnected()) {
            // Offline: let the dialog retry the request
            myDialog?.showInternetDialog {
                isLoading.set(true)
                fetchBannerOffers()
            }
            // The dialog only stores the retry, so loading is cleared now and set again when the
            // retry runs. With no dialog yet (the fetch from init), setting myDialog runs it again.
            isLoading.set(false)
            return
        }
        compositeDisposable.add(
            apis.getAddCashBannerOffer(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isLoading.set(false)
                    // An expired token stops processing after sign-out.
                    if (response.TokenExpire) {
                        logoutStatus(
                            apis, loginResponse.UserId,
                            prefs.deviceToken ?: "", "0"
                        )
                        // The stored login is overwritten with an empty LoginResponse, not
                        // removed.
                        prefs.loginResponseJson = gson.toJson(LoginResponse())
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                        return@subscribe
                    }
                    if (response.Status) {
                        data.value = response.Response
                    } else {
                        navigator.showError(response.Message)
                    }
                }) {
                    // Network or parse errors also clear loading.
                    isLoading.set(false)
                    navigator.handleError(it)
                })
    }
}
