/*
 * Loads the signed-in user's verification state for mobile, email, PAN and bank from the server
 * and publishes it as LiveData for the verify page. Each request carries the user id and tokens
 * from the stored login response. fetchVerificationInfo raises the loading flags before the call
 * and clears them afterwards. It routes each outcome to the navigator: an expired token signs the
 * user out, a failed status shows the server's message, and a thrown error goes to handleError.
 */
package `in`.myteam11.ui.profile.verify.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.ProfileVerificationModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.verify.VerificationNavigator
import `in`.myteam11.utils.ConnectionDetector

/** The profile's verify page: the state of the user's mobile, email, PAN and bank account. */
class VerifyViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<VerificationNavigator>() {

    /**
     * Parsed once, at construction. If the preferences hold no login JSON, Gson returns null and
     * an empty LoginResponse is used, so requests still go out with its default fields.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode) prefs.safeColor else prefs.regularColor)
    private val info = MutableLiveData<ProfileVerificationModel>()
    val verificationInfo: LiveData<ProfileVerificationModel> get() = info

    fun fetchVerificationInfo() {
        // Offline, the call is skipped entirely: no loader is shown and no message appears.
        if (!connectionDetector.isConnected()) return
        // A pull to refresh already shows its own spinner, so the full-page loader is raised only
        // when no swipe refresh is running.
        if (!isSwipeLoading.get()) isLoading.set(true)
        apiCall(apiInterface.getVerificationInfo(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire), {
            isLoading.set(false)
            isSwipeLoading.set(false)
            // TokenExpire is checked before Status, so an expired session signs out even when
            // Status is true.
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) info.value = it.Response
            else navigator.showError(it.Message)
        }, {
            // Both flags are cleared on failure as well, so neither spinner is left running.
            isLoading.set(false)
            isSwipeLoading.set(false)
            navigator.handleError(it)
        })
    }
}
