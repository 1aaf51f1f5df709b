/*
 * Holds the state behind a quiz contest screen: it loads a match's contest categories, the user's
 * wallet, a league's winning breakdown and the usable join amount, and joins a league. Network
 * calls subscribe on the io scheduler, deliver on the main thread and are added to
 * compositeDisposable, and results land in LiveData and Observable fields the screen binds to.
 * Joining needs a fixed order: joinContest stores the league and fills _usableAmount, then
 * addCashOrJoin either calls joinQuiz or sends the user to add the shortfall. changeMatch toggles
 * between the match in matchModel and a second match kept in matchModel2, and getContests picks
 * the match id and the countdown from that toggle.
 */
package `in`.myteam11.ui.quiz.contest

import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QuizContestsViewModel(

    val prefs: AppPreferences,
    val connectionDetector: ConnectionDetector,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<QuizCategoryNavigator>() {

    /**
     * Set only for pull-to-refresh loads, which onSwipe starts with _isLoading off; every response
     * and offline path clears it again.
     */
    var isSwipeLoading = ObservableBoolean()

    private val _isLoading = MutableLiveData(false)
    /**
     * Must be assigned before addCashOrJoin, changeMatch, joinContest or getWinningBreakdown run,
     * because they read it without reloading. fetchWalletData, getContests and
     * getSingleMatchDetails reload it from the stored login JSON.
     */
    lateinit var loginResponse: LoginResponse

    var categoriesResponse = MutableLiveData<ArrayList<CategoryResponse.Response>>()
    var categoriesResponseInformation = ObservableField<CategoryResponse.Information>()
    var winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    var matchModel = MutableLiveData<MatchModel>()
    /**
     * Starts at 1 and multiplies the league fee in addCashOrJoin's balance check; sendToTeamList
     * passes true when it is 0.
     */
    var teamCount = ObservableInt(1)

    var joinedCount = ObservableInt(0)
    /**
     * Sum of LeaugeCount over the categories kept by getContests; reset to 0 at the start of each
     * load.
     */
    var leaguesCount = ObservableInt(0)

    private val _bottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    private val _joinbottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    private val _walletbottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)

    private val _winningBreakupMessage = MutableLiveData<String>()
    private val _leagueWinningAmount = MutableLiveData<String>()

    private val _matchSwitchable = MutableLiveData<Boolean>()

    /**
     * Set by joinContest before any network call, so joinQuiz and the first-join analytics in
     * addCashOrJoin use the league chosen last.
     */
    var leagueData: LeagueData? = null
    private val walletdata = MutableLiveData<WalletInfoModel>()
    val withdrawtext = MutableLiveData<String>()
    /**
     * Fallback id used whenever matchModel holds no match.
     */
    var matchId = 0
    /**
     * Flipped by each changeMatch call; when true, getContests requests by MatchRefenceID and runs
     * the match-check timer instead of the quiz countdown.
     */
    var matchChanged = false
    /**
     * Second match loaded once by changeMatch and kept for later toggles.
     */
    var matchModel2: MatchModel? = null
    /**
     * Flipped on every changeMatch call, so it tracks matchChanged only while both start false.
     */
    val isOnSafe = ObservableBoolean(false)

    val isShowMatchSwitch = ObservableBoolean(false)
    private val _timerMatchCheck = MutableLiveData(false)

    val isWalletDataLoaded = MutableLiveData(false)
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Picked once at construction from safe mode; later safe mode changes do not update it.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)


    /**
     * When null, offline paths show no retry dialog and only clear the loaders.
     */
    var myDialog: DialogHelper? = null
    var slideUpPanelOpen = false

    init {
        // Uses the stored match timer type, or 0 when none is stored.
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
    }

    fun addCashListener() {
        navigatorAct.sendToAddCash()
    }

    /**
     * Offline, the dialog callback retries this method; the loaders are cleared at once so the
     * screen does not wait on the retry.
     */
    fun addCashOrJoin() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.setValue(true)
                addCashOrJoin()
            }
            _isLoading.setValue(false)
            isSwipeLoading.set(false)
            return
        }
        // Without a usable amount from joinContest, nothing happens.
        val usable = _usableAmount.value ?: return
        // The fee times the team count must fit in the sum of all six usable balances. Example:
        // fee 25 with 2 teams needs 50; with 40 available this branch is skipped and sendToAddCash
        // gets 10.
        if (usable.fee * teamCount.get() <= usable.Unutilized + usable.Winning + usable.discount + usable.UsableBonus + usable.UsableSignUp + usable.UsableDailyBonus) {
            _isLoading.setValue(true)
            compositeDisposable.add(
                apis.joinQuiz(
                        loginResponse.UserId, loginResponse.ExpireToken,
                        loginResponse.AuthExpire, leagueData?.LeaugeID?:0, matchModel.value?.MatchId ?: 0,
                        prefs.getSelectedSportId().toString(), prefs.getLanguage()?:"en",
                    prefs.getAppVersion().toString()
                    )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        _isLoading.setValue(false)
                        // Signs the user out by resetting the stored login JSON and flag, but does
                        // not return, so the Status check below still runs.
                        if(it.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId, prefs.getLoginAuthToken()?:"", "0"
                            )

                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (it.Status) {
                            // Reminder ids are stored as one string split on ", "; when the match
                            // id is already there, only the message is shown.
                            var isMatchFound: Boolean = prefs.getReminderMatchIds()?.split(", ")?.contains((matchModel.value?.MatchId).toString())
                                ?: false
                            if (isMatchFound) {
                                navigator.showMessage(it.Message)
                            } else if (prefs.isReminderEnabled()) {
                                if (it.CurrentDate == null) {
                                    navigatorAct.showRemiderDialog(10000)
                                } else {
                                    // Milliseconds from server time to match start. Example: start
                                    // 30 minutes after CurrentDate gives 1,800,000. With no
                                    // StartDate, both sides use CurrentDate and the delay is 0.
                                    val timerValue: Long = AppUtils.toMillis(matchModel.value?.StartDate?:it.CurrentDate) - AppUtils.toMillis(it.CurrentDate?:"")
                                    navigatorAct.showRemiderDialog(timerValue)
                                }
                            } else {
                                navigator.showMessage(it.Message)
                            }
                            _bottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_HIDDEN)
                            val leagueId = it.Response
                            // The response carries the league id the join ended up in; a
                            // non-empty, non-zero id replaces LeaugeID.
                            if (!TextUtils.isEmpty(leagueId) && leagueId?.toInt() != 0){
                                leagueData?.LeaugeID = leagueId?.toInt() ?: 0
                            }
                            // A zero fee counts as a practice league. Each first-join event is
                            // logged once, guarded by its own prefs flag.
                            if (leagueData?.Fees == 0){
                                if (!prefs.isFirstPracticeLeagueJoined()){
                                    analyticsHelper.logAppsFlyerEvent("FirstPracticeLeagueJoined",loginResponse.UserId.toString())
                                    prefs.setFirstPracticeLeagueJoined(true)
                                }
                            }else{
                                if (!prefs.isFirstLeagueJoined()){
                                    analyticsHelper.logAppsFlyerEvent("FirstLeagueJoined",loginResponse.UserId.toString())
                                    prefs.setFirstLeagueJoined(true)
                                }

                            }
                            // Reloads categories so joined counts and league lists reflect the new
                            // entry before the join sheet is hidden.
                            getContests()
                            _joinbottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_HIDDEN)

                        } else {
                            navigator.showError(it.Message)
                        }
                    }, {
                        _isLoading.setValue(false)

                        navigator.handleError(it)
                    })
            )
        }else{
            // Passes only the shortfall, the same sums as the check above with the operands
            // reordered.
            navigatorAct.sendToAddCash((usable.fee * teamCount.get()) - (usable.Unutilized + usable.discount + usable.Winning + usable.UsableBonus + usable.UsableSignUp + usable.UsableDailyBonus))

        }
    }
    fun changeMatch() {
        _isLoading.setValue(true)
        // The toggle flips before any request, so it stays flipped even when the detail fetch
        // below fails.
        matchChanged = !matchChanged
        // The second match is fetched only on the first switch to it. Later toggles reuse
        // matchModel2 and just reload contests.
        if (matchModel2 == null && matchChanged) {
            isOnSafe.set(!isOnSafe.get())
            _isLoading.setValue(true)
            compositeDisposable.add(
                    apis.getSingleMatchDetails(
                        loginResponse.UserId,
                        loginResponse.ExpireToken ?: "",
                        loginResponse.AuthExpire ?: "",
                        matchModel.value?.MatchRefenceID ?: matchId
                    )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            _isLoading.setValue(false)
                            if (it.Status) {
                                // Must be set before getContests so that getContests takes the
                                // match-check timer branch.
                                matchModel2 = it.Response
                                getContests()
                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            navigator.handleError(it)
                            _isLoading.setValue(false)
                        })
            )
        } else {
            getContests()
            isOnSafe.set(!isOnSafe.get())
        }
    }

    fun fetchWalletData() {
        // Reloads the session from prefs so a fresh login is used without calling getContests
        // first.
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.setValue(true)
                fetchWalletData()
            }
            _isLoading.setValue(false)
            isSwipeLoading.set(false)
            return
        }
        _isLoading.setValue(true)
        compositeDisposable.add(
                apis.getWalletIno(
                    loginResponse.UserId.toString(),
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    prefs.getLanguage()?:"en")
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            _isLoading.setValue(false)
                            isSwipeLoading.set(false)
                            if (it.Status) {
                                this.isWalletDataLoaded.value = true
                                if (it.Response != null) {
                                    val walletInfo = it.Response as WalletInfoModel
                                    this.walletdata.value = walletInfo
                                    val isBankVerify = walletInfo.BankVerify
                                    val isPanVerify = walletInfo.PanVerify


                                    // Unverified bank or PAN always shows the verify text. When
                                    // both are verified, Winning of 200 or more shows the
                                    // withdrawal text and below 200 clears it.
                                    if(!isBankVerify || !isPanVerify){
                                        withdrawtext.value = navigator.getStringResource(R.string.msg_verify_account)

                                    }
                                    else if(walletInfo.Balance.Winning >= 200 && isBankVerify && isPanVerify){
                                        withdrawtext.value = navigator.getStringResource(R.string.msg_withdrawal_money)
                                    }else if(walletInfo.Balance.Winning < 200 && isBankVerify && isPanVerify){
                                        withdrawtext.value = ""
                                    }
                                }

                                // Total is TotalAmount plus Winning, Bonus and Unutilized.
                                // Example: 100, 50, 10 and 40 give 200. Analytics is updated only
                                // when this total's string form differs from the one last saved.
                                it.Response?.Balance?.let { balance ->
                                val totalBalance = balance.TotalAmount + balance.Winning + balance.Bonus + balance.Unutilized

                                // report wallet properties only when the stored balance changed
                                if(prefs.getWalletBalance() != totalBalance.toString()) {
                                    // Keeps the value of the last bonus flagged isbouns, or "0.0"
                                    // when none is flagged.
                                    var bonusType = "0.0"
                                    balance.BonusList.forEach { bonus ->
                                        if (bonus.isbouns) {
                                            bonusType = bonus.value
                                        }
                                    }

                                    val pros = JsonPayloadFactory.create()
                                    pros.put("WalletBalance", totalBalance)
                                    pros.put("Winning", balance.Winning)
                                    pros.put("UNUTILIZE", balance.Unutilized)
                                    pros.put("Credit", bonusType)
                                    analyticsHelper.setUserProfile(pros)
                                    // Saved after the profile update so the next load with an
                                    // equal total skips reporting.
                                    prefs.setWalletBalance(totalBalance.toString())
                                }
                                }
                            }
                            else {
                                this.isWalletDataLoaded.value = false
                                navigator.showError(it.Message)
                            }
                            // Success shows the message after the wallet fields are set; failure
                            // already showed its error above.
                            if (it.Status) navigator.showMessage(it.Message)

                        }, {
                            this.isWalletDataLoaded.value = false
                            isSwipeLoading.set(false)
                            _isLoading.setValue(false)
                            navigator.handleError(it)
                        })
        )

    }

    /**
     * Sets [matchCheck] to true once the server time ([currentDate]) reaches [minutes] minutes
     * before [startDate]; at once when that point has already passed.
     */
    private fun startTimer(startDate: String, currentDate: String?, matchCheck: MutableLiveData<Boolean>, minutes: Long) {
        // Example: start 90 minutes after currentDate with minutes 60 gives a delay of 1,800,000
        // ms.
        val delay = AppUtils.toMillis(startDate) - minutes * 60 * 1000 - AppUtils.toMillis(currentDate)
        if (delay <= 0) {
            matchCheck.value = true
            return
        }
        // The timer sits in compositeDisposable with the requests; its error handler does nothing.
        compositeDisposable.add(
            io.reactivex.Observable.timer(delay, java.util.concurrent.TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ matchCheck.value = true }, {})
        )
    }

    fun getAllLeagues() {
        navigatorAct.sendToAllContests()
    }

    /**
     * showLoder false keeps the full-screen loader off, as onSwipe does. The offline retry
     * callback calls back with the default true.
     */
    fun getContests(showLoder:Boolean=true) {
        if (showLoder)
        _isLoading.setValue(true)
        leaguesCount.set(0)
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.setValue(true)
                getContests()
            }
            _isLoading.setValue(false)
            isSwipeLoading.set(false)
            return
        }
        // Reloads the session so this method works as the first call on the screen.
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        compositeDisposable.add(
                apis.getCategories(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    if (matchChanged) matchModel.value?.MatchRefenceID ?: matchId
                    else matchModel.value?.MatchId ?: matchId, prefs.getSelectedSportId().toString())
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            _isLoading.setValue(false)
                            isSwipeLoading.set(false)
                            if(it.TokenExpire) {
                                logoutStatus(
                                    apis,
                                    loginResponse.UserId, prefs.getLoginAuthToken()?:"", "0"
                                )

                                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                                prefs.setLoggedIn(false)
                                navigator.signOutUser()
                            }
                            if (it.Status) {
                                // Normal mode, or switched mode before matchModel2 arrives, runs
                                // the quiz countdown into _remainingSeconds from the current match
                                // start. Otherwise the match-check timer fires before
                                // matchModel2's start.
                                if (!matchChanged || matchModel2 == null)
                                    matchModel.value?.StartDate?.let { startDate ->
                                        startTimerForQuiz(
                                            startDate,
                                            it.CurrentDate,
                                            _remainingSeconds
                                        )
                                    }
                                else {
                                    val date = matchModel2?.StartDate ?: matchModel.value?.StartDate.toString()
                                    // The lead time is 90 minutes for MatchType 2 and 60 for any
                                    // other type, so _timerMatchCheck turns true that long before
                                    // the start.
                                    startTimer(date, it.CurrentDate, _timerMatchCheck,if(matchModel.value?.MatchType == 2) 90L else 60L)
                                }
                                navigator.showMessage(it.Message)
                                joinedCount.set(it.JoinCount)
                                categoriesResponseInformation.set(it.Information)
                                val categoryResponse = arrayListOf<CategoryResponse.Response>()

                                // Categories with null or empty LeaugeData are dropped, and only
                                // kept ones add to leaguesCount. Example: counts 3 with data and 2
                                // without give leaguesCount 3.
                                it.Response.forEach { res ->
                                    if (!res.LeaugeData.isNullOrEmpty()){
                                        categoryResponse.add(res)
                                    }
                                }
                                categoryResponse.forEach { res ->
                                    leaguesCount.set(leaguesCount.get() + res.LeaugeCount)
                                }
                                // Posted last, after joinedCount and the counts are set, so
                                // observers see consistent totals.
                                categoriesResponse.value = categoryResponse
                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            it.toString()
                            isSwipeLoading.set(false)
                            _isLoading.setValue(false)
                            navigator.showError(it.message)
                        })
        )
    }

    /**
     * An id of 0 is ignored. On success the match becomes matchModel and contests load for it,
     * which also starts its countdown.
     */
    fun getSingleMatchDetails(matchId: Int) {
        if (matchId == 0) return
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        compositeDisposable.add(
                apis.getSingleMatchDetails(
                    loginResponse.UserId,
                    loginResponse.ExpireToken ?: "",
                    loginResponse.AuthExpire ?: "",
                    matchId
                )
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe({
                            _isLoading.setValue(false)
                            if (it.Status) {
                                matchModel.value = it.Response
                                getContests()
                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            navigator.handleError(it)
                            _isLoading.setValue(false)
                        })
        )
    }

    /**
     * Same request as fetchWalletData, kept as a separate entry point.
     */
    fun getWalletDetails() {
        fetchWalletData()
    }

    /**
     * Stores the league's Title in _leagueWinningAmount before the request. On success it posts
     * Terms and the breakdown rows, then expands the main bottom sheet.
     */
    fun getWinningBreakdown(leagueData: LeagueData) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.setValue(true)
                getWinningBreakdown(leagueData)
            }
            _isLoading.setValue(false)
            isSwipeLoading.set(false)
            return
        }
        _isLoading.setValue(true)
        _leagueWinningAmount.value = leagueData.Title
        compositeDisposable.add(
                apis.getWinningBreakDown(
                    loginResponse.UserId, loginResponse.ExpireToken,
                    loginResponse.AuthExpire, leagueData.LeaugeID,
                        prefs.getLanguage()?:"en")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            _isLoading.setValue(false)
                            if (it.Status) {
                                navigator.showMessage(it.Message)
                                _winningBreakupMessage.value = it.Terms
                                winningBreakupResponse.value = it.Response
                                _bottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_EXPANDED)
                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            _isLoading.setValue(false)
                            navigator.handleError(it)
                        })
        )
    }

    /**
     * These getters expose read-only LiveData. The get_ variants below return the same objects as
     * MutableLiveData, so callers can also write them.
     */
    fun getBottomSheetStateEvent(): LiveData<Int> {
        return _bottomSheetStateEvent
    }

    fun getJoinbottomSheetStateEvent(): LiveData<Int> {
        return _joinbottomSheetStateEvent
    }


    fun getWalletbottomSheetStateEvent(): LiveData<Int> {
        return _walletbottomSheetStateEvent
    }


    fun getLeagueWinningAmount(): LiveData<String> {
        return _leagueWinningAmount
    }

    fun getMatchSwitchable(): LiveData<Boolean> {
        return _matchSwitchable
    }

    fun getWalletInfo(): LiveData<WalletInfoModel> {
        return walletdata
    }

    fun getWinningBreakupMessage(): LiveData<String> {
        return _winningBreakupMessage
    }

    fun get_bottomSheetStateEvent(): MutableLiveData<Int> {
        return _bottomSheetStateEvent
    }

    fun get_joinbottomSheetStateEvent(): MutableLiveData<Int> {
        return _joinbottomSheetStateEvent
    }

    fun get_remainingSeconds(): MutableLiveData<Long> {
        return _remainingSeconds
    }

    fun get_timerMatchCheck(): MutableLiveData<Boolean> {
        return _timerMatchCheck
    }

    fun get_walletbottomSheetStateEvent(): MutableLiveData<Int> {
        return _walletbottomSheetStateEvent
    }

    fun goBack() {
        navigator.goBack()
    }

    /**
     * Collapses all three sheets to STATE_HIDDEN, which is also each sheet's starting state.
     */
    fun hideAllSheet(){
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _walletbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _joinbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }

    /**
     * A league that disallows joining only shows its message and leaves leagueData unchanged.
     */
    fun joinContest(league: LeagueData) {
        if (!league.IsjoinAllow){
            myDialog?.showSimpleMessage(league.IsjoinMessage)
            return
        }
        // Stored before the connectivity check so the offline retry and the later addCashOrJoin
        // see this league.
        leagueData = league
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.setValue(true)
                joinContest(league)
            }
            _isLoading.setValue(false)
            isSwipeLoading.set(false)
            return
        }
        _isLoading.setValue(true)
        compositeDisposable.add(
                apis.getUsableJoinAmountForQuiz(loginResponse.UserId, loginResponse.ExpireToken,
                    loginResponse.AuthExpire, league.LeaugeID,
                    league.NoofMembers,
                    league.Fees,prefs.getLanguage()?:"en")
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            _isLoading.setValue(false)
                            if (it.Status) {
                                navigator.showMessage(it.Message)
                                // This value must be present before addCashOrJoin can join or
                                // compute a shortfall; the join sheet expands only after it is
                                // set.
                                _usableAmount.value = it.Response
                                _joinbottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_EXPANDED)

                            } else {
                                navigator.showError(it.Message)
                            }
                        }, {
                            _isLoading.setValue(false)
                            navigator.showError(it.message)
                        })

        )
    }

    /**
     * Hides the full-screen loader and shows the swipe indicator instead, then reloads without the
     * loader.
     */
    fun onSwipe() {
        _isLoading.setValue(false)
        isSwipeLoading.set(true)
        getContests(false)
    }

    fun sendToCreateContest() {
        navigatorAct.sendToCreateContest()
    }

    fun sendToInviteContest() {
        navigatorAct.sendToInviteContest()
    }

    fun sendToJoinedContests() {
        navigatorAct.sendToJoinedContests()
    }

    fun sendToTeamList() {
        navigatorAct.sendToTeamList(teamCount.get() == 0)
    }

    /**
     * Fed by the quiz countdown that getContests starts when the match has not been switched.
     */
    private val _remainingSeconds = MutableLiveData<Long>()
    val remainingSeconds: LiveData<Long>
        get() = _remainingSeconds

    /*
    * usable amount model
    * */
    private val _usableAmount = MutableLiveData<UsableAmountModel>()
    /**
     * Read-only view of the balances and fee from joinContest's last successful request.
     */
    val usableAmountModel: LiveData<UsableAmountModel>
        get() = _usableAmount

    /**
     * True while a request started here is running; each success, error and offline path sets it
     * back to false.
     */
    val isLoading: LiveData<Boolean>
        get() = _isLoading
}
