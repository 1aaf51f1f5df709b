/*
 * Backs the quiz contest details screen: it loads contest data from the API and turns it into
 * observable flags, counters and LiveData that the layout and host screen bind to. It also runs
 * the join, team switch, winning breakdown, player list, PDF and share actions. Each network call
 * is added to compositeDisposable, subscribed on the IO scheduler and delivered on the main
 * thread, where results update state and errors go through the navigator. getSingleMatchDetails
 * stores the match before calling getContestInfo, which reads that match to choose timers, buttons
 * and scoreboard visibility. Joining takes two steps: joinContest fetches the usable amount and
 * opens the join sheet, then addCashOrJoin either joins or sends the user to add cash, and a
 * successful join reloads the contest info.
 */
package `in`.myteam11.ui.quiz.info

import android.content.Intent
import android.text.TextUtils
import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.ApiDefaults
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PDFResponseModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.models.WinningMessageResponseModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * Takes preferences, the API interface, a Gson instance for the stored login JSON and settings, a
 * connectivity check and an analytics helper; navigation goes through the navigator supplied by
 * BaseViewModel.
 */
class QuizContestInfoViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<QuizContestInfoNavigator>() {

    /**
     * Dialog helper for the offline retry dialog and the join-blocked message; every use goes
     * through ?., so while it is null those prompts are skipped.
     */
    var myDialog: DialogHelper? = null
    /**
     * Copied from the scoreboard's IsTest on each successful contest info load, false when that
     * value is absent.
     */
    var IsTest: Boolean = false
    /**
     * Parsed from the login JSON in prefs during init; getSingleMatchDetails and
     * getCreateTeamSettings parse it again, so later requests use the latest stored credentials.
     */
    var loginResponse: LoginResponse
    /**
     * Swipe-to-refresh indicator, kept apart from isLoading; a finished or failed contest info
     * request clears both.
     */
    var isSwipeLoading: ObservableBoolean = ObservableBoolean(false)
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Current match; its Status ("notstarted", "completed") drives the timer, buttons, scoreboard
     * and whether settings and the winning message are fetched.
     */
    var matchModel: MutableLiveData<MatchModel> = MutableLiveData()
    /**
     * Fill percentage of the contest, computed in getContestInfo as joined count times 100 divided
     * by member count.
     */
    var progress: ObservableInt = ObservableInt(0)
    var response: MutableLiveData<ContestInfoModel> = MutableLiveData()
    /**
     * Fallback league id, used wherever leagueData is null.
     */
    var leagueId: Int = 0
    /**
     * League shown on screen: first set from leagueData before the contest request, then replaced
     * by the server's LeagueDetail; onJoinClick joins this league.
     */
    var leagueRefreshedData: ObservableField<LeagueData> = ObservableField()
    var leagueScoreBoard: ObservableField<ContestInfoModel.ScoreBoard> = ObservableField()
    var categoryTitle: String = ""
    /**
     * Entries the user holds in this contest, taken from the first leaderboard row before the
     * match starts; it gates the invite and switch buttons.
     */
    val userTeamCount: ObservableInt = ObservableInt(0)
    val mShowBottomButton: ObservableBoolean = ObservableBoolean(true)
    var joinedCount: ObservableInt = ObservableInt(0)
    val showInvite: ObservableBoolean = ObservableBoolean(false)
    val showJoin: ObservableBoolean = ObservableBoolean(false)
    val showSwitch: ObservableBoolean = ObservableBoolean(false)
    val isJoinedContest: ObservableBoolean = ObservableBoolean(false)
    var leagueData: LeagueData? = null
    /**
     * Multiplies the entry fee in addCashOrJoin and is compared with userTeamCount to decide
     * whether the switch button shows.
     */
    var teamCount: ObservableInt = ObservableInt(1)
    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    /**
     * In safe mode the safe color is the selected one and the regular color the other; outside
     * safe mode they swap. Both colors are read once, at construction.
     */
    val selectedColor: ObservableField<String> =
        ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
    val otherColor: ObservableField<String> =
        ObservableField(if (!prefs.isSafeMode()) safeColor else regularColor)
    var winningBreakupResponse: MutableLiveData<ArrayList<WinningBreakupModel.Response>> =
        MutableLiveData()
    /**
     * Each bottom sheet has a mutable state holder and a read-only LiveData view; all start
     * STATE_HIDDEN and are opened by setting STATE_EXPANDED.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val _bottomSheetSwitchState = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val _bottomSheetPlayerInfo = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val _bottomSheetInvite = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetInvite: LiveData<Int> = _bottomSheetInvite
    val bottomSheetPlayerInfo: LiveData<Int> = _bottomSheetPlayerInfo
    val bottomSheetStateEvent: LiveData<Int> = _bottomSheetStateEvent
    val bottomSheetSwitchState: LiveData<Int> = _bottomSheetSwitchState

    /**
     * Join sheet state, expanded once the usable amount arrives in joinContest and hidden after a
     * successful join or by hideAllSheet.
     */
    val _joinbottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val joinbottomSheetStateEvent: LiveData<Int> = _joinbottomSheetStateEvent

