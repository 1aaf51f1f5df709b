/*
 * Backs a completed-match screen. It loads the user's completed contests, joined teams and a
 * contest's winning breakup through the injected API client, and polls a mini scoreboard from a
 * separate host named on the match. Results reach the view through LiveData and observable fields.
 * matchModel must be assigned before getCompletedContests, getJoinedTeams or
 * fetchMiniScoreboardFromApi runs, because each of them reads it. The scoreboard poll re-arms a
 * one-shot CountDownTimer after each successful response while the match is live, and dismissTimer
 * stops that loop through timerDismissed.
 */
package `in`.myteam11.ui.contests.completecontests

import android.os.CountDownTimer
import android.webkit.URLUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class CompletedContestViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator?>() {

    var myDialog : DialogHelper? = null
    var isLoading = ObservableBoolean(false)
    /**
     * Parsed once at construction from the stored JSON, and its token fields go into every
     * request. Signing out stores an empty LoginResponse in prefs, but this field is never
     * reassigned, so it keeps the old values.
     */
    var loginResponse : LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    private val _completedContestResponse: MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>> = MutableLiveData()

    val completedContestResponse: LiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>>
        get() = _completedContestResponse
    var showDragFirstTimeUser = ObservableBoolean(false)

    /**
     * Both failure paths of getCompletedContests post this value to noDataResponse: a false Status
     * and a request error.
     */
    val NO_COMPLETED_CONTEST: Byte = 1

    /** Set to NO_COMPLETED_CONTEST when the completed contests could not be had. */
    val noDataResponse = MutableLiveData<Byte>()

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * The colour is chosen from the safe-mode setting read at construction, and nothing here
     * changes it later.
     */
    val selectedColor: ObservableField<String> = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
    var isScoreTabShow = true
    val lastUpdatedScoreMessage: ObservableField<String?> = ObservableField("")
    /**
     * Copied from liveMyScore.Istest on each successful completed-contests response.
     */
    var IsTest : Boolean = false

    val completedContestScoreBoard : ObservableField<CompletedContestsModel.LiveMyScore?> = ObservableField()
    val completedContestInformation : ObservableField<CompletedContestsModel.Information?> = ObservableField()
    var winningBreakupResponse: MutableLiveData<ArrayList<WinningBreakupModel.Response>?> = MutableLiveData()
    /**
     * Starts hidden. getWinningBreakdown expands it on success and hideAllSheet hides it again.
     */
    val _bottomSheetStateEvent: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent
    private val _winningBreakupMessage: MutableLiveData<String> = MutableLiveData()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    private val _winningBreakupTitle: MutableLiveData<String> = MutableLiveData()
    val winningBreakupTitle: LiveData<String>
        get() = _winningBreakupTitle

    lateinit var matchModel: MatchModel

    /**
     * Holds at most one pending scoreboard refresh, because startTimerForScoreCard cancels the
     * previous timer before it creates a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * When true, startTimerForScoreCard arms nothing. dismissTimer sets it and each
     * fetchMiniScoreboardFromApi call clears it.
     */
    private var timerDismissed = false
    val scoreboardModel: ObservableField<ScoreboardModel?> = ObservableField()

    init {
        // Passes on the stored match timer type during construction, or 0 when none is saved.
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
    }

    /**
     * The interval is in seconds. The method cancels any pending timer first, so an interval below
     * 1 or a dismissed state leaves no refresh pending at all.
     */
    private fun startTimerForScoreCard(IntervalForMiniScorecard_Api: Int) {
        countDownTimer?.let { countDownTimer -> countDownTimer.cancel() }
        if (IntervalForMiniScorecard_Api < 1 || timerDismissed) return
        // For example, an interval of 15 gives a 15000 ms timer that calls
        // fetchMiniScoreboardFromApi once when it finishes.
        val time: Long = if (IntervalForMiniScorecard_Api < 1) 30 * 1000L else IntervalForMiniScorecard_Api * 1000L
        try {
            // refresh the scoreboard once the interval has passed
            countDownTimer = object : CountDownTimer(time, 1000) {
                // The timer ticks every second, but only onFinish does any work.
                override fun onTick(millisUntilFinished: Long) {
                }

                override fun onFinish() {
                    fetchMiniScoreboardFromApi()
                }

            }.start()
        } catch (e: Exception) {

        }
    }

    /**
     * Parsed from the stored create-team settings. It becomes null when Gson throws while parsing.
     */
    var createTeamSettingsModel: CreateTeamSettingsModel? = try {
        gson.fromJson(prefs.createTeamSettings, CreateTeamSettingsModel::class.java)
    } catch (e: Exception) {
        null
    }
    /**
     * This cancels the pending refresh, and a request already in flight starts no new timer.
     */
    fun dismissTimer() {
        timerDismissed = true
        countDownTimer?.let { countDownTimer -> countDownTimer.cancel() }
    }

    val scorecardAvailbale = ObservableBoolean(false)

    data class SignlrJoinModel(var status: Boolean, var response: String)

    /**
     * Fetches the mini scoreboard and, while the status is live, schedules the next fetch. That
     * builds a polling loop: fetch, then timer, then fetch again.
     */
    fun fetchMiniScoreboardFromApi() {
        // Clearing the flag here lets a call made after dismissTimer, including the one from
        // onFinish, arm the next timer.
        timerDismissed = false
        // Only an explicit false stops the fetch here. An invalid SignalRURL also ends it quietly,
        // with no message.
        if (matchModel.SignalR == false) return
        if (!URLUtil.isValidUrl(matchModel.SignalRURL)) return
        if (!connectionDetector.isConnected) {
            // The retry from the dialog re-runs the whole method. If myDialog is null, nothing is
            // shown or retried.
            myDialog?.showInternetDialog {
                fetchMiniScoreboardFromApi()
            }
            return
        }
        println("Call Scoreboard Api Here")
        var needToUpdate = false

        val apis = getApiEndPointObject(matchModel.SignalRURL ?: "https://api.example/")
        // MatchType 1 uses getMiniScoreboard. Any other type uses the other-sport endpoint and
        // sets needToUpdate, so that response is also written back into matchModel.
        val callMiniScoreboard = if (matchModel.MatchType == 1) {
            apis.getMiniScoreboard(
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                loginResponse.UserId.toString(),
                matchModel.MatchId.toString()
            )
        } else {
            needToUpdate = true
            apis.getMiniScoreboardForOtherSport(
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                loginResponse.UserId.toString(),
                matchModel.MatchId.toString()
            )
        }

        compositeDisposable.add(
            callMiniScoreboard
                .subscribeOn(
                    Schedulers.io()
                ).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if(it.tokenExpire){
                        // This.apis is the injected client, because the local apis in this method
                        // points at the scoreboard host. Processing of the response stops
                        // after sign-out.
                        logoutStatus(this.apis,loginResponse.UserId, prefs.loginAuthToken?:"","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                        return@subscribe
                    }
                    if (it.status) {
                        if (needToUpdate)
                            (it.response as ScoreboardModel).updateMatchModelByScoreCard(matchModel)
                        lastUpdatedScoreMessage.set((it.response as ScoreboardModel).getLastUpdatedScore())
                        scoreboardModel.set(it.response as ScoreboardModel)
                        // The match counts as live when the status equals "live", ignoring case,
                        // and only then is the next refresh armed, using the response's getTimeAPI
                        // seconds. Any other status ends the polling.
                        if (scoreboardModel.get()?.getStatus()?.equals("live",true) == true)
                            startTimerForScoreCard((it.response as ScoreboardModel).getTimeAPI())
                    } else {
                        navigator.showError(it.message)

                    }
                    // Mirrors the response status. The error callback is empty, so a failed
                    // request keeps the previous scoreboard and arms no timer.
                    scorecardAvailbale.set(it.status)
                }, {
                })
        )
    }

    /**
     * The request itself uses matchModel.MatchId. matchID is only carried into the offline retry.
     */
    fun getCompletedContests(matchID: Int = 0) {
        if (!connectionDetector.isConnected) {
            // When offline, isLoading is cleared at once. The dialog retry sets it again before
            // calling the method a second time.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getCompletedContests(matchID)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(apis.getCompletedContests(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,matchModel.MatchId)
            .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                isLoading.set(false)
                // An expired token clears the stored login, marks the user logged out and asks the
                // navigator to sign them out.
                if(it.TokenExpire){
                    logoutStatus(apis,loginResponse.UserId, prefs.loginAuthToken?:"","0")
                    prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                    prefs.setLoggedIn(false)
                    navigator.signOutUser()
                }
                // On success the information, the league list, the score block and IsTest are all
                // filled from the same Response.
                if(it.Status){
                    navigator.showMessage(it.Message)
                    completedContestInformation.set(it.Response.Information)
                    _completedContestResponse.value=it.Response.liveMyLeague
                    completedContestScoreBoard.set(it.Response.liveMyScore)
                    IsTest = it.Response.liveMyScore.Istest
                }else{
                    noDataResponse.value = NO_COMPLETED_CONTEST
                    navigator.showError(it.Message)
                }
            },{e ->
                noDataResponse.value = NO_COMPLETED_CONTEST
                isLoading.set(false)
            }))
    }

    val joinedTeamResponse: MutableLiveData<java.util.ArrayList<TeamModel>> = MutableLiveData()

    /**
     * Loads the user's teams for matchModel into joinedTeamResponse. Request errors go to
     * navigator.handleError.
     */
    fun getJoinedTeams(matchID: Int){
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                getJoinedTeams(matchID)
            }
            return
        }
        compositeDisposable.add(apis.getJoinedTeams(loginResponse.UserId, loginResponse.ExpireToken,loginResponse.AuthExpire,matchModel.MatchId.toString())
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
            .subscribe({
                isLoading.set(false)
                if(it.Status){
                    joinedTeamResponse.value=it.Response
                    navigator.showMessage(it.Message)
                }else{
                    navigator.showError(it.Message)
                }
            },{e ->
                isLoading.set(false)
                navigator.handleError(e)
            }))
    }

    /**
     * Loads the prize breakup rows and terms for one league and opens the bottom sheet to show
     * them.
     */
    fun getWinningBreakdown(leagueData: CompletedContestsModel.LiveMyLeauge) {
        // The title is set before the connectivity check, so the header shows WinningAmount even
        // when the request never runs.
        _winningBreakupTitle.value = leagueData.WinningAmount
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getWinningBreakdown(leagueData)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        // Falls back to "en" when no language is stored.
        compositeDisposable.add(apis.getWinningBreakDown(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,leagueData.LeaugeId,prefs.getLanguage()?:"en")
            .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe ({
                    isLoading.set(false)
                    if(it.Status){
                        navigator.showMessage(it.Message)
                        _winningBreakupMessage.value = it.Terms
                        winningBreakupResponse.value=it.Response
                        // The sheet is expanded only after the terms and rows are posted, so it
                        // opens with its content already set.
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    }else{
                        navigator.showError(it.Message)
                    }
                }, {e ->
                    isLoading.set(false)
                    navigator.handleError(e)
                }))
    }

    /**
     * Delegates to the navigator. It needs no state from this view model.
     */
    fun goBack() {
        navigator.goBack()
    }

    /**
     * Collapses the winning-breakup sheet by posting STATE_HIDDEN to the same event that
     * getWinningBreakdown expands.
     */
    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }


}
