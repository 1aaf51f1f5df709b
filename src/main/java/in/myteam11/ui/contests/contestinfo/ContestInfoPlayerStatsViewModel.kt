/*
 * Loads per-player statistics for one league or one whole match and gives the screen a sorted
 * list. `checkSettingsOrRequestPlayerList` makes sure the cached team settings belong to the
 * match's sport, fetching and saving them first if they don't, and then calls `getPlayerList`.
 * `getPlayerList` fetches the stats, fills in each player's category label from those settings,
 * replaces `playerStateList` and sorts it again. `sortPLayers` sorts that shared list in place and
 * posts it to `playerInforResp`. `sortingType` and `isAscendingSort` carry over between reloads,
 * so a refresh keeps the column and direction the user chose.
 */
package `in`.myteam11.ui.contests.contestinfo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

class ContestInfoPlayerStatsViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val api: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {


    /**
     * Parsed once when the view model is built; every request below sends its `UserId`,
     * `ExpireToken` and `AuthExpire`.
     */
    private var loginResponse:LoginResponse=gson.fromJson(prefs.loginResponseJson,LoginResponse::class.java)

    var leagueId = 0
    var currentInningId = 0
    var matchModel: MatchModel? = null
    val playerStateList = ArrayList<LeaguePlayerInfoModel>()
    var leagueData: LeagueData? = null
    var IsTest = false
    val regularColor = prefs.regularColor
    val safeColor = prefs.safeColor
    var fromAllContest = ObservableBoolean(false)
    val API_TYPE_CONSTEST = 1
    val API_TYPE_MATCHES = 2
    /**
     * Picks the endpoint in `getPlayerList` together with `fromAllContest`.
     */
    var apiTypeContest = ObservableInt(API_TYPE_CONSTEST)
    val playerInforResp = MutableLiveData<ArrayList<LeaguePlayerInfoModel>>()
    var isSwipeLoading = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)
    /**
     * With column 1 (Points) and `isAscendingSort` false, the first load comes out sorted by
     * points in descending order (see the flip in `getPlayerList`).
     */
    var sortingType = ObservableInt(1)
    var isAscendingSort = ObservableBoolean(false)
    /**
     * Chosen once at construction from the safe-mode flag; later mode changes don't update it.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode) safeColor else regularColor)
    var createTeamSettingsModel: CreateTeamSettingsModel? = null

    init {
        setMMatchTimerType(prefs.matchTimerType ?: 0)
        // If the stored settings can't be parsed, the field stays null, so players get no category
        // labels from settings.
        try {
            createTeamSettingsModel =
                gson.fromJson(prefs.createTeamSettings, CreateTeamSettingsModel::class.java)
        } catch (e: Exception) {
        }
    }

    // the cached team settings belong to one sport; reload them when the match's sport differs
    fun checkSettingsOrRequestPlayerList() {
        if (createTeamSettingsModel?.customsportsId == matchModel?.MatchType) {
            getPlayerList()
        } else {
            // When offline, the dialog's retry runs the whole check again, and the early return
            // stops any request now.
            if (!connectionDetector.isConnected()) {
                myParentDialog?.showInternetDialog {
                    checkSettingsOrRequestPlayerList()
                }
                return
            }
            compositeDisposable.add(
                api.getCreateTeamSettings(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    prefs.language ?: "en",
                    matchModel?.MatchType ?: 0,
                    matchModel?.MatchId ?: 0
                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(Consumer { renWebApiResponseModel ->
                        if (renWebApiResponseModel.Status) {
                            val map =
                                renWebApiResponseModel.Response as CreateTeamSettingsModel

                            // Stamps the sport on the settings before saving them, so the check
                            // above passes next time for this sport. For example, `MatchType` 2
                            // stores `customsportsId` 2.
                            map.customsportsId = matchModel?.MatchType ?: 0
                            prefs.createTeamSettings = gson.toJson(map)
                            // Re-reads the saved JSON; if that parse fails, the settings become
                            // null and players keep the category names they came with.
                            createTeamSettingsModel = try {
                                gson.fromJson(
                                    prefs.createTeamSettings,
                                    CreateTeamSettingsModel::class.java
                                )
                            } catch (e: Exception) {
                                null
                            }
                            // Runs only when `Status` is true; when it is false, no player list is
                            // requested.
                            getPlayerList()
                        }
                    }) { throwable -> navigator.handleError(throwable) })
        }
    }

    fun getPlayerList() {
        if (!connectionDetector.isConnected()) {
            // The retry sets `isLoading` before trying again; `isParentLoading` is cleared right
            // away so the parent's spinner doesn't stay on while the dialog shows.
            myParentDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayerList()
            }
            this.isParentLoading.set(false)
            return
        }

        // Cleared again in both the success and the error callbacks.
        isSwipeLoading.set(true)

        compositeDisposable.add(
            if (fromAllContest.get() || apiTypeContest.get() == API_TYPE_MATCHES) {
                api.getCompletedContestLeaguePlayerInfo(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    matchModel?.MatchId ?: 0
                )
            } else {
                api.getLeaguePlayerInfo(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    leagueData?.LeaugeID ?: leagueId
                )
            }
                .observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io())
                .subscribe(Consumer { model ->
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    if (model.Status) {
                        mListIsEmpty.set((model.Response as ArrayList<*>).isEmpty())
                        model.Response.forEach {
                            // Looks up each player's `CategoryID` among the settings' categories
                            // and shows that category's `ShortName`; players with no match keep
                            // their current name.
                            createTeamSettingsModel?.Categories?.find { category -> category.ID == it.CategoryID }
                                ?.let { category -> it.CategoryName = category.ShortName }
                        }
                        // Replaces the list instead of adding to it, so a swipe refresh doesn't
                        // duplicate rows.
                        playerStateList.clear()
                        playerStateList.addAll(model.Response)
                        // Pre-flips the direction because `sortPLayers` flips it back when given
                        // the current column. For example, descending by points becomes true here
                        // and false again in the sort, so a reload keeps the descending order.
                        isAscendingSort.set(!isAscendingSort.get())
                        sortPLayers(sortingType.get())
                        navigator.showMessage(model.Message)
                    } else navigator.showError(model.Message)
                }, Consumer {
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    navigator.handleError(it)
                })
        )
    }

    fun getPlayerStatesByContest() {
        // `fromAllContest` being true still forces the match endpoint whatever this is set to.
        apiTypeContest.set(API_TYPE_CONSTEST)
        getPlayerList()
    }

    fun getPlayerStatesByMatches() {
        apiTypeContest.set(API_TYPE_MATCHES)
        getPlayerList()
    }

    //sort players by the column at index; choosing the current column again flips the order
    fun sortPLayers(index: Int) {
        // Tapping a new column keeps the current direction. For example, after points descending,
        // tapping 2 sorts selections descending, and tapping 2 again sorts them ascending.
        if (sortingType.get() == index) isAscendingSort.set(!isAscendingSort.get())
        sortingType.set(index)
        when (sortingType.get()) {
            0//Player name
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.PlayerName }
                else playerStateList.sortByDescending { it.PlayerName }
            }
            1//Points
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.Points }
                else playerStateList.sortByDescending { it.Points }
            }
            2//Selections
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.SelectionPrec }
                else playerStateList.sortByDescending { it.SelectionPrec }
            }
            3//Captain
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.CaptainPrec }
                else playerStateList.sortByDescending { it.CaptainPrec }
            }
            4//Vice Captain
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.ViceCaptainPrec }
                else playerStateList.sortByDescending { it.ViceCaptainPrec }
            }
            5//4x
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.player4x }
                else playerStateList.sortByDescending { it.player4x }
            }
            6//3x
            -> {
                if (isAscendingSort.get()) playerStateList.sortBy { it.player3x }
                else playerStateList.sortByDescending { it.player3x }
            }
        }
        // Posts the same list instance every time; an index outside 0 to 6 leaves the order
        // unchanged but still posts it.
        playerInforResp.postValue(playerStateList)
    }
}