    /**
     * Terms text from the winning breakdown response.
     */
    private val _winningBreakupMessage: MutableLiveData<String> = MutableLiveData()
    val winningBreakupMessage: LiveData<String> = _winningBreakupMessage

    /**
     * League title, set from leagueData before the breakdown request and from LeagueDetail after
     * each contest info load.
     */
    private val _leagueWinningAmount: MutableLiveData<String> = MutableLiveData()
    val leagueWinningAmount: LiveData<String> = _leagueWinningAmount

    /**
     * Switch button label, reset to the default switch text by clearSwitchTeams and
     * onSwitchTeam1Click.
     */
    val _switchTeamButtonText: MutableLiveData<String> = MutableLiveData()
    val switchTeamButtonText: LiveData<String> = _switchTeamButtonText

    /**
     * Whether the first switch team was picked; in this class only clearSwitchTeams writes it,
     * setting it back to false.
     */
    private val _isSwitchTeam1Seleced: MutableLiveData<Boolean> = MutableLiveData(false)

    val isSwitchTeam1Seleced: LiveData<Boolean> = _isSwitchTeam1Seleced
    val teamResponse: MutableLiveData<ArrayList<TeamModel>> = MutableLiveData()

    /**
     * Player list shown in the player info sheet.
     */
    val playerInforResp: MutableLiveData<ArrayList<LeaguePlayerInfoModel>> = MutableLiveData()

    /**
     * switchTeam1 holds a team id and switchTeam2 a whole team; switchTeam sends switchTeam2's
     * TeamID as teamId and switchTeam1 as teamId2, with 0 and null meaning nothing chosen.
     */
    var switchTeam1: Long = 0
    var switchTeam2: TeamModel? = null

    /**
     * Set true only when the status is not "notstarted", the response allows scores and the saved
     * scoreboard setting is 1.
     */
    var isScoreBoardShow: ObservableBoolean = ObservableBoolean(false)
    var maxTeamCount: ObservableInt = ObservableInt(0)

    /**
     * Returns the switch flow to its start by hiding the sheet, clearing both chosen teams and
     * restoring the label; switchTeam calls it after a successful switch.
     */
    fun clearSwitchTeams() {
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
        _isSwitchTeam1Seleced.value = false
        _switchTeamButtonText.value = navigator.getStringResource(R.string.txt_switch_team)
        switchTeam1 = 0
        switchTeam2 = null
    }

    // --- Timer ---
    val _remainingSeconds = MutableLiveData<Long>()
    /**
     * Countdown to the quiz start, fed by startTimerForQuiz while the match is "notstarted".
     */
    val remainingSeconds: LiveData<Long> = _remainingSeconds


