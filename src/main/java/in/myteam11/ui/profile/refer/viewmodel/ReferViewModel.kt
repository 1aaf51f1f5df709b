/*
 * Loads the refer-and-earn answer for the stored user and spreads it over observable fields: the
 * code, the whole model, the totals and progress, and listmodel for screens that observe LiveData.
 * fetchReferList is the only loader. It sets isLoading or isSwipeLoading according to showLoader,
 * and clears both on any answer or error. Copying is handed to onCopy, which the screen sets.
 */
package `in`.myteam11.ui.profile.refer.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ReferModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * Refer and earn: the user's code, the users referred and the leaderboard, from one answer
 * ([listmodel], [referModel]). The share page, the refer tab and the leaderboard read it.
 */
class ReferViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Parsed once; an empty LoginResponse stands in when the JSON yields null.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val contactLoading = ObservableBoolean(false)
    val sharingData = ObservableBoolean(false)
    val isDataAvailable = ObservableBoolean(false)
    val showToolBar = ObservableBoolean(true)
    /**
     * The theme colour is read once, when the view model is built.
     */
    val selectedColor = ObservableField(prefs.themeColor)
    val helpUrl = ObservableField<String>("")
    val currentPage = ObservableInt(0)
    val referCode = ObservableField<String>("")
    val referModel = ObservableField<ReferModel>()
    val listmodel = MutableLiveData<ReferModel>()
    val totalAmount = MutableLiveData(0)
    val receivedAmount = MutableLiveData(0)
    val progress = MutableLiveData(0)
    val topUser1 = ObservableField<ReferModel.Leaderboard>()
    val topUser2 = ObservableField<ReferModel.Leaderboard>()
    val topUser3 = ObservableField<ReferModel.Leaderboard>()

    /** Set by the screen: copies the code to the clipboard. */
    var onCopy: (String) -> Unit = {}

    fun goBack() = navigator.goBack()

    fun copyReferCode() {
        // A null or empty code is not copied, and the default onCopy does nothing.
        referCode.get()?.takeIf { it.isNotEmpty() }?.let(onCopy)
    }

    fun fetchReferList(showLoader: Boolean) {
        // Offline, the call returns silently: no loader is set and no message is shown.
        if (!connectionDetector.isConnected()) return
        isLoading.set(showLoader)
        // Exactly one spinner is turned on: true shows the full loader, false the swipe spinner.
        isSwipeLoading.set(!showLoader)
        apiCall(
            apiInterface.getReferList(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                val model = it.Response
                // A false Status or a null Response shows the server message and leaves the data
                // held from before.
                if (!it.Status || model == null) {
                    navigator.showError(it.Message)
                    return@apiCall
                }
                referCode.set(model.ReferCode)
                referModel.set(model)
                // The model's referralsAvailable decides whether the list or its empty state is
                // shown.
                isDataAvailable.set(model.referralsAvailable())
                val referrals = model.Referral ?: arrayListOf()
                // Sums over every referral; a null list gives totals of 0.
                totalAmount.value = referrals.sumOf { r -> r.MaxAmount }
                receivedAmount.value = referrals.sumOf { r -> r.Amount }
                // Integer percent, rounded down: Amount 150 of MaxAmount 400 gives 15000 / 400 =
                // 37. A total of 0 gives 0 instead of dividing by zero.
                progress.value = if (totalAmount.value == 0) 0 else receivedAmount.value!! * 100 / totalAmount.value!!
                // Readers of listmodel get an empty Leaderboard, never null.
                if (model.Leaderboard == null) model.Leaderboard = arrayListOf()
                // listmodel is set last, so its observers see the code, totals and progress
                // already in place.
                listmodel.value = model
            },
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(it)
            })
    }
}
