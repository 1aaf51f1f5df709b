/*
 * Fetches points breakdowns, either for a whole team or for one player, through RxJava calls on
 * APIInterface, and publishes the results as LiveData for the screen to observe. The caller first
 * sets the request context through the setters, such as team id, league, match, inning, player id
 * and pointByMatch, and then calls getPlayerInfo or getSinglePlayerInfo. Each call runs on the io
 * scheduler and delivers its result on the main thread. On success it gives every item a role
 * label from setPlayerRole and a PowerdBy value, then stores the response. isLoading is raised
 * when a request starts and lowered on success or error.
 */
package `in`.myteam11.ui.contests.points_breakup

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

class PointsBreakupViewModel(val prefs: AppPreferences,
                             val apis: APIInterface,
                             val gson: Gson,
                             val connectionDetector: ConnectionDetector
): BaseViewModel<BaseNavigator>() {

    /**
     * Parsed from the stored JSON once, at construction. Every request reads UserId, ExpireToken
     * and AuthExpire from it, and setLoginResponse can replace it.
     */
    private var loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)

    /**
     * setLoading can swap this reference, so requests toggle whichever ObservableBoolean was set
     * last. Bindings that still hold the earlier instance stop seeing changes.
     */
    private var isLoading = ObservableBoolean(false)
    /**
     * Holds the latest successful response from either request, including single-player ones.
     */
    private val _playersResponse = MutableLiveData<PlayerPointBreakupModel>()


    /**
     * Holds the one player shown in detail. getSinglePlayerInfo and updateData set it, and
     * clearData resets it to null.
     */
    private var _selectedPlayerResponse = MutableLiveData<PlayerPointBreakupModel.Response>()

    private var matchType = 1
    private var teamId: Long = 0
    private var leagueData: LeagueData? = null
    private var matchModel: MatchModel? = null
    private var innings = arrayListOf<String>()
    /**
     * Wraps the initial innings list only. setInnings later replaces innings but does not update
     * this field.
     */
    private var inningsList = ObservableField<ArrayList<String>>(innings)
    /**
     * Sent as the inning argument in both requests and defaults to 1.
     */
    private var selectedInning = 1
    /**
     * When true, getSinglePlayerInfo sends league id 0 instead of the league's id.
     */
    private var pointByMatch = false
    private var playerId = 0
    private var shouldLoadData = true
    private var playerIds = arrayListOf<Int>()


    private val regularColor = prefs.regularColor
    private val safeColor = prefs.safeColor
    /**
     * Chosen once, when the object is built. A later change to prefs.isSafeMode does not switch
     * this value.
     */
    private val selectedColor = ObservableField<String>(if (prefs.isSafeMode) safeColor else regularColor)

    fun clearData() {
        _selectedPlayerResponse.value = null
    }

    private var isTest = ObservableField<Boolean>(false)

    /**
     * Requests the breakdown for teamId in selectedInning. A missing league or match is sent as id
     * 0.
     */
    fun getPlayerInfo() {
        isLoading.set(true)
        compositeDisposable.add(
            apis.getTeamPlayerBreakup(
                loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, teamId, selectedInning,
                leagueData?.LeaugeID ?: 0, matchModel?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        getNavigator().showMessage(it.Message)
                        // A successful status with a null or empty list still shows the message,
                        // but it leaves the previous response in place.
                        if (it.Response.isNullOrEmpty()) {
                            return@subscribe
                        }
                        for (item in it.Response!!) {
                            // Labels are filled in before the response is published, so observers
                            // never see items without a label.
                            item.PlayerCategoryName = setPlayerRole(item.Role)
                            item.PowerdBy = it.NotificationKey


                        }

                        _playersResponse.value = it

                    } else {
                        getNavigator().showError(it.Message)
                    }
                }, {
                    isLoading.set(false)
                    (getNavigator().handleError(it))
                })
        )
    }


    /**
     * Requests the breakdown for playerId alone and also selects the first returned item as the
     * detailed player.
     */
    fun getSinglePlayerInfo() {
        isLoading.set(true)
        compositeDisposable.add(
            apis.getPlayerBreakup(
                loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, playerId, selectedInning, if (!pointByMatch && leagueData != null) leagueData!!.LeaugeID else 0,
                matchModel?.MatchId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        getNavigator().showMessage(it.Message)
                        if (it.Response.isNullOrEmpty()) {
                            return@subscribe
                        }
                        // Only the first item gets a role label. Every item still gets PowerdBy.
                        it.Response!![0].PlayerCategoryName = setPlayerRole(it.Response!![0].Role)
                        it.Response.forEach {response->
                            response.PowerdBy = it.NotificationKey
                        }
                        _playersResponse.value = it

                        // Resetting to null first means observers receive a null emission before
                        // the new player arrives.
                        _selectedPlayerResponse.value = null
                        _selectedPlayerResponse.value = it.Response!!.firstOrNull()


                    } else {
                        getNavigator().showError(it.Message)
                    }
                }, {
                    isLoading.set(false)
                    (getNavigator().handleError(it))
                })
        )
    }

      /**
       * Maps a numeric role to a short label, based on matchModel's MatchType rather than the
       * matchType field. Example: MatchType 1 with role 3 gives "BAT", and MatchType 4 with role 6
       * gives "UNI". A pair with no branch, such as MatchType 3 with role 2, falls through to "",
       * and so does a null matchModel.
       */
      fun setPlayerRole(role: Int): String {
        when (matchModel?.MatchType) {
            1 -> {
                when (role) {
                    2 -> {
                        return "WK"
                    }
                    3 -> {
                        return "BAT"
                    }
                    4 -> {
                        return "AR"
                    }
                    5 -> {
                        return "BOW"
                    }
                }
            }
            2 -> {
                when (role) {
                    2 -> {
                        return "GK"
                    }
                    3 -> {
                        return "DEF"
                    }
                    4 -> {
                        return "ST"
                    }
                    5 -> {
                        return "MID"
                    }
                }
            }
            3 -> {
                when (role) {
                    3 -> {
                        return "DEF"
                    }
                    4 -> {
                        return "ALL"
                    }
                    5 -> {
                        return "RAI"
                    }
                }
            }
            4 -> {
                when (role) {
                    2 -> {
                        return "LIB"
                    }
                    3 -> {
                        return "SET"
                    }
                    4 -> {
                        return "BLK"
                    }
                    5 -> {
                        return "ATK"
                    }
                    6 -> {
                        return "UNI"
                    }
                }
            }
        }
        return ""
    }

    /**
     * Null is ignored, so this method cannot clear the selection. clearData does that.
     */
    fun updateData(response: PlayerPointBreakupModel.Response?) {
        if (response != null) {
            _selectedPlayerResponse.value = response
        }
    }

    fun setLoginResponse(loginResponse: LoginResponse) {
        this.loginResponse = loginResponse
    }

    fun setLoading(isLoading: ObservableBoolean) {
        this.isLoading = isLoading
    }

    fun setMatchType(matchType: Int) {
        this.matchType = matchType
    }

    fun setTeamId(teamId: Long) {
        this.teamId = teamId
    }


    fun setLeagueData(leagueData: LeagueData?) {
        this.leagueData = leagueData
    }

    fun setMatchModel(matchModel: MatchModel?) {
        this.matchModel = matchModel
    }

    /**
     * Replaces only the plain list. inningsList keeps wrapping whatever list it held before.
     */
    fun setInnings(innings: ArrayList<String>) {
        this.innings = innings
    }

    fun setInningsList(inningsList: ObservableField<ArrayList<String>>) {
        this.inningsList = inningsList
    }

    fun setSelectedInning(selectedInning: Int) {
        this.selectedInning = selectedInning
    }

    fun setPointByMatch(pointByMatch: Boolean) {
        this.pointByMatch = pointByMatch
    }

    fun setPlayerId(playerId: Int) {
        this.playerId = playerId
    }

    fun setShouldLoadData(shouldLoadData: Boolean) {
        this.shouldLoadData = shouldLoadData
    }

    // Properties
    fun getInnings() = innings
    fun getInningsList() = inningsList
    fun getLeagueData() = leagueData
    fun getLoginResponse() = loginResponse
    fun getMatchModel() = matchModel
    fun getMatchType() = matchType
    fun getPlayerId() = playerId
    fun getPlayerIds() = playerIds
    /**
     * Observers get a read-only view, and only this class posts values to it.
     */
    fun getPlayersResponse(): LiveData<PlayerPointBreakupModel> = _playersResponse
    fun getPointByMatch() = pointByMatch
    fun getRegularColor() = regularColor
    fun getSafeColor() = safeColor
    fun getSelectedColor() = selectedColor
    fun getSelectedInning() = selectedInning
    /**
     * Can emit null, both from clearData and from the reset step in getSinglePlayerInfo.
     */
    fun getSelectedPlayerResponse(): LiveData<PlayerPointBreakupModel.Response> = _selectedPlayerResponse
    fun getShouldLoadData() = shouldLoadData
    fun getTeamId() = teamId
    fun isLoading() = isLoading
    fun isTest() = isTest

    fun setTest(isTest: ObservableField<Boolean>) {
        this.isTest = isTest
    }

    /**
     * Stores the given list reference as-is, and getPlayerIds returns that same reference.
     */
    fun setPlayerIds(playerIds: ArrayList<Int>) {
        this.playerIds = playerIds
    }

}
