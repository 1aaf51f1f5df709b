/*
 * Backs the contest list screen for one match. It loads the match's contest categories, a single
 * category's contests, joined contests, the wallet summary, winning breakdowns, private contest
 * codes and a live mini scoreboard, and publishes the results through LiveData and observable
 * fields. Every request reads MatchId from the matchModel LiveData, so that value has to be set
 * first; otherwise the calls send 0. Each request uses the UserId and tokens in loginResponse and
 * adds its RxJava subscription to compositeDisposable. Results come back on the main thread and
 * are handed to the navigator. Filtering and sorting of contests happen on the device, driven by
 * leagueFilters, isFilterApply, isSortApply and sortItemModel.
 */
package `in`.myteam11.ui.contests

import android.os.CountDownTimer
import android.os.Handler
import android.text.TextUtils
import android.webkit.URLUtil
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.ContestFilterModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.MiniWalletInfoModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.completecontests.ScoreboardModel
import `in`.myteam11.ui.contests.contestFragment.SortItemModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The constructor supplies preferences, a connectivity check, the default API and Gson. The init
 * block parses the stored login JSON into loginResponse before any request can use it.
 */
class ContestsViewModel(val prefs: AppPreferences, val connectionDetector: ConnectionDetector, val apis: APIInterface, val gson: Gson, val analyticsHelper: AnalyticsHelper) : BaseViewModel<CategoryNavigator>() {

    var categoryTitle = ""
    var fromAllContest: Boolean = false
    /**
     * Set to true only by onSwipe. Every response and error handler except the ones for team list,
     * match details and league filters sets it back to false.
     */
    var isSwipeLoading = ObservableBoolean(false)
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading
    /**
     * Holds the unfiltered list from getCategoryContest. The list actually shown is
     * _filteredContest, which may be filtered and sorted.
     */
    var categoriesContestResponse: MutableLiveData<ArrayList<LeagueData>?> = MutableLiveData()
    var categoriesResponse: MutableLiveData<ArrayList<CategoryResponse.Response>?> = MutableLiveData()
    var joinedContestReseponse: MutableLiveData<ArrayList<LeagueData>?> = MutableLiveData()
    var fromJoinedContest: Boolean = false
    var isGstBonusShow = ObservableBoolean(false)
    var matchModel2: MatchModel? = null
    /**
     * ArrayList(3) only sets the capacity. The init block adds three blank items so that
     * fetchWalletData can write to indexes 0 to 2 directly.
     */
    var bonusList: ArrayList<MiniWalletInfoModel.BonusListItem> = ArrayList(3)
    /**
     * Rebuilt from the server's bonus list on each successful wallet fetch. Its first three
     * entries feed depositBonusVal, gstBonusVal and conversionBonusVal, in that order.
     */
    val bonusSubList: ArrayList<MiniWalletInfoModel.BonusListItem> = ArrayList()
    /**
     * A flat mixed list from getContests. Each CategoryResponse.Response header is followed by its
     * LeagueData items, so whatever renders it must check the type of each element.
     */
    var mAllContestList: MutableLiveData<ArrayList<Any>> = MutableLiveData()
    var stateList = ObservableField<List<String>>(arrayListOf())
    /**
     * Sent as the category id by getCategoryContest.
     */
    var contestCategoryID: Int = 0
    var categoriesResponseInformation = ObservableField<CategoryResponse.Information?>()
    var depositBonusVal = ObservableField<MiniWalletInfoModel.BonusListItem?>()
    var conversionBonusVal = ObservableField<MiniWalletInfoModel.BonusListItem?>()
    var gstBonusVal = ObservableField<MiniWalletInfoModel.BonusListItem?>()
    /**
     * Becomes true only after getSingleMatchDetails succeeds. It is never reset here.
     */
    var singleMatchApiCalled: Boolean = false
    var winningBreakupResponse: MutableLiveData<ArrayList<WinningBreakupModel.Response>?> = MutableLiveData()
    var matchModel: MutableLiveData<MatchModel?> = MutableLiveData()
    var liveFantasyDescription = ObservableField("")
    /**
     * leagueFees, leagueId and leagueMembers are filled only from a successful private contest
     * code lookup in getInviteCodeDetails.
     */
    var leagueFees: Int = 0
    var leagueId: Int = 0
    var leagueMembers: Int = 0
    /**
     * Starts as true and is overwritten by each category response. While it is false, those
     * responses show neither their success message nor their error message.
     */
    var isAddressVerified: Boolean = true
    var addressVerificationRejectMsg: String = ""
    /**
     * Updated by category responses and by the size of the team list. After a private code lookup
     * it is set to -1.
     */
    var teamCount = ObservableInt(0)
    /**
     * Taken from response.Maxteam. sendToTeamList compares it with teamCount to block creating
     * another team.
     */
    var MaxTeamCount = 0
    var joinedCount = ObservableInt(0)
    var leaguesCount = ObservableInt(0)
    var currentMatchIndex = 0
    var currentFragmentPos = 0
    var mDirectJoinLeagueData: LeagueData? = null
    var privateContestCode = ObservableField<String?>()
    var isPrivateContestCodeValid = ObservableBoolean(false)
    /**
     * Holds at most one scoreboard refresh timer, because startTimerForScoreCard cancels the old
     * timer before it builds a new one.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Set by dismissTimer and cleared at the start of each fetchMiniScoreboardFromApi. This lets a
     * scoreboard response that arrives after dismissal see the flag and skip restarting the timer.
     */
    private var timerDismissed = false
    var slideUpPanelOpen: Boolean = false
    var showContestSortView: ObservableBoolean = ObservableBoolean(false)
    var allowContestSort: ObservableBoolean = ObservableBoolean(true)
    /**
     * Read only while isSortApply is true. Its id picks the comparator and isSortDescending picks
     * the direction.
     */
    var sortItemModel: SortItemModel? = null
    /**
     * The three sheet state events each start at 5 and afterwards receive BottomSheetBehavior
     * state constants, which the screen applies to the matching sheet.
     */
    val _winningBreakupBottomSheetStateEvent: MutableLiveData<Int> = MutableLiveData(5)
    val winningBreakupbottomSheetStateEvent: LiveData<Int>
        get() = _winningBreakupBottomSheetStateEvent
    val _privateContestbottomSheetStateEvent: MutableLiveData<Int> = MutableLiveData(5)
    val privateContestbottomSheetStateEvent: LiveData<Int>
        get() = _privateContestbottomSheetStateEvent
    val _scoreCardBottomSheetStateEvent: MutableLiveData<Int> = MutableLiveData(5)
    val scoreCardBottomSheetStateEvent: LiveData<Int>
        get() = _scoreCardBottomSheetStateEvent
    private val _winningBreakupMessage: MutableLiveData<String> = MutableLiveData()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage
    private val _leagueWinningAmount: MutableLiveData<String> = MutableLiveData()
    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount
    private val _matchSwitchable: MutableLiveData<Boolean> = MutableLiveData()
    val matchSwitchable: LiveData<Boolean>
        get() = _matchSwitchable
    private val walletdata: MutableLiveData<MiniWalletInfoModel?> = MutableLiveData()
    val walletInfo: LiveData<MiniWalletInfoModel?>
        get() = walletdata
    /**
     * Parsed again from prefs by fetchWalletData, getMatchDetails, getSingleMatchDetails and
     * getInviteCodeDetails before they send a request, so those calls pick up a login that was
     * saved after this object was created.
     */
    var loginResponse: LoginResponse
    var myDialog: DialogHelper? = null
    val withdrawtext: MutableLiveData<String> = MutableLiveData()
    val isShowMatchSwitch = ObservableBoolean(false)
    val _timerMatchCheck = MutableLiveData(false)
    /**
     * Set to the ShortName of the category whose Id equals DefaultCatID in the latest getContests
     * response.
     */
    var defCatName: String
    val isWalletDataLoaded = MutableLiveData(false)
    private val _leagueFilters = MutableLiveData<ArrayList<ContestFilterModel>>()
    val leagueFilters: LiveData<ArrayList<ContestFilterModel>>
        get() = _leagueFilters
    var bannerInfoModel = ObservableField<CategoryResponse.Information?>()
    /**
     * Reset to false before every onMatchTimesUp call and before every startTimer call in this
     * class.
     */
    var stopTimesUpPopup: Boolean = false
    val regularColor : String
    val safeColor : String
    /**
     * Starts as safeColor when prefs.isSafeMode is on, and as regularColor otherwise.
     */
    val selectedColor : ObservableField<String>
    val matchCloseMessage = ObservableField<String>("")
    val scoreboardModel = ObservableField<ScoreboardModel>()
    val lastUpdatedScoreMessage = ObservableField<String>("")
    val scorecardAvailbale = ObservableBoolean(false)
    val challengeAvailable = ObservableInt(0)
    val isFilterApply = ObservableBoolean(false)
    val isSortApply = ObservableBoolean(false)
   /**
    * The contest list as displayed, either the raw category response or the result of
    * filterLeagueList.
    */
   private val _filteredContest = MutableLiveData<ArrayList<LeagueData>>()
    var filteredContest: LiveData<ArrayList<LeagueData>> = _filteredContest
    var showNoContest = ObservableBoolean(false)
    /**
     * The ids 1 to 4 match the cases in sortContestData: entry fee, number of members, win amount
     * and winner percent.
     */
    var sortItemList: ArrayList<SortItemModel> = arrayListOf(
            SortItemModel("Entry", id = 1),
            SortItemModel("Spots", id = 2),
            SortItemModel("Prize Pool", id = 3),
            SortItemModel("%Winnings", id = 4))
    /**
     * Text built by appliedFilterDescription, for example "1 Sort & 2 Filters applied".
     */
    val filterDescription = ObservableField("")


