/*
 * Holds the feedback kinds for the spinner and sends the form on behalf of the stored login. The
 * server's answer goes to the navigators: an expired token signs the user out, taken feedback goes
 * to navigatorAct, and a refusal or failure shows an error.
 */
package `in`.myteam11.ui.more.module

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.more.FeedbackNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * The feedback page: the kinds of feedback offered in its spinner, and the sending of the form.
 */
class FeedbackViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<FeedbackNavigator>() {

    val isLoading = ObservableBoolean(false)
    val feedbackList = ObservableField<List<String>>()

    fun submitFeedback(type: String, title: String, message: String) {
        // With no stored login, or with no connection on the next line, nothing is sent and no
        // message is shown, and isLoading stays false.
        val login = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java) ?: return
        if (!connectionDetector.isConnected()) return
        // Both the success callback and the error callback set this back to false.
        isLoading.set(true)
        apiCall(apiInterface.submitFeedback(login.UserId, login.ExpireToken ?: "", login.AuthExpire ?: "", type, title, message), {
            isLoading.set(false)
            // The expired token is checked before Status, so a sign-out takes precedence over any
            // message.
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) navigatorAct.onFeedbackSubmitted(it.Message) else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }
}
