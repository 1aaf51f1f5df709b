package `in`.myteam11.ui.blockuser

import androidx.databinding.ObservableField
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper2
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.HelpDeskModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector2

/**
 * The block screen's state: the help desk contact shown to a restricted user.
 */
class BlockUserViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper2,
    val connectionDetector: ConnectionDetector2
) : BaseViewModel<BaseNavigator>() {
    val supportResponse = ObservableField<HelpDeskModel>()
}
