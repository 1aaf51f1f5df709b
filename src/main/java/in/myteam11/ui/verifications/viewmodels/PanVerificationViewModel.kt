/*
 * Loads the state names for the PAN form and checks the form locally before sending it. The checks
 * run in the order name, PAN, date of birth and stop at the first failure. The state is sent as
 * given, even when it is empty. isProgressLoading covers the request and is cleared on both
 * outcomes, and a PAN the server takes sets submitted.
 */
package `in`.myteam11.ui.verifications.viewmodels

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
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
 * The PAN step: the holder's name, the PAN, the date of birth and the state. A PAN that is not
 * five letters, four digits and a letter is refused here; a well-formed one goes to the server.
 */
class PanVerificationViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    /**
     * Starts empty, so bound views have a list before the server answers.
     */
    val stateList = ObservableField<List<String>>(emptyList())
    val isProgressLoading = ObservableBoolean(false)
    val getImageUrl = MutableLiveData<String>()
    /** Set once the server has taken the PAN. */
    val submitted = MutableLiveData<Boolean>()

    fun getStates() {
        // Only a response with Status true replaces the list. Entries with a null StateName are
        // dropped, and a null Response gives an empty list.
        apiCall(apiInterface.getStateList(), { m ->
            if (m.Status) stateList.set(m.Response?.mapNotNull { it.StateName } ?: emptyList())
        })
    }

    fun verifyPan(name: String, panNumber: String, dob: String, state: String) {
        // Trimmed and uppercased first, so " abcde1234f" becomes "ABCDE1234F", which PAN_PATTERN
        // accepts.
        val pan = panNumber.trim().uppercase()
        if (name.isBlank()) return navigator.showError(R.string.err_enter_pan_name)
        if (!PAN_PATTERN.matches(pan)) return navigator.showError(R.string.err_invalid_pan)
        // The date is only checked for being non-blank; its format is not checked here.
        if (dob.isBlank()) return navigator.showError(R.string.err_enter_dob)
        // When offline, the call returns without a message and without raising the progress flag.
        if (!connectionDetector.isConnected()) return
        isProgressLoading.set(true)
        apiCall(apiInterface.verifyPanCard(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            name.trim(), pan, dob.trim(), state), {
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
         * The whole string must match, so "ABCDE12345" fails because its last character is a
         * digit.
         */
        val PAN_PATTERN = Regex("[A-Z]{5}[0-9]{4}[A-Z]")
    }
}
