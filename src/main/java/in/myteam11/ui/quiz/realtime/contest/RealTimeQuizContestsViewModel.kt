/*
 * Backs a real-time quiz contest screen: it loads the contest list for the current match, shows
 * prize breakdowns and wallet details, and joins contests through the network APIs. Every request
 * first checks connectivity. When offline it shows a retry dialog that sets the loading flag and
 * calls the same method again. Results travel out through LiveData and observable fields (contest
 * list, bottom-sheet states, wallet info, counts), while screen actions go through the navigator.
 * The signed-in user's ids and tokens come from the loginResponse parsed at construction, so each
 * request depends on that stored login JSON being valid.
 */
package `in`.myteam11.ui.quiz.realtime.contest

import android.os.Bundle
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.di.NetworkModule
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WalletInfoModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.extensions.common.JsonPayloadFactory.create as jsonPayload
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Depends on the injected preferences for the session, language, app version and one-time
 * analytics flags, and on the APIInterface for everything except the real-time join.
 */
class RealTimeQuizContestsViewModel(
    val prefs: AppPreferences,
    val connectionDetector: ConnectionDetector,
    val apis: APIInterface,
    val gson: Gson,
    val analyticsHelper: AnalyticsHelper
) :
    BaseViewModel<RealTimeQuizContestNavigator>() {
    /**
     * Plain flag that nothing in this class reads or writes after it is initialised.
     */
    var matchChanged = false

    var myDialog: DialogHelper? = null
    /**
     * Assigned in init, so it is set before any method can run; fetchWalletData re-reads it from
     * preferences.
     */
    lateinit var loginResponse: LoginResponse
    /**
     * The league being joined, set by joinContest before the request is sent; addCashOrJoin reads
     * its LeaugeID and Fees and may overwrite the id from the server response.
     */
    var leagueData: LeagueData? = null
    var mLeageData: LeagueData? = null
    var matchId: Int = 0
    var slideUpPanelOpen = false

    var isSwipeLoading = ObservableBoolean(false)

    /**
     * Drives the full-screen loader; every request path sets it back to false on both success and
     * error.
     */
    private val _isLoading = MutableLiveData(false)
    val isLoading: LiveData<Boolean>
        get() = _isLoading

    var categoriesResponse: MutableLiveData<ArrayList<CategoryResponse.Response>> = MutableLiveData()
    var contestResponse: MutableLiveData<ArrayList<LeagueData>> = MutableLiveData()
    var categoriesResponseInformation: ObservableField<CategoryResponse.Information> = ObservableField()

    var winningBreakupResponse: MutableLiveData<ArrayList<WinningBreakupModel.Response>> = MutableLiveData()
    var matchModel: MutableLiveData<MatchModel> = MutableLiveData()
    var matchModel2: MatchModel? = null
    /**
     * Number of teams entered, used as the fee multiplier in addCashOrJoin; starts at 1 and is
     * overwritten by TeamCount from the contest response.
     */
    var teamCount: ObservableInt = ObservableInt(1)
    var joinedCount: ObservableInt = ObservableInt(0)
    var leaguesCount: ObservableInt = ObservableInt(0)


    /**
     * Prize-breakdown sheet: expanded after a breakdown loads and hidden after a successful paid
     * join.
     */
    val _bottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    val _joinbottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val joinbottomSheetStateEvent: LiveData<Int>
        get() = _joinbottomSheetStateEvent

    val _walletbottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val walletbottomSheetStateEvent: LiveData<Int>
        get() = _walletbottomSheetStateEvent

    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    private val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount

    private val walletdata = MutableLiveData<WalletInfoModel>()
    val walletInfo: LiveData<WalletInfoModel>
        get() = walletdata

    /**
     * Withdrawal hint text derived from the verification state and winnings in fetchWalletData.
     */
    val withdrawtext = MutableLiveData<String>()

    val isOnSafe: ObservableBoolean = ObservableBoolean(false)

    val _timerMatchCheck = MutableLiveData(false)

    val isWalletDataLoaded = MutableLiveData(false)

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Theme colour picked once, at construction, from the safe-mode preference; later mode changes
     * do not update it here.
     */
    val selectedColor =
        ObservableField(
            if (prefs.isSafeMode())
                safeColor
            else
                regularColor
        )


    /**
     * Applies the stored match timer type, defaulting to 0 when none is saved, then parses the
     * saved login JSON into loginResponse.
     */
    init {
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    }

    var pincode: ObservableField<String> = ObservableField("")
    var date: ObservableField<String> = ObservableField("")
    /**
     * Set to true once the PIN code and date of birth have been saved by joinFirstTimeContest.
     */
    var onFirstTimeUserDataFillDone: MutableLiveData<Boolean> = MutableLiveData(false)
    val _remainingSeconds: MutableLiveData<Long> = MutableLiveData()
    val remainingSeconds: LiveData<Long>
        get() = _remainingSeconds


    private val _usableAmount = MutableLiveData<UsableAmountModel>()
    val usableAmountModel: LiveData<UsableAmountModel>
        get() = _usableAmount



    /**
     * Opens add-cash with no amount, unlike the shortfall variant used by addCashOrJoin.
     */
    fun addCAsh() {
        navigatorAct.sendToAddCash()
    }

    /**
     * Joins the selected paid league if the usable balance covers the fee, otherwise sends the
     * user to add cash for the shortfall. Nothing happens when no usable-amount model has been
     * received.
     */
    fun addCashOrJoin() {
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value=true
                addCashOrJoin()
            }
            _isLoading.value=false
            isSwipeLoading.set(false)
            return
        }

        // The fee is multiplied by the team count and compared with the sum of every usable
        // balance bucket.
        var localUsableAmount =_usableAmount.value
        localUsableAmount?.let { list ->
            val finalFees = list.fee * teamCount.get()
            val avlAmount = list.Unutilized + list.Winning + list.discount + list.UsableBonus +
                    list.UsableSignUp +
                    list.UsableDailyBonus
        // Example: a fee of 25 with 2 teams gives 50; with 30 available, the else branch asks to
        // add 20.
        if (finalFees <= avlAmount) {
            _isLoading.value=true
            compositeDisposable.add(
                apis.joinQuiz(
                    loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire
                    , leagueData?.LeaugeID ?: 0
                    ,matchModel.value?.MatchId?:0
                    , prefs.getAppVersion().toString()
                    , prefs.getLanguage() ?: "en",prefs.getAppType().toString()
                )
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                        _isLoading.value=false

                        // On an expired token the session is cleared and the user is signed out,
                        // but the Status branch below is still evaluated for the same response.
                        if (it.TokenExpire) {
                            logoutStatus(apis, loginResponse.UserId, prefs.getDeviceId() ?: "", "0")
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }

                        if (it.Status) {
                            navigator?.showMessage(it.Message)
                            _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
                            // A null Response becomes "0", which is not empty, so the block is
                            // entered; the inner check then skips both null and "0", so only a
                            // non-zero id such as "57" replaces leagueData's LeaugeID.
                            if (!TextUtils.isEmpty(it.Response ?: "0")) {
                                val leagueId = it.Response

                                if (leagueId != null && leagueId.toInt() != 0) {
                                    leagueData?.let {
                                        it.LeaugeID = leagueId?.toInt() ?: 0
                                    }
                                }
                            }

                            var bundle = Bundle()
                            // Fees of 0 mark a practice league. Each branch logs its first-join
                            // analytics event once, guarded by a preference flag that is then set.
                            if (leagueData?.Fees == 0) {
                                if (prefs.isFirstPracticeLeagueJoined() == false) {

                                    analyticsHelper.logAppsFlyerEvent("FirstPracticeLeagueJoined",loginResponse.UserId.toString())

                                    prefs.setFirstPracticeLeagueJoined(true)
                                }

                            } else {
                                if (prefs.isFirstLeagueJoined() == false) {

                                    analyticsHelper.logAppsFlyerEvent("FirstLeagueJoined",loginResponse.UserId.toString())
                                      prefs.setFirstLeagueJoined(true)
                                }
                            }

                            // Reloads contests so join counts and team state reflect the new entry
                            // before the join sheet is hidden.
                            getContests()
                            _joinbottomSheetStateEvent.setValue(BottomSheetBehavior.STATE_HIDDEN)

                        } else
                            navigator?.showError(it.Message)


                    }, {
                        _isLoading.value=false
                        navigator?.handleError(it)
                    })

            )
        } else {
            // Shortfall passed to add-cash: the same balance sum as avlAmount, subtracted from the
            // total fee.
            val newAmount =
                finalFees - (list.Unutilized + list.discount + list.Winning + list.UsableBonus +
                        list.UsableSignUp +
                        list.UsableDailyBonus)
            navigatorAct.sendToAddCash(newAmount)
        }
        }
    }

    /**
     * Loads wallet balances, sets the withdrawal hint and pushes changed balances to analytics.
     * Unlike the other requests, it re-reads the login from preferences first.
     */
    fun fetchWalletData() {
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value=true
                fetchWalletData()
            }
            _isLoading.value=false
            isSwipeLoading.set(false)
            return
        }
        _isLoading.value=true
        compositeDisposable.add(
            apis.getWalletIno(
                loginResponse.UserId.toString(), loginResponse.ExpireToken,loginResponse.AuthExpire, prefs.getLanguage() ?: "en"
            )
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    _isLoading.value=false
                    isSwipeLoading.set(false)
                    // isWalletDataLoaded follows the outcome: true on a successful status, false
                    // on a failed status or a network error.
                    if (it.Status) {
                        isWalletDataLoaded.value = true
                        it.Response?.let {

                            walletdata.value = it
                            val isBankVerified = it.BankVerify
                            val isPanVerified = it.PanVerify
                            // Missing bank or PAN verification always yields the verify message.
                            // Once both are verified, winnings of 200 or more yield the withdrawal
                            // message; below 200, for example 150, the text is cleared.
                            if (!isBankVerified == true || !isPanVerified == true) {
                                // check if hasnt verified account
                                withdrawtext.value =
                                    navigator.getStringResource(R.string.msg_verify_account)
                            } else if (it.Balance.Winning >= 200 && isBankVerified == true && isPanVerified == true) {
                                //   check if winning greater than 200 and bank & pan verifed
                                withdrawtext.value =
                                    navigator.getStringResource(R.string.msg_withdrawal_money)
                            } else if (it.Balance.Winning < 200 && isBankVerified == true && isPanVerified == true) {
                                //   check if winning less than 200 and bank & pan verifed
                                withdrawtext.value = ""
                            }
                        }


                        // The total adds TotalAmount, Winning, Bonus and Unutilized. It is
                        // compared as a string with the cached value, so analytics is updated only
                        // when the total changes.
                        it.Response?.Balance?.let { balance ->
                        val totalBalance =
                            balance.TotalAmount + balance.Winning + balance.Bonus + balance.Unutilized

                        if (prefs.getWalletBalance() != totalBalance.toString()) {
                            var totalCredit = "0.0"
                            // Each bonus entry flagged isbouns overwrites totalCredit, so the last
                            // flagged entry wins; with none flagged it stays "0.0".
                            balance.BonusList.forEach { model ->
                                if (model.isbouns) {
                                    totalCredit = model.value
                                }
                            }

                            analyticsHelper.setUserProfile(jsonPayload().apply {
                                put("WalletBalance", totalBalance)
                                put("Winning", balance.Winning)
                                put("Credit", totalCredit)
                            })
                            // Caches the new total so the same balance is not sent to analytics
                            // again.
                            prefs.setWalletBalance(totalBalance.toString())

                        }
                        }




                    } else {
                        isWalletDataLoaded.value = false
                        navigator.showError(it.Message)
                    }
                    // Runs after the branch above, so the success message is shown only for a
                    // successful status.
                    if (it.Status) navigator.showMessage(it.Message)
                }, {
                    isWalletDataLoaded.value = false
                    isSwipeLoading.set(false)
                    _isLoading.value=false
                    navigator.handleError(it)
                })
        )

    }

    /**
     * Fetches the contest categories for the current match, using match id 0 when no match is set,
     * and publishes the contests, counts and information block. It also keeps push topic
     * subscriptions in line with the user's entry state.
     */
    fun getContests() {

        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog {
                _isLoading.value=true
                getContests()
            }
            _isLoading.value=false
            isSwipeLoading.set(false)
            return
        }
        // The offline path does not set the loader, and neither does this request; only the
        // response callbacks clear both loading flags.
        compositeDisposable.add(
            apis.getCategoriesContest(
                loginResponse.UserId, loginResponse.ExpireToken,loginResponse.AuthExpire, 0, matchModel.value?.MatchId ?: 0,
                prefs.getAppVersion().toString()
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    isSwipeLoading.set(false)
             _isLoading.value = false
                    if (it.TokenExpire) {
                        logoutStatus(apis, loginResponse.UserId, prefs.getDeviceId() ?: "", "0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()


                    }
                    if (it.Status) {
                        prefs.setQuizMessage(it.MessageQuiz)
                        // Passes the match start and the server's CurrentDate to startTimer, with
                        // an empty string when no match is set.
                        startTimer(matchModel.value?.StartDate ?: "", it.CurrentDate)
                        navigator.showMessage(it.Message)
                        teamCount.set(it.TeamCount)
                        joinedCount.set(it.JoinCount)

                        // With teams but no joins the user is subscribed to the "team" topic.
                        // After a join, that topic is swapped for "joined". Example: teams A and B
                        // with match 12 give "teamAB12" and "joinedAB12".
                        if (it.TeamCount > 0) {
                            if (it.JoinCount > 0) {
                                FirebaseMessaging.getInstance()
                                    .unsubscribeFromTopic("team${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")
                                FirebaseMessaging.getInstance()
                                    .subscribeToTopic("joined${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")
                            } else
                                FirebaseMessaging.getInstance()
                                    .subscribeToTopic("team${matchModel.value?.TeamName1}${matchModel.value?.TeamName2}${matchModel.value?.MatchId}")
                        }
                        categoriesResponseInformation.set(it.Information)
                        contestResponse.value = it.Response


                    } else {
                        navigator.showError(it.Message)
                    }


                }, {
             _isLoading.value = false

                    isSwipeLoading.set(false)
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * Builds a new Retrofit APIInterface on every call, using the Gson converter, the RxJava2 call
     * adapter and an OkHttp client configured by NetworkModule.withApiHost. The baseUrl argument
     * does not affect the host it is built with.
     */
    fun getCustomRetrofitObject(baseUrl: String): APIInterface {


        return Retrofit.Builder()
            .baseUrl("https://quiz.contests.example/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(
                RxJava2CallAdapterFactory.create()
            )
            .client(
                NetworkModule.withApiHost(OkHttpClient.Builder()).build()
            )
            .build()
            .create(APIInterface::class.java)
    }

    /**
     * Loads the prize breakdown for a league and opens the breakdown sheet. The league title is
     * published before the request, so the sheet header is ready when the data arrives.
     */
    fun getWinningBreakdown(leagueData: LeagueData) {
        if (!connectionDetector.isConnected) {

            myDialog?.showInternetDialog {
                _isLoading.value=true
                getWinningBreakdown(leagueData)
            }
            _isLoading.value=false
            isSwipeLoading.set(false)
            return
        }
        _isLoading.value=true
        _leagueWinningAmount.value = leagueData.Title

        compositeDisposable.add(
            apis.getWinningBreakDown(
                loginResponse.UserId, loginResponse.ExpireToken,loginResponse.AuthExpire, leagueData.LeaugeID, prefs.getLanguage() ?: "en"
            ).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    _isLoading.value=false
                    if (it.Status) {
                        navigator?.showMessage(it.Message)
                        // Terms may be null, in which case the message becomes null.
                        _winningBreakupMessage.value = it?.Terms?.toString()
                        winningBreakupResponse.value = it.Response
                        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    } else
                        navigator?.showError(it.Message)


                }, {
                    _isLoading.value=false
                    navigator?.handleError(it)
                })

        )


    }

    /**
     * Hides all three bottom sheets at once.
     */
    fun hideAllSheet() {
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _walletbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _joinbottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN

    }

    /**
     * Joins a real-time quiz league through the separately built Retrofit client. This response
     * type uses lower-case status, message and leagueID fields.
     */
    fun joinContest(league: LeagueData) {
        // A league that disallows joining shows its message and returns before leagueData is
        // replaced.
        if (!league.IsjoinAllow) {
            myDialog?.showSimpleMessage(league.IsjoinMessage)
            return
        }
        // Stored before the connectivity check, so the retry started from the offline dialog works
        // with this same league.
        leagueData = league

        if (!connectionDetector.isConnected) {

            myDialog?.showInternetDialog {
                _isLoading.value=true
                joinContest(league)

            }
            _isLoading.value=false
            isSwipeLoading.set(false)
            return
        }
        _isLoading.value=true
        var apiService = getCustomRetrofitObject("")
        compositeDisposable.add(
            apiService.joinRealTimeQuiz(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID?.toLong() ?: 0,
                matchModel.value?.MatchId ?: 0,
                prefs.getAppVersion().toString(),
                prefs.getLanguage() ?: "en",
                prefs.getAppType().toString()
            )
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe({
                    _isLoading.value=false
                    if (it.status) {
                        if (leagueData?.Fees == 0) {
                            if (prefs.isFirstPracticeLeagueJoined() == false) {

                                analyticsHelper.logAppsFlyerEvent("FirstPracticeLeagueJoined",loginResponse.UserId.toString())
                                prefs.setFirstPracticeLeagueJoined(true)
                            }

                        } else {
                            if (prefs.isFirstLeagueJoined() == false) {

                                analyticsHelper.logAppsFlyerEvent("FirstLeagueJoined",loginResponse.UserId.toString())
                                prefs.setFirstLeagueJoined(true)
                            }
                        }
                        // The navigator gets a fresh LeagueData that carries only the league id
                        // returned by the server, not the tapped league.
                        val data=LeagueData()
                        data.LeaugeID=it.leagueID.toInt()

                        navigatorAct.onJoinQuiz(data)

                    } else
                        navigator?.showError(it.message)


                }, {

                    _isLoading.value=false
                    navigator?.showError(it.message)
                })

        )
    }

    /**
     * Saves the PIN code and date of birth entered by a first-time user. Unlike the other
     * requests, it never toggles the loading flags.
     */
    fun joinFirstTimeContest() {
        if (!connectionDetector.isConnected) {


            myDialog?.showInternetDialog { joinFirstTimeContest() }

            return
        }
        // The request body is a JSON object with PinCode and DOB taken from the bound form fields;
        // a null field is sent as the text "null".
        val loginInfo = JsonObject()

        loginInfo.addProperty("PinCode", pincode.get().toString())
        loginInfo.addProperty("DOB", date.get().toString())
        compositeDisposable.add(
            apis.updateProfileData(loginResponse.UserId.toString(), loginResponse.ExpireToken,loginResponse.AuthExpire, loginInfo)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.Status) {
                        // Sets the first-time flag on the in-memory login and writes it back to
                        // preferences, so later loads of the login JSON see the change.
                        loginResponse.IsFirstTime = true
                        prefs.setLoginResponseJson(gson.toJson(loginResponse))
                        onFirstTimeUserDataFillDone.value = true


                    }

                }, {
                    navigator.showError(it.message)
                })
        )
    }
    /**
     * Swaps the full-screen loader for the pull-to-refresh indicator; getContests clears the
     * indicator when its response or error arrives.
     */
    fun onSwipe(){
        _isLoading.value=false
        isSwipeLoading.set(true)
        getContests()
    }

    /**
     * Clears the first-time profile form fields.
     */
    fun resetFormData() {
        date.set("")
        pincode.set("")
    }
}
