/*
 * Backs the contest details screen: it loads contest info, the winning breakdown, player info and
 * the user's team list, and handles switching a joined team, marking the league as favourite,
 * fetching a PDF and sharing the contest code. Every request first checks connectivity and, when
 * offline, asks myDialog to retry the same call. Each request sends the credentials in
 * loginResponse and the contest id `leagueData?.LeaugeID ?: leagueId`, and its subscription is
 * added to compositeDisposable with results delivered on the main thread. Results reach the view
 * through observable fields, LiveData bottom-sheet states and navigator callbacks. A
 * CountDownTimer repeatedly refetches the live mini scoreboard until dismissScoraCardTimer is
 * called or a fetch fails.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Intent
import android.os.CountDownTimer
import android.webkit.URLUtil
import android.widget.CompoundButton
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.launch

class ContestInfoViewModel(val prefs: AppPreferences, val apis: APIInterface,
                           val gson: Gson,
                           val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) : BaseViewModel<ContestInfoNavigator>() {

    var IsTest = false
    var showScorecard = false
    /**
     * Contest id used when leagueData is null; every request sends `leagueData?.LeaugeID ?:
     * leagueId`.
     */
    var leagueId = 0
    var showInviteContestOnOpen = false
    var fromRematch = false
    var isPrivateContestPreview = false

    val enableSwipe = ObservableBoolean(true)
    /**
     * Drives the pull-to-refresh spinner, while isLoading drives the blocking loader; most error
     * paths clear both.
     */
    var isSwipeLoading = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var matchModel = MutableLiveData<MatchModel>()
    var progress = ObservableInt(0)
    /**
     * Only one scoreboard poll timer exists at a time; startTimerForScoreCard cancels the previous
     * one before creating a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set by dismissScoraCardTimer so that a scoreboard response arriving later does not restart
     * polling; fetchMiniScoreboardFromApi clears it again.
     */
    private var timerDismissed = false
    var stopTimesUpPopup = false
    var response = MutableLiveData<ContestInfoModel>()
    /**
     * Assigned in init from the JSON stored in prefs, and re-read in getTeamListForSwitch and
     * getSingleMatchDetails so those calls use the latest stored credentials.
     */
    var loginResponse: LoginResponse

    var leagueRefreshedData: ObservableField<LeagueData> = ObservableField()
    var leagueScoreBoard: ObservableField<ContestInfoModel.ScoreBoard> = ObservableField()
    /**
     * League the screen was opened with; getContestInfo copies it into leagueRefreshedData before
     * the network response arrives, so the view has data to show at once.
     */
    var leagueData: LeagueData? = null
    var categoryTitle = ""
    val userTeamCount = ObservableInt(0)
    val mShowBottomButton = ObservableBoolean(true)
    val showInvite = ObservableBoolean(false)
    val isLeagueFull = ObservableBoolean(false)
    val showSwitch = ObservableBoolean(false)
    var teamCount = ObservableInt(0)

    val isChatVisible = ObservableBoolean(false)
    val isNewChatMsgAvailable = ObservableBoolean(false)
    var isAddressVerified = true
    var addressVerificationRejectMsg = ""


    val lastUpdatedScoreMessage = ObservableField<String>("")
    /**
     * Both colours are read from prefs once, at construction; selectedColor takes the safe colour
     * in safe mode and otherColor takes the other one, so the pair always holds both colours.
     */
    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    val otherColor = ObservableField<String>(if (!prefs.isSafeMode()) safeColor else regularColor)


    /**
     * Team id of the joined team to be replaced; it is set by getTeamListForSwitch and reset to 0
     * by clearSwitchTeams.
     */
    var switchTeam1 = 0L
    /**
     * Replacement team chosen by the user; while it is null, switchTeam and onSwitchTeam1Click
     * show an error and send nothing.
     */
    var switchTeam2: TeamModel? = null
    var showDragFirstTimeUser = ObservableBoolean(false)

    var winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()

    /**
     * Each bottom sheet has a private-style mutable state and a read-only LiveData view, and all
     * of them start hidden; hideAllSheet returns all four to STATE_HIDDEN.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    val _bottomSheetSwitchState = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetSwitchState: LiveData<Int> get() = _bottomSheetSwitchState

    val _bottomSheetPlayerInfo = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetPlayerInfo: LiveData<Int> get() = _bottomSheetPlayerInfo

    val _bottomSheetInvite = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetInvite: LiveData<Int> get() = _bottomSheetInvite

    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String> get() = _winningBreakupMessage

    internal val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String> get() = _leagueWinningAmount

    val _switchTeamButtonText = MutableLiveData<String>()
    val switchTeamButtonText: LiveData<String> get() = _switchTeamButtonText

    private val _isSwitchTeam1Seleced = MutableLiveData<Boolean>(false)
    val isSwitchTeam1Seleced: LiveData<Boolean>
        get() = _isSwitchTeam1Seleced

    val teamResponse = MutableLiveData<ArrayList<TeamModel>>()
    val playerInforResp = MutableLiveData<ArrayList<LeaguePlayerInfoModel>>()

    var isScoreBoardShow = ObservableBoolean(false)
    var maxTeamCount = ObservableInt(0)
    var currentScrollingSwitchTeam = ObservableInt(0)
    /**
     * Holds the TeamNo of the joined team found in the switch list; it starts at 1 until a list is
     * loaded.
     */
    var joinedSwitchTeam = ObservableInt(1)
    var isLeagueFavorite = ObservableBoolean(false)

    val wheelData: MutableLiveData<WheelDataModel> = MutableLiveData()
    val showShareImageCard = ObservableBoolean(false)
    var allowTeamSwapping = ObservableBoolean(true)
    var currentInningID: Int = 0
    var switchTeamIsEnabled = ObservableBoolean(false)

    /**
     * Runs after the property initializers declared above it and before any request; every API
     * call reads its credentials from loginResponse. The timer type falls back to 0 when prefs
     * hold none.
     */
    init {
        mMatchTimerType = prefs.getMatchTimerType() ?: 0
        loginResponse = gson.fromJson<LoginResponse>(prefs.getLoginResponseJson(), LoginResponse::class.java)
    }

    var isTeamCompareActive = ObservableBoolean(false)

    val isMyTeamJoin = ObservableBoolean(false)

    val contestInfoInformation = ObservableField<ContestInfoModel.Information>()
    var winningBreakupFullResponse = MutableLiveData<WinningBreakupModel>()
    val switchTeamMessage = ObservableField<String>("")

    /**
     * Sets the prize text from leagueData.Title right away, then requests the breakdown for the
     * league in the current language (English when prefs hold no code). On success it publishes
     * the terms, the list of ranks and a WinningBreakupModel rebuilt from the same four response
     * fields.
     */
    fun getWinningBreakdown() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getWinningBreakdown()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isSwipeLoading.set(true)
        // Filled before the request, so the prize title shows even if the request fails.
        _leagueWinningAmount.value = leagueData?.Title
        compositeDisposable.add(apis.getWinningBreakDownV2(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire, leagueData?.LeaugeID
                ?: leagueId,
                prefs.getLanguageCode() ?: "en")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { response ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    if (response.Status) {
                        navigator.showMessage(response.Message)
                        _winningBreakupMessage.value = response.Terms
                        winningBreakupResponse.value = response.Response
                        winningBreakupFullResponse.value = WinningBreakupModel().apply { Status = response.Status; Message = response.Message; Response = response.Response; Terms = response.Terms }

                    } else {
                        navigator.showError(response.Message)
                    }
                }, Consumer { e ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator.handleError(e)
                }))
    }

    /**
     * Fetches the post-match winning message for this league and match. It shows nothing on
     * failure and updates _winningMessage only when both Status and MessageStatus are true.
     */
    fun getWinningMessage() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getWinningMessage()
            }
            return
        }

        compositeDisposable.add(apis.getWinningMessage(loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: leagueId,
                matchModel.value?.MatchId ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.Status) {
                        // Append this match to the stored list of matches whose winning message was fetched
                        prefs.setWinningMessageMatchIds("${prefs.getWinningMessageMatchIds()}${matchModel.value?.MatchId}, ")
                        if (model.MessageStatus) {
                            _winningMessage.value = model.Response.Message
                        }
                    }
                }, { e ->
                    navigator.handleError(e)
                }))
    }

    /**
     * Builds a plain-text invite from leagueRefreshedData. The entry fee uses SecoundFee when it
     * is above 0 and Fees otherwise; for example, SecoundFee 0 with Fees 49 gives "Entry: ₹49".
     * The text is wrapped in an ACTION_SEND intent and handed to the activity navigator.
     */
    fun shareContestCode() {
        val message = "Hi Champ! I have challenged you in a contest for ${matchModel.value?.getTeamName1()} vs ${matchModel.value?.getTeamName2()} match\n\n" +
                "Entry: ₹${if (leagueRefreshedData.get()?.SecoundFee ?: 0 > 0) leagueRefreshedData.get()?.SecoundFee else leagueRefreshedData.get()?.Fees}\nSpots: ${leagueRefreshedData.get()?.NoofMembers}\nWinning Amount: ${leagueRefreshedData.get()?.Title}\n\n" +
                "Use contest code ${leagueRefreshedData.get()?.LeaugeCode} or \nclick on link: https://invite.example/open/?contestId=${leagueRefreshedData.get()?.LeaugeCode} to join." +
                "Let’s Play !\nPlayZone - Contest Open\n" + "Create your team and join this contest before the match deadline!"

        val intent =  Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, message)
            type = "text/plain"
        }
        navigatorAct.shareInviteCode(intent)

    }

    /**
     * Copies the current league code to the clipboard and confirms with a localized message.
     */
    fun copyContestCode() {
        AppUtils.copyToClipboard(leagueRefreshedData.get()?.LeaugeCode.toString())
        navigator.showMessage(navigator.getStringResource(R.string.msg_contest_code_copied))
    }

    /**
     * Both defaults are evaluated at each call, so a call without arguments reads the ids from
     * matchModel and leagueData at that moment. The parsed response goes to updateContestInfo
     * inside a coroutine on viewModelScope; only the error path here clears the loaders.
     */
    fun getContestInfo(matchId: Int = matchModel.value?.MatchId ?: 0,
                       leagueId: Int = leagueData?.LeaugeID ?: this.leagueId) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getContestInfo()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isSwipeLoading.set(true)
        leagueData?.let {
            leagueRefreshedData.set(it)
        }
        compositeDisposable.add(apis.getContestInfo(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, leagueId = leagueId, matchId = matchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    viewModelScope.launch {
                        // Loader flags are not reset on this path, so updateContestInfo is left to
                        // clear them.
                        updateContestInfo(model, matchId)
                    }
                }, { t ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator.handleError(t)
                }))
    }

    /**
     * Loads the winner wheel data for the current match through apiCall with the loader shown, and
     * publishes only its Response.
     */
    fun getWheelData() {
        apiCall(apis.getWinnerWheelData(loginResponse.UserId.toString(), loginResponse.ExpireToken,
                loginResponse.AuthExpire, matchModel.value?.MatchType.toString(), matchModel.value?.MatchId ?: 0),
                {
                    wheelData.value = it.Response
                }, showLoader = true)
    }

    /**
     * Listener for the team-compare switch; it only mirrors the checked state into
     * isTeamCompareActive.
     */
    fun onTeamCompareChange(buttonView: CompoundButton, isChecked: Boolean) {
        isTeamCompareActive.set(isChecked)
    }

    /**
     * Polls the live mini scoreboard. It returns early when SignalR is explicitly false, the
     * SignalR URL is not valid, or the match has not started. Cricket (MatchType 1) and other
     * sports use different endpoints on the SignalR base URL. Each successful response restarts
     * the timer, whose onFinish calls this method again, so polling goes on until a fetch fails,
     * returns false, or the timer is dismissed.
     */
    fun fetchMiniScoreboardFromApi() {
        // Cleared here so that an explicit fetch after dismissScoraCardTimer can start polling
        // again.
        timerDismissed = false
        if (matchModel.value?.SignalR == false) return
        if (!URLUtil.isValidUrl(matchModel.value?.SignalRURL ?: "")) return
        if (matchModel.value?.Status == "notstarted") return

        println("Call Scoreboard Api Here")
        val apiEndPointObject = getApiEndPointObject(matchModel.value?.SignalRURL ?: "https://live-scores.example/")
        // Scorecards of other sports also carry the match teams, which are copied into the match model
        var updateMatchTeam = false
        val getMiniScoreboard =
                if (matchModel.value?.MatchType == 1) {
                    apiEndPointObject.getMiniScoreboard(loginResponse.ExpireToken, loginResponse.AuthExpire,
                        loginResponse.UserId.toString(), matchModel.value?.MatchId.toString())
                } else {
                    updateMatchTeam = true
                    apiEndPointObject.getMiniScoreboardForOtherSport(loginResponse.ExpireToken, loginResponse.AuthExpire,
                            loginResponse.UserId.toString(), matchModel.value?.MatchId.toString())
                }
        compositeDisposable.add(getMiniScoreboard
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (model.tokenExpire) {
                        // An expired token ends the session: the logout call is sent, an empty
                        // LoginResponse is stored, the logged-out flag is set and the user is
                        // signed out. None of the scoreboard handling below runs.
                        logoutStatus(apis, loginResponse.UserId, prefs.loginAuthToken.orEmpty(), "0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                        return@subscribe
                    }
                    if (model.status) {
                        if (updateMatchTeam) {
                            (model.response as ScoreboardModel).updateMatchModelByScoreCard(matchModel.value)
                        }
                        // The response is cast to ScoreboardModel on each use; its getTimeAPI
                        // value sets the delay before the next poll.
                        lastUpdatedScoreMessage.set((model.response as ScoreboardModel).getLastUpdatedScore())
                        scoreboardModel.set(model.response)
                        startTimerForScoreCard((model.response as ScoreboardModel).getTimeAPI())
                    } else {
                        navigator.showError(model.message)
                    }
                    // Called for both a true and a false status, so the activity can show or hide
                    // the scoreboard area; it is not reached after a token expiry.
                    navigatorAct.onScoreBoardAvailable(isScoreAvailable = model.status)
                }, { t ->
                    scorecardAvailbale.set(false)
                }))
    }

    /**
     * The delay is timeAPI seconds, or 30 seconds when timeAPI is below 1; for example, 15 gives
     * 15000 ms and 0 gives 30000 ms. The old timer is cancelled before the dismissed check, so a
     * dismissal also stops any pending poll.
     */
    private fun startTimerForScoreCard(timeAPI: Int) {
        var totalTime = if (timeAPI < 1) 30 * 1000.toLong() else timeAPI * 1000.toLong()
        countDownTimer?.cancel()
        if (timerDismissed) return
        try {
            countDownTimer = object : CountDownTimer(totalTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    fetchMiniScoreboardFromApi()
                }
            }.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Only onSwitchTeam1Click and this method's own offline retry call it. It does nothing while
     * switchTeamIsEnabled is false. The ButtonClicked analytics event fires before the
     * connectivity check, so it is also logged when offline. The request sends the chosen team's
     * id followed by switchTeam1, the joined team being replaced.
     */
    private fun switchTeam() {
        if (!switchTeamIsEnabled.get()) return
        if (switchTeam2 == null) {
            navigator.showError("Please Select Team")
            return
        }

        val data = arrayOf("ButtonName" to "SwitchTeam", "MatchID" to matchModel.value?.MatchId, "Screen" to "ContestDetails",
                "MatchType" to matchModel.value?.getLiveFantasyMatchType(),
                "InningType" to matchModel.value?.getLiveFantasyMatchDescription())
        analyticsHelper.fireEvent("ButtonClicked", bundleOf(*data))

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                switchTeam()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return

        }

        isLoading.set(true)
        compositeDisposable.add(apis.switchTeam(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.value?.MatchId ?: 0,
                leagueData?.LeaugeID ?: leagueId,
                switchTeam2?.TeamID ?: 0,
                switchTeam1)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    if (model.Status) {
                        val data = arrayOf<Pair<String, Any?>>("MatchID" to (matchModel.value?.MatchId?.toString()
                                ?: "0"), "ContestID" to (leagueData?.LeaugeID
                                ?: leagueId).toString(), "Screen" to "ContestDetails",
                                "MatchType" to matchModel.value?.getLiveFantasyMatchType(),
                                "InningType" to matchModel.value?.getLiveFantasyMatchDescription())
                        analyticsHelper.fireEvent("SwitchTeamDone", bundleOf(*data))


                        navigator.showMessage(model.Message)
                        // Resets the selection and hides the switch sheet before refreshing, so
                        // the reloaded contest info shows the switched team.
                        clearSwitchTeams()

                        //Let's refresh contest data now
                        isLoading.set(true)
                        getContestInfo()
                    } else {
                        navigator.showError(model.Message)
                    }
                }, { e ->
                    navigator.handleError(e)
                    isLoading.set(false)
                }))
    }

    /**
     * Loads the players of this league; on success it expands the player-info sheet first and then
     * publishes the list.
     */
    fun getPlayerInfo() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayerInfo()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(apis.getLeaguePlayerInfo(loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire, leagueData?.LeaugeID
                ?: leagueId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(Consumer { response ->
                    isLoading.set(false)
                    if (response.Status) {
                        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_EXPANDED
                        playerInforResp.value = response.Response
                        navigator.showMessage(response.Message)
                    } else {
                        navigator.showError(response.Message)
                    }
                }, Consumer { e ->
                    isLoading.set(false)
                    navigator.handleError(e)
                }))
    }

    /**
     * Expands the invite sheet and logs a ContestShare click with the league code, league id and
     * match id.
     */
    fun showInvite() {
        _bottomSheetInvite.value = BottomSheetBehavior.STATE_EXPANDED

        val data = arrayOf("ButtonName" to "ContestShare", "ContestCode" to leagueRefreshedData.get()?.LeaugeCode.toString(),
                "ContestID" to leagueRefreshedData.get()?.LeaugeID, "Screen" to "ContestDetails", "MatchID" to matchModel.value?.MatchId)
        analyticsHelper.fireEvent("ButtonClicked", bundleOf(*data))

    }

    /**
     * Hides every bottom sheet this view model controls.
     */
    fun hideAllSheet() {
        _bottomSheetInvite.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Opens the switch sheet for the joined team teamId. Switching is disabled and the scroll
     * position reset until the list arrives. maxTeamCount is updated even when Status is false. On
     * success switchTeam1 becomes teamId, and swapping is allowed only if at least one listed team
     * has IsJoin false; for example, two teams that are both joined leave no candidate and show
     * the "No Switching team found" message.
     */
    fun getTeamListForSwitch(teamId: Long) {
        switchTeamIsEnabled.set(false)
        currentScrollingSwitchTeam.set(0)
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getTeamListForSwitch(teamId)
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        // Hides the contest-event sheet so the switch sheet does not open on top of it.
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN

        isLoading.set(true)
        loginResponse = gson.fromJson<LoginResponse>(prefs.getLoginResponseJson(), LoginResponse::class.java)

        compositeDisposable.add(apis.getJoinTeamList(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: leagueId,
                matchModel.value?.MatchId ?: 0, prefs.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    maxTeamCount.set(model.Maxteam)
                    if (model.Status) {
                        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_EXPANDED

                        if (model.Response.size > 0) {
                            // Holds the index of the joined team, or -1 when it is missing;
                            // getOrNull then returns null and joinedSwitchTeam keeps its old
                            // value.
                            val teamTitle = model.Response.indexOfFirst { it.TeamID == teamId }
                            val teamModel = model.Response.getOrNull(teamTitle)

                            if (teamModel != null) {
                                joinedSwitchTeam.set(teamModel.TeamNo.toInt())
                            }
                            teamResponse.value = model.Response
                            switchTeam1 = teamId
                            _isSwitchTeam1Seleced.value = true
                            navigatorAct.switchTeam1Selected()
                            if (!model.Response.filter { !it.IsJoin }.isEmpty()) {
                                allowTeamSwapping.set(true)
                                switchTeamMessage.set("")
                            } else {
                                allowTeamSwapping.set(false)
                                switchTeamIsEnabled.set(false)
                                switchTeamMessage.set("No Switching team found! Create another team for switching.")
                            }

                        } else {
                            allowTeamSwapping.set(false)
                            switchTeamIsEnabled.set(false)
                            switchTeamMessage.set("No Switching team found! Create another team for switching.")
                        }
                        navigator.showMessage(model.Message)
                    } else {
                        navigator.showError(model.Message)
                    }
                }, { t ->
                    isLoading.set(false)
                    print(t)
                }))
    }

    /**
     * Hides the switch sheet, restores the default button text and clears both selected teams, so
     * the next switch starts from scratch.
     */
    fun clearSwitchTeams() {
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN

        _isSwitchTeam1Seleced.value = false
        _switchTeamButtonText.value = navigator.getStringResource(R.string.txt_switch_team)
        switchTeam1 = 0L
        switchTeam2 = null
    }

    /**
     * Decides how a join goes ahead from the user's team list. With exactly one team, that team is
     * joined directly if it is not yet in the league; otherwise leagueData is marked as already
     * joined and the normal join flow opens. With zero or several teams, onJoin(false) is called.
     * On a request error only the loader is cleared.
     */
    fun getJoinedTeamList() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getJoinedTeamList()
            }
            isLoading.set(false)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(apis.getJoinTeamList(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: leagueId, matchModel.value?.MatchId
                ?: 0, prefs.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    if (model.Status) {
                        teamCount.set(model.Response.size)

                        val isOnlyTeamJoined = model.Response.size == 1
                        if (isOnlyTeamJoined) {
                            val teamInfo = model.Response.getOrNull(0)
                            teamInfo?.let {
                                if (!teamInfo.IsJoin)
                                    navigatorAct.directJoinBySingleTeam(teamInfo)
                                else {
                                    leagueData?.allreadyJoined = true
                                    navigatorAct.onJoin(false)
                                }
                            }
                        } else {
                            navigatorAct.onJoin(false)
                        }
                    } else {
                        navigator.showError(model.Message)
                    }
                }, { t ->
                    isLoading.set(false)
                }))
    }

    /**
     * Toggles the favourite flag optimistically before the request and flips it back when Status
     * is false or the call fails; for example, a null flag becomes true, and a failure turns it
     * into false, not back to null. The request goes to the endpoint built from prefs.baseUrl, and
     * a success message shows only when the league was just favourited.
     */
    fun addToFavorite() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                addToFavorite()
            }
            return
        }

        leagueData?.apply { IsFavorite = !(IsFavorite ?: false) }

        isLeagueFavorite.set(leagueData?.IsFavorite ?: false)
        val body = JsonObject().apply {
            addProperty("isslected", leagueData?.IsFavorite)
        }
        compositeDisposable.add(getApiEndPointObject(prefs.baseUrl ?: "")
                .addToFavorite(
                        loginResponse.UserId,
                        loginResponse.ExpireToken,
                        loginResponse.AuthExpire,
                        leagueData?.LeaugeID.toString(), body)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    if (model.Status) {
                        if (leagueData?.IsFavorite == true) {
                            navigator.showMessage(model.Message)
                        }
                        val data = arrayOf("ButtonName" to if (leagueData?.IsFavorite == true) "Favourite" else "UnFavourite",
                                "LeagueID" to leagueData?.LeaugeID.toString(),
                                "Screen" to "ContestDetails")
                        analyticsHelper.fireEvent("ButtonClicked", bundleOf(*data))
                    } else {
                        navigator.showError(model.Message)
                        leagueData?.apply { IsFavorite = !(IsFavorite ?: false) }
                        isLeagueFavorite.set(leagueData?.IsFavorite ?: false)
                    }

                }, { t ->
                    isLoading.set(false)
                    navigator.handleError(t)
                    leagueData?.apply { IsFavorite = !(IsFavorite ?: false) }
                    isLeagueFavorite.set(leagueData?.IsFavorite ?: false)
                }))
    }

    /**
     * A team download before the match starts is refused with an error. Otherwise the PDF url is
     * fetched for this league and match and stored in pdfUrl before the activity is told to
     * download, so the url is already set when onFileDownloadClick runs.
     */
    fun onDownloadClick() {
        if (matchModel.value?.Status.equals("notstarted", true)) {
            navigator.showError(navigator.getStringResource(R.string.err_hold_up_team_show_before_start))
            return
        }

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                onDownloadClick()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(apis.fetchPdf(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: leagueId, matchModel.value?.MatchId
                ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    isLoading.set(false)
                    if (model.Status) {
                        pdfUrl = model.Response.PdfUrl
                        navigatorAct.onFileDownloadClick()
                    } else {
                        navigator.showError(model.Message)
                    }
                }, { t ->
                    isLoading.set(false)
                    navigator.handleError(t)
                }))

    }

    /**
     * Last PDF url returned by onDownloadClick; it stays empty until a request succeeds.
     */
    var pdfUrl: String = ""

    val _winningMessage = MutableLiveData<String>()

    val scoreboardModel: ObservableField<ScoreboardModel> = ObservableField()
    val scorecardAvailbale: ObservableBoolean = ObservableBoolean(false)


    /**
     * Shows the offline retry dialog; while it is null, every offline branch simply returns
     * without showing anything.
     */
    var myDialog: DialogHelper? = null

    fun goBack() {
        navigator.goBack()
    }


    /**
     * Ignored while a request is loading. When exactly one team exists and isMyTeamJoin is false,
     * the team list is fetched so getJoinedTeamList can choose a direct join; otherwise the join
     * flow opens, and the true flag tells it the user has no team yet.
     */
    fun onJoinClick() {
        if (isLoading.get()) return
        if (teamCount.get() == 1 && !isMyTeamJoin.get()) {
            getJoinedTeamList()
        } else if (teamCount.get() == 1 && !isMyTeamJoin.get()) {
            getJoinedTeamList()
        } else {
            navigatorAct.onJoin(teamCount.get() == 0)
        }
    }

    /**
     * Pull-to-refresh shows only the swipe spinner, not the blocking loader, while contest info
     * reloads.
     */
    fun onSwipe() {
        isLoading.set(false)
        isSwipeLoading.set(true)
        getContestInfo()
    }

    /**
     * Resets the button label, then either asks the user to pick a team or runs switchTeam when a
     * replacement is already chosen.
     */
    fun onSwitchTeam1Click() {
        _switchTeamButtonText.value = navigator.getStringResource(R.string.txt_switch_team)
        if (switchTeam2 == null) navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + " Switch ")
        else switchTeam()
    }

    /**
     * Compares the server chat count with the count saved in prefs for this match and current
     * league (league id 0 when none is loaded). For example, a saved count of 5 and chatcount 7
     * sets isNewChatMsgAvailable. With no saved entry nothing changes, and the flag is never
     * cleared here.
     */
    fun checkLocalSavedChatCounts(chatcount: Int, matchID: Int) {
        val type = object : TypeToken<List<ChatCountSavedModel?>?>() {

        }.type
        val savedList = gson.fromJson<ArrayList<ChatCountSavedModel>>(prefs.getChatMsgCount(), type)
        var model: ChatCountSavedModel? = null
        if (savedList.isNotEmpty())
            model = savedList.find { it.matchID == matchID && it.leagueID == (leagueRefreshedData.get()?.LeaugeID
                    ?: 0) }
        model?.run {
            if (chatcount > msgCount)
                isNewChatMsgAvailable.set(true)
        }
    }

    /**
     * Uses the contest info endpoint only for its timing fields and does nothing without
     * leagueData. A not-started match whose response reports IsTimesUp triggers onMatchTimesUp. An
     * upcoming match that is not live fantasy gets its StartDate and CurrentTime refreshed and its
     * countdown restarted. Errors are ignored.
     */
    fun getMatchCurrentTime() {
        if (leagueData == null) return
        compositeDisposable.add(apis.getContestInfo(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, leagueId = leagueData?.LeaugeID ?: leagueId, matchId = matchModel.value?.MatchId
                ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ model ->
                    if (matchModel.value?.Status == "notstarted" && model.IsTimesUp) {
                        stopTimesUpPopup = false
                        onMatchTimesUp()
                    } else if (model.Status && matchModel.value?.isMatchUpcoming() == true && matchModel.value?.isMatchLiveFantasy() == false) {
                        model.StartDate?.let { matchModel.value?.StartDate = it }
                        matchModel.value?.CurrentTime = model.CurrentDate
                        stopTimesUpPopup = false
                        startTimer(model.StartDate ?: "", model.CurrentDate)
                    }
                }, { }))
    }

    /**
     * Stops scoreboard polling; the flag also stops a response already in flight from starting a
     * new timer.
     */
    fun dismissScoraCardTimer() {
        timerDismissed = true
        countDownTimer?.cancel()

    }

    /**
     * Reloads the match after refreshing the stored credentials; a matchID of 0 is ignored. On
     * success matchModel is replaced first and contest info is then requested with the given ids,
     * so the contest data belongs to the freshly loaded match.
     */
    fun getSingleMatchDetails(matchID: Int, leagueId: Int) {
        if (matchID == 0) return

        loginResponse = gson.fromJson<LoginResponse>(prefs.getLoginResponseJson(), LoginResponse::class.java)
        compositeDisposable.add(apis.getSingleMatchDetails(loginResponse.UserId,
                loginResponse.ExpireToken
                        ?: "",
                loginResponse.AuthExpire
                        ?: "",
                matchID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(Consumer { Response ->
                    isLoading.set(false)
                    if (Response.Status) {
                        matchModel.value = Response.Response.getUpdatedMatchModel(matchID)
                        getContestInfo(matchID, leagueId)
                    } else {
                        navigator.showError(Response.Message)
                    }
                }, Consumer { e ->
                    navigator.handleError(e)
                    isLoading.set(false)
                }))
    }
}
