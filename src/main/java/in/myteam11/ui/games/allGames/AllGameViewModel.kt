/*
 * Holds the state of the all-games screen: the login parsed from preferences, a loading flag, the
 * accent colour, the games grouped by category, and which games page is currently shown. Every
 * field is filled in init from AppPreferences and Gson. The activity then posts the categories
 * into gamesList and keeps currentFragment and currentFragmentPos in step with the pager.
 */
package `in`.myteam11.ui.games.allGames

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.GamesResponseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.games.GamesFragment
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.lang.ref.WeakReference
import java.util.ArrayList

class AllGameViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    var analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {
    var loginModel: LoginResponse
    var isLoading: ObservableBoolean
    var myDialog: DialogHelper? = null
    var regularColor: String? = null
    var safeColor: String? = null
    val selectedColor: ObservableField<String?>
    val gamesList: MutableLiveData<ArrayList<GamesResponseModel>>
    /**
     * This is a weak reference so the ViewModel, which outlives the activity, does not keep the
     * fragment alive. Callers must allow get() to return null.
     */
    var currentFragment: WeakReference<GamesFragment>? = null
    /**
     * This is the page index last recorded by onPageScrolled. It identifies the page being left,
     * whose search must be cleared.
     */
    var currentFragmentPos = 0

    init {
        // The login JSON is parsed once at construction, so later changes to the stored login are
        // not reflected here.
        loginModel = gson.fromJson<LoginResponse>(prefs.loginResponseJson, LoginResponse::class.java)
        isLoading = ObservableBoolean(false)
        regularColor = prefs.regularColor
        safeColor = prefs.safeColor
        // Example: when safe mode is on, safeColor is selected; otherwise regularColor is used.
        // The choice is made once in init.
        selectedColor = ObservableField(if (prefs.isSafeMode()) this.safeColor else this.regularColor)
        gamesList = MutableLiveData()
    }
}
