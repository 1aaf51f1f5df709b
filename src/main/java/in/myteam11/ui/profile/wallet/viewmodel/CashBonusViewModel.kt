/*
 * Loads the user's cash bonus entries into listmodel, which exposes the private list as read-only
 * LiveData. getCashBonus does nothing when offline and shows the full loader only when no swipe
 * refresh is running. Both loading flags are cleared on every response or error.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CashBonusModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/** The cash bonus page: the user's bonus entries (amount, used, remaining, expiry). */
class CashBonusViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    /**
     * Read once at construction; an empty LoginResponse is used when gson returns null.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isAvtivity = ObservableBoolean(false)
    val isDataEmpty = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    var title: String = ""
    private val list = MutableLiveData<ArrayList<CashBonusModel>>()
    val listmodel: LiveData<ArrayList<CashBonusModel>> get() = list

    fun getCashBonus() {
        if (!connectionDetector.isConnected()) return
        // During pull-to-refresh isSwipeLoading is already true, so isLoading stays false and only
        // the swipe spinner shows.
        isLoading.set(!isSwipeLoading.get())
        apiCall(
            apiInterface.getCashBonus(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                if (it.Status) {
                    // A null Response becomes an empty list, which sets isDataEmpty to true; on
                    // failure the previous list and isDataEmpty are kept.
                    list.value = it.Response ?: arrayListOf()
                    isDataEmpty.set(list.value.isNullOrEmpty())
                } else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(it)
            })
    }
}