    /**
     * Sets the match timer type from prefs, 0 when none is saved, and reads the saved login so
     * requests have credentials from the start.
     */
    init {
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    }

    /**
     * Joins the refreshed league when the click feature flag is on, no request is loading and a
     * match is loaded; a missing league does nothing. Since joinContest sets isLoading before its
     * request, taps during that request are ignored.
     */
    fun onJoinClick() {
        if (FeatureFlags.Checker.isEnabled("myteam11_btn_click") && !isLoading.get() && matchModel.value != null) {
            val league = leagueRefreshedData.get()

            league?.let { joinContest(it) }
        }
    }



    /**
     * Mirrors the team compare toggle through onTeamCompareChange.
     */
    var isTeamCompareActive: ObservableBoolean = ObservableBoolean(false)
    /**
     * Taken from the first leaderboard row's Ismyteam on each contest info load that returns rows.
     */
    val isMyTeamJoin: ObservableBoolean = ObservableBoolean(false)

    /**
     * Pull-to-refresh swaps the main loader for the swipe loader and reloads; getContestInfo
     * clears both when it finishes.
     */
    fun onSwipe() {
        isLoading.set(false)
        isSwipeLoading.set(true)
        getContestInfo()
    }


    fun goBack() {
        navigator.goBack()
    }