    /**
     * mMatchTimerType is inherited, and a null stored value becomes 0. The three blank bonus slots
     * must exist before the first wallet response indexes them.
     */
    init {
        mMatchTimerType = prefs.matchTimerType ?: 0
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        bonusList.clear()
        for (i in 0..2)
            bonusList.add(MiniWalletInfoModel.BonusListItem())
        defCatName = ""
        regularColor = prefs.regularColor
        safeColor = prefs.safeColor
        selectedColor = ObservableField(if (prefs.isSafeMode) safeColor else regularColor)
    }

    fun showFullScoreCard() {
        _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * Fires a button-click event and a popup-load event, clears any old code, then expands the
     * private contest sheet.
     */
    fun openPrivateContestSheet() {
        analyticsHelper.fireEvent("ButtonClicked", bundleOf("ButtonName" to "PrivateContest", "Screen" to "ContestList"))
        analyticsHelper.fireEvent("ScreenLoadDone", bundleOf("Screen" to "PrivateContestPopup"))
        privateContestCode.set("")
        _privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
    }


    fun getWalletDetails() {
        fetchWalletData()
    }

    /**
     * Loads the live mini scoreboard and keeps refreshing it with a timer while the status says
     * live. Each guard returns quietly. A null matchModel passes the first check (null is not
     * false) but stops at the MatchType check.
     */
    fun fetchMiniScoreboardFromApi(showLoader: Boolean = true) {
        // Clearing the flag here means any direct call turns polling back on after dismissTimer.
        timerDismissed = false
        if (matchModel.value?.isMatchLiveFantasy == false) return
        if (matchModel.value?.MatchType != 1) return
        if (matchModel.value?.SignalR == false) return
        if (!URLUtil.isValidUrl(matchModel.value?.SignalRURL)) return
        if (matchModel.value?.isMatchUpcoming == true) return

        // When offline, the dialog's retry calls this method again with the same flag, and nothing
        // else happens now.
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                fetchMiniScoreboardFromApi(showLoader)
            }
            return
        }
        println("Call Scoreboard Api Here")
        // The request goes to the match's own SignalRURL, not to the app's base URL.
        val apiEndPointObject = getApiEndPointObject(matchModel.value?.SignalRURL
                ?: "")
        compositeDisposable.add(apiEndPointObject.getMiniScoreboard(loginResponse.ExpireToken, loginResponse.AuthExpire, loginResponse.UserId.toString(), matchModel.value?.MatchId?.toString() ?: "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                    if (t.tokenExpire) {
                        logoutStatus(apis,loginResponse.UserId,prefs.deviceToken ?: "","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.isLoggedIn = false
                        getNavigator().signOutUser()
                        return@subscribe
                    }
                    if (t.status) {
                        lastUpdatedScoreMessage.set((t.response as ScoreboardModel).getLastUpdatedScore())
                        scoreboardModel.set(t.response as ScoreboardModel)
                        // The status check ignores case, so "Live" or "LIVE in progress" both
                        // start the refresh timer.
                        val startTimer = scoreboardModel.get()?.getStatus()?.contains("live",true) ?: false
                        if (startTimer)
                            startTimerForScoreCard((t.response as ScoreboardModel).getTimeAPI())
                    } else {
                        getNavigator().showError(t.message)
                    }
                    // The scorecard counts as available only when the last response succeeded, and
                    // this runs on both branches.
                    scorecardAvailbale.set(t.status)
                }, { e -> startTimerForScoreCard(scoreboardModel.get()?.getTimeAPI() ?: 0) }))
    }

    /**
     * Takes a value in seconds. Values below 1, or a dismissed state, leave no timer running,
     * because the old timer is already cancelled. For example, a value of 15 gives a 15000 ms
     * timer. Its ticks do nothing, and onFinish fetches again without a loader, which then sets up
     * the next timer.
     */
    private fun startTimerForScoreCard(value: Int) {
        countDownTimer?.cancel()
        if (value<1 || timerDismissed)
            return
        val timerTime: Long = if (value < 1) 30 * 1000 else value * 1000L
        try {
            countDownTimer = object : CountDownTimer(timerTime, 1000) {
                override fun onTick(millisUntilFinished: Long) {}
                override fun onFinish() {
                    fetchMiniScoreboardFromApi(false)
                }
            }.start()
        } catch (e: Exception) {
        }
    }

    /**
     * Loads the mini wallet and maps it into the three fixed bonus slots, the sub-bonus fields and
     * the analytics user profile.
     */
    fun fetchWalletData() {
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        if (!connectionDetector.isConnected) {

            // The retry sets the loader before calling again. The lines after it clear both
            // loaders because this attempt stops here.
            myDialog?.showInternetDialog {
                _isLoading.value = true
                fetchWalletData()
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }

        _isLoading.value = true
        val apiEndPointObject = getApiEndPointObject(prefs.baseUrl ?: "")
        compositeDisposable.add(apiEndPointObject.getMiniWalletIno(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, prefs.language ?: "en")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ t ->
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    if (t.Status) {
                        isWalletDataLoaded.value = true
                        walletdata.value = t.Response
                        bonusSubList.clear()
                        val miniWalletInfoModel = t.Response as MiniWalletInfoModel
                        // The slots are fixed: 0 is Winning, 1 is Deposit and 2 is Credit Bonus.
                        // Their values come from the response's winning, unutilized and bonus
                        // amounts.
                        bonusList[0].name = "Winning"
                        bonusList[0].value = miniWalletInfoModel.winning.toString()
                        bonusList[1].name = "Deposit"
                        bonusList[1].value = miniWalletInfoModel.unutilized.toString()
                        bonusList[2].name = "Credit Bonus"
                        bonusList[2].value = miniWalletInfoModel.bonus.toString()

                        miniWalletInfoModel.bonusList?.forEach {
                            val item = it as MiniWalletInfoModel.BonusListItem
                            // Adds the rupee sign only when it is missing, so "50" becomes "₹50"
                            // and "₹50" stays the same.
                            if (!item.value.contains("₹")) it.value = "₹${it.value}"
                            bonusSubList.add(item)
                        }

                        // Walks the slots up to the sub-list length. Only slot 1 is named Deposit,
                        // so any sub-list with two or more items turns on the arrow for the
                        // Deposit row.
                        if (bonusSubList.size > 0) {
                            bonusSubList.forEachIndexed { index, bonusListItem ->
                                if ("Deposit".equals(bonusList[index].name, true))
                                    bonusList[index].isArrowUpDown = true

                            }
                        }
                        // getBonusSubItem returns null past the end. With only one sub-item, for
                        // example, gstBonusVal and conversionBonusVal become null.
                        depositBonusVal.set(getBonusSubItem(0))
                        gstBonusVal.set(getBonusSubItem(1))
                        conversionBonusVal.set(getBonusSubItem(2))
                        // The profile is pushed only when the total differs from the stored
                        // string. The new total is then stored, so repeated fetches with the same
                        // balance send nothing.
                        if(prefs.walletBalance != miniWalletInfoModel.totalAmount.toString()){
                            val payload = JsonPayloadFactory.create()
                            payload.put("WalletBalance", miniWalletInfoModel.totalAmount)
                            payload.put("Winning", miniWalletInfoModel.winning)
                            payload.put("UNUTILIZE", miniWalletInfoModel.unutilized)
                            payload.put("Credit", miniWalletInfoModel.bonus)
                            analyticsHelper.setUserProfile(payload)
                            prefs.setWalletBalance(miniWalletInfoModel.totalAmount.toString())
                        }

                    } else {
                        isWalletDataLoaded.value = false
                        navigator.showError(t.Message)
                    }
                    // This check runs after either branch, so an address-verified response also
                    // shows its message on failure.
                    if (t.IsAddressVerified)
                        navigator.showMessage(t.Message)

                }, { ex ->
                    isWalletDataLoaded.value = false
                    isSwipeLoading.set(false)
                    _isLoading.value = false
                    navigator.handleError(ex)
                }))
    }

    /**
     * Loads every category with its preview contests for the current match, rebuilds the flat list
     * and total count, and sets notification topics based on team and join counts.
     */
    fun getContests(showLoader: Boolean =true) {
        // The count is reset before the request because the success path adds each category's
        // LeaugeCount to it.
        leaguesCount.set(0)
        if (showLoader)
            _isLoading.value = true

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                getContests(showLoader)
            }

            _isLoading.value = false
            return
        }

        compositeDisposable.add(apis.getCategories(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, matchModel.value?.MatchId ?: 0, prefs.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    if (response.IsTimesUp) {
                        stopTimesUpPopup = false
                        onMatchTimesUp()
                        return@subscribe
                    }
                    _isLoading.value = false
                    isSwipeLoading.set(false)
                    // The address flag and message are stored before any branch, so the gates
                    // below use this response's values.
                    isAddressVerified = response.IsAddressVerified
                    addressVerificationRejectMsg = response.Message ?: ""
                    // Unlike the scoreboard handler, there is no return here, so processing goes
                    // on into the Status branch.
                    if (response.TokenExpire) {
                        logoutStatus(apis,loginResponse.UserId,prefs.deviceToken ?: "","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                    }
                    if (response.Status) {
                        // Only matches that are not live fantasy get the countdown. The server's
                        // dates are also copied into the current match model.
                        if (matchModel.value?.isMatchLiveFantasy == false) {
                            stopTimesUpPopup = false
                            getNavigatorAct()?.startTimer(response.StartDate!!, response.CurrentDate!!)
                            matchModel.value?.StartDate = (response.StartDate)
                            matchModel.value?.CurrentTime = (response.CurrentDate)
                        }

                        if (isAddressVerified)
                            navigator.showMessage(response.Message)

                        teamCount.set(response.TeamCount)
                        joinedCount.set(response.JoinCount)
                        // Topic names join the prefix, both team names and MatchId. For TeamName1
                        // "A", TeamName2 "B" and MatchId 7, a user with teams but no joins
                        // subscribes to "teamAB7". Once joined, the user leaves "teamAB7" and
                        // subscribes to "joinedAB7".
                        if (response.TeamCount > 0) {
                            if (response.JoinCount > 0) {
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("team"+matchModel.value?.TeamName1+matchModel.value?.TeamName2+matchModel.value?.MatchId)
                                FirebaseMessaging.getInstance().subscribeToTopic("joined"+matchModel.value?.TeamName1+matchModel.value?.TeamName2+matchModel.value?.MatchId)
                            }else
                                FirebaseMessaging.getInstance().subscribeToTopic("team"+matchModel.value?.TeamName1+matchModel.value?.TeamName2+matchModel.value?.MatchId)

                        }

                        bannerInfoModel.set(response.Information)
                        categoriesResponseInformation.set(response.Information)
                        MaxTeamCount = response.Maxteam
                        // Categories with no preview leagues are dropped from the list and from
                        // the count. defCatName is still looked up among all categories.
                        val categoryResponse: ArrayList<CategoryResponse.Response> = response.Response.filter{!it.LeaugeData.isNullOrEmpty()} as ArrayList<CategoryResponse.Response>

                        // The search does not stop early, so if several Ids match DefaultCatID,
                        // the last one wins.
                        for (i in 0 until response.Response.size) {
                            if (response.DefaultCatID == response.Response[i].Id) {
                                defCatName = response.Response[i].ShortName
                            }
                        }

                        // For example, kept categories with LeaugeCount 10 and 5 give leaguesCount
                        // 15.
                        categoryResponse.forEach {
                            leaguesCount.set(leaguesCount.get()+it.LeaugeCount)
                        }

                        categoriesResponse.value = categoryResponse
                        val itemlist: ArrayList<Any> = ArrayList()
                        for (i in categoryResponse.indices) {
                            val couponItem = categoryResponse[i]
                            // moreLeagueCount is the number of contests not included in the
                            // preview. A category with LeaugeCount 12 and 3 preview leagues gets
                            // 9.
                            couponItem.moreLeagueCount = couponItem.LeaugeCount - couponItem.LeaugeData.size
                            itemlist.add(couponItem)
                            for (j in 0 until couponItem.LeaugeData.size) {
                                val couponInfo = couponItem.LeaugeData.get(j)
                                // Each league is tagged with its category title so that a
                                // flat-list row knows its group.
                                couponInfo.CategoryTitle = couponItem.Title
                                itemlist.add(couponInfo)
                            }

                        }

                        mAllContestList.value = (itemlist)
                        getNavigatorAct()?.updateChallenge(response.RematchCount)

                    }else{
                        // Server errors are shown only when the address is verified, which mirrors
                        // how success messages are gated.
                        if(isAddressVerified)navigator.showError(response.Message)
                    }

                }, { e ->
                    e.toString()
                    isSwipeLoading.set(false)
                    _isLoading.value = false
                    navigator.showError(e.message)
                })
        )
    }

    /**
     * Loads every contest in contestCategoryID for the current match. It then shows them either
     * unchanged or passed through filterLeagueList when a sort or filter is active.
     */
    fun getCategoryContest(showLoader: Boolean  = true) {
        if (showLoader)
            _isLoading.value = (true)

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                getCategoryContest(showLoader)
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }
        compositeDisposable.add(apis.getCategoriesContest(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, contestCategoryID, matchModel.value?.MatchId ?: 0, prefs.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->


                    if (response.IsTimesUp) {
                        stopTimesUpPopup = false
                        onMatchTimesUp()
                        return@subscribe
                    }
                    isSwipeLoading.set(false)
                    _isLoading.value = (false)
                    // Here the loaders are cleared and the token is checked before the address
                    // flag is stored, which is the opposite order to getContests.
                    if (response.TokenExpire) {
                        logoutStatus(apis,loginResponse.UserId,prefs.deviceToken ?: "","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                    }
                    isAddressVerified = response.IsAddressVerified
                    addressVerificationRejectMsg = response.Message ?: ""
                    if (response.Status) {
                        // This local value shadows the LiveData property. After the check below,
                        // smart casting allows direct access to its fields.
                        val matchModel = matchModel.value
                        if (matchModel?.isMatchLiveFantasy == false) {
                            stopTimesUpPopup = false
                            getNavigatorAct()?.startTimer(response.StartDate!!, response.CurrentDate!!)
                            matchModel.StartDate = (response.StartDate)
                            matchModel.CurrentTime = (response.CurrentDate)
                        }

                        if (isAddressVerified) navigator.showMessage(response.Message)
                        teamCount.set(response.TeamCount)
                        joinedCount.set(response.JoinCount)
                        if (response.TeamCount > 0) {
                            if (response.JoinCount > 0) {
                                FirebaseMessaging.getInstance().unsubscribeFromTopic("team"+matchModel?.TeamName1+matchModel?.TeamName2+matchModel?.MatchId)
                                FirebaseMessaging.getInstance().subscribeToTopic("joined"+matchModel?.TeamName1+matchModel?.TeamName2+matchModel?.MatchId)
                            }else
                                FirebaseMessaging.getInstance().subscribeToTopic("team"+matchModel?.TeamName1+matchModel?.TeamName2+matchModel?.MatchId)

                        }
                        // The raw list is always stored, even when the displayed list is filtered.
                        categoriesContestResponse?.value = (response.Response)

                        if (isSortOrFilterApply()) {
                            filterLeagueList(response.Response)
                        } else {
                            _filteredContest.value = response.Response
                        }


                    } else {
                        if (isAddressVerified)
                            navigator.showError(response.Message)
                    }
                }, {
                    _isLoading.value = (false)
                    isSwipeLoading.set(false)
                    navigator.handleError(it)
                }))
    }


    /**
     * Filters first, then sorts only when sortItemModel exists and isSortApply is on, with
     * ascending order meaning not isSortDescending. sortContestData sorts its argument in place,
     * but here it receives the new list from filterContestData, so categoriesContestResponse keeps
     * the server's order.
     */
    fun filterLeagueList(dataList: ArrayList<LeagueData>) {
        CoroutineScope(Dispatchers.Main).launch {
            val sort = sortItemModel?.takeIf { isSortApply.get() }
            _filteredContest.value = filterContestData(dataList).let { if (sort == null) it else sortContestData(it, sort.id, !sort.isSortDescending) }
        }
    }

    /**
     * Loads the contests the user has joined in this match. There is no loader at the start; the
     * loader is only set when retrying from the offline dialog.
     */
    fun getJoinedContests() {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getJoinedContests()
            }
            _isLoading.value = (false)
            isSwipeLoading.set(false)
            return
        }
        compositeDisposable.add(apis.getJoinedContests(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, matchModel.value?.MatchId ?: 0)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    isSwipeLoading.set(false)
                    // The loaders are cleared before the times-up check, so they go off even when
                    // onMatchTimesUp takes over.
                    _isLoading.value = (false)
                    if (response.IsTimesUp) {
                        stopTimesUpPopup = false
                        onMatchTimesUp()
                        return@subscribe
                    }
                    if (response.TokenExpire) {
                        logoutStatus(apis,loginResponse.UserId,prefs.deviceToken ?: "","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                    }
                    if (response.Status) {
                        // With a null match model the response is dropped completely, including
                        // its message and its joined list.
                        val matchModel = matchModel.value
                        if (matchModel != null) {
                            if (!matchModel.isMatchLiveFantasy) {
                                stopTimesUpPopup = false
                                getNavigatorAct()?.startTimer(response.StartDate!!, response.CurrentDate!!)
                                matchModel.StartDate = (response.StartDate)
                                matchModel.CurrentTime = (response.CurrentDate)
                            }

                            navigator.showMessage(response.Message)
                            joinedContestReseponse?.value = (response.Response)
                        }
                    } else {
                        navigator.showError(response.Message)
                    }
                }, {
                    isSwipeLoading.set(false)
                    _isLoading.value = (false)
                }))
    }
    /**
     * Returns the item at position in bonusSubList, or null when the list is too short.
     */
    private fun getBonusSubItem(position: Int):MiniWalletInfoModel.BonusListItem?{
        if(bonusSubList.size > position){
            return bonusSubList[position]
        }else return null
    }

    /**
     * Swaps the full-screen loader for the pull-to-refresh indicator and reloads all categories
     * without a loader.
     */
    fun onSwipe(){
        _isLoading.value = (false)
        isSwipeLoading.set(true)
        getContests(false)
    }

    /**
     * On the all-contests screen, an active sort or filter needs the full category list, which
     * only getCategoryContest returns and which filterLeagueList can then process. Without one,
     * the category overview is reloaded.
     */
    fun onSwipeGetContest(){
        if(fromAllContest){
            if(isSortOrFilterApply()){
                getCategoryContest(false)
            }else{
                getContests(false)
            }
        }else if(fromJoinedContest){
            getJoinedContests()
        }else{
            getCategoryContest(false)
        }
    }



    /**
     * Used after a private contest code is found. It loads that contest's match, closes the
     * private sheet and opens the join flow.
     */
    private fun getMatchDetails(matchId: Int) {
        if(!connectionDetector.isConnected)
        {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getMatchDetails(matchId)
            }
            _isLoading.value = false
            return
        }
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        _isLoading.value = true
        compositeDisposable.add(apis.getSingleMatchDetails(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,matchId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ t ->
                    _isLoading.value = false
                    if (t.TokenExpire) {
                        logoutStatus(apis,loginResponse.UserId,prefs.deviceToken ?: "","0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                    }
                    if (t.Status) {
                        navigator.showMessage(t.Message)
                        _privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                        val matchModel:MatchModel? = t.Response
                        if(matchModel != null){
                            // The countdown uses the dates inside the returned model first. The
                            // model's fields are then replaced with the response's top-level
                            // dates.
                            if (!matchModel.isMatchLiveFantasy) {
                                stopTimesUpPopup = false
                                getNavigatorAct()?.startTimer(matchModel.StartDate ?: "", matchModel.CurrentTime ?: "")
                                matchModel.CurrentTime = t.CurrentDate
                                matchModel.StartDate = t.StartDate
                            }
                            // The model returned by getUpdatedMatchModel goes to
                            // sendToJoinContest. The LiveData gets the response model itself, with
                            // selectCurrentIndex set.
                            val match = matchModel.getUpdatedMatchModel(matchId)
                            matchModel.selectCurrentIndex =matchModel.getIndex(matchId)
                            getNavigatorAct()?.sendToJoinContest(match)
                            this.matchModel.value = (matchModel)
                        }
                    } else {
                        navigator.showError(t.Message)
                    }
                }, { e -> _isLoading.value = false }))
    }

     /**
      * Loads the filter groups for the current match, sending "0" when there is no match. When
      * offline it returns without a dialog or retry.
      */
     fun getLeagueFilterList(){
         if(!connectionDetector.isConnected){
             return
         }
        val apiEndPointObject = getApiEndPointObject(prefs.baseUrl ?: "")
        compositeDisposable.add(apiEndPointObject.getLeagueFilter(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, matchModel.value?.MatchId?.toString() ?: "0")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ t ->
                    _isLoading.value = false
                    if (t.Status) {
                        _leagueFilters.value = t.Response
                    } else {
                        navigator.showError(t.Message)
                    }
                }, { e -> _isLoading.value = false }))
    }


    /**
     * Loads one match by id, publishes it and then loads its categories. An id of 0 is ignored,
     * and there is no connectivity check.
     */
    fun getSingleMatchDetails(matchId: Int) {
        if(matchId == 0 )  return

        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        compositeDisposable.add(apis.getSingleMatchDetails(loginResponse.UserId,loginResponse.ExpireToken?:"",loginResponse.AuthExpire?:"",matchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    _isLoading.value = false
                    if (response.Status) {
                        singleMatchApiCalled = true
                        val matchModel:MatchModel = response.Response as MatchModel
                        val updatedMatchModel = matchModel.getUpdatedMatchModel(matchId)
                        val index = updatedMatchModel.getIndex(matchId)
                        updatedMatchModel.selectCurrentIndex = index
                        // The LiveData must be set before getContests, because that call reads
                        // MatchId from it.
                        this.matchModel.value = updatedMatchModel
                        getContests(false)
                    } else navigator.showError(response.Message)
                }, { t ->
                    navigator.handleError(t)
                    _isLoading.value = false
                }))
    }

    /**
     * Fetches the user's teams for a league and updates teamCount with how many there are. With
     * exactly one team, it joins directly if that team has not joined yet. Otherwise it marks the
     * league as joined and opens the join screen. Any other count only updates teamCount.
     */
    fun getTeamList(data: LeagueData) {
        if(!connectionDetector.isConnected){
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getTeamList(data)
            }

            _isLoading.value = false
            return
        }
        compositeDisposable.add(apis.getJoinTeamList(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, data.LeaugeID, matchModel.value?.MatchId ?: 0, prefs.userId.toString())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ response ->
                    _isLoading.value = false
                    if (response.Status) {
                        teamCount.set((response.Response as ArrayList<TeamModel?>?)?.size!!)

                        if ((response.Response as ArrayList<TeamModel?>?)?.size == 1) {
                            (response.Response as ArrayList<TeamModel?>?)?.getOrNull(0)?.let {
                                val teamModel = it
                                if (!teamModel.IsJoin) {
                                    getNavigatorAct()?.directJoinBySingleTeam(teamModel, data)
                                } else {
                                    data.allreadyJoined = (true)
                                    getNavigatorAct()?.onContestJoinClick(data)
                                }
                            }
                        }

                    } else {
                        navigator.showError(response.Message)
                    }
                }, { t -> _isLoading.value = false }))
    }


    /**
     * Looks up a private contest by its code and, on success, opens the join flow for its match.
     * It does nothing while isPrivateContestCodeValid is false, and an empty code shows an error
     * instead of making a request.
     */
    fun getInviteCodeDetails() {
        if (!isPrivateContestCodeValid.get()) return
        if (TextUtils.isEmpty(privateContestCode.get())) {
            getNavigator().showError(R.string.err_enter_contest_code)
            return
        }
        try{
            loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        }catch (e:Exception){
            getNavigator().signOutUser()
        }

        // The loader is set before the connectivity check and cleared again on the offline path.
        _isLoading.value = true

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getInviteCodeDetails()
            }
            _isLoading.value = false
            return
        }

        analyticsHelper.fireEvent("JoinPrivateContestClicked", bundleOf("MatchType" to matchModel.value?.liveFantasyMatchType, "InningType" to matchModel.value?.liveFantasyMatchDescription, "ContestCode" to privateContestCode.get(), "Screen" to "PrivateContestPopup", "MatchID" to matchModel.value?.MatchId))

        // Whitespace around the entered code is trimmed before it is sent.
        compositeDisposable.add(apis.getPrivateContestDetails(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, privateContestCode.get()?.trim()
                        ?: "")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ t ->
                    _isLoading.value = false
                    if (t.Status) {
                        getNavigator().showMessage(t.Message)
                        val response = t.Response as CreatePrivateContestModel
                        leagueFees = response.Fees
                        leagueId = response.LeagueID
                        leagueMembers = response.NoofMembers
                        privateContestCode.set("")
                        // teamCount is set to -1, a value no list size can produce, until a later
                        // response sets a real count.
                        teamCount.set(-1)
                        _privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                        // The match for the contest is loaded next. getMatchDetails then closes
                        // the sheet again and starts the join.
                        getMatchDetails((t.Response as CreatePrivateContestModel).MatchID)
                    } else {
                        getNavigator().showError(t.Message)
                    }
                }, { e ->
                    getNavigator().showError(getNavigator().getStringResource(R.string.something_went_wrong))
                    _isLoading.value = false
                }))
    }

    fun goBack() {
        getNavigator().goBack();
    }

    /**
     * Fetches the prize breakdown for one league and opens the winning-breakup sheet.
     */
    fun getWinningBreakdown(data: LeagueData) {
        if(!connectionDetector.isConnected){
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getWinningBreakdown(data)
            }
            _isLoading.value = false
            isSwipeLoading.set(false)
            return
        }

        _isLoading.value = true
        // The league title is published before the request, so the sheet header is ready when the
        // list arrives.
        _leagueWinningAmount.value = data.Title
        compositeDisposable.add(apis.getWinningBreakDown(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, data.LeaugeID, prefs.language ?: "en")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ t ->
                    _isLoading.value = false
                    if (t.Status) {
                        navigator.showMessage(t.Message)
                        _winningBreakupMessage.value = t.Terms
                        winningBreakupResponse?.value = (t.Response)
                        // The sheet expands only after its terms and list are set, so it never
                        // opens empty.
                        _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED

                    } else {
                        navigator.showError(t.Message)
                    }
                }, { e ->
                    _isLoading.value = false
                    getNavigator().handleError(e)
                }))
    }

    /**
     * Asks the server for the current time and starts the match countdown from the model's
     * StartDate. This applies only to a loaded match that is not live fantasy, and errors are
     * ignored.
     */
    fun getTimer() {
        val matchModel = matchModel.value

        if (matchModel != null) {
            if(!matchModel.isMatchLiveFantasy)
            {
                compositeDisposable.add(apis.getTime()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({ t ->
                            stopTimesUpPopup = false
                            startTimer(matchModel.StartDate!!, t!!)
                        }) { e -> })
            }
        }
    }

    /**
     * The flag also stops a scoreboard response that is still in flight from starting a new timer,
     * until fetchMiniScoreboardFromApi is called again.
     */
    fun dismissTimer() {
        timerDismissed = true
        countDownTimer?.cancel()
    }


    fun sendToCreateContest() {
        getNavigatorAct()?.sendToCreateContest()
    }

    fun sendToInviteContest() {
        getNavigatorAct()?.sendToInviteContest()
    }

    fun sendToJoinedContests() {
        getNavigatorAct()?.sendToJoinedContests()
    }

    /**
     * Ignored while the main loader is on. Creating a team at the limit, for example teamCount 6
     * with MaxTeamCount 6, shows an error. Otherwise true is passed when creating or when there
     * are no teams, and false when teams already exist and creation was not requested.
     */
    fun sendToTeamList(isCreateTeamClicked:Boolean = false) {
        if(isLoading.value == true)return
        if(isCreateTeamClicked && teamCount.get() == MaxTeamCount){
            getNavigator().showError(getNavigator().getStringResource(R.string.max_team_aleart_msg))
        }else {
            getNavigatorAct()?.sendToTeamList(isCreateTeamClicked ||teamCount.get()==0);}
    }


    /**
     * Tells the navigator first, then hides all three sheets 100 ms later through a Handler on the
     * calling thread's looper.
     */
    fun hideAllSheet() {
        val categoryNavigator = getNavigatorAct()
        if (categoryNavigator != null)
            categoryNavigator.onSheetClose()
        Handler().postDelayed({
            _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
            _privateContestbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
            _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        }, 100)
    }

    fun createPrivateContest() {
        getNavigatorAct()?.onCreatePrivateContest()
    }


    /**
     * True if any selected item matches. An empty selection never matches.
     */
    private fun <T> isContestMatch(list: List<T>, predicate: (T) -> Boolean): Boolean =
            list.any(predicate)

    /**
     * Ranges include both ends. With minValue 1 and maxValue 50, fees of 1 and 50 match but 51
     * does not. The member and win-amount predicates below work the same way.
     */
    private fun filterPredicate1(data: LeagueData): (ContestFilterModel.FilterItemModel) -> Boolean =
            { item -> data.Fees >= item.minValue && data.Fees <= item.maxValue }

    private fun filterPredicate2(data: LeagueData): (ContestFilterModel.FilterItemModel) -> Boolean =
            { item -> data.NoofMembers >= item.minValue && data.NoofMembers <= item.maxValue }

    private fun filterPredicate3(data: LeagueData): (ContestFilterModel.FilterItemModel) -> Boolean =
            { item -> data.WinAmount >= item.minValue && data.WinAmount <= item.maxValue }

    /**
     * Each comparator sorts ascending by one field, and sortContestData reverses the result for
     * descending order.
     */
    private fun contestComparator1(): Comparator<LeagueData> = compareBy { it.Fees }

    private fun contestComparator2(): Comparator<LeagueData> = compareBy { it.NoofMembers }

    private fun contestComparator3(): Comparator<LeagueData> = compareBy { it.WinAmount }

    private fun contestComparator4(): Comparator<LeagueData> = compareBy { it.WinnerPercent }

    /**
     * Counts the selected items across all filter groups, using map only for its side effect.
     * "Filter" stays singular for counts of 0 or 1. A sort plus three selections gives "1 Sort & 3
     * Filters applied", and with neither active the text is empty.
     */
    fun appliedFilterDescription() {
        var filterSize = 0
        leagueFilters.value?.map { model ->
            filterSize += model.items.filter { it.selected }.size
        }

        val description = when {
            (isSortApply.get() && isFilterApply.get()) -> "1 Sort & $filterSize ${if (filterSize <= 1) "Filter" else "Filters"} applied"
            isSortApply.get() -> "1 Sort applied"
            isFilterApply.get() -> "$filterSize ${if (filterSize <= 1) "Filter" else "Filters"} applied"
            else -> ""
        }
        filterDescription.set(description)
    }

    fun setFilterList(list: ArrayList<ContestFilterModel>) {
        _leagueFilters.value = list
    }

    fun toggleContestSortBtn() {
        showContestSortView.set(!showContestSortView.get())
    }

    /**
     * Lists with two or more items are sorted in place on the chosen field. For descending order
     * the sorted list is reversed into a new one. Shorter lists pass through in their original
     * order.
     */
    fun sortContestData(mList: ArrayList<LeagueData>, id: Int, isAsc: Boolean): ArrayList<LeagueData> {
        var sortedList = arrayListOf<LeagueData>()
        try {
            var comparatorData = mList
            if (mList.isNotEmpty() && mList.size > 1) {
                comparatorData = when (id) {
                    1 -> {
                        if (mList.size > 1) mList.sortWith(contestComparator1())
                        if (isAsc) mList else mList.reversed() as? ArrayList<LeagueData> ?: arrayListOf()
                    }
                    2 -> {
                        if (mList.size > 1) mList.sortWith(contestComparator2())
                        if (isAsc) mList else mList.reversed() as? ArrayList<LeagueData> ?: arrayListOf()
                    }
                    3 -> {
                        if (mList.size > 1) mList.sortWith(contestComparator3())
                        if (isAsc) mList else mList.reversed() as? ArrayList<LeagueData> ?: arrayListOf()
                    }
                    4 -> {
                        if (mList.size > 1) mList.sortWith(contestComparator4())
                        if (isAsc) mList else mList.reversed() as? ArrayList<LeagueData> ?: arrayListOf()
                    }
                    else -> sortedList
                }
            }
            sortedList = comparatorData
        } catch (ex: Throwable) {
        }

        // Free contests are placed after the paid ones
        val freeContestList = arrayListOf<LeagueData>()
        val mainContestList = arrayListOf<LeagueData>()
        for (i in sortedList.indices) {
            val data = sortedList.getOrNull(i) ?: continue
            // A contest counts as free only when both Fees and SecoundFee are 0.
            if (data.Fees == 0 && data.SecoundFee == 0)
                freeContestList.add(data)
            else
                mainContestList.add(data)
        }
        return ArrayList(mainContestList + freeContestList)
    }

    fun isSortOrFilterApply(): Boolean = isFilterApply.get() || isSortApply.get()

    /**
     * Groups with any selection are applied in turn, so they combine with AND, while the items
     * selected inside one group combine with OR. For example, fee ranges 1–50 and 51–100 plus a
     * members range of 2–2 keep contests costing 1 to 100 that have exactly 2 members.
     */
    fun filterContestData(dataList: ArrayList<LeagueData>): ArrayList<LeagueData> {
        //data filter
        val categoryItemFilterList = leagueFilters.value?.filter { it.anyFilterSelected } ?: arrayListOf()
        var filteredDataList: ArrayList<LeagueData> = dataList
        categoryItemFilterList.forEach { filter ->
            val selectedFilterItems = filter.items.filter { it.selected == true }
            val filterDataList = arrayListOf<LeagueData>()
            filteredDataList.forEach {
                // Groups whose Type is not 1 to 4 keep every contest, because isItem starts as
                // true.
                var isItem = true
                when {
                    filter.Type == 1 -> {
                        isItem = isContestMatch(selectedFilterItems, filterPredicate1(it))
                    }
                    filter.Type == 2 -> {
                        isItem = isContestMatch(selectedFilterItems, filterPredicate2(it))
                    }
                    filter.Type == 3 -> {
                        isItem = isContestMatch(selectedFilterItems, filterPredicate3(it))
                    }
                    filter.Type == 4 -> {
                        // Type 4 checks flags: selected item type 10 keeps guaranteed contests, 11
                        // keeps non-guaranteed ones and 12 keeps flexible leagues. This branch
                        // reads all items and checks selection inline.
                        isItem = filter.items.any { n ->
                            if (n.selected && n.type == 10) it.IsGuaranted
                            else if (n.selected && n.type == 11) !it.IsGuaranted
                            else if (n.selected && n.type == 12) it.isFlexibleLeague()
                            else false
                        }
                    }
                }
                if (isItem) filterDataList.add(it)

            }
            // Each group narrows the survivors of the previous group.
            filteredDataList = ArrayList(filterDataList)
        }
        // Always returns a new list. With no active groups it is a copy of dataList, so later
        // in-place sorting leaves the caller's list alone.
        return filteredDataList.toMutableList() as ArrayList<LeagueData>
    }

    fun addCashListener() {
        getNavigatorAct()?.sendToAddCash()
    }



}
