/*
 * Reads one withdrawal request and cancels it. Both paths go through show, which maps the server's
 * baseStatus onto the three status codes and publishes the request. Each call parses the stored
 * login again and sends no request if the login is missing or the device is offline.
 * cancelWithdrawal needs getWithdrawalDetail to have succeeded first, because it takes the id from
 * the request already shown.
 */
package `in`.myteam11.ui.profile.wallet.withdrawal.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WithdrawalDetailModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.wallet.withdrawal.WithdrawalDetailNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * State of the withdrawal detail screen: the request ([withdrawalDetail]) and its status, one of
 * [STATUS_PENDING], [STATUS_SUCCESS] and [STATUS_FAILED] as its base status names it.
 */
class WithdrawDetailViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<WithdrawalDetailNavigator>() {

    /**
     * Typed as Byte so withdrawalStatus, an ObservableField of Byte, holds one of these values.
     */
    val STATUS_PENDING: Byte = 0
    val STATUS_SUCCESS: Byte = 1
    val STATUS_FAILED: Byte = 2

    val isLoading = ObservableBoolean(false)
    val withdrawalDetail = MutableLiveData<WithdrawalDetailModel>()
    /**
     * Stays pending until the first answer arrives.
     */
    val withdrawalStatus = ObservableField(STATUS_PENDING)

    /** Reads the request [tnxId]. */
    fun getWithdrawalDetail(tnxId: String) {
        // With no stored login, no request is sent and no loading is shown.
        val login = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: return
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        // On an answer, show clears isLoading, so only the failure branch clears it here.
        apiCall(
            apiInterface.getWithdrawalDetail(login.UserId, login.ExpireToken, login.AuthExpire, tnxId),
            { show(it) },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }

    /** Cancels the request shown, while it waits; its amount goes back to the winnings. */
    fun cancelWithdrawal() {
        val login = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: return
        // Returns when no request has been loaded yet, so a cancel made before getWithdrawalDetail
        // succeeds does nothing.
        val tnxId = withdrawalDetail.value?.tnxId ?: return
        if (!connectionDetector.isConnected()) return
        isLoading.set(true)
        apiCall(
            apiInterface.cancelWithdrawal(login.UserId, login.ExpireToken, login.AuthExpire, tnxId),
            {
                // The answer carries the updated request. On success its message is shown after
                // show has applied the new status.
                show(it)
                if (it.Status) navigator.showMessage(it.Message)
            },
            {
                isLoading.set(false)
                navigator.handleError(it)
            })
    }

    private fun show(answer: BaseModel<WithdrawalDetailModel>) {
        isLoading.set(false)
        // A true Status with a null Response counts as a failure and shows the message.
        if (answer.Status && answer.Response != null) {
            // For example, "Cancelled" maps to STATUS_FAILED, and any unlisted status such as
            // "Processing" stays pending.
            withdrawalStatus.set(when (answer.Response.baseStatus) {
                "Success" -> STATUS_SUCCESS
                "Failed", "Cancelled" -> STATUS_FAILED
                else -> STATUS_PENDING
            })
            // Set after the status, so observers of withdrawalDetail see the matching
            // withdrawalStatus.
            withdrawalDetail.value = answer.Response
        } else navigator.showError(answer.Message)
    }
}
