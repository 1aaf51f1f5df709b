/*
 * Checks the bank form locally in a fixed order and sends the trimmed values to the server only if
 * every check passes and the device is online. Only the first failing check is reported.
 * isProgressLoading is raised for the request and lowered on both of its outcomes. An account the
 * server takes sets submitted, which the fragment observes.
 */
package `in`.myteam11.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * The bank step: account number (typed twice), IFSC, holder name and branch. An IFSC that is not
 * four letters, a zero and six letters or digits is refused here; a well-formed form goes to the
 * server.
 */
class BankVerificationViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    /**
     * Read from the saved login JSON; with nothing stored it falls back to a default
     * LoginResponse. Its user id and tokens go with each request.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isProgressLoading = ObservableBoolean(false)
    /** Set once the server has taken the account. */
    val submitted = MutableLiveData<Boolean>()

    fun verifyBank(accountNumber: String, confirmAccount: String, ifscCode: String, holderName: String, branch: String) {
        val account = accountNumber.trim()
        // Uppercasing lets a lower-case IFSC pass: " abcd0123xyz " becomes "ABCD0123XYZ", which
        // IFSC_PATTERN accepts.
        val ifsc = ifscCode.trim().uppercase()
        if (!ACCOUNT_PATTERN.matches(account)) return navigator.showError(R.string.err_enter_account_number)
        // The confirmation is compared after trimming, so trailing spaces in either field do not
        // break the match.
        if (account != confirmAccount.trim()) return navigator.showError(R.string.err_account_not_matched)
        if (!IFSC_PATTERN.matches(ifsc)) return navigator.showError(R.string.err_invalid_ifsc)
        if (holderName.isBlank()) return navigator.showError(R.string.err_enter_holder_name)
        // When offline, the call returns with no message and without raising the progress flag.
        if (!connectionDetector.isConnected()) return
        isProgressLoading.set(true)
        apiCall(apiInterface.verifyBankAccount(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            account, ifsc, holderName.trim(), branch.trim()), {
            isProgressLoading.set(false)
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                navigator.showMessage(it.Message)
                submitted.value = true
            } else navigator.showError(it.Message)
        }, {
            isProgressLoading.set(false)
            navigator.handleError(it)
        })
    }

    companion object {
        /**
         * matches needs the whole string to be 9 to 18 digits, so "12345678" (8 digits) fails and
         * "012345678" passes.
         */
        val ACCOUNT_PATTERN = Regex("[0-9]{9,18}")
        val IFSC_PATTERN = Regex("[A-Z]{4}0[A-Z0-9]{6}")
    }
}
