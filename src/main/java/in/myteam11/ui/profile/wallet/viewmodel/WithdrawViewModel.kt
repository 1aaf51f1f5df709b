/*
 * Holds the withdraw screen's state and sends its two requests, each carrying the user id and
 * tokens read once from the stored login. getWithdrawInfo fills withdrawalModel on success.
 * withdraw sends withdrawalAmount, raises isLoading until the answer comes, and posts an accepted
 * request to sendToWithdrawalDetail for the screen to observe. Both methods return at once when
 * there is no connection. A false Status goes to navigator.showError with the server's message.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WithdrawModel
import `in`.myteam11.models.WithdrawalDetailModel
import `in`.myteam11.models.WithdrawalMethodModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the withdraw page: the winnings that may be withdrawn ([currentBalance]), the bank the
 * money goes to ([withdrawalModel]), the amount typed and the request sent; an accepted request
 * lands in [sendToWithdrawalDetail].
 */
class WithdrawViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Parsed once, at construction. If the parse yields null, an empty LoginResponse is used
     * instead, so requests still go out with its default fields.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isTdsCalculating = ObservableBoolean(false)
    val isBankDetailOpen = ObservableBoolean(false)
    val selectedColor = ObservableField(prefs.getThemeColor())
    val withdrawalMethod = ObservableField<WithdrawalMethodModel>()
    val withdrawalAmount = ObservableField(0)
    val instantWithdrawalWarning = ObservableField("")
    val withdrawtext = MutableLiveData<String>()
    val currentBalance = MutableLiveData(0.0)
    val withdrawalModel = MutableLiveData<WithdrawModel>()
    val sendToWithdrawalDetail = MutableLiveData<WithdrawalDetailModel>()

    /** The bank the winnings go to. */
    fun getWithdrawInfo() {
        // Returns silently when offline: no error is shown and withdrawalModel keeps its last
        // value.
        if (!connectionDetector.isConnected()) return
        apiCall(
            apiInterface.getWithdrawInfo(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            { if (it.Status) withdrawalModel.value = it.Response else navigator.showError(it.Message) },
            { navigator.handleError(it) })
    }

    /** Asks for [withdrawalAmount] of the winnings. */
    fun withdraw() {
        if (!connectionDetector.isConnected()) return
        // Both callbacks clear this flag, so loading ends whether the server answers or the call
        // fails.
        isLoading.set(true)
        // A null withdrawalAmount is sent as 0.
        apiCall(
            apiInterface.withdrawAmount(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                withdrawalAmount.get() ?: 0),
            {
                isLoading.set(false)
                // Observers receive the detail only when Status is true. Otherwise
                // sendToWithdrawalDetail keeps its previous value.
                if (it.Status) sendToWithdrawalDetail.value = it.Response else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }
}
