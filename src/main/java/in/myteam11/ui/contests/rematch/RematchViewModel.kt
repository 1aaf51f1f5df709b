/*
 * Backs the rematch screen. It loads the user's received and sent challenges for a match, the
 * sport tabs, and the home match list. It also turns a private league code into league details and
 * then into full match details. Each network method first checks connectivity; when offline it
 * offers a dialog whose retry runs the same method again. Requests run on the io scheduler and
 * deliver results on the main thread, and their disposables are collected for disposal. The
 * methods share loginModel for credentials and the isLoading and isSwipeRefresh flags for
 * progress. A response flagged TokenExpire logs the user out, replaces the stored login with an
 * empty one and signs the user out.
 */
package `in`.myteam11.ui.contests.rematch

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchListResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.SportTabs
import `in`.myteam11.models.UserChallengeModel
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class RematchViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper,
) : BaseViewModel<RematchNavigator>() {

    /**
     * Drives the pull-to-refresh indicator; getUserChallenges sets it while a request is in flight
     * and clears it on a result, an error or when offline.
     */
    val isSwipeRefresh: ObservableBoolean = ObservableBoolean(false)
    /**
     * Written only by setEmptyData; true when the list for the selected tab has at least one item.
     */
    val challengeAvailable: ObservableBoolean = ObservableBoolean(false)
    val emptyChallengeTitle: ObservableField<String> = ObservableField("")
    val emptyImage: ObservableInt = ObservableInt(0)
    val enableSwipe: ObservableBoolean = ObservableBoolean(true)
    /**
     * Replaced with the response of getMatches_2 on each successful load.
     */
    var matches: MutableLiveData<MatchListResponse> = MutableLiveData()
    val isLoading: ObservableBoolean = ObservableBoolean(false)
    val helpUrl: ObservableField<String> = ObservableField("")
    /**
     * Both colours are read from prefs once, at construction, so later preference changes are not
     * picked up here.
     */
    var regularColor: String? = prefs.regularColor
    var safeColor: String? = prefs.safeColor
    /**
     * Starts as safeColor and is passed to statusColor for every challenge, so it decides each
     * row's StatusColor.
     */
    val selectedColor: ObservableField<String> = ObservableField(safeColor)

    /**
     * Written only in getUserChallenges, after both lists are updated; the view sees only the
     * read-only challenges.
     */
    private val _challenges = MutableLiveData<UserChallengeModel>()
    val challenges: LiveData<UserChallengeModel> get() = _challenges

    /**
     * When null, an offline call just resets its flags and returns, with no retry prompt.
     */
    var myDialog: DialogHelper? = null

    /**
     * Parsed in getUserChallenges with toIntOrNull, so null or non-numeric text such as "abc" is
     * sent as match 0.
     */
    var matchId: String? = null
    var loginModel: LoginResponse
    /**
     * These three league fields are filled by getLeagueIdDetails just before it requests the
     * league's match details.
     */
    var leagueId = 0
    var leagueMembers = 0
    var leagueFees = 0
    /**
     * Stays -1 until set; setEmptyData reads the Recieved list only for 0, and the Sent list for
     * any other value.
     */
    var selectedFragmentPosition = -1

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing stored login gives a
     * placeholder user with UserId 0 and tokens "0".
     */
    init {
        loginModel = if (!TextUtils.isEmpty(prefs.loginResponseJson)) {
            gson.fromJson(
                prefs.loginResponseJson,
                LoginResponse::class.java
            )
        } else {
            LoginResponse().apply {
                UserId = 0
                AuthExpire = "0"
                ExpireToken = "0"
            }
        }
    }

    /**
     * Reached only from a successful getLeagueIdDetails. It reparses the stored login before each
     * request so that it uses the latest tokens.
     */
    private fun getMatchDetails(matchId: Int) {
        if (!connectionDetector.isConnected()) {
            // The retry lambda shows progress and then calls this method again; until then the
            // flag is cleared.
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getMatchDetails(matchId)
            }
            isLoading.set(false)
            return
        }
        loginModel = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        isLoading.set(true)
        compositeDisposable.add(
            apiInterface.getSingleMatchDetails(
                userId = loginModel.UserId,
                expireToken = loginModel.ExpireToken,
                authExpire = loginModel.AuthExpire,
                matchID = matchId
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ result ->
                    isLoading.set(false)

                    // After the logout steps, processing continues to the Status check below.
                    if (result.TokenExpire) {
                        logoutStatus(
                            apiInterface,
                            loginModel.UserId,
                            prefs.deviceToken ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (result.Status) {
                        navigator.showMessage(result.Message)
                        val singleMatchDetails = result.Response
                        singleMatchDetails?.let {
                            // For a live fantasy match, the index of matchId in the full list
                            // picks the LiveFantasy entry; getOrNull gives null when the index is
                            // out of range. That entry is applied to cloneModel before it is
                            // passed on.
                            if (it.isMatchLiveFantasyType(matchId)) {
                                it.selectCurrentIndex = it.getIndexFromFullList(matchId)
                                val currentIndex = it.selectCurrentIndex
                                val fantasyMatch = it.LiveFantasy.getOrNull(currentIndex)
                                val newMatch = it.cloneModel.apply {
                                    this.updateMatchWithFantasy(fantasyMatch)
                                }
                                navigatorAct.onReceiveMatchModel(newMatch)

                            } else {
                                // Other matches are stamped with the server's CurrentDate and
                                // passed on unchanged.
                                it.CurrentTime = result.CurrentDate
                                navigatorAct.onReceiveMatchModel(it)
                            }
                        }
                    } else {
                        navigator.showError(result.Message)
                    }
                }, { throwable ->
                    isLoading.set(false)
                    // Any error, network or otherwise, shows only the generic message.
                    navigator.showError(navigator.getStringResource(R.string.something_went_wrong))
                })
        )
    }


    /**
     * Resolves a league code into fees, id and members, then chains to getMatchDetails. If parsing
     * the stored login throws, the user is signed out and the previous loginModel is still used
     * for the request.
     */
    fun getLeagueIdDetails(leagueCode: String) {
        try {
            loginModel = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        } catch (e: Exception) {
            navigator.signOutUser()
        }
        // Loading is shown before the connectivity check and cleared again on the offline path.
        isLoading.set(true)
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getLeagueIdDetails(leagueCode)
            }
            isLoading.set(false)
            return
        }
        compositeDisposable.add(
            apiInterface.getPrivateContestDetails(
                userId = loginModel.UserId,
                expireToken = loginModel.ExpireToken,
                authExpire = loginModel.AuthExpire,
                leagueCode = leagueCode
            )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(
                    { o ->
                        isLoading.set(false)
                        if (o.Status) {
                            // Response is cast to CreatePrivateContestModel. isLoading was just
                            // cleared, and getMatchDetails sets it again for the second request.
                            val ob = o.Response as CreatePrivateContestModel
                            this@RematchViewModel.leagueFees = ob.Fees
                            this@RematchViewModel.leagueId = ob.LeagueID
                            this@RematchViewModel.leagueMembers = ob.NoofMembers
                            getMatchDetails(ob.MatchID)
                        } else {
                            navigator.showError(o.Message)
                        }
                    },
                    {
                        navigator.showError(navigator.getStringResource(R.string.something_went_wrong))
                        isLoading.set(false)
                    }
                )
        )
    }


    /**
     * Call once the sport change has been handled so that it is not handled again.
     */
    fun onSportChangedConsumed() {
        onSportChange = false
    }

    /**
     * Sets the flag when no sport is stored or the stored one differs: stored 2 and new 1 sets it,
     * while stored 1 and new 1 leaves it as it was. Matches reload in every case, and the new
     * sport is not stored here.
     */
    fun onSportsChanged(sportType: Int) {
        val oldSportType = prefs.selectedSportId
        if (oldSportType == null || oldSportType != sportType) {
            onSportChange = true
        }
        navigatorAct.loadMatches()
    }


    /**
     * Fetches the sport tabs in the stored language, falling back to "en", with fantasy type 1
     * when prefs.isFantasyType is false and 2 when it is true.
     */
    fun getSportType() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetRetryDialog {
                isLoading.set(true)
                getSportType()
            }
            isLoading.set(false)
            isSwipeRefresh.set(false)
            return
        }
        compositeDisposable.add(
            apiInterface.getNewSportTab(
                loginModel.UserId,
                prefs.languageCode ?: "en",
                if (!prefs.isFantasyType) 1 else 2
            )

                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { o ->
                        if (o.Status) {
                            // The first tab's defaultvale is compared with the stored sportTabId,
                            // using -1 when none is stored. With -1 stored and defaultvale 3,
                            // selection is reset and 3 is stored, so the next load with
                            // defaultvale 3 skips the reset.
                            sportsArray = o.Response as ArrayList<SportTabs>
                            val defaultsports =
                                (o.Response as ArrayList<SportTabs>)[0].defaultvale

                            if ((prefs.sportTabId ?: -1) < defaultsports) {
                                val sportType = prefs.selectedSportId ?: 0
                                // A sport id below 1 becomes 1. The first tab marked isDefault, if
                                // any, then overrides it.
                                if (sportType < 1)
                                    prefs.setSelectedSportId(1)

                                val isDefaultListOfColor = ArrayList<SportTabs>()
                                for (sports in sportsArray) {
                                    if (sports.isDefault)
                                        isDefaultListOfColor.add(sports)
                                }
                                if (isDefaultListOfColor.isNotEmpty())
                                    prefs.setSelectedSportId(isDefaultListOfColor[0].Id)

                                navigatorAct.setTabSelection(
                                    o.Response as ArrayList<SportTabs>,
                                    prefs.selectedSportId
                                )
                                prefs.setSportTabId(defaultsports)
                            } else {
                                navigatorAct.setTabSelection(
                                    o.Response as ArrayList<SportTabs>,
                                    prefs.selectedSportId
                                )
                            }
                            // The tab list is cached as JSON whenever Status is true. A false
                            // Status shows nothing to the user.
                            prefs.setSportTabsJson(gson.toJson(o.Response))
                        }

                    },
                    { throwable ->
                        navigator.showError(throwable.message)
                    }
                )
        )
    }

    /**
     * Loads the received and sent challenges for matchId, using the refresh indicator rather than
     * isLoading for progress.
     */
    fun getUserChallenges() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetRetryDialog {
                isSwipeRefresh.set(true)
                getUserChallenges()
            }
            isSwipeRefresh.set(false)
            return
        }

        isSwipeRefresh.set(true)
        val noti = apiInterface.getUserChallenge(
            loginModel.UserId,
            loginModel.ExpireToken,
            loginModel.AuthExpire,
            matchId?.toIntOrNull() ?: 0
        )
        compositeDisposable.add(
            noti.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(
                { notificationResponse: BaseModel<UserChallengeModel> ->
                    isSwipeRefresh.set(false)
                    if (notificationResponse.TokenExpire) {
                        logoutStatus(
                            apiInterface,
                            loginModel.UserId,
                            prefs.deviceToken ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    if (notificationResponse.Status) {
                        helpUrl.set(notificationResponse.Response.HelpUrl)

                        // Received challenges get IsChallenged false; sent ones below get true. In
                        // both lists a blank SportsName is filled from the selected sport id, and
                        // StatusColor is parsed from statusColor for the current selectedColor.
                        notificationResponse.Response.Recieved.map {
                            it.IsChallenged = false
                            if (it.SportsName.isNullOrBlank()) {
                                it.SportsName =
                                    prefs.selectedSportId?.let { AppUtils.getSportName(it) }
                            }
                            it.StatusColor = Color.parseColor(
                                it.statusColor(selectedColor.get())
                            )
                        }
                        notificationResponse.Response.Sent.map {
                            it.IsChallenged = true
                            if (it.SportsName.isNullOrBlank()) {
                                it.SportsName =
                                    prefs.selectedSportId?.let { AppUtils.getSportName(it) }
                            }
                            it.StatusColor = Color.parseColor(
                                it.statusColor(selectedColor.get())
                            )
                        }
                        // Published only after both lists are updated, so observers never see
                        // half-processed rows.
                        _challenges.value = (notificationResponse.Response)
                    } else {
                        navigator.showError(notificationResponse.Message)
                    }
                }
            ) { throwable: Throwable ->
                throwable.toString()
                // Both progress flags are cleared because the view may be showing either.
                isLoading.set(false)
                isSwipeRefresh.set(false)
                navigator.showError(navigator.getStringResource(R.string.something_went_wrong))
            }
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    /**
     * Set by onSportsChanged and cleared by onSportChangedConsumed.
     */
    var onSportChange = false
    /**
     * Replaced by each successful getSportType; the isDefault scan runs over it.
     */
    var sportsArray: ArrayList<SportTabs> = ArrayList<SportTabs>()
    var selectedSport: SportTabs? = SportTabs()

    /**
     * Call after challenges has a value. Position 0 with 2 received items sets challengeAvailable
     * true; position 1 with Sent null sets it false. The image and title are set in every case.
     */
    fun setEmptyData() {
        emptyImage.set(R.drawable.ic_rematch_big_nomatch)
        val noData = if (selectedFragmentPosition == 0)
            challenges.value?.Recieved.isNullOrEmpty().not()
        else
            challenges.value?.Sent.isNullOrEmpty().not()

        emptyChallengeTitle.set(
            "No Rematch found"
        )
        challengeAvailable.set(noData)
    }

    /**
     * Loads the match list with requestType 2 for the selected sport, tracked in
     * reCreatableCompositeDisposable instead of compositeDisposable.
     */
    fun getMatches_2() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetRetryDialog {
                isLoading.set(true)
                isSwipeRefresh.set(true)
                getMatches_2()
            }
            isLoading.set(false)
            isSwipeRefresh.set(false)
            return
        }

        // An unset sport (0) falls back to sport id 1
        if (prefs.selectedSportId == 0) {
            // A null sport id is not stored here; the request below sends 1 for it.
            prefs.setSelectedSportId(1)
        }

        reCreatableCompositeDisposable.add(
            apiInterface.getHomeMatches(
                userId = loginModel.UserId,
                expireToken = loginModel.ExpireToken,
                authExpire = loginModel.AuthExpire,
                requestType = 2,
                sportsName = prefs.selectedSportId ?: 1,
                dateTime = prefs.dateTime.toString()

            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { result ->
                        isSwipeRefresh.set(false)
                        if (result.TokenExpire) {
                            logoutStatus(
                                apiInterface,
                                loginModel.UserId,
                                prefs.deviceToken ?: "",
                                "0"
                            )
                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (result.Status) {
                            // The time observer starts from the server's CurrentDate before the
                            // matches are published.
                            startCurrentTimeObserver(result.CurrentDate)
                            matches.value = (result.Response)
                        } else {
                            navigator.showError(result.Message)
                        }
                        // isLoading is cleared whether or not Status was true; the swipe indicator
                        // was already cleared on entry.
                        isLoading.set(false)
                    }
                ) {
                    it.toString()
                    isLoading.set(false)
                    isSwipeRefresh.set(false)
                    navigator.showError(navigator.getStringResource(R.string.something_went_wrong))
                }
        )
    }
    fun blankClick(){

    }
}
