/*
 * Backs the contest list for one quiz category or for the user's joined contests, and handles
 * sorting the list, showing prize breakdowns and joining a contest. Each network method first
 * checks connectivity. If the device is offline, it offers a retry through myDialog and stops the
 * spinners. Otherwise it calls the API on the io scheduler and handles the result on the main
 * thread. Joining takes two steps. joinContest loads the usable balance into _usableAmount and
 * opens the join sheet. addCashOrJoin then either joins the contest or sends the user to add cash.
 * After a successful join, getContests reloads categoriesResponse and reapplies the last sort.
 */
package `in`.myteam11.ui.quiz.categorycontest

import android.text.TextUtils

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.JsonObject

import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.quiz.contest.QuizCategoryNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QuizCategoryContestViewModel(
    val prefs: AppPreferences, val apis: APIInterface,
    val gson: Gson, val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) :
    BaseViewModel<QuizCategoryNavigator>() {

    /**
     * When this is null, the offline branches just stop the spinners and return without offering a
     * retry.
     */
    var myDialog: DialogHelper? = null
    /**
     * Multiplies the fee in addCashOrJoin, so the required amount grows with the number of teams.
     * sendToTeamList reports whether it is zero.
     */
    var teamCount: ObservableInt = ObservableInt(1)
    var joinedCount: ObservableInt = ObservableInt(0)
    /**
     * Set by joinContest before the balance request, and read by addCashOrJoin. A successful join
     * may replace its LeaugeID with the number returned by the server.
     */
    var leagueData: LeagueData? = null
    var isSwipeLoading = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    var isJoinedContest = false
    var isMyContests = ObservableBoolean(false)
    /**
     * Parsed once at construction from the stored JSON. Its UserId and tokens go into every
     * request. Clearing the stored login on token expiry does not change this field.
     */
    var loginResponse: LoginResponse =
        gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    /**
     * Holds either the category's contests or the joined contests, depending on isJoinedContest
     * and isMyContests. setSorting sorts it in place.
     */
    var categoriesResponse = MutableLiveData<ArrayList<LeagueData>>()
    var categoryTitle: String = ""
    var mLeageData: LeagueData? = null
    var winningBreakupResponse =
        MutableLiveData<ArrayList<WinningBreakupModel.Response>?>()

    /**
     * Starts at 5, the value that hideAllSheet and a successful join write. It becomes 3 once a
     * winning breakdown has loaded.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>(5)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    private val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Chosen once at construction from the safe-mode flag, so it does not follow later changes to
     * that flag.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)

    init {
        // Falls back to 0 when the stored timer type is null.
        mMatchTimerType = prefs.getMatchTimerType() ?: 0
    }

    /**
     * Must be assigned before getContests, getJoinedContests or addCashOrJoin runs, because each
     * of them reads MatchId. Reading it unassigned throws.
     */
    lateinit var matchModel: MatchModel

    //things for first time user
    var pincode = ObservableField<String>("")
    var date = ObservableField<String>("")
    /**
     * Sent as the category filter to getCategoriesContest.
     */
    var categoryId = 0
    var onFirstTimeUserDataFillDone = MutableLiveData<Boolean>(false)
    val isSortingVisible = ObservableField<Boolean>(true)

    /**
     * Fed by startTimerForQuiz from the match StartDate and the server's CurrentDate after each
     * successful list load.
     */
    val _remainingSeconds = MutableLiveData<Long>()
    val remainingSeconds: LiveData<Long>
        get() = _remainingSeconds

    /**
     * The default of 2 means the first load is sorted by WiningAmount.
     */
    var lastSortingTypeSelection = ObservableInt(2)//1-Team 2-Prizepool 3-Fee
    /**
     * When this is false, setSorting reverses the ascending sort, so the list shows the largest
     * value first.
     */
    var sortingTypeDesc = ObservableBoolean(false)//Ascending to descending

    val _joinbottomSheetStateEvent = MutableLiveData<Int>(5)
    val joinbottomSheetStateEvent: LiveData<Int>
        get() = _joinbottomSheetStateEvent

    private val _usableAmount = MutableLiveData<UsableAmountModel>()
    val usableAmountModel: LiveData<UsableAmountModel>
        get() = _usableAmount

    /**
     * Acts only after joinContest has filled _usableAmount; while that is null the method does
     * nothing. It compares fee × teamCount with the sum of the six balance fields. For example,
     * fee 50 with 2 teams needs 100. With Unutilized 30, Winning 20 and UsableBonus 10 the total
     * is 60, so the user is sent to add cash for 40.
     */
    fun addCashOrJoin() {

        if (!connectionDetector.isConnected()) {

            // The retry turns the loader on and calls this method again, which repeats the
            // connectivity check.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                addCashOrJoin()
            }

            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        _usableAmount.value?.let {
            if ((it.fee) * teamCount.get() <= (it.Unutilized + it.Winning + it.discount + it.UsableBonus + it.UsableSignUp + it.UsableDailyBonus)) {
                isLoading.set(true)
                compositeDisposable.add(
                    apis.joinQuiz(
                        loginResponse.UserId,
                        loginResponse.ExpireToken,
                        loginResponse.AuthExpire,
                        leagueData?.LeaugeID ?: 0,
                        matchModel.MatchId,
                        prefs.getUserId().toString(),
                        prefs.getLanguage() ?: "en",
                        prefs.getAppVersion().toString()
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({

                            isLoading.set(false)

                            // There is no return after signing out, so the Status branch below
                            // still runs for the same response.
                            if (it.TokenExpire) {
                                logoutStatus(
                                    apis,
                                    loginResponse.UserId,
                                    prefs.getDeviceToken() ?: "", "0"
                                )
                                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                                prefs.setLoggedIn(false)
                                navigator.signOutUser()
                            }

                            if (it.Status) {

                                // Reminder match ids are stored as one string separated by ", ". A
                                // match that is already listed only shows the server message.
                                if (prefs.getReminderMatchIds()
                                        ?.split(", ")?.contains(matchModel.MatchId.toString()) == true
                                ) {
                                    navigator.showMessage(it.Message)
                                } else {

                                    if (prefs.isReminderEnabled()) {

                                        var diff = 0L

                                        // Without a server time, the reminder dialog gets a fixed
                                        // 10000. Otherwise it gets the start time minus the
                                        // current time in milliseconds. If StartDate is null,
                                        // CurrentDate is used for both, which gives 0.
                                        if (it.CurrentDate == null) {
                                            navigatorAct.showRemiderDialog(10000)
                                        } else {
                                            diff = AppUtils.toMillis(
                                                matchModel.StartDate ?: it.CurrentDate
                                            ) - AppUtils.toMillis(it.CurrentDate)
                                            navigatorAct.showRemiderDialog(diff)
                                        }

                                    } else {
                                        navigator.showMessage(it.Message)
                                    }

                                }


                                _bottomSheetStateEvent.value = 5

                                // A non-zero number in Response becomes the league's id, so "123"
                                // sets LeaugeID to 123.
                                if (!TextUtils.isEmpty(it.Response ?: "0")
                                    && it.Response?.toInt() != 0
                                ) {
                                    leagueData?.LeaugeID = it.Response?.toInt() ?: 0
                                }

                                // A fee of 0 counts as a practice league. Each first-join event is
                                // logged only while its stored flag is still false, and setting
                                // the flag keeps it from logging again.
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

                                // Reloads the list so the new join shows up, then closes the join
                                // sheet.
                                getContests()
                                _joinbottomSheetStateEvent.value = 5

                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            isLoading.set(false)
                            navigator.handleError(it)
                        })
                )
            } else {
                navigatorAct.sendToAddCash(
                    (it.fee) * teamCount.get() - (it.Unutilized + it.discount + it.Winning + it.UsableBonus + it.UsableSignUp + it.UsableDailyBonus)
                )
            }
        }
    }

    /**
     * Goes to getJoinedContests when either joined flag is set. Otherwise it loads the contests
     * for categoryId in the current match. On success it starts the countdown, takes joinedCount
     * from the server's JoinCount and replaces the list.
     */
    fun getContests() {

        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                isLoading.set(true)
                getContests()
            }

            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        // Both flags lead to the same joined-contests call.
        if (isJoinedContest || isMyContests.get()) {
            getJoinedContests()
        } else {
            compositeDisposable.add(
                apis.getCategoriesContest(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    categoryId,
                    matchModel.MatchId,
                    prefs.getUserId().toString()
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        isSwipeLoading.set(false)
                        isLoading.set(false)

                        if (it.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.getDeviceToken() ?: "", "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }

                        if (it.Status) {

                            startTimerForQuiz(
                                matchModel.StartDate,
                                it.CurrentDate,
                                _remainingSeconds
                            )

                            navigator.showMessage(it.Message)
                            joinedCount.set(it.JoinCount)
                            categoriesResponse.value = it.Response
                            // Passing true keeps the current direction, so a reload does not flip
                            // ascending and descending the way a repeated tap does.
                            setSorting(lastSortingTypeSelection.get(), true)

                        } else {
                            navigator.showError(it.Message)
                        }

                    }, {
                        isLoading.set(false)
                        isSwipeLoading.set(false)
                        // Failures here stop the spinners and are passed to the navigator.
                        it.toString()
                        navigator.showError(it.message)
                    })
            )
        }
    }

    /**
     * Unlike getContests, this takes joinedCount from the size of the returned list rather than
     * from a count sent by the server. It does not reapply the sort after loading.
     */
    fun getJoinedContests() {

        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                isLoading.set(true)
                getJoinedContests()
            }

            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }


        compositeDisposable.add(
            apis.getJoinedContests(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isSwipeLoading.set(false)
                    isLoading.set(false)

                    if (it.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.getDeviceToken() ?: "", "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }

                    if (it.Status) {
                        startTimerForQuiz(matchModel.StartDate, it.CurrentDate, _remainingSeconds)

                        navigator.showMessage(it.Message)
                        categoriesResponse.value = it.Response
                        joinedCount.set(it.Response!!.size)
                    } else {
                        navigator.showError(it.Message)
                    }

                }, {
                    isSwipeLoading.set(false)
                    isLoading.set(false)
                    it.toString()
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Loads the prize breakdown and terms for one league. A successful result sets the bottom
     * sheet state to 3.
     */
    fun getWinningBreakdown(leagueData: LeagueData) {

        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                isLoading.set(true)
                getWinningBreakdown(leagueData)
            }

            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isLoading.set(true)
        // The league title is published before the request, so it is already set when the
        // breakdown arrives.
        _leagueWinningAmount.value = leagueData.Title

        // subscribeOn still moves the request onto the io scheduler even though it comes after
        // observeOn. Results arrive on the main thread.
        compositeDisposable.add(
            apis.getWinningBreakDown(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData.LeaugeID,
                prefs.getLanguage() ?: "en"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({

                    isLoading.set(false)

                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        _winningBreakupMessage.value = it.Terms
                        winningBreakupResponse.value = it.Response
                        _bottomSheetStateEvent.value = 3
                    } else {
                        navigator.showError(it.Message)
                    }
                }, {
                    isLoading.set(false)
                    navigator.handleError(it)
                })
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    fun hideAllSheet() {
        _bottomSheetStateEvent.value = 5
        _joinbottomSheetStateEvent.value = 5
    }

    /**
     * Fetches the usable balance for this league's member count and fee. It stores the result for
     * addCashOrJoin and opens the join sheet with 3.
     */
    fun joinContest(ld: LeagueData) {

        // A league that does not allow joining shows its message and stops, before leagueData is
        // replaced.
        if (!ld.IsjoinAllow) {
            myDialog?.showSimpleMessage(ld.IsjoinMessage)
            return
        }

        // Assigned before the connectivity check, so a retry through the dialog keeps the selected
        // league.
        leagueData = ld

        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                isLoading.set(true)
                joinContest(ld)
            }

            isLoading.set(false)
            isSwipeLoading.set(false)
            return
        }

        isLoading.set(true)

        compositeDisposable.add(
            apis.getUsableJoinAmountForQuiz(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                ld.LeaugeID,
                ld.NoofMembers,
                ld.Fees,
                prefs.getLanguage() ?: "en"
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({

                    isLoading.set(false)

                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        _usableAmount.value = it.Response
                        _joinbottomSheetStateEvent.value = 3
                    } else {
                        navigator.showError(it.Message)
                    }
                },
                    {
                        isLoading.set(false)
                        navigator.showError(it.message)
                    })
        )
    }

    /**
     * Sends the entered pin code and date of birth as a profile update. This method never touches
     * the loading flags. A response with Status false shows nothing.
     */
    fun joinFirstTimeContest() {

        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                joinFirstTimeContest()
            }

            return
        }

        val body = JsonObject()
        body.addProperty("PinCode", pincode.get().toString())
        body.addProperty("DOB", date.get().toString())

        compositeDisposable.add(
            apis.updateProfileData(
                loginResponse.UserId.toString(),
                loginResponse.ExpireToken,
                loginResponse.AuthExpire, body
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    {

                        if (it.Status) {
                            // Marks the stored login as updated and saves it, so the saved login
                            // carries the new flag. Observers of onFirstTimeUserDataFillDone then
                            // see true.
                            loginResponse.IsFirstTime = true
                            prefs.setLoginResponseJson(gson.toJson(loginResponse))
                            onFirstTimeUserDataFillDone.value = true
                        }
                    },
                    {
                        navigator.showError(it.message)
                    })
        )
    }

    /**
     * The swipe spinner replaces the full-screen loader. Both are cleared in the callbacks of the
     * list request.
     */
    fun onSwipe() {
        isSwipeLoading.set(true)
        isLoading.set(false)
        getContests()
    }

    /**
     * Clears the first-time form fields so a new entry starts empty.
     */
    fun resetFormData() {
        date.set("")
        pincode.set("")
    }

    fun sendToJoinedContests() {
        navigatorAct.sendToJoinedContests()
    }

    fun sendToTeamList() {
        // Passes true when teamCount is 0.
        navigatorAct.sendToTeamList((teamCount.get() == 0))
    }

    /**
     * Choosing the same sort type again without isLatest flips the direction. The flip happens
     * even when the list is too short to sort. In that case lastSortingTypeSelection is not
     * updated. Any value other than 1, 2 or 3 only causes the flip.
     */
    fun setSorting(i: Int, isLatest: Boolean = false) {

        if (lastSortingTypeSelection.get() == i && !isLatest) {
            sortingTypeDesc.set(!sortingTypeDesc.get())
        }

        // A null, empty or single-item list returns here unchanged.
        if (categoriesResponse.value?.isNullOrEmpty() == true || (categoriesResponse.value?.size
                ?: 0) <= 1
        ) return//means no need to sort
        // Each branch sorts ascending by its key and then keeps that order or reverses it.
        // Reassigning value notifies observers. For example, fees [10, 0, 25] with sortingTypeDesc
        // false become [0, 10, 25] and then [25, 10, 0].
        when (i) {
            1 -> {
                lastSortingTypeSelection.set(1)
                categoriesResponse.value?.sortBy { it.NoofMembers }
                categoriesResponse.value =
                    if (sortingTypeDesc.get()) categoriesResponse.value else categoriesResponse.value?.reversed() as ArrayList<LeagueData>
            }

            2 -> {
                lastSortingTypeSelection.set(2)
                categoriesResponse.value?.sortBy { it.WiningAmount }
                categoriesResponse.value =
                    if (sortingTypeDesc.get()) categoriesResponse.value else categoriesResponse.value?.reversed() as ArrayList<LeagueData>

            }

            3 -> {
                lastSortingTypeSelection.set(3)
                categoriesResponse.value?.sortBy { it.Fees }
                categoriesResponse.value =
                    if (sortingTypeDesc.get()) categoriesResponse.value else categoriesResponse.value?.reversed() as ArrayList<LeagueData>
            }
        }
    }
}
