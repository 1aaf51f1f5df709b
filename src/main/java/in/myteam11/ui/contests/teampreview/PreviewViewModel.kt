/*
 * Backs the team preview screen: it holds the match, the user's teams and the sport-specific
 * ground image and role labels, and fetches preview, rank and create-team-settings data from the
 * API. Each fetch reads the stored login JSON for the user id and tokens. It runs the request on
 * an IO thread and delivers the result on the main thread, either into LiveData the screen
 * observes or into a per-team LiveData held in fragmentList. When the server flags an expired
 * token, the stored login is cleared and the user is signed out. The requests read matchModel,
 * teamId and teamArray, so these need to be set before the matching fetch runs.
 */
package `in`.myteam11.ui.contests.teampreview

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.NewTeamPlayersModel
import `in`.myteam11.models.NewTeamPreviewResponse
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.TeamPreviewModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.util.ArrayList
import java.util.HashMap
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class PreviewViewModel(
    val prefs: AppPreferences, val apis: APIInterface,
    val gson: Gson, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper
) : BaseViewModel<PreviewNavigator>() {
    /**
     * Settings for building a team. They are filled from prefs by initiateCreateTeamSettings, or
     * from the server by getCreateTeamSettings when the cached copy is missing or belongs to
     * another sport.
     */
    var createTeamSettingsModel: CreateTeamSettingsModel?=null
    var matchModel: MatchModel?=null
    /**
     * Teams shown by position. getNewPreviewPlayersV2ByFragment indexes this list, so it must be
     * assigned before that call and the position must be in range; otherwise Kotlin throws.
     */
    lateinit var teamArray:ArrayList<TeamModel>
    var currentIndex=0
    lateinit var loginResponse: LoginResponse
    var isLoading = ObservableBoolean(false)
    val playerResponse = MutableLiveData<TeamPreviewModel>()
    val newPreviewPlayerList = MutableLiveData<NewTeamPlayersModel>()
    val imgGround = ObservableInt()
    val sportsType = ObservableInt()
    var leagueData: LeagueData? = null
    var matchName:String?=null
    /**
     * Section headings for the pitch layout. setPreviewType writes them, and they are exposed
     * read-only through playerRole1 to playerRole5.
     */
    private val _playerRole1 = MutableLiveData<String>()
    private val _playerRole2 = MutableLiveData<String>()
    private val _playerRole3 = MutableLiveData<String>()
    private val _playerRole4 = MutableLiveData<String>()
    private val _playerRole5 = MutableLiveData<String>()
    var myDialog: DialogHelper?=null
    var showRefresh = ObservableBoolean(false)
    var showEdit = ObservableBoolean(false)
    var groundImageUrl=ObservableField<String>("")
    /**
     * Both colours are read from prefs once, when the view model is built, so a later change in
     * prefs is not picked up here.
     */
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Holds the colour of whichever mode prefs report as active; secondColor below takes the other
     * of the two values.
     */
    val selectedColor = ObservableField<String>(
        if (prefs.isSafeMode())
            safeColor
        else
            regularColor
    )
    val secondColor = ObservableField<String>(
        if (prefs.isSafeMode())
            regularColor
        else
            safeColor
    )
    val newPreviewPlayerListv2 = MutableLiveData<NewTeamPreviewResponse>()
    /**
     * One LiveData per team, keyed by TeamID. getNewPreviewPlayersV2ByFragment writes into the
     * entry for its team, so the entry must be put here before that fetch; a team without an entry
     * has its response dropped by the safe call.
     */
    val fragmentList = HashMap<Long,MutableLiveData<NewTeamPreviewResponse>>()
    /**
     * Team sent by getNewPreviewPlayersV2, getNewRankPlayers and getPlayers; it stays 0 unless
     * set.
     */
    var teamId: Long = 0
    var selectedFragmentPosition=0

    val playerRole1: LiveData<String>
        get() = _playerRole1
    val playerRole2: LiveData<String>
        get() = _playerRole2
    val playerRole3: LiveData<String>
        get() = _playerRole3
    val playerRole4: LiveData<String>
        get() = _playerRole4
    val playerRole5: LiveData<String>
        get() = _playerRole5


    init {
        // Passes the stored match timer type to the base class, or 0 when prefs hold none.
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
    }

    /**
     * Only initiateCreateTeamSettings calls this, when the cached settings are missing, unreadable
     * or for another sport.
     */
    private fun getCreateTeamSettings() {
        try {
            loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        } catch (e: Exception) {
            // A stored login that cannot be parsed is replaced by the empty response from
            // AppUtils, so the request below still runs.
            loginResponse = AppUtils.emptyLoginResponse()
        }

        if (!connectionDetector.isConnected()) {
            // The dialog's retry callback re-enters this method, which checks the connection again
            // before sending.
            myDialog?.showInternetDialog {
                getCreateTeamSettings()
        }
            return
        }

        var userId = loginResponse.UserId
        var expireToken = loginResponse.ExpireToken
        var authExpire = loginResponse.AuthExpire
        // The language code is what goes into this argument slot, and it defaults to "en".
        var CustomSportsType = prefs.getLanguageCode() ?: "en"
        // With no matchModel, the request sends sport 0 and match 0, but the success handler
        // stamps customsportsId as 1.
        var customsportsId = matchModel?.MatchType ?: 0
        var matcID = matchModel?.MatchId?:0

        compositeDisposable.add(
            apis.getCreateTeamSettings(
                userId, expireToken, authExpire, CustomSportsType, customsportsId,matcID
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                    { it ->
                        if (it.Status) {
                            (it.Response as CreateTeamSettingsModel).apply {
                                // Remember which sport these settings were fetched for
                                this.customsportsId = matchModel?.MatchType ?: 1
                                // Persisting the JSON lets initiateCreateTeamSettings reuse these
                                // settings on later calls without a request, for as long as the
                                // sport matches.
                                prefs.setCreateTeamSettings(gson.toJson(this))
                                createTeamSettingsModel = this
                            }
                        }
                    },
                    {
                        // Failures only surface the throwable's message; createTeamSettingsModel
                        // keeps its previous value.
                        navigator.showError(it.message)
                    }
                )
        )
    }

    fun editTeam()
    {
        // Screen-level navigation goes through navigatorAct, while messages and sign-out go
        // through navigator.
        navigatorAct.sendToTeamEdit()
    }

    /**
     * Loads the preview for the single team in teamId and publishes it to newPreviewPlayerListv2.
     */
    fun getNewPreviewPlayersV2() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getNewPreviewPlayersV2()
            }
            // The loading flag is raised even though no request is sent, and only a retried
            // request's completion clears it.
            isLoading.set(true)
            return
        }
        isLoading.set(true)
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)

        var userId = loginResponse.UserId
        var expireToken = loginResponse.ExpireToken
        var authExpire = loginResponse.AuthExpire
        var matchid = matchModel?.MatchId ?: 0
        var lang = prefs.getLanguageCode() ?: "en"
        compositeDisposable.add(
            apis.getNewTeamPreviewPlayersListV2(
                userId, expireToken, authExpire, teamId,matchid,lang
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // On an expired token, the logout is reported to the server, the stored login
                    // is replaced by an empty one and the user is signed out. Handling then falls
                    // through to the status check below.
                    if (it.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.getDeviceToken() ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    // Loading is cleared before the status check, so it is cleared for both
                    // success and failure responses.
                    isLoading.set(false)

                    if(it.Status){

                        navigator.showMessage(it.Message)
                        // A successful response replaces the whole value, so observers receive
                        // each load as a fresh object.
                        newPreviewPlayerListv2.value=it.Response
                    }
                    else{

                        navigator.showError(it.Message)
                    }

                }, {

                    navigator.showError(it.message)
                    isLoading.set(false)

                })
        )
    }
    /**
     * Same request as getNewPreviewPlayersV2, but for the team at the given position in teamArray.
     * The result goes into that team's fragmentList entry instead of the shared LiveData.
     */
    fun getNewPreviewPlayersV2ByFragment(position:Int) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getNewPreviewPlayersV2ByFragment(position)
            }
            isLoading.set(true)
            return
        }
        isLoading.set(true)
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)

        var userId = loginResponse.UserId
        var expireToken = loginResponse.ExpireToken
        var authExpire = loginResponse.AuthExpire
        // The team comes from the list rather than the teamId field, so each page can load its own
        // team independently.
        var teamid=teamArray[position].TeamID
        var matchid = matchModel?.MatchId ?: 0
        var lang = prefs.getLanguageCode() ?: "en"
        compositeDisposable.add(
            apis.getNewTeamPreviewPlayersListV2(
                userId, expireToken, authExpire, teamid,matchid,lang
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.getDeviceToken() ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    isLoading.set(false)

                    if(it.Status){
                        matchModel?.apply {
                            // For upcoming, non-live-fantasy matches, the server's start date
                            // replaces the local one when it is present. The current time is then
                            // refreshed and the countdown restarted from both values.
                            if (isMatchUpcoming() && !isMatchLiveFantasy() ) {
                                it.StartDate?.let { startDate -> this.StartDate = startDate }
                                CurrentTime = it.CurrentDate
                                startTimer(StartDate ?: "", it.CurrentDate)
                            }
                        }

                        navigator.showMessage(it.Message)
                        // Looks up the entry by the same TeamID that was requested; if no LiveData
                        // was registered for it, nothing is delivered.
                        fragmentList.get(teamArray[position].TeamID)?.value=it.Response
                    }
                    else{

                        navigator.showError(it.Message)
                    }

                }, {

                    navigator.showError(it.message)
                    isLoading.set(false)

                })
        )
    }
    /**
     * Fetches rank data for teamId with only the login fields, without match or language.
     */
    fun getNewRankPlayers() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getNewRankPlayers()
            }
            isLoading.set(true)
            return
        }
        isLoading.set(true)
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)

        var userId = loginResponse.UserId
        var expireToken = loginResponse.ExpireToken
        var authExpire = loginResponse.AuthExpire
        compositeDisposable.add(
            apis.getTeamPreviewRank(
                userId, expireToken, authExpire, teamId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.getDeviceToken() ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    isLoading.set(false)

                    if(it.Status){

                        navigator.showMessage(it.Message)
                        // This writes the same LiveData as getNewPreviewPlayersV2, so its
                        // observers see whichever of the two loads finished last.
                        newPreviewPlayerListv2.value=it.Response
                    }
                    else{

                        navigator.showError(it.Message)
                    }

                }, {

                    navigator.showError(it.message)
                    isLoading.set(false)

                })
        )
    }

    /**
     * Older preview request for teamId. It publishes a TeamPreviewModel to playerResponse.
     */
    fun getPlayers() {

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayers()
            }
            isLoading.set(true)
            return
        }

        isLoading.set(true)

        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        var userId = loginResponse.UserId
        var expireToken = loginResponse.ExpireToken
        var authExpire = loginResponse.AuthExpire
        var matchid = matchModel?.MatchId ?: 0
        var lang = prefs.getLanguageCode() ?: "en"
        compositeDisposable.add(
            apis.getTeamPreviewPlayers(
                userId, expireToken, authExpire, teamId,matchid,lang
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (it.TokenExpire) {
                        logoutStatus(
                            apis,
                            loginResponse.UserId,
                            prefs.getDeviceToken() ?: "",
                            "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }
                    isLoading.set(false)

                    if(it.Status){
                        matchModel?.apply {
                            if (isMatchUpcoming() && !isMatchLiveFantasy() ) {
                                // Unlike the per-fragment load, the countdown starts from the
                                // StartDate already on matchModel, and only the current date comes
                                // from the response.
                                startTimer(this.StartDate?:"", it.CurrentDate)
                            }
                        }
                        navigator.showMessage(it.Message)
                        playerResponse.value=it.Response
                    }
                    else{

                        navigator.showError(it.Message)
                    }

                }, {

                    navigator.showError(it.message)
                    isLoading.set(false)

                })
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    /**
     * Loads cached settings from prefs and fetches fresh ones only when they do not fit the
     * current match.
     */
    fun initiateCreateTeamSettings() {
        try {
            createTeamSettingsModel =
                gson.fromJson(prefs.getCreateTeamSettings(), CreateTeamSettingsModel::class.java)
            // For example, cached settings stamped with sport 1 while matchModel has MatchType 2
            // trigger a fetch. If parsing yields null, the null customsportsId differs from any
            // non-null MatchType, so a fetch also runs.
            if (createTeamSettingsModel?.customsportsId != matchModel?.MatchType)
                getCreateTeamSettings()

        } catch (e: Exception) {

            // Any failure reading or parsing the cached JSON falls back to a network fetch.
            getCreateTeamSettings()

        }
    }
    /**
     * Maps a sport code to a ground drawable, a sportsType value and role headings. Roles not
     * assigned in a branch keep whatever value an earlier call left.
     */
    fun setPreviewType(previewtype: Int) {
        when (previewtype) {
            1 -> {

                imgGround.set(R.drawable.ground_cricket)
                sportsType.set(1)

                _playerRole1.value="WICKET-KEEPER"
                _playerRole2.value="BATTERS"
                _playerRole3.value="ALL-ROUNDERS"
                _playerRole4.value="BOWLERS"
            }
            2 -> {

                imgGround.set(R.drawable.ground_football)
                sportsType.set(2)
                _playerRole1.value="GOAL-KEEPER"
                _playerRole2.value="DEFENDER"
                _playerRole3.value="MID-FIELDER"
                _playerRole4.value="FORWARD"
            }
            // This branch sets only three role headings; _playerRole4 and _playerRole5 are left
            // untouched.
            3 -> {
                sportsType.set(3)
                _playerRole1.value="DEFENDER"
                _playerRole2.value="ALL-ROUNDERS"
                _playerRole3.value="RAIDER"
                imgGround.set(R.drawable.ground_kabaddi)
            }
            4 -> {
                sportsType.set(4)
                imgGround.set(R.drawable.ground_volleyball)
                // Here the two sides of the match are used as headings instead of playing roles,
                // in slots 1 and 3.
                _playerRole1.value=matchModel?.TeamName1
                _playerRole3.value=matchModel?.TeamName2
            }
            5 -> {
                sportsType.set(5)
                imgGround.set(R.drawable.ground_basketball)
                _playerRole1.value="POINT GUARD"
                _playerRole2.value="SHOOTING GUARD"
                _playerRole3.value="SMALL FORWARD"
                _playerRole4.value="POWER FORWARD"
                _playerRole5.value="CENTER"
            }
            6 -> {
                sportsType.set(6)
                imgGround.set(R.drawable.ground_hockey)
                _playerRole1.value="GOAL-KEEPER"
                _playerRole2.value="DEFENDER"
                _playerRole3.value="MID-FIELDER"
                _playerRole4.value="FORWARD"
            }
            else -> {
                // Any unlisted code, such as 0 or 7, is shown as the first branch's ground with
                // sportsType 1.
                imgGround.set(R.drawable.ground_cricket)
                sportsType.set(1)
                _playerRole1.value="WICKET-KEEPER"
                _playerRole2.value="BATSMEN"
                _playerRole3.value="ALL-ROUNDERS"
                _playerRole4.value="BOWLERS"
            }
        }
        }
    fun shareTeam()
    {
        // Sharing is handed to the activity navigator; this view model passes no team data along.
        navigatorAct.sendToShareTeam()
    }

}
