package `in`.myteam11.ui.blockuser

import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.HelpDeskModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/**
 * The block screen's state: the help desk contact shown to a restricted user.
 */
class BlockUserViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<BaseNavigator>() {
    val supportResponse = ObservableField<HelpDeskModel>()

    /** The help desk for the request page; a restricted user has no session, so none may be stored. */
    fun getHelpDesk() {
        val login = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java) ?: LoginResponse()
        apiCall(apis.getHelpDesk(login.UserId, login.ExpireToken ?: "", login.AuthExpire ?: ""), {
            if (it.Status) supportResponse.set(it.Response) else navigator.showError(it.Message)
        }, { navigator.handleError(it) })
    }
}
