/*
 * Holds the state for the team comparison screen and issues the comparison request. The screen
 * sets matchModel and leagueData, then calls newCompareTeam. The reply goes into
 * _compareTeamModelResponse, which the screen observes. The highlight colour is picked once, at
 * construction, from the stored safe-mode flag.
 */
package `in`.myteam11.ui.contests.compareteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CompareTeamModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class CompareTeamViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>(){

    /**
     * Parsed once from the stored JSON when the view model is built. Its user id and tokens go
     * with every comparison request.
     */
    var loginResponse =  gson.fromJson(prefs.loginResponseJson,
        LoginResponse::class.java)
    var matchModel = MutableLiveData<MatchModel>()
    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    val selectedColor = ObservableField(if(prefs.isSafeMode()) safeColor else regularColor)
    var leagueId : Int = 0

    fun getMatchModelLiveData(): LiveData<MatchModel> = matchModel

    var leagueData : LeagueData? = null
    var isLoading = ObservableBoolean(false)
    var myDialog : DialogHelper? = null

    val _compareTeamModelResponse: MutableLiveData<CompareTeamModel> = MutableLiveData()
    val compareTeamModelResponse: LiveData<CompareTeamModel>
        get() = _compareTeamModelResponse

    fun newCompareTeam(compareTeam1: Long, compareTeam2: Long) {
        // A missing match model or league falls back to 0 for that id instead of skipping the
        // call.
        apiCall(
            apis.compareTeam(
                loginResponse.UserId, loginResponse.ExpireToken,loginResponse.AuthExpire, matchModel.value?.MatchId ?: 0, compareTeam1
                ,compareTeam2 ,leagueData?.LeaugeID ?: 0
            ), {
            // Only the Response part of the reply is published to observers.
            _compareTeamModelResponse.value = it.Response
        })
    }

}
