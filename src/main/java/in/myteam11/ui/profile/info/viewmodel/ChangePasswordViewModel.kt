/*
 * Sends a password change for the stored user and reports the answer through the navigator. The
 * user's id and tokens come from the login JSON in preferences, parsed once when the view model is
 * built, with an empty LoginResponse when parsing yields null. isLoading brackets each request.
 * When offline, the internet dialog's retry repeats the call with the same three passwords.
 */
package `in`.myteam11.ui.profile.info.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

/** The change-password form: sends the old and the new password; the server's answer is shown. */
class ChangePasswordViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {

    private var myDialog: DialogHelper? = null
    /**
     * Read once, so a login change made later isn't seen by this instance.
     */
    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    /**
     * The colour is chosen once, at construction, from the safe-mode flag.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode) prefs.safeColor else prefs.regularColor)

    fun setMyDialog(dialog: DialogHelper) {
        myDialog = dialog
    }

    fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String) {
        if (!connectionDetector.isConnected()) {
            // The retry re-enters updatePassword, so the connection is checked again. If
            // setMyDialog hasn't been called yet, nothing is shown and the call is dropped.
            myDialog?.showInternetDialog { updatePassword(oldPassword, newPassword, confirmPassword) }
            return
        }
        isLoading.set(true)
        // All three passwords go to the server as they are; nothing here checks that the new and
        // confirm values match.
        apiCall(apiInterface.changePassword(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            oldPassword, newPassword, confirmPassword), {
            isLoading.set(false)
            // An expired token is handled before Status, so it signs the user out even when Status
            // is true.
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) {
                navigator.showMessage(it.Message)
                // After the success message the form is closed.
                navigator.goBack()
            } else navigator.showError(it.Message)
        }, {
            isLoading.set(false)
            navigator.handleError(it)
        })
    }
}
