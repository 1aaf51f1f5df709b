/*
 * Loads and holds the state of a create-team screen for one match. getCreateTeamSettings reads the
 * stored login, fetches the team settings and, on success, calls getPlayerList, so the player list
 * always loads after the settings. Each request is an Rx call that runs on the io scheduler, is
 * delivered on the main thread, and is added to compositeDisposable. Results reach the screen
 * through observable fields and LiveData, and other calls go through navigator and navigatorAct.
 * Picked and faded players live only in the IsSelected and IsFade flags of the loaded
 * ResponsePlayer items. Sorting reorders a separate category list in place, and bottom-sheet state
 * is kept as BottomSheetBehavior constants.
 */
package `in`.myteam11.ui.createteam

import android.view.View
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamPlayerResponse
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList.ResponsePlayer
import `in`.myteam11.models.PlayerMatchStatsModel
import `in`.myteam11.models.PredictionResponseModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class NewCreateTeamVIewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<NewCreateTeamNavigator>() {
    /**
     * Assigned only by getCreateTeamSettings and getPlayerList from the stored login JSON.
     * getPlayerInfo, getPrediction and getPlayerMatchStats read it without loading it, so they
     * need one of those two to have run first.
     */
    lateinit var loginResponse: LoginResponse
    /**
     * Becomes true when the stored login JSON cannot be parsed into a LoginResponse; the requests
     * then go out with user id 0 and "0" tokens. Nothing here sets it back to false.
     */
    var isPlaynowUser = false
    /**
     * When this or editTeam is true, getPlayerList sends teamId with the player request; otherwise
     * it sends an empty string.
     */
    var isCloneTeam = false
    var currentIndex = 0
    /**
     * Must be set before any request runs. getPlayerList also writes StartDate and LineUpOut back
     * into this object.
     */
    lateinit var matchModel: MatchModel
    /**
     * When this is null, the offline branches return without offering a retry.
     */
    var myDialog: DialogHelper? = null
    /**
     * Id sent by the latest getPlayerInfo call, or 0 when that call had no player.
     */
    private var currentPlayerId: Int = 0

    var editTeam = false
    var teamId: Long = 0
    var team2ID = 0
    /**
     * JSON of the player list from the latest successful load. By this point the earlier
     * selections have already been copied in by updateList.
     */
    var originalResponse = ""

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /*Pick the color based on app color selection */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    /**
     * Both colors are read once, at construction. In safe mode the safe color is the selected one
     * and the regular color is the other; otherwise they swap.
     */
    val otherColor = ObservableField<String>(if (prefs.isSafeMode()) regularColor else safeColor)

    var Scrolling = ObservableBoolean(false)
    var ScrollingMesage = ObservableField("")
    /**
     * Players picked from each team. Every successful load and resetTeam sets them to 0, and
     * goForSave compares their sum with MaxPlayer.
     */
    val team1PlayerCount = ObservableInt(0)
    val team2PlayerCount = ObservableInt(0)
    val team3PlayerCount = ObservableInt(0)
    /**
     * Credits left to spend. They start at 100.0 and go back to the settings' TotalCredit, with
     * 100.0 when settings are missing, on load and on reset.
     */
    val credits = ObservableDouble(100.0)
    val addPlayerBtnVisibility = ObservableBoolean(false)

    /*Loader and Refreshing boolean*/
    var isLoading = ObservableBoolean(false)
    var isSwipeRefresh = ObservableBoolean(false)


    /**
     * onSwipeRefresh uses a null value here to decide that the settings themselves still need
     * loading.
     */
    val _settingRespose: MutableLiveData<CreateTeamSettingsModel> = MutableLiveData()
    val settingRespose: LiveData<CreateTeamSettingsModel>
        get() = _settingRespose
    var selectedPlayerCategory: ObservableField<CreateTeamSettingsModel.Categories> =
        ObservableField()

    /**
     * The loaded player list. Selection state is stored in the flags of its items, not in a
     * separate list.
     */
    private val _playerRespose: MutableLiveData<CreateTeamPlayerResponse> = MutableLiveData()
    val playerRespose: LiveData<CreateTeamPlayerResponse>
        get() = _playerRespose
    var mSavedSelectedPlayerlist: ArrayList<ResponsePlayer> = ArrayList()
    /**
     * Category view of the players that the sorts reorder. Sort types 3 to 5 reorder whatever it
     * already holds, while any other type rebuilds it.
     */
    var filterPlayer = ArrayList<ResponsePlayer>()


    /*Live data for bottom sheet behavior*/
    val _bottomSheetPlayerInfo: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetPlayerInfo: LiveData<Int> get() = _bottomSheetPlayerInfo
    val _bottomSheetNewTeamPreview: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetNewTeamPreview: LiveData<Int> get() = _bottomSheetNewTeamPreview

    /*Live data for player data*/
    private val _playerInfoResponse: MutableLiveData<PlayerInfoModel> = MutableLiveData()
    val playerInfoResponse: LiveData<PlayerInfoModel>
        get() = _playerInfoResponse

    /*Live data for match scorecard*/
    private val _playerMatchStats: MutableLiveData<List<PlayerMatchStatsModel.InningStats>> = MutableLiveData()
    val playerMatchStats: LiveData<List<PlayerMatchStatsModel.InningStats>>
        get() = _playerMatchStats

    /*Fields for player informatio sheet*/
    var selectionInfoText: MutableLiveData<String> = MutableLiveData("ADD PLAYER")
    var playerData = ObservableField<ResponsePlayer>()
    var selectedInfoPlayer: ResponsePlayer? = null
    /**
     * -1 until getPlayerInfo gives a position.
     */
    var selectedInfoPlayerPosition = -1

    val playersListvisibility = ObservableInt(View.GONE)

    val groundImage = ObservableInt(R.drawable.ic_cricket_ground)

    var PredictionUrl = ObservableField<String>("")
    var PredictionIcon = ObservableField<String>("")
    val LineUpOut = ObservableBoolean(false)
    // for score card
    val _scoreCardBottomSheetStateEvent: MutableLiveData<Int> =
        MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val scoreCardBottomSheetStateEvent: LiveData<Int> get() = _scoreCardBottomSheetStateEvent

    init {
        // Falls back to timer type 0 when preferences store none.
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
    }


    /*Field for Player list Sorting*/
    val isAccendingSort = ObservableBoolean(false)
    val sortingType = ObservableInt(0) //0-PType(All) ,1- Team1      ,  2- Team2      ,  3- Prec %     ,  4-PPoint,  5-PCredit
    /**
     * Copied from LineUpOut on every successful load, which replaces the user's last toggle. While
     * true, announced players are sorted to the top.
     */
    val playing11 = ObservableBoolean(false)

    /** Height left for the player list below the tabs (px), measured by the guest create-team screen. */
    val footerHeight = ObservableInt(0)

    /** 1 while the players list of the guest create-team screen is open, 2 once it is closed. */
    val inListView = ObservableInt(0)

    /** Visibility of the guest create-team screen's list loader. */
    val progressBarObs = ObservableInt(View.GONE)

    /** The credits explanation of the settings, shown when the credits text is tapped. */
    val _howToCredit = MutableLiveData<String>()

    /** The player-list mode the screen shows; 3 is the team preview on the ground. */
    val createTeamPlayerType = MutableLiveData<Int>()

    /** An edited team's picks come with its player list (getCreateTeamPlayer with the team id), so nothing more is loaded. */
    fun getTeamInfo() {
    }

    //sort by type (Select prec , points , credit)
    private fun sortListByType() {
        // Types 3, 4 and 5 sort filterPlayer in place by SelectedPrec, PlayerPoint or Credits,
        // ascending or descending according to isAccendingSort. For example, credits 8.5, 9.0 and
        // 7.5 with type 5 descending give 9.0, 8.5, 7.5. Lists of 0 or 1 items are left as they
        // are.
        when (sortingType.get()) {
            3 -> {
                if (isAccendingSort.get()) {
                    filterPlayer.run { if (size > 1) sortBy { it.SelectedPrec } }
                } else {
                    filterPlayer.run { if (size > 1) sortByDescending { it.SelectedPrec } }
                }
            }
            4 -> {
                if (isAccendingSort.get()) {
                    filterPlayer.run { if (size > 1) sortBy { it.PlayerPoint } }
                } else {
                    filterPlayer.run { if (size > 1) sortByDescending { it.PlayerPoint } }
                }
            }
            5 -> {
                if (isAccendingSort.get()) {
                    filterPlayer.run { if (size > 1) sortBy { it.Credits } }
                } else {
                    filterPlayer.run { if (size > 1) sortByDescending { it.Credits } }
                }
            }
            else -> {
                // Any other type rebuilds filterPlayer from the full list, keeping the players
                // whose Role matches the selected category in server order. If no list is loaded,
                // filterPlayer stays unchanged.
                _playerRespose.value?.ResponsePlayer?.filter { it.Role == selectedPlayerCategory.get()?.Role }?.let { filterPlayer = ArrayList(it) }
            }
        }
    }

    fun getCreateTeamSettings() {
        groundImage.set(AppUtils.getGroundImage(matchModel.MatchType))
        loginResponse = try {
            // The !! turns a null parse result into an exception, so a missing login takes the
            // same fallback as malformed JSON.
            gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)!!
        } catch (e: Exception) {
            LoginResponse().also {
                it.UserId = 0
                it.AuthExpire = "0"
                it.ExpireToken = "0"
                isPlaynowUser = true
            }
        }

        if (!connectionDetector.isConnected()) {
            // The retry action sets the loader and runs this whole method again, login parse
            // included. The refresh and loader flags are cleared straight away, so no spinner
            // stays on while the dialog is shown.
            myDialog?.showInternetDialog { isLoading.set(true);getCreateTeamSettings() }
            isSwipeRefresh.set(false)
            isLoading.set(false)
            return
        }
        isSwipeRefresh.set(false)
        isLoading.set(true)
        compositeDisposable.add(
            apis.getCreateTeamSettings(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                prefs.getLanguage() ?: "en",
                matchModel.MatchType,
                matchModel.MatchId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result?.Status!!) {

                        // Settings are published before credits are set and the player list is
                        // requested, because getPlayerList and its result read TotalCredit and
                        // MaxPlayer from _settingRespose.
                        _settingRespose.value = result?.Response
                        credits.set(result.Response.TotalCredit)
                        getPlayerList()

                    } else {

                        navigator.showError(result?.Message)
                    }
                }) { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                }
        )
    }


    fun getPlayerInfo(
        selectedPlayerData: ResponsePlayer?,
        selectedPosition: Int
    ) {
        selectedInfoPlayerPosition = selectedPosition
        selectedInfoPlayer = selectedPlayerData
        playerData.set(selectedPlayerData)
        // The button text is set before the connection check, so the sheet shows the add or remove
        // wording even when offline. A null player gets the add wording.
        selectionInfoText.value = if (selectedPlayerData != null && selectedPlayerData.IsSelected) navigator.getStringResource(R.string.msg_remove_from_my_team) else navigator.getStringResource(R.string.msg_add_to_my_team)

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { isLoading.set(true);getPlayerInfo(selectedPlayerData, selectedPosition) }
            isLoading.set(false)
            return
        }
        // A null player is requested as id 0.
        currentPlayerId = selectedPlayerData?.PlayerId ?: 0
        isLoading.set(true)
        compositeDisposable.add(
            apis.getPlayerDetails(
                loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                selectedPlayerData?.PlayerId ?: 0
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result?.Status!!) {
                        navigator.showMessage(result?.Message)
                        val response = result.Response as PlayerInfoModel
                        // The category short name is copied from the list entry onto the detail
                        // response before it is published.
                        response.PlayerCategoryName = selectedPlayerData?.CategoryShortName
                        _playerInfoResponse.value = response
                    } else {
                        navigator.showError(result?.Message)
                    }
                }) { throwable ->
                    isLoading.set(false)
                    navigator.handleError(throwable)
                }
        )
    }

    //get squad list from api
    fun getPlayerList() {
        try {
            // Parsed again here because this method can also be called alone, from onSwipeRefresh
            // or a retry.
            loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)!!
        } catch (e: Exception) {
            loginResponse = LoginResponse().also {
                it.UserId = 0
                it.AuthExpire = "0"
                it.ExpireToken = "0"
                isPlaynowUser = true
            }
        }
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { isLoading.set(true);getPlayerList() }
            isSwipeRefresh.set(false)
            isLoading.set(false)
            return
        }

        // The previous list is taken before the request, so a refresh can carry earlier picks over
        // to the new list.
        val oldSelectedPlayers: ArrayList<ResponsePlayer> = _playerRespose.value?.ResponsePlayer
            ?: ArrayList()
        val observable = apis.getCreateTeamPlayer(
            loginResponse.UserId,
            loginResponse.ExpireToken,
            loginResponse.AuthExpire,
            prefs.getLanguage() ?: "en",
            prefs.getUserId().toString(),
            matchModel.MatchId,
            if (editTeam || isCloneTeam) teamId.toString() else ""
        )
        isSwipeRefresh.set(false)
        isLoading.set(true)
        compositeDisposable.add(
            observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result?.Status!!) {
                        // A fresh list comes back in server order, so the sort type goes back to
                        // 0.
                        sortingType.set(0)
                        PredictionIcon.set(result.Response.PredictionIcon)
                        PredictionUrl.set(result.Response.PredictionUrl)

                        // The countdown is started only for matches that are not live fantasy. It
                        // uses the server's CurrentDate, and the start date from this response
                        // replaces the one in matchModel.
                        if(!matchModel.isMatchLiveFantasy())
                        {
                            startTimer(
                                result.Response.StartDate,
                                result.CurrentDate
                            )
                            matchModel.StartDate=result.Response.StartDate
                        }

                        // The lineup counts as out when at least one player has IsXi.
                        LineUpOut.set(result.Response.ResponsePlayer.filter { it.IsXi }.any())
                        playing11.set(LineUpOut.get())
                        matchModel.LineUpOut = result.Response.ResponsePlayer.filter { it.IsXi }.any()
                        // Credits and counts return to their starting values on every successful
                        // load, including a refresh that restores picks through updateList.
                        credits.set(_settingRespose.value?.TotalCredit ?: 100.0)
                        team1PlayerCount.set(0)
                        team2PlayerCount.set(0)
                        team3PlayerCount.set(0)
                        // Only a reload merges earlier picks. On the first load the server's flags
                        // are kept as they are.
                        if (oldSelectedPlayers.isNotEmpty()) {
                            val tempList = result.Response.ResponsePlayer
                            updateList(oldSelectedPlayers, tempList)
                        }
                        _playerRespose.value = result?.Response
                        originalResponse = gson.toJson(result?.Response?.ResponsePlayer)
                    } else {
                        navigator.showError(result?.Message)
                    }
                }) { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                }
        )
    }

    fun getPrediction() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { isLoading.set(true);getPrediction() }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apis.getMatchPrediction(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result?.Status!!) {

                        // The prediction response goes to navigatorAct, not to a LiveData.
                        navigatorAct.goToPrediction(result.Response as PredictionResponseModel)


                    } else {

                        navigator.showError(result?.Message)
                    }
                }) { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                }
        )
    }

    fun hidePlayersPopList() {
        playersListvisibility.set(View.GONE)
    }

    fun goBack() = navigator.goBack()

    fun goForSave() {
        val selectedPlayer =
            team1PlayerCount.get() + team2PlayerCount.get() + team3PlayerCount.get()
        // With MaxPlayer 11, counts of 4, 5 and 2 sum to 11, so the players flagged IsSelected are
        // sent to the save step. Without settings the target is 11.
        if (selectedPlayer == (settingRespose.value?.MaxPlayer
                ?: 11)) {
            navigatorAct.sendToTeamSave(_playerRespose.value?.ResponsePlayer?.filter { it.IsSelected } as ArrayList<ResponsePlayer>?)
        } else {
            try {
                // When settings are null, the !! throws inside this try. The catch swallows it, so
                // no message is shown.
                navigator.showError(navigator.getStringResource(R.string.select_player_to_continue_1) + " ${settingRespose.value?.MaxPlayer!!}" + " " + navigator.getStringResource(R.string.select_player_to_continue_2))

            } catch (e: Exception) {
            }
        }
    }

    fun onSwipeRefresh() {
        // The swipe flag is set first, but getCreateTeamSettings and getPlayerList clear it again
        // before their request starts.
        isSwipeRefresh.set(true)
        sortingType.set(0)
        // Without settings the whole chain is reloaded; otherwise only the player list is.
        if (_settingRespose.value == null) {
            getCreateTeamSettings()
        } else {
            getPlayerList()
        }
    }

    //reset Player count
    fun resetTeam() {
        // Clears every pick and fade in the loaded list, then restores full credits and zero
        // counts. Nothing is re-sorted and the view is not notified here.
        _playerRespose.value?.ResponsePlayer?.forEach {
            it.IsSelected = false
            it.IsFade = false
        }
        sortingType.set(0)
        team1PlayerCount.set(0)
        team2PlayerCount.set(0)
        team3PlayerCount.set(0)
        credits.set(_settingRespose.value?.TotalCredit ?: 100.0)
    }

    /*Set bottom sheet state */
    fun setBottomSheetState(state: Int) {
        _bottomSheetPlayerInfo.value = state
    }

    fun hideAllSheet() {
        // Hides at most one sheet per call. The player-info sheet takes priority, and the preview
        // is hidden only when the info sheet is not expanded.
        if (_bottomSheetPlayerInfo.value == BottomSheetBehavior.STATE_EXPANDED)
            _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
        else if (_bottomSheetNewTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED)
            _bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
    }

    fun hideInfoSheet() {
        _bottomSheetPlayerInfo.value = BottomSheetBehavior.STATE_HIDDEN
        _bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
        _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }

    fun hidePreviewSheet() {
        _bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
    }

    fun showTeamPreview() {
        _bottomSheetNewTeamPreview.value = BottomSheetBehavior.STATE_EXPANDED
    }

    //show full score card
    fun showFullScoreCard() {
        _scoreCardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
    }

    /*Confirmation for pasing data to act*/
    fun onPlayerInfoSelection() {
        // The sheets close only for a player that is not faded. navigatorAct is told either way.
        if (selectedInfoPlayer != null && !selectedInfoPlayer!!.IsFade) {
            hideInfoSheet()
        }
        navigatorAct.changePlayerStatusFromInfo()
    }

    /*Sort player function*/
    fun sortPlayer(type: Int, isStatusChange: Boolean = false) {
        // Picking the current type again flips the direction. A new type keeps the direction
        // already set.
        if (type == sortingType.get())
            isAccendingSort.set(!isAccendingSort.get())

        sortingType.set(type)

        /*If player change in status of player then do the sort normal*/
        if (isStatusChange)
            // Only a status change re-sorts here. Otherwise navigatorAct handles the new type
            // itself.
            sortPlayerForCategoryChange()

        navigatorAct.onSortTypeChange()
    }

    /*Sort player function*/
    fun sortPlayerForCategoryChange() {
        if (playing11.get()) {
            // The filtered result is used only as a check that a list is loaded. The reordering
            // works on filterPlayer.
            _playerRespose.value?.ResponsePlayer?.filter { it.Role == selectedPlayerCategory.get()?.Role }?.let {
                // sortBy is stable, so the later sort wins and earlier order survives inside ties.
                // Announced players come first, then X-factor players among them, then the
                // sortListByType order. For example, A (XI, X-factor), B (XI) and C (neither) end
                // up as A, B, C.
                sortListByType()
                filterPlayer.run { if (size > 1) sortBy { !it.IsXFector } }
                filterPlayer.run { if (size > 1) sortBy { !it.IsXi } }
            }
        } else {
            sortListByType()
        }
        navigatorAct.notifyRecycleView()
    }

    fun onCheckedChange(button: View, isChecked: Boolean) {
        // The view argument is not read. Turning the switch stores the state and re-sorts the
        // current category.
        playing11.set(isChecked)
        sortPlayerForCategoryChange()
    }

    fun updateList(oldList: ArrayList<ResponsePlayer>, newList: ArrayList<ResponsePlayer>) {
        // Every new entry starts unpicked and unfaded. Then each old entry that was selected or
        // faded copies both flags onto the first new entry with the same PlayerId. Old picks
        // missing from the new list are dropped. For example, old id 7 (selected) and id 9 (faded)
        // with a new list of 7 and 12 give 7 selected, and 9 is lost.
        newList.run {
            forEach {
                it.IsFade = false
                it.IsSelected = false
            }
            val selectedPlayerList = oldList.filter { it.IsSelected || it.IsFade }
            selectedPlayerList.forEach { selectedPlayer ->
                val playerInList = newList.firstOrNull { it.PlayerId == selectedPlayer.PlayerId }
                playerInList?.apply {
                    IsSelected = selectedPlayer.IsSelected
                    IsFade = selectedPlayer.IsFade
                }
            }
        }
        // Writes the merged list into the response object being replaced. getPlayerList then
        // publishes the new response, which holds the same merged items.
        _playerRespose.value?.ResponsePlayer = newList
    }

    fun getPlayerMatchStats(playerId: Int) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog { isLoading.set(true);getPlayerMatchStats(playerId) }
            isLoading.set(false)
            return
        }

        isLoading.set(true)
        compositeDisposable.add(
            apis.getPlayerMatchStats(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId,
                playerId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result?.Status!!) {
                        // postValue hands the innings list to the main thread later rather than
                        // setting it straight away, even though this callback already runs there.
                        _playerMatchStats.postValue((result?.Response as PlayerMatchStatsModel).InningStats)
                    } else {
                        navigator.showError(result?.Message)
                    }
                }) { throwable ->
                    navigator.showError(throwable.message)
                    isLoading.set(false)
                }
        )
    }


}
