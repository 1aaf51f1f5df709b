/*
 * Backs a match's contest-category screen for a user who may not be logged in, exposing loading
 * flags, counts, the contest list and the state of two bottom sheets to data binding and LiveData
 * observers. getContests loads either category contests or joined contests into
 * categoriesResponse, which setSorting then reorders in place. getWinningBreakdown and
 * joinContestWithTeam fill their LiveData and expand one of the two sheets, and hideAllSheet hides
 * both. matchModel must be set before any request, since each one reads its MatchId. Each request
 * checks connectivity first and, when offline, shows a dialog whose retry runs the same method
 * again.
 */
package `in`.myteam11.ui.withoutlogin.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_EXPANDED
import com.google.android.material.bottomsheet.BottomSheetBehavior.STATE_HIDDEN
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.getUsableJoinAmountDefaults
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.CategoryNavigator
import `in`.myteam11.ui.withoutlogin.fragments.WithOutLoginContestNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class WithoutLoginCategoryContestViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<CategoryNavigator>() {
    /**
     * The breakdown sheet's state starts hidden. Only getWinningBreakdown expands it, after a
     * successful response, and hideAllSheet hides it again.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>(STATE_HIDDEN)

    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    /**
     * The join sheet's state also starts hidden. joinContestWithTeam expands it only once the
     * usable amount has been published to _usableAmount.
     */
    val _bottomSheetJoinStateEvent = MutableLiveData<Int>(STATE_HIDDEN)

    val bottomSheetJoinStateEvent: LiveData<Int>
        get() = _bottomSheetJoinStateEvent

    /**
     * Holds the Terms text from the winning-breakdown response.
     */
    private val _winningBreakupMessage = MutableLiveData<String>()

    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    /**
     * getWinningBreakdown sets this to the league's Title before the request is sent, so it
     * changes even when the request then fails.
     */
    private val _leagueWinningAmount = MutableLiveData<String>()

    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount

    /**
     * Filled from the usable-amount response in joinContestWithTeam just before the join sheet is
     * expanded.
     */
    private val _usableAmount = MutableLiveData<UsableAmountModel>()

    val usableAmountModel : LiveData<UsableAmountModel>
        get() = _usableAmount

    /**
     * Must be assigned before a saveTeam or getTeamList response arrives, because both success
     * handlers call it.
     */
    lateinit var navigatorWithOutLoginContest: WithOutLoginContestNavigator
    /**
     * Set from TeamCount by getContests and from the returned list size by getTeamList.
     * sendToTeamList checks it for zero.
     */
    var teamCount = ObservableInt(0)
    var joinedCount = ObservableInt(0)
    /**
     * Sent as the category filter in getCategoriesContest.
     */
    var categoryId = 0
    /**
     * When either this or isMyContests is true, getContests loads joined contests instead of the
     * category list.
     */
    var isJoinedContest = false
    /**
     * joinContestWithTeam stores this and selectedteamId before any request. Nothing else in this
     * class reads either value.
     */
    var selectedleagueData: LeagueData? = null
    var selectedteamId: Long = 0
    /**
     * Serialised to JSON by saveTeam, so it must be assigned before that call.
     */
    lateinit var savePlayerList: List<SelectedPlayerModel>
    var myDialog: DialogHelper? = null
    /**
     * Defaults to prize. setSorting flips sortingTypeDesc when it is called again with the code
     * stored here.
     */
    var lastSortingTypeSelection = ObservableInt(2)/*1:- No of Players 2:- Prize 3:-Entry*/
    var sortingTypeDesc = ObservableBoolean(false)
    lateinit var matchModel: MatchModel
    var isSwipeLoading = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var isMyContests = ObservableBoolean(false)
    /**
     * Holds the contest list shown on screen. The sort cases in setSorting sort the stored list in
     * place and then assign it again, or assign a reversed copy.
     */
    var categoriesResponse = MutableLiveData<ArrayList<LeagueData>>()
    fun getContests() {
        if (!connectionDetector.isConnected) {
            // The retry sets isLoading before calling again, while the offline path itself clears
            // both loading flags.
            myDialog?.showInternetDialog { isLoading.set(true); getContests() }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        // The joined-contest path does not update teamCount or joinedCount and does not change
        // push topics.
        if (isJoinedContest || isMyContests.get()) {
            getJoinedContests()
        }
        else {
            compositeDisposable.add(
                apis.getCategoriesContest(
                    0, "0",
                    "0", categoryId, matchModel.MatchId,prefs.userId.toString()
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response1 ->
                        isSwipeLoading.set(false)
                        isLoading.set(false)
                        // A null response throws here, and that error goes to the error handler
                        // below rather than the success branch.
                        if (response1!!.Status) {
                            navigator.showMessage(response1.Message)
                            teamCount.set(response1.TeamCount)
                            joinedCount.set(response1.JoinCount)
                            // Moves the match's push topic from "team" to "joined" once a contest is joined
                            if(response1.TeamCount>0){
                                // Nothing is subscribed while TeamCount is 0. For example, with
                                // TeamName1 "A", TeamName2 "B" and MatchId 5, a join moves the
                                // match from "teamAB5" to "joinedAB5".
                                if(response1.JoinCount>0){
                                    FirebaseMessaging.getInstance().unsubscribeFromTopic("team"+matchModel.TeamName1+matchModel.TeamName2+matchModel.MatchId)
                                    FirebaseMessaging.getInstance().subscribeToTopic("joined"+matchModel.TeamName1+matchModel.TeamName2+matchModel.MatchId)
                                }else{
                                    FirebaseMessaging.getInstance().subscribeToTopic("team"+matchModel.TeamName1+matchModel.TeamName2+matchModel.MatchId)
                                }
                            }
                            categoriesResponse.value = response1.Response
                        } else {
                            navigator.showError(response1.Message)
                        }
                    }) { e ->
                        isLoading.set(false)
                        isSwipeLoading.set(false)
                        e.toString()
                        navigator.handleError(e)
                    })
        }
    }
    /**
     * Sends the same zero and "0" arguments as getContests, but only with MatchId. It replaces
     * categoriesResponse on success.
     */
    fun getJoinedContests() {
        if (!connectionDetector.isConnected){
            myDialog?.showInternetDialog { isLoading.set(true); getJoinedContests() }
            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }
        compositeDisposable.add(
            apis.getJoinedContests(
                0, "0",
                "0", matchModel.MatchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isSwipeLoading.set(false)
                    isLoading.set(false)
                    if (response!!.Status) {
                        navigator.showMessage(response.Message)
                        categoriesResponse.value = response.Response
                    } else {
                        navigator.showError(response.Message)
                    }
                }) { e ->
                    isSwipeLoading.set(false)
                    isLoading.set(false)
                    e.toString()
                    navigator.handleError(e)
                })
    }

    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    /**
     * The choice between safe and regular colour is made once, when the view model is built. A
     * later change to prefs.isSafeMode does not update it.
     */
    val selectedColor = ObservableField(if(prefs.isSafeMode) safeColor else regularColor)
    fun sendToTeamList() {
        // Passes true when no teams are known, so the navigator can tell an empty team list apart.
        navigatorAct.sendToTeamList(teamCount.get() == 0)
    }
    fun sendToJoinedContests() {
        navigatorAct.sendToJoinedContests()
    }
    fun onSwipe() {
        // Only the swipe indicator is shown for a pull-to-refresh, so isLoading is cleared before
        // the reload.
        isSwipeLoading.set(true)
        isLoading.set(false)
        getContests()
    }
    fun saveTeam() {
        val json = gson.toJson(savePlayerList)
        // User id and tokens come from the stored login JSON instead of fixed zeros, because
        // saving needs a real session.
        val response = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        if (connectionDetector.isConnected) {
            isLoading.set(true)
            compositeDisposable.add(
                apis.saveTeam(
                    response.UserId, response.ExpireToken,
                    response.AuthExpire, matchModel.MatchId, json,prefs.userId.toString()
                )
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response1 ->
                        isLoading.set(false)

                        // On an expired token the stored login is replaced with an empty
                        // LoginResponse and the user is signed out. The handler then still shows
                        // the status message and calls saveTeamSuccess.
                        if (response1.TokenExpire) {
                            logoutStatus(
                                apis, response.UserId, prefs.getDeviceToken() ?: "","0"
                            )
                            prefs.loginResponseJson = gson.toJson(LoginResponse())
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (response1.Status) {
                            navigator.showMessage(response1.Message)
                        } else {
                            navigator.showError(response1.Message)
                        }
                        // Reached after both a true and a false Status, so the fragment is
                        // notified whatever the outcome was.
                        navigatorWithOutLoginContest.saveTeamSuccess()
                    }) { throwable ->
                        navigator.handleError(throwable)
                        isLoading.set(false)
                    }
            )
        } else {
            isLoading.set(false)
            myDialog?.showInternetDialog { isLoading.set(true); saveTeam() }
        }
    }
    /**
     * The stored login is parsed before the connectivity check. This method never sets isLoading
     * itself and only clears it when a response or error arrives.
     */
    fun getTeamList(selectedleagueData: LeagueData?) {
        val response = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        if (connectionDetector.isConnected) {
            compositeDisposable.add(
                apis.getJoinTeamList(
                    response.UserId, response.ExpireToken,
                    response.AuthExpire, selectedleagueData?.LeaugeID ?: 0, matchModel.MatchId, prefs.userId.toString()
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ response1 ->
                        isLoading.set(false)

                        if (response1!!.Status) {
                            // Replaces any count taken from getContests with the number of teams
                            // actually returned.
                            teamCount.set(response1.Response.size)
                            navigatorWithOutLoginContest.getTeamSucess(response1.Response)
                            navigator.showMessage(response1.Message)
                        } else {
                            navigator.showError(response1.Message)
                        }
                    }) { throwable ->
                        isLoading.set(false)
                        System.out.print(throwable)
                        navigator.handleError(throwable)
                    }
            )
        } else {
            isLoading.set(false)
            myDialog?.showInternetDialog { isLoading.set(true); getTeamList(selectedleagueData) }
        }
    }

    /**
     * The selections are stored first, so the offline retry and any later step see the same league
     * and team.
     */
    fun joinContestWithTeam(selectedleagueData: LeagueData?, selectedteamId: Long) {
        this.selectedleagueData = selectedleagueData
        this.selectedteamId = selectedteamId
        val response = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        if (connectionDetector.isConnected) {
            isLoading.set(true)
            compositeDisposable.add(
                getUsableJoinAmountDefaults(
                    apis, response.UserId, response.ExpireToken,
                    response.AuthExpire, selectedleagueData?.LeaugeID ?: 0, selectedleagueData?.NoofMembers?:0, selectedleagueData?.Fees?:0, prefs.language?:"en", 1, 0)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response1 ->
                        isLoading.set(false)

                        if (response1!!.Status) {
                            navigator.showMessage(response1.Message)
                            _usableAmount.value = response1.Response
                            // The join sheet opens only after a successful response, so observers
                            // already have the amount when it appears.
                            _bottomSheetJoinStateEvent.value=STATE_EXPANDED
                        } else {
                            navigator.showError(response1.Message)
                        }
                    }
                    ) {
                        isLoading.set(false)
                        navigator.handleError(it)
                    }
            )
        } else {
            myDialog?.showInternetDialog { isLoading.set(true); joinContestWithTeam(selectedleagueData, selectedteamId) }
            isLoading.set(false)
        }
    }

    /**
     * Needs no login; the league id and language are the only real inputs.
     */
    fun getWinningBreakdown(leagueData: LeagueData) {
        if (connectionDetector.isConnected) {
            isLoading.set(true);
            _leagueWinningAmount.value = leagueData.Title;
            compositeDisposable.add(
                apis.getWinningBreakDown(
                    0, "0", "0", leagueData.LeaugeID,prefs.language?:"en")
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ response ->
                        isLoading.set(false);
                        if (response!!.Status) {
                            navigator.showMessage(response.Message)
                            _winningBreakupMessage.value = (response.Terms);
                            // winningBreakupResponse is declared further down but is initialised
                            // with the other properties before any method can run.
                            winningBreakupResponse.value = response.Response
                            _bottomSheetStateEvent.value=STATE_EXPANDED
                        } else {
                            navigator.showError(response.Message)
                        }
                    }) { e ->
                        isLoading.set(false);
                        navigator.handleError(e);
                    }
            )
        } else {
            myDialog?.showInternetDialog { isLoading.set(true); getWinningBreakdown(leagueData) }
            isLoading.set(false)
            isSwipeLoading.set(false)
        }
    }

    /**
     * Rows of the prize breakdown for the sheet opened by getWinningBreakdown.
     */
    var winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    fun hideAllSheet() {
        // Both sheets are hidden, whichever of them is currently open.
        _bottomSheetStateEvent.value=STATE_HIDDEN
        _bottomSheetJoinStateEvent.value=STATE_HIDDEN
    }
    fun goBack() {
        navigator.goBack()
    }
    /**
     * Example: with the last code 2, sortingTypeDesc false and fees [50, 10, 20], setSorting(3)
     * does not flip the flag, sorts the list to [10, 20, 50] and then publishes the reversed [50,
     * 20, 10].
     */
    fun setSorting(i: Int) {
        // This flip happens even when the list is empty or null and nothing is sorted afterwards.
        if (lastSortingTypeSelection.get() == i) {
            sortingTypeDesc.set(!sortingTypeDesc.get())
        }
        // Lists with fewer than two items are left as they are, and lastSortingTypeSelection is
        // not updated for them.
        if(categoriesResponse.value!=null&&categoriesResponse.value!!.isNotEmpty()) {
            if(categoriesResponse.value!!.size>1){
                // With sortingTypeDesc set the ascending order is kept, otherwise the sorted list is reversed
                when (i) {
                    1 -> {
                        lastSortingTypeSelection.set(1)
                        if(categoriesResponse.value !=null &&categoriesResponse.value!!.size>1) {
                            // The sort works on the list held in the LiveData itself, so the order
                            // changes before observers are notified.
                            categoriesResponse.value!!.sortBy {
                                it.NoofMembers
                            }
                        }
                        val newList = if (sortingTypeDesc.get()) {
                            // Assigning the same instance again still notifies observers, because
                            // each assignment to value is dispatched.
                            categoriesResponse.value
                        } else {
                            categoriesResponse.value?.reversed() as ArrayList<LeagueData>
                        }
                        categoriesResponse.value = newList
                    }
                    2 -> {
                        lastSortingTypeSelection.set(2)
                        if(categoriesResponse.value !=null &&categoriesResponse.value!!.size>1) {
                            categoriesResponse.value!!.sortBy {
                                // Contests are ordered by WiningAmount, which matches the default
                                // prize code 2.
                                it.WiningAmount
                            }
                        }
                        val newList = if (sortingTypeDesc.get()) {
                            categoriesResponse.value
                        } else {
                            categoriesResponse.value?.reversed() as ArrayList<LeagueData>
                        }
                        categoriesResponse.value = newList
                    }
                    3 -> {
                        lastSortingTypeSelection.set(3)
                        if(categoriesResponse.value !=null &&categoriesResponse.value!!.size>1) {
                            categoriesResponse.value!!.sortBy {
                                // Contests are ordered by entry fee, sorted ascending before the
                                // reverse step.
                                it.Fees
                            }
                        }
                        val newList = if (sortingTypeDesc.get()) {
                            categoriesResponse.value
                        } else {
                            categoriesResponse.value?.reversed() as ArrayList<LeagueData>
                        }
                        categoriesResponse.value = newList
                    }
                }
            }
        }
    }
}
