/*
 * Loads the contest list for one match category, or the user's joined contests, and publishes it
 * through LiveData and observable fields for data binding. It also sorts that list on the client,
 * fetches a league's winning breakdown for a bottom sheet, and checks whether a league can be
 * joined directly with a single team. getContests picks the endpoint, each success writes
 * categoriesResponse, and only the category path then re-applies the last sort through setSorting.
 * Login credentials are read once in init, matchModel must be assigned before any fetch, and every
 * subscription is added to the inherited compositeDisposable.
 */
package `in`.myteam11.ui.contests

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

class CategoryContestViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<CategoryNavigator>() {
    /**
     * Must be assigned before getContests, getJoinedContests or getTeamList runs, because each
     * reads MatchId from it and a lateinit read before assignment throws.
     */
    lateinit var matchModel: MatchModel
    /**
     * Set from TeamCount on each category fetch; sendToTeamList treats 0 as "the user has no teams
     * yet".
     */
    var teamCount = ObservableInt(0)
    var joinedCount = ObservableInt(0)
    var isSwipeLoading = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var isMyContests = ObservableBoolean(false)
    /**
     * Sent only to the category endpoint; the joined-contests request does not use it.
     */
    var categoryId = 0
    var currentInningID: Int = 0
    /**
     * Parsed in init from the stored login JSON; its UserId, ExpireToken and AuthExpire go with
     * every request here.
     */
    var loginResponse: LoginResponse
    /**
     * Null until the first successful fetch; setSorting reorders this list in place and then
     * replaces it with a new instance so observers are notified.
     */
    var categoriesResponse = MutableLiveData<ArrayList<LeagueData>?>()
    var categoryTitle: String = ""
    var winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    var mDirectJoinLeagueData: LeagueData? = null
    var isJoinedContest = false
    /* Events */
    val _bottomSheetStateEvent: MutableLiveData<Int> =
        MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent
    private val _winningBreakupMessage = MutableLiveData<String?>()
    val winningBreakupMessage: LiveData<String?> get() = _winningBreakupMessage
    private val _leagueWinningAmount = MutableLiveData<String?>()
    val leagueWinningAmount: LiveData<String?> get() = _leagueWinningAmount
    val regularColor: String
    val safeColor: String
    /**
     * Starts as safeColor when the preferences report safe mode, otherwise regularColor.
     */
    val selectedColor: ObservableField<String>
    var myDialog: DialogHelper? = null
    val isSortingVisible =
        ObservableField<Boolean?>(false)
    /**
     * Holds the sort key 1 (members), 2 (winning amount) or 3 (fees); it starts at 2.
     */
    var lastSortingTypeSelection = ObservableInt(2)
    /**
     * False means ascending order and true means descending; setSorting flips it when the same key
     * is chosen again.
     */
    var sortingTypeDesc = ObservableBoolean(false)