    /**
     * Loads the league's players and opens the player info sheet. Offline, it shows the internet
     * dialog, whose retry shows the loader and calls this method again, then clears both loaders
     * and returns; the other request methods follow the same pattern.
     */
    fun getPlayerInfo() {
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    getPlayerInfo() // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        isLoading.set(true) // showing loader

        compositeDisposable.add(
            apis.getLeaguePlayerInfo(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                leagueId = leagueData?.LeaugeID ?: leagueId
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    isLoading.set(false) // hiding loader
                    // On a false Status the server message is shown as an error and the sheet
                    // state is left unchanged.
                    if (it.Status) {

                        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_EXPANDED
                        playerInforResp.value = it.Response

                        navigator.showMessage(it.Message)
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false) // hiding loader
                    navigator.handleError(it)
                })
        )
    }


    /**
     * Default arguments are read at call time, so a plain call reloads the current match and
     * league; getSingleMatchDetails passes its ids explicitly.
     */
    fun getContestInfo(
        contestMatchId: Int = matchModel.value?.MatchId ?: 0,
        contestLeagueId: Int = leagueData?.LeaugeID ?: leagueId
    ) {
        // Settings are fetched for any status other than "notstarted", including when no match is
        // loaded and Status is null.
        if (matchModel.value?.Status != "notstarted") {
            getCreateTeamSettings()
        }

        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    getContestInfo() // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        // Shows the locally known league at once, so the title and join button have data before
        // the response arrives.
        leagueData?.let {
            leagueRefreshedData.set(it)
        }
        compositeDisposable.add(
            apis.getContestInfo(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                leagueId = contestLeagueId,
                matchId = contestMatchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false) // hiding loader
                    isSwipeLoading.set(false) // hiding loader
                    // An expired token reports logout, replaces the stored login with an empty
                    // one, marks the user logged out and sends them to sign-in; the Status branch
                    // below is still evaluated on the same response.
                    if (it.TokenExpire) {
                        this.logoutStatus(
                            apis, loginResponse.UserId, prefs.getLoginAuthToken() ?: "", "0",
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (it.Status) {
                        if (matchModel.value?.Status == "notstarted") {
                            // The countdown measures the match start against the server's
                            // CurrentDate rather than the device clock.
                            startTimerForQuiz(
                                matchModel.value?.StartDate ?: "",
                                it.CurrentDate,
                                _remainingSeconds
                            )
                        }
                        response.value = it

                        // Only the first leaderboard row is read; a null or empty list leaves
                        // isMyTeamJoin unchanged.
                        if (!it.Response.LeaderBoardDown.isNullOrEmpty()) {
                            isMyTeamJoin.set(it.Response.LeaderBoardDown[0].Ismyteam)
                        }
                        contestInfoInformation.set(it.Response.Information)
                        navigator.showMessage(it.Message)
                        _leagueWinningAmount.value = it.Response.LeagueDetail.Title
                        leagueRefreshedData.set(it.Response.LeagueDetail)

                        // One-shot flag: the invite sheet opens on the first successful load after
                        // it is set, and every successful load clears it.
                        if (showInviteContestOnOpen) {
                            showInvite()
                        }
                        showInviteContestOnOpen = false

                        // userTeamCount changes only before the match starts and when the first
                        // row is the user's; otherwise it keeps its earlier value.
                        if (matchModel.value?.Status?.contentEquals("notstarted")!!) {
                            if (!it.Response.LeaderBoardDown.isNullOrEmpty()) {
                                if (it.Response.LeaderBoardDown[0].Ismyteam) {
                                    userTeamCount.set(it.Response.LeaderBoardDown[0].UserCount)
                                }
                            }

                        }


                        // All three buttons are cleared first so each load decides them afresh.
                        showJoin.set(false)
                        showInvite.set(false)
                        showSwitch.set(false)
                        // Join shows when a single-entry contest has no user entries, or a
                        // multi-entry one has fewer than 6, and seats remain; NoofMembers 10 with
                        // LeaugeCount 7 leaves 3 seats, while 10 and 10 hide it.
                        if ((!it.Response.LeagueDetail.IsMultiple && it.Response.LeagueDetail.UserCount == 0)
                            || it.Response.LeagueDetail.IsMultiple && it.Response.LeagueDetail.UserCount < 6
                        ) {
                            if (it.Response.LeagueDetail.NoofMembers - it.Response.LeagueDetail.LeaugeCount > 0
                            ) {
                                showJoin.set(true)

                            }

                        }
                        // && binds tighter than ||, so invite shows for exactly 1 entry in a
                        // single-entry contest or exactly 6 in a multi-entry one.
                        if (userTeamCount.get() == 1 && !it.Response.LeagueDetail.IsMultiple || userTeamCount.get() == 6 && it.Response.LeagueDetail.IsMultiple) {
                            showInvite.set(true)
                        }

                        // Switch shows only when the user has an entry and teamCount exceeds it,
                        // e.g. teamCount 3 against 1 entry.
                        if (!(userTeamCount.get() == 0)) {
                            if (teamCount.get() > userTeamCount.get()) {
                                showSwitch.set(true)
                            }
                        }

                        // Integer division truncates: 7 of 10 gives 70, 1 of 3 gives 33.
                        progress.set((it.Response.LeagueDetail.LeaugeCount * 100) / it.Response.LeagueDetail.NoofMembers)

                        IsTest = it.Response.scoreBoard?.IsTest ?: false

                        // Scores stay hidden before the match starts; afterwards they show only
                        // when the scoreboard setting is 1, and leagueScoreBoard is set only in
                        // that case.
                        if (it.Response.scoreBoard.IsScoreShow) {
                            if (matchModel.value?.Status?.equals(
                                    "notstarted", true
                                ) == true
                            ) {
                                isScoreBoardShow.set(false)
                            } else {
                                if (prefs.getScoreBoardSetting() == 1) {
                                    leagueScoreBoard.set(it.Response.scoreBoard)
                                    isScoreBoardShow.set(true)
                                } else {
                                    isScoreBoardShow.set(false)
                                }
                            }
                        } else {
                            isScoreBoardShow.set(false)
                        }

                        // Skip the winning message when it was already fetched for this match
                        if (matchModel.value?.Status == "completed" && it.Response.LeagueDetail.NoofMembers < 10 && prefs.getWinningMessageMatchIds()
                                ?.split(", ")?.contains(contestMatchId.toString()) == false
                        ) {
                            // Reached for completed matches with fewer than 10 members; the saved
                            // ids are split on ", ", so "12, 34, " gives 12, 34 and an empty
                            // entry, and match 34 is not fetched again.
                            getWinningMessage()
                        }
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false) // hiding loader
                    isSwipeLoading.set(false) // hiding loader
                    // Failures clear the loaders and report the error to the user.
                    print(it)
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Loads the prize breakdown and terms for the current league and opens the breakdown sheet;
     * the language defaults to "en" when none is saved.
     */
    fun getWinningBreakdown() {
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    getWinningBreakdown() // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        isLoading.set(true) // showing loader

        // Set before the request so the sheet header has the local league title; each contest info
        // load overwrites it.
        _leagueWinningAmount.value = leagueData?.Title
        compositeDisposable.add(
            apis.getWinningBreakDown(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                leagueId = leagueData?.LeaugeID ?: leagueId,
                languageCode = prefs.getLanguage() ?: "en"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    isLoading.set(false) // hiding loader
                    if (it.Status) {

                        navigator.showMessage(it.Message)
                        _winningBreakupMessage.value = it.Terms
                        winningBreakupResponse.value = it.Response
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false) // hiding loader
                    navigator.handleError(it)
                })
        )
    }

    /**
     * Loads a match by id, stores it and then loads its contest info; an id of 0 returns at once.
     * The login is read again so credentials saved after construction are used.
     */
    fun getSingleMatchDetails(mmMatchID: Int, contestLeagueId: Int) {
        if (mmMatchID == 0) return

        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        compositeDisposable.add(
            ApiDefaults.getSingleMatchDetailsDefaults(
                api = apis,
                UserId = loginResponse.UserId,
                ExpireToken = loginResponse.ExpireToken ?: "",
                AuthExpire = loginResponse.AuthExpire ?: "",
                MatchId = mmMatchID
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    isLoading.set(false)
                    if (it.Status) {
                        // matchModel must be set before getContestInfo, which reads its Status and
                        // StartDate.
                        this.matchModel.value = it.Response
                        getContestInfo(mmMatchID, contestLeagueId)


                    } else {
                        navigator.showError(it.Message)
                    }

                }, {
                    navigator.handleError(it)
                    isLoading.set(false)
                })
        )
    }


    // fetch create team settings and store them in prefs
    fun getCreateTeamSettings() {
        // Login JSON that fails to parse falls back to an empty login instead of throwing.
        try {
            loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        } catch (e: Exception) {
            loginResponse = AppUtils.emptyLoginResponse()
        }
        // Offline retry here shows no loader, unlike most other requests.
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    getCreateTeamSettings() // Api call
                }
                return
            }
        }
        compositeDisposable.add(
            apis.getCreateTeamSettings(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                languageCode = prefs.getLanguage() ?: "en",
                sportId = matchModel.value?.MatchType ?: 1,
                matchId = matchModel.value?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.Status) {
                        val data = it.Response
                        // Tags the settings with the match's sport, 1 when no match is loaded,
                        // before they are serialized to prefs.
                        data!!.customsportsId = matchModel.value?.MatchType ?: 1
                        prefs.setCreateTeamSettings(gson.toJson(data))

                    }
                }, {
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Second step of joining: works from the usable amount fetched by joinContest. It adds the
     * unutilized, winning, discount and three bonus balances and compares the total with the fee
     * times teamCount, then either joins or opens add cash.
     */
    fun addCashOrJoin() {

        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    addCashOrJoin() // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }


        // The whole step does nothing while no usable amount has arrived.
        _usableAmount.value?.let { usable ->
            val totalWinningCash =
                usable.Unutilized + usable.Winning + usable.discount + usable.UsableBonus + usable.UsableSignUp + usable.UsableDailyBonus
            val fee = (usable.fee) * teamCount.get() // multiply by number of teams selected.

            // Equal amounts join: fee 25 times 2 teams is 50, so a total of 50 joins, while a
            // total of 35 opens add cash for the missing 15.
            if (fee <= totalWinningCash) {
                isLoading.set(true)
                compositeDisposable.add(
                    apis.joinQuiz(
                        userId = loginResponse.UserId,
                        expireToken = loginResponse.ExpireToken,
                        authExpire = loginResponse.AuthExpire,
                        leagueId = leagueData?.LeaugeID ?: 0,
                        matchId = matchModel.value?.MatchId ?: 0,
                        quizId = prefs.getSelectedSportId().toString(),
                        languageCode = prefs.getLanguage() ?: "en",
                        sportId = prefs.getSelectedSportId().toString()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            isLoading.set(false)
                            if (it.TokenExpire) {
                                this.logoutStatus(
                                    apis, loginResponse.UserId, prefs.getLoginAuthToken() ?: "", "0",
                                )
                                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                                prefs.setLoggedIn(false)
                                navigator.signOutUser()
                            }
                            if (it.Status) {
                                // Saved reminder ids form a ", "-separated list; a match already
                                // in it just shows the server message instead of the reminder
                                // prompt.
                                val isAlreadyJoined = prefs.getReminderMatchIds()
                                    ?.split(", ")?.contains(matchModel.value?.MatchId.toString()) == true
                                if (isAlreadyJoined) {
                                    navigator.showMessage(it.Message)
                                } else {
                                    if (prefs.isReminderEnabled()) {
                                        // The reminder delay is the match start minus server time
                                        // in milliseconds, e.g. a start 30 minutes after
                                        // CurrentDate gives 1,800,000; without CurrentDate it is
                                        // 10000, and without StartDate it uses CurrentDate and
                                        // gives 0.
                                        if (it.CurrentDate == null) {
                                            getNavigatorAct().showRemiderDialog(10000);
                                        } else {
                                            val reminderTimeMilis = (AppUtils.toMillis(
                                                matchModel.value?.StartDate ?: it.CurrentDate
                                            ) - AppUtils
                                                .toMillis(it.CurrentDate))
                                            getNavigatorAct().showRemiderDialog(reminderTimeMilis);
                                        }
                                    } else {
                                        navigator.showMessage(it.Message)
                                    }

                                }
                                _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                                // Response carries a league id: "57" sets LeaugeID to 57, "0" or
                                // an empty string keep the current id, and null passes the check
                                // as "0" and then sets the id to 0.
                                if (!TextUtils.isEmpty(if (it.Response == null) "0" else (it.Response))) {
                                    if (it.Response == null || it.Response!!.toInt() != 0) {
                                        if (leagueData != null) {
                                            leagueData?.LeaugeID =
                                                if (it.Response == null) 0 else (it.Response!!).toInt()
                                        }
                                    }
                                }

                                // A zero-fee league counts as practice; each first-join analytics
                                // event is logged once, guarded by its own prefs flag.
                                if (leagueData?.Fees == 0) {
                                    if (!prefs.isFirstPracticeLeagueJoined()) {
                                        analyticsHelper.logAppsFlyerEvent(
                                            "FirstPracticeLeagueJoined",
                                            loginResponse.UserId.toString()
                                        )
                                        prefs.setFirstPracticeLeagueJoined(true)
                                    }
                                } else {
                                    if (!prefs.isFirstLeagueJoined()) {
                                        analyticsHelper.logAppsFlyerEvent(
                                            "FirstLeagueJoined",
                                            loginResponse.UserId.toString()
                                        )
                                        prefs.setFirstLeagueJoined(true)
                                    }
                                }
                                // Reloads counts and buttons after the join, then hides the join
                                // sheet.
                                getContestInfo()
                                _joinbottomSheetStateEvent.value =
                                    BottomSheetBehavior.STATE_HIDDEN
                            } else {
                                navigator.showError(it.Message)

                            }
                        }, {
                            isLoading.set(false) // hiding loader
                            navigator.handleError(it) // showing error
                        })
                )

            } else {
                // The shortfall, fee minus total balance, goes to the add cash screen.
                navigatorAct.sendToAddCash(fee.minus(totalWinningCash))
            }
        }


    }

    /**
     * Fetches the post-match winning message. On a true Status the match id plus ", " is appended
     * to the saved list so getContestInfo skips it later, and the message is posted only when
     * MessageStatus is true; the offline retry shows no loader.
     */
    fun getWinningMessage() {
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    getWinningMessage() // Api call
                }
                return
            }
        }

        compositeDisposable.add(
            apis.getWinningMessage(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                leagueId = leagueData?.LeaugeID ?: leagueId,
                matchId = matchModel.value?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    if (it.Status) {
                        prefs.setWinningMessageMatchIds("${prefs.getWinningMessageMatchIds()}${matchModel.value?.MatchId}, ")
                        if (it.MessageStatus) {
                            _winningMessage.value =
                                (it.Response as WinningMessageResponseModel).Message
                        }

                    }
                }, {
                    navigator.handleError(it)
                })
        )
    }

    /**
     * Contest information block, replaced on each successful contest info load.
     */
    val contestInfoInformation = ObservableField<ContestInfoModel.Information?>()


    /**
     * First step of joining: a league that disallows joining shows its message and stops before
     * leagueData changes. Otherwise it becomes leagueData and the usable amount for its id, fee
     * and member count is fetched; on success the amount is stored for addCashOrJoin and the join
     * sheet opens.
     */
    fun joinContest(ld: LeagueData) {
        if (!ld.IsjoinAllow) {
            myDialog?.showSimpleMessage(ld.IsjoinMessage)
            return
        }
        // Stored before the connection check, so the offline retry and the later addCashOrJoin
        // both use this league.
        leagueData = ld
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    joinContest(ld) // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        isLoading.set(true) // showing loader

        compositeDisposable.add(
            apis.getUsableJoinAmountForQuiz(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                quizLeagueId = ld.LeaugeID,
                quizEntryFees = ld.Fees,
                teamCount = ld.NoofMembers,
                languageCode = prefs.getLanguage() ?: "en",
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    isLoading.set(false) // hiding loader
                    if (it.Status) {

                        navigator.showMessage(it.Message)
                        _usableAmount.value = it.Response
                        _joinbottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    // Errors here hide the loader and show the error.
                    isLoading.set(false) // hiding loader
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Hides all five bottom sheets at once.
     */
    fun hideAllSheet() {
        _bottomSheetInvite.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetSwitchState.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
        _joinbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }


    /**
     * Post-match winning message posted by getWinningMessage.
     */
    val _winningMessage: MutableLiveData<String> = MutableLiveData()
    /**
     * Download link from fetchPdf, empty until a request succeeds.
     */
    var pdfUrl = ""
    /**
     * Requests the contest PDF and hands off to the activity's download; does nothing while the
     * match is "notstarted", compared without case.
     */
    fun onDownloadClick() {
        if (matchModel.value?.Status?.equals("notstarted", true) == true) {
            return
        }

        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    onDownloadClick() // Api call
                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        isLoading.set(true) // showing loader

        compositeDisposable.add(
            apis.fetchPdf(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                leagueId = leagueData?.LeaugeID ?: leagueId,
                matchId = matchModel.value?.MatchId ?: 0,

                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false) // hiding loader
                    if (it.Status) {
                        // pdfUrl is assigned before the activity callback is invoked.
                        pdfUrl = (it.Response as PDFResponseModel).PdfUrl
                        navigatorAct.onFileDownloadClick()
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false) // hiding loader
                    navigator.handleError(it)
                })
        )
    }

    /**
     * Forwards review taps to the activity.
     */
    fun onReviewClicked() {
        navigatorAct.onReviewClick()
    }

    /**
     * Restores the label and switches only when a second team is chosen; otherwise it shows the
     * selection error.
     */
    fun onSwitchTeam1Click() {
        _switchTeamButtonText.value = navigator.getStringResource(R.string.txt_switch_team)
        if (switchTeam2 == null) {
            navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + " Switch ")
        } else {
            switchTeam()
        }
    }

    /**
     * Usable balances from joinContest, read by addCashOrJoin.
     */
    private val _usableAmount = MutableLiveData<UsableAmountModel>()
    val usableAmountModel: LiveData<UsableAmountModel> = _usableAmount

    /**
     * Sends both chosen teams to the switch API. On success it clears the switch state and reloads
     * contest info with the loader shown again, which getContestInfo clears; a false Status is
     * shown as a plain message.
     */
    fun switchTeam() {
        if (switchTeam2 == null) {
            navigator.showError("Please Select Team")
            return
        }
        if (!connectionDetector.isConnected) {
            run {
                myDialog?.showInternetDialog { // Internet Dialog
                    isLoading.set(true) // showing loader
                    switchTeam() // Api call

                }
                isLoading.set(false) // hiding loader
                isSwipeLoading.set(false) // hiding loader
                return
            }
        }
        isLoading.set(true)

        compositeDisposable.add(
            apis.switchTeam(
                userId = loginResponse.UserId,
                expireToken = loginResponse.ExpireToken,
                authExpire = loginResponse.AuthExpire,
                matchId = matchModel.value?.MatchId ?: 0,
                leagueId = leagueData?.LeaugeID ?: leagueId,
                teamId = switchTeam2?.TeamID ?: 0L,
                teamId2 = switchTeam1,
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false) // hiding loader

                    if (it.Status) {

                        navigator.showMessage(it.Message)
                        clearSwitchTeams()

                        isLoading.set(true)
                        getContestInfo()
                    } else {
                        navigator.showMessage(it.Message)
                    }
                }, {
                    navigator.handleError(it) // showing error
                    isLoading.set(false) // hiding loader
                })
        )
    }

    /**
     * Matches the CompoundButton checked-change signature so the layout can bind it; only
     * isChecked is used.
     */
    fun onTeamCompareChange(buttonView: CompoundButton, isChecked: Boolean) {
        isTeamCompareActive.set(isChecked)
    }

    val switchTeamMessage: ObservableField<String> = ObservableField("Please select your team")

    var isPrivateContestPreview = false
    /**
     * When set before loading, getContestInfo opens the invite sheet once after the next
     * successful load.
     */
    var showInviteContestOnOpen = false


    /**
     * Copies the refreshed league's code to the clipboard and confirms with a message.
     */
    fun CopyContestCode() {
        AppUtils.copyToClipboard(leagueRefreshedData.get()?.LeaugeCode.toString())
        navigator.showMessage(navigator.getStringResource(R.string.msg_refer_code_copied))

    }

    /**
     * Shares invite text ending in the league code through a plain-text ACTION_SEND intent handed
     * to the activity.
     */
    fun shareContestCode() {
        val shareCode =
            "Can you challenge my sports knowledge? Join this Quiz : SAFE IPL AUCTION QUIZ 10 on QuizArena! & prove.\n Click:- https://invite.example/invitecontest/?${leagueRefreshedData.get()?.LeaugeCode}"
        val sendIntent: Intent = Intent().apply {
            action = Intent.ACTION_SEND
            putExtra(Intent.EXTRA_TEXT, shareCode)
            type = "text/plain"
        }
        getNavigatorAct().shareInviteCode(sendIntent)
    }

    /**
     * Opens the invite sheet; getContestInfo calls it when showInviteContestOnOpen is set.
     */
    fun showInvite() {
        _bottomSheetInvite.value = BottomSheetBehavior.STATE_EXPANDED
    }
}
