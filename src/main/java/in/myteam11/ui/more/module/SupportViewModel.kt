/*
 * Loads the help desk details for the stored login and publishes them through supportResponse for
 * the page to observe. userName reads the name from the same stored login and gives an empty
 * string when there is none.
 */
package `in`.myteam11.ui.more.module

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.HelpDeskModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.profile.wallet.SupportClick
import `in`.myteam11.utils.ConnectionDetector

/**
 * The support page: the help desk's contacts (which rows show, its e-mail, hours and message) as
 * the server gives them, and the user's name for the greeting.
 */
class SupportViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<SupportClick>() {

    val supportResponse = MutableLiveData<HelpDeskModel>()

    /**
     * Parsed from the stored JSON on each read, so a login stored later is picked up.
     */
    private val loginModel: LoginResponse?
        get() = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    fun userName(): String = loginModel?.Name ?: ""

    fun getHelpDesk() {
        // With no stored login or no connection, nothing is requested and nothing is shown.
        val login = loginModel ?: return
        if (!connectionDetector.isConnected()) return
        apiCall(apis.getHelpDesk(login.UserId, login.ExpireToken ?: "", login.AuthExpire ?: ""), {
            // A success replaces supportResponse's value, which its observers then receive; a
            // refusal shows the server's message instead.
            if (it.TokenExpire) navigator.signOutUser()
            else if (it.Status) supportResponse.value = it.Response else navigator.showError(it.Message)
        }, { navigator.handleError(it) }, true)
    }
}