    fun getContests() {
        if (!connectionDetector.isConnected) {
            // The retry lambda sets isLoading and calls getContests again, while both spinners are
            // cleared now so they stop while the dialog is shown.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getContests()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        val disposable: Disposable
        // The category endpoint is used only when neither joined flag is set; otherwise the work
        // goes to getJoinedContests, which adds its own disposable, so this method returns before
        // the add below.
        if (!isJoinedContest && !isMyContests.get()) {
            disposable =
                apis.getCategoriesContest(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    categoryId,
                    matchModel.MatchId,
                    prefs.userId.toString()
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response ->
                        isSwipeLoading.set(false)
                        isLoading.set(false)
                        // On an expired token the stored login is replaced with an empty
                        // LoginResponse and the user is signed out; the Status branch below is
                        // still evaluated afterwards.
                        if (response.TokenExpire) {
                            logoutStatus(
                                apis, loginResponse.UserId, prefs.loginAuthToken?:"" , "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (response.Status) {
                            // The countdown compares the match StartDate with the server-reported
                            // CurrentDate and is skipped for live-fantasy matches.
                            if (!matchModel.isMatchLiveFantasy()) {
                                startTimer(matchModel.StartDate, response.CurrentDate)
                            }
                            navigator.showMessage(response.Message)
                            teamCount.set(response.TeamCount)
                            joinedCount.set(response.JoinCount)
                            // With teams and joins, the device moves from the "team" topic to the
                            // "joined" topic, and with teams but no joins it subscribes to "team".
                            // With no teams nothing changes, e.g. TeamName1 "A", TeamName2 "B",
                            // MatchId 7 gives "teamAB7" and "joinedAB7".
                            if (response.TeamCount > 0) {
                                if (response.JoinCount > 0) {
                                    FirebaseMessaging.getInstance()
                                        .unsubscribeFromTopic("team" + matchModel.TeamName1 + matchModel.TeamName2 + matchModel.MatchId)
                                    FirebaseMessaging.getInstance()
                                        .subscribeToTopic("joined" + matchModel.TeamName1 + matchModel.TeamName2 + matchModel.MatchId)
                                } else FirebaseMessaging.getInstance()
                                    .subscribeToTopic("team" + matchModel.TeamName1 + matchModel.TeamName2 + matchModel.MatchId)
                            }
                            categoriesResponse.value = response.Response
                               // Passing isSwipe as true re-applies the current key without
                               // flipping the direction on every refresh.
                               setSorting(lastSortingTypeSelection.get(),true)
                        } else {
                            navigator.showError(response.Message)
                        }
                    },
                        { throwable: Throwable? ->
                            isLoading.set(false)
                            isSwipeLoading.set(false)
                            // The error path only clears the loading flags; no message reaches the
                            // navigator.
                            throwable.toString()
                        })
        } else {
            getJoinedContests()
            return
        }
        compositeDisposable.add(disposable)
    }

    /**
     * Follows the same connectivity, token-expiry and timer flow as the category path, but it
     * sends no category, changes no topics and leaves the list in server order.
     */
    private fun getJoinedContests() {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getJoinedContests()
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        val disposable =
            apis.getJoinedContests(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isSwipeLoading.set(false)
                    isLoading.set(false)
                    if (response.TokenExpire) {
                        logoutStatus(
                            apis, loginResponse.UserId, prefs.loginAuthToken?:"" , "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (response.Status) {
                        if (!matchModel.isMatchLiveFantasy()) {
                            startTimer(matchModel.StartDate, response.CurrentDate)
                        }
                        navigator.showMessage(response.Message)
                        categoriesResponse.value = response.Response

                    } else {
                        navigator.showError(response.Message)
                    }
                },
                    { throwable: Throwable? ->
                        isSwipeLoading.set(false)
                        isLoading.set(false)
                        throwable.toString()
                    })
        compositeDisposable.add(disposable)
    }

    /**
     * Fetches the user's teams for one league and acts only when exactly one team comes back. An
     * unjoined team is handed to directJoinBySingleTeam and an already-joined one shows an error,
     * while zero or several teams produce no action here.
     */
    fun getTeamList(leagueData: LeagueData) {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getTeamList(leagueData)
            }
            // Only isLoading is cleared on this path; isSwipeLoading is left as it was.
            isLoading.set(false)
            return
        }
        val disposable =
            apis.getJoinTeamList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData.LeaugeID,
                matchModel.MatchId,
                prefs.userId.toString()
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isLoading.set(false)
                    if (response.Status) {
                        if (response.Response!!.size == 1) {
                            var teamModel: TeamModel? = response.Response!!.getOrNull(0)
                            if (teamModel != null) {
                                if (!teamModel.IsJoin) {
                                    navigatorAct.directJoinBySingleTeam(teamModel, leagueData)
                                } else {
                                    navigator.showError(R.string.err_already_joined)
                                }
                            }
                        }
                    } else {
                        navigator.showError(response.Message)
                    }
                },
                    { throwable: Throwable? ->
                        isLoading.set(false)
                    })
        compositeDisposable.add(disposable)
    }

    /**
     * Shows the league title first, then on success publishes the terms and prize rows before
     * expanding the bottom sheet, so the sheet opens with its content set; a missing language code
     * falls back to "en".
     */
    fun getWinningBreakdown(leagueData: LeagueData) {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getWinningBreakdown(leagueData)
            }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        isLoading.set(true)
        _leagueWinningAmount.value = leagueData.Title
        val disposable =
            apis.getWinningBreakDown(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData.LeaugeID,
                prefs.languageCode ?: "en"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ winningBreakdownModel ->
                    isLoading.set(false)
                    if (winningBreakdownModel!!.Status) {
                        navigator.showMessage(winningBreakdownModel.Message)
                        _winningBreakupMessage.value = winningBreakdownModel.Terms
                        winningBreakupResponse.value = winningBreakdownModel.Response
                        _bottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_EXPANDED)
                    } else navigator.showError(winningBreakdownModel.Message)
                }) { throwable: Throwable? ->
                    isLoading.set(false)
                    // Unlike the list fetches, failures here are passed to navigator.handleError.
                    navigator.handleError(throwable)
                }
        compositeDisposable.add(disposable)
    }

    fun goBack() {
        navigator.goBack()
    }

    fun hideAllSheet() {
        _bottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_HIDDEN)
    }

    /**
     * Shows the swipe spinner instead of the full-screen loader while the list reloads.
     */
    fun onSwipe() {
        isSwipeLoading.set(true)
        isLoading.set(false)
        getContests()
    }

    fun sendToJoinedContests() {
        navigatorAct.sendToJoinedContests()
    }

    fun sendToTeamList() {
        navigatorAct.sendToTeamList(teamCount.get() == 0)
    }

    /**
     * Choosing the current key again without isSwipe flips the direction, and choosing another key
     * keeps it. For example, with key 2 ascending, setSorting(2) makes it descending and winnings
     * [10, 50, 100] become [100, 50, 10]; a later setSorting(3) then orders fees descending.
     */
    fun setSorting(typeSort: Int,isSwipe:Boolean=false) {
        if (lastSortingTypeSelection.get() == typeSort && !isSwipe)
            sortingTypeDesc.set(!sortingTypeDesc.get())

        // This return comes after the toggle, so a null, empty or one-item list still flips the
        // direction but leaves lastSortingTypeSelection unchanged.
        if (categoriesResponse.value.isNullOrEmpty() || categoriesResponse.value!!.size <= 1 )
            return

        // Keys other than 1, 2 and 3 match no branch, so the list is left as it is.
        when (typeSort) {
            1 -> {
                lastSortingTypeSelection.set(1)
                categoriesResponse.value?.run {
                    if (size > 1)
                    sortBy { leagueData -> leagueData.NoofMembers }
                }
                // Setting the value again notifies observers with a new instance: a copy in
                // ascending order when sortingTypeDesc is false, reversed to descending when it is
                // true.
                categoriesResponse.value = if(sortingTypeDesc.get()) categoriesResponse.value?.reversed() as ArrayList<LeagueData> else categoriesResponse.value?.toMutableList() as ArrayList<LeagueData>
            }
            // Sorts ascending by WiningAmount in place, then publishes a copy or a reversed copy
            // exactly as the members branch does.
            2 -> {
                lastSortingTypeSelection.set(2)
                categoriesResponse.value?.run {
                    if (size > 1)
                        sortBy { leagueData -> leagueData.WiningAmount }
            }

                categoriesResponse.value = if(sortingTypeDesc.get()) categoriesResponse.value?.reversed() as ArrayList<LeagueData> else categoriesResponse.value?.toMutableList() as ArrayList<LeagueData>
            }
            // Sorts ascending by Fees in place, then publishes a copy or a reversed copy in the
            // same way.
            3 -> {
                lastSortingTypeSelection.set(3)
                categoriesResponse.value?.run {
                    if (size > 1)
                        sortBy { leagueData -> leagueData.Fees }

            }

                categoriesResponse.value = if(sortingTypeDesc.get()) categoriesResponse.value?.reversed() as ArrayList<LeagueData> else categoriesResponse.value?.toMutableList() as ArrayList<LeagueData>
            }

        }
    }

    /**
     * Runs at construction, so loginResponse and the colours are ready before any fetch.
     * mMatchTimerType is inherited and falls back to 0 when the preference holds null.
     */
    init {
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        regularColor = prefs.regularColor
        safeColor = prefs.safeColor
        selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
        val integer = prefs.matchTimerType
        mMatchTimerType = integer ?: 0
    }
}
