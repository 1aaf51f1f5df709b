/*
 * Backs a contest-list screen that works without a login: it loads contest categories for a match,
 * plus team lists, winning breakdowns, wallet data and join amounts, and exposes the results as
 * LiveData and observable fields for binding. Every network method follows the same path: check
 * connectivity (offering a retry dialog if offline), raise the loading flag, call the API on the
 * io scheduler, then clear the flag and update state on the main thread. Disposables go into the
 * shared compositeDisposable. matchModel, matchId and matchChanged together decide which match id
 * getContests sends, and changeMatch flips between the match and its referenced match.
 */
package `in`.myteam11.ui.withoutlogin.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.ApiDefaults
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.withoutlogin.fragments.WithOutLoginContestNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

import java.util.ArrayList

/**
 * Most API calls pass 0 and "0" in place of user credentials, while getTeamList,
 * joinContestWithTeam and saveTeam read the stored LoginResponse JSON from prefs. Results go
 * either to LiveData, to the CategoryNavigator from BaseViewModel, or to
 * navigatorWithOutLoginContest.
 */
class WithoutLoginContestsViewModel(
    val prefs: AppPreferences,
    val connectionDetector: ConnectionDetector,
    val apis: APIInterface, val gson: Gson,
    val analyticsHelper: AnalyticsHelper
) :
    BaseViewModel<CategoryNavigator>() {
    /**
     * Must be assigned before a getTeamList or saveTeam response arrives, because both success
     * callbacks call it and an unassigned lateinit throws.
     */
    lateinit var navigatorWithOutLoginContest: WithOutLoginContestNavigator
    /**
     * Drives the swipe-refresh indicator; it is separate from _isLoading so a pull-to-refresh does
     * not also show the full loading state.
     */
    var isSwipeLoading = ObservableBoolean(false)
    private val _isLoading = MutableLiveData(false)

    val isLoading: LiveData<Boolean>
        get() = _isLoading
    /**
     * Nullable, so when it is unset an offline call just clears the loading flags and returns
     * without offering a retry.
     */
    var myDialog: DialogHelper? = null

    /**
     * Holds only categories that have at least one league, as filtered in getContests.
     */
    var categoriesResponse = MutableLiveData<ArrayList<CategoryResponse.Response>>()
    var winningBreakupResponse =
        MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    var matchModel = MutableLiveData<MatchModel>()
    /**
     * Set the first time changeMatch switches to the referenced match; in this class it is
     * otherwise read only by the null check there, so once set, later switches skip the fetch.
     */
    var matchModel2: MatchModel? = null
    lateinit var savePlayerList: List<SelectedPlayerModel>
    /**
     * Toggled by changeMatch; while true, getContests requests the referenced match id instead of
     * MatchId.
     */
    var matchChanged = false
    /**
     * Set from the TeamCount of getContests and overwritten with the list size by getTeamList;
     * sendToTeamList checks it for zero.
     */
    var teamCount = ObservableInt(0)
    var joinedCount = ObservableInt(0)
    /**
     * Total leagues across the kept categories, summed in getContests.
     */
    var leaguesCount = ObservableInt(0)
    /**
     * Together with selectedteamId, this records the last arguments passed to joinContestWithTeam,
     * stored before the connectivity check.
     */
    var selectedleagueData: LeagueData? = null
    var selectedteamId: Long = 0
    /**
     * Fallback id used wherever matchModel has no value or no matching id; it stays 0 unless set
     * from outside this class.
     */
    var matchId = 0
    /**
     * The three bottom-sheet events start HIDDEN; the API callbacks set EXPANDED to open a sheet,
     * and hideAllSheet resets all three.
     */
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /**
     * Chosen once at construction from prefs.isSafeMode(); later changes to isOnSafe do not update
     * it in this class.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    val _walletbottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val walletbottomSheetStateEvent: LiveData<Int>
        get() = _walletbottomSheetStateEvent
    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage
    private val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount
    private val _matchSwitchable = MutableLiveData<Boolean>()
    val matchSwitchable: LiveData<Boolean>
        get() = _matchSwitchable
    private val walletdata = MutableLiveData<WalletInfoModel>()
    val walletInfo: LiveData<WalletInfoModel>
        get() = walletdata
    val withdrawtext = MutableLiveData<String>()
    /**
     * Starts false and is inverted on every changeMatch call, so it tracks matchChanged as long as
     * both start false.
     */
    val isOnSafe=ObservableBoolean(false)
    val isShowMatchSwitch=ObservableBoolean(false)
    val _timerMatchCheck = MutableLiveData(false)
    private val _usableAmount = MutableLiveData<UsableAmountModel>()
    val usableAmountModel: LiveData<UsableAmountModel>
        get() = _usableAmount
    val _bottomSheetJoinStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetJoinStateEvent: LiveData<Int>
        get() = _bottomSheetJoinStateEvent



    fun addCashListener()
    {
        navigatorAct.sendToAddCash()
    }
    /**
     * Clears _isLoading and passes false so getContests does not set it again, leaving only the
     * swipe indicator showing during the refresh.
     */
    fun onSwipe()
    {
        _isLoading.value = false
        isSwipeLoading.set(true)
        getContests(false)
    }
    /**
     * isToLoad only controls whether the loading flag is raised; both callbacks clear the loading
     * and swipe flags whatever its value.
     */
    fun getContests(isToLoad: Boolean = true) {
        if (isToLoad) _isLoading.value = true
        // Reset before the request so the per-category sum below starts from zero and does not add
        // onto the previous load.
        leaguesCount.set(0)
        // When offline, the retry lambda raises the loading flag and calls again with the default
        // isToLoad = true, even if the original call came from a swipe.
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getContests()
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }

        // Match id choice: when matchChanged is true it sends MatchRefenceID, otherwise MatchId,
        // and in both cases falls back to matchId when matchModel is empty or the id is null; for
        // example, with nothing loaded and matchId 0, the request carries 0.
        compositeDisposable.add(
            apis.getCategories(
                0,
                "0",
                "0",
                // after switching, contests are loaded for the referenced match
                if (matchChanged) matchModel.value?.MatchRefenceID ?: matchId else matchModel.value?.MatchId
                    ?: matchId,
                prefs.getUserId().toString()
            )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    // On failure only the error is shown; categoriesResponse, leaguesCount and the
                    // topic subscriptions stay as they were, apart from leaguesCount having been
                    // reset to 0.
                    if (response.Status) {
                        navigator.showMessage(response.Message)
                        teamCount.set(response.TeamCount)
                        joinedCount.set(response.JoinCount)
                        // With no teams, no topic calls are made. The topic name joins the prefix,
                        // both team names and MatchId, so TeamName1 "A", TeamName2 "B" and MatchId
                        // 10 give "teamAB10"; an empty matchModel puts the text "null" into the
                        // name.
                        if (response.TeamCount > 0) {
                            // once a contest is joined, move from the "team" topic to the "joined" topic
                            if (response.JoinCount > 0) {
                                // The topics are built from MatchId even when matchChanged made
                                // the request use the referenced match id.
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("team${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")
                                FirebaseMessaging.getInstance().subscribeToTopic("joined${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")

                            } else {
                                FirebaseMessaging.getInstance().subscribeToTopic("team${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")
                            }
                        }

                        // Categories whose LeaugeData is null or empty are dropped. Kotlin's
                        // filter builds an ArrayList, so the cast to the LiveData's element type
                        // succeeds.
                        val list = response.Response.filter {
                            it.LeaugeData != null && it.LeaugeData.isNotEmpty()
                        } as ArrayList<CategoryResponse.Response>
                        // Adds each kept category's LeaugeCount; for example, counts 3 and 5 give
                        // leaguesCount 8.
                        list.forEach {
                            leaguesCount.set(leaguesCount.get() + it.LeaugeCount)
                        }
                        categoriesResponse.value = list

                    } else {
                        navigator.showError(response.Message)
                    }

                }, { e ->

                    e.toString()
                    navigator.handleError(e)
                    isSwipeLoading.set(false)
                    _isLoading.value = false

                })
        )


    }

    /**
     * Requests the teams available to join the given league, sending LeaugeID 0 when data is null
     * and MatchId 0 when no match is loaded. The credentials come from the login JSON in prefs,
     * which is parsed before the connectivity check.
     */
    fun getTeamList(data: LeagueData?) {
        val loginResponse: LoginResponse = gson.fromJson(
            prefs.getLoginResponseJson(),
            LoginResponse::class.java
        )
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getTeamList(data)
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }
        // This request always uses MatchId, not the referenced id that getContests may use after a
        // switch.
        compositeDisposable.add(
            apis.getJoinTeamList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                data?.LeaugeID ?: 0,
                matchModel.value?.MatchId ?: 0,
                prefs.getUserId().toString()
            )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    if (it.Status) {
                        // Replaces the count from getContests with the number of teams actually
                        // returned.
                        teamCount.set(it.Response.size)
                        navigatorWithOutLoginContest.getTeamSucess(it.Response)
                        navigator.showMessage(it.Message)
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    System.out.print(it)
                    navigator.handleError(it)
                })
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    /**
     * The parameter shadows the matchId field and is not stored. An id of 0 returns at once
     * without touching the loading state.
     */
    fun getSingleMatchDetails(matchId: Int) {
        if (matchId == 0) {
            return
        }

        // No loading flag is raised before this request; the callbacks only clear it.
        compositeDisposable.add(
            ApiDefaults.getSingleMatchDetailsDefaults(apis, 0, "0", "0", matchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _isLoading.value = false
                    if (it.Status) {
                        matchModel.value = it.Response
                        // Contests are loaded only after matchModel is set, so getContests can
                        // read the new match's ids.
                        getContests()
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    navigator.handleError(it)
                    _isLoading.value = false
                })
        )
    }

    fun getAllLeagues()
    {
        navigatorAct.sendToAllContests()
    }
    /**
     * Each call inverts matchChanged and isOnSafe. The first switch (matchChanged now true,
     * matchModel2 null) fetches the referenced match before reloading. Switching back, or
     * switching again once matchModel2 is set, reloads contests directly.
     */
    fun changeMatch() {
        _isLoading.value = true


        matchChanged = !matchChanged
        isOnSafe.set(!isOnSafe.get())

        // the referenced match is fetched only once, on the first switch
        if (matchModel2 == null && matchChanged) {

            _isLoading.value = true
            compositeDisposable.add(
                ApiDefaults.getSingleMatchDetailsDefaults(
                    apis,
                    0,
                    "0",
                    "0",
                    matchModel.value?.MatchRefenceID ?: matchId
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        _isLoading.value = false
                        if (it.Status) {
                            // getContests still takes the referenced id from matchModel.value, not
                            // from matchModel2.
                            matchModel2 = it.Response
                            getContests()

                        } else {
                            navigator.showError(it.Message)
                        }
                    }, {
                        navigator.handleError(it)
                        _isLoading.value = false
                    })
            )

        } else {
            // With matchChanged false this reloads contests for MatchId; with it true and
            // matchModel2 already set, it reloads for the referenced id.
            getContests()
        }

    }

    /**
     * Sets all three sheet events, so observers of each sheet receive a HIDDEN state even if that
     * sheet was already closed.
     */
    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetJoinStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _walletbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * Fetches the prize breakdown for one league and opens the breakdown sheet only when Status is
     * true.
     */
    fun getWinningBreakdown(leagueData: LeagueData) {


        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getWinningBreakdown(leagueData)
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }
        _isLoading.value = true

        // The league title is published before the request, so it is shown even if the request
        // later fails.
        _leagueWinningAmount.value = leagueData.Title
        // subscribeOn takes effect wherever it sits in an RxJava chain, so with observeOn placed
        // first the call still runs on io and the callbacks still run on the main thread.
        compositeDisposable.add(
            apis.getWinningBreakDown(
                0, "0", "0", leagueData.LeaugeID,
                prefs.getLanguage() ?: "en"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    _isLoading.value = false
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        _winningBreakupMessage.value = it.Terms

                        winningBreakupResponse.value = it.Response
                        // The sheet is expanded after the terms and list are set, so observers
                        // already have the data when the sheet opens.
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        navigator.showError(it.Message)
                    }
                }, { e ->
                    _isLoading.value = false

                    navigator.handleError(e)

                })
        )

    }

    /**
     * Loads wallet details, derives the withdraw prompt from the verification flags and winning
     * balance, and opens the wallet sheet.
     */
    fun fetchWalletData() {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                fetchWalletData()
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }
        _isLoading.value = true

        // The language is fixed to "en" here, while other calls read it from prefs.
        compositeDisposable.add(
            apis.getWalletIno(
                "0", "0", "0"
                , "en"
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    if (it.Status) {
                        if (it.Response != null) {
                            walletdata.value = it.Response
                            // Withdraw text rules: if either the bank or the PAN is unverified,
                            // the verify message is used. With both verified, Winning of 200 or
                            // more gives the withdrawal message, and below 200 it is empty. For
                            // example, Winning 150 with both verified gives "". The
                            // non-short-circuit `or` evaluates both flags, which does not change
                            // the result.
                            val isAccountVerified = it.Response.BankVerify
                            val isPanVerified = it.Response.PanVerify
                            if (!isAccountVerified or !isPanVerified) {
                                withdrawtext.value =
                                    navigator.getStringResource(R.string.msg_verify_account)
                            } else if (isPanVerified.and(isAccountVerified)
                                    .and(it.Response.Balance.Winning >= 200)
                            ) {
                                withdrawtext.value =
                                    navigator.getStringResource(R.string.msg_withdrawal_money)
                            } else if (isPanVerified.and(isAccountVerified)
                                    .and(it.Response.Balance.Winning < 200)
                            ) {
                                // These three branches cover every combination of flags, because
                                // reaching the later branches means both flags are already true.
                                withdrawtext.value = ""
                            }

                            // The sheet opens only when Response is non-null; a true Status with a
                            // null Response updates nothing.
                            _walletbottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                        }
                    } else {
                        navigator.showError(it.Message)
                    }
                    // Runs after either branch, so the server message is passed to showMessage
                    // even after showError.
                    navigator.showMessage(it.Message)
                }, {
                    isSwipeLoading.set(false)
                    _isLoading.value = false
                    navigator.handleError(it)
                })
        )
    }

    /**
     * Asks for the usable join amount for a league and, on success, opens the join sheet. A null
     * leagueData sends 0 for id, member count and fees. The offline retry repeats the call with
     * the same arguments.
     */
    fun joinContestWithTeam(leagueData: LeagueData?, teamId: Long) {
        selectedleagueData = leagueData
        selectedteamId = teamId
        val loginResponse: LoginResponse = gson.fromJson(
            prefs.getLoginResponseJson(),
            LoginResponse::class.java
        )
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                joinContestWithTeam(leagueData, teamId)
            }

            _isLoading.value = false

            return
        }
        _isLoading.value = true
        compositeDisposable.add(
            ApiDefaults.getUsableJoinAmountDefaults(
                apis,
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: 0,
                leagueData?.NoofMembers ?: 0,
                leagueData?.Fees ?: 0,
                prefs.getLanguage() ?: "en", 1, 0
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    // The error branch stops the spinner and reports the error to the user.
                    _isLoading.value = false
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        _usableAmount.value = it.Response
                        _bottomSheetJoinStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    } else {
                        navigator.showError(it.Message)
                    }
                }, { e ->
                    _isLoading.value = false
                    navigator.handleError(e)

                })
        )
    }

    /**
     * Precondition: savePlayerList must be assigned first, or reading the lateinit throws.
     */
    fun saveTeam() {
        // Serialized before the connectivity check, so a retry from the internet dialog
        // re-serializes whatever list is current at that time.
        val playerList = gson.toJson(savePlayerList)
        val loginResponse: LoginResponse = gson.fromJson(
            prefs.getLoginResponseJson(),
            LoginResponse::class.java
        )
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true

                saveTeam()
            }
            _isLoading.value = false


            return
        }
        _isLoading.value = true

        compositeDisposable.add(
            apis.saveTeam(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.value?.MatchId ?: 0,
                playerList, prefs.getUserId().toString()
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    _isLoading.value = false
                    // An expired token logs the user out, stores an empty LoginResponse and marks
                    // them logged out, but the callback still goes on to the status message and
                    // saveTeamSuccess below.
                    if (it.TokenExpire) {
                        logoutStatus(apis, loginResponse.UserId, prefs.getDeviceToken() ?: "", "0")

                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                    } else {
                        navigator.showError(it.Message)
                    }
                    // Called whatever the Status is; only the error callback skips it.
                    navigatorWithOutLoginContest.saveTeamSuccess()
                }, { e ->
                    navigator.handleError(e)
                    _isLoading.value = false

                })
        )
    }

    /**
     * Passes true when no teams are known, based on the last value set by getContests or
     * getTeamList.
     */
    fun sendToTeamList() {
        navigatorAct.sendToTeamList(teamCount.get() == 0)
    }

    fun sendToJoinedContests() {
        navigatorAct.sendToJoinedContests()
    }
}
