/*
 * Backs the screen where a user finishes a fantasy team and saves it. Regular matches need a
 * captain and vice-captain, while live-fantasy matches need one player in each of the 4x, 3x, 2x
 * and 1x slots. The player list lives in responseList, which is sorted in place and edited through
 * each player's PlayerRole. saveTeam turns those roles into multipliers and sends them to either
 * the new-team or the edit-team API. updateList must run after responseList is filled, and
 * matchModel must be set before any method that reads it.
 */
package `in`.myteam11.ui.createteam

import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import io.reactivex.android.schedulers.AndroidSchedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.PlayerMatchStatsModel
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers

class NewSaveTeamViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<SaveTeamNavigator>() {


    /**
     * Filled in the init block below from the login JSON stored in preferences; saveTeam parses it
     * again so each save uses the latest stored token.
     */
    var loginResponse: LoginResponse
    /**
     * Passed only to the edit-team API, so it matters only when editTeam is true.
     */
    var teamId: Long = 0
    /**
     * Chooses the edit-team API over the new-team API, wins over isCloneTeam in the analytics
     * label, and makes updateList restore the saved picks.
     */
    var editTeam = false
    /**
     * When editTeam is false, makes updateList reset every picked player's role to "1" so the
     * copied team starts with no multipliers.
     */
    var isCloneTeam = false
    /**
     * Must be assigned before getTimer, saveTeam or getPlayerMatchStats is called, or the lateinit
     * read throws.
     */
    lateinit var matchModel: MatchModel
    var myDialog: DialogHelper? = null

    /**
     * Both colours are read once at construction, so selectedColor and otherColor below can swap
     * them based on safe mode.
     */
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /**
     * In safe mode the safe colour is the selected one and the regular colour the other; otherwise
     * the reverse.
     */
    var selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    var otherColor = ObservableField<String>(if (prefs.isSafeMode()) regularColor else safeColor)

    /**
     * These two flags are the only check saveTeam makes for regular matches; updateList and the
     * selection UI set them.
     */
    var isCaptain = ObservableBoolean(false)
    var isViceCaptain = ObservableBoolean(false)
    /**
     * Set together with the captain flags by updateList when an edited team already has 2 or 4
     * picked players.
     */
    var isAllPlayerSelected = ObservableBoolean(false)

    var selectedViceCaptain = ObservableField<PlayerList.ResponsePlayer?>()
    var selectedCaptain = ObservableField<PlayerList.ResponsePlayer?>()

    /**
     * The four live-fantasy slots; saveTeam refuses to save while any of them is null.
     */
    var selected4x = ObservableField<PlayerList.ResponsePlayer?>()
    var selected3x = ObservableField<PlayerList.ResponsePlayer?>()
    var selected2x = ObservableField<PlayerList.ResponsePlayer?>()
    var selected1x = ObservableField<PlayerList.ResponsePlayer?>()

    /**
     * The working player list that sorting, role updates and saving all act on; every sort
     * reorders this same list in place.
     */
    var responseList: ArrayList<PlayerList.ResponsePlayer>? = null
    var previewList: ArrayList<PlayerList.ResponsePlayer>? = null
    var isLoading = ObservableBoolean(false)
    var liveFantasyImg = ObservableField<String>("")
    var isEnableButton = ObservableBoolean(true)


    /**
     * Sort direction; sortPlayer flips it only when the same sort type is chosen again.
     */
    val isAccendingSort = ObservableBoolean(false)
    /**
     * Sort key code read by sortPlayerForCategoryChange: 1 category, 2 team, 3 points, 4 captain
     * percent, 5 vice-captain percent, anything else name.
     */
    val sortingType = ObservableInt(1)
    val groundImage = ObservableInt(R.drawable.ic_cricket_ground)
    var imgUrl: String? = ""

    /**
     * Starts hidden; togglePreviewSheet and showTeamPreview are the only writers in this class.
     */
    val _bottomSheetTeamPreview = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetTeamPreview: LiveData<Int>
        get() = _bottomSheetTeamPreview
    init {
        // Defaults the timer type to 0 when preferences hold none.
        setMMatchTimerType(prefs.getMatchTimerType() ?: 0)
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

    }
    var selectionInfoText = MutableLiveData("")
    var playerData = ObservableField<PlayerList.ResponsePlayer?>()

    /**
     * -1 until getPlayerInfo records which list row the info request was for.
     */
    var selectedInfoPlayerPosition = -1
    private val _playerInfoResponse=MutableLiveData<PlayerInfoModel>()
    val playerInfoResponse:LiveData<PlayerInfoModel> = _playerInfoResponse
    private val _playerMatchStats = MutableLiveData<List<PlayerMatchStatsModel.InningStats>>()
    val playerMatchStats: LiveData<List<PlayerMatchStatsModel.InningStats>> = _playerMatchStats

    /**
     * Records the row and player first so the UI can show them before the details arrive; the
     * request uses PlayerId 0 when player is null.
     */
    fun getPlayerInfo(player: PlayerList.ResponsePlayer?, selectedInfoPlayerPosition: Int) {
        this.selectedInfoPlayerPosition = selectedInfoPlayerPosition
        playerData.set(player)
        // When offline, shows the internet dialog whose retry action sets loading and calls this
        // method again with the same arguments.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayerInfo(player,selectedInfoPlayerPosition)
            }
            isLoading.set(false)
        } else {
            isLoading.set(true)
            compositeDisposable.add(
                apis.getPlayerDetails(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    player?.PlayerId?:0

                )
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ apiResponse ->
                        isLoading.set(false)
                        // On success the server message is shown as well as the info being
                        // published.
                        if (apiResponse.Status) {
                            navigator.showMessage(apiResponse.Message)

                            // The generic Response is cast to PlayerInfoModel, so a different
                            // payload type throws here and reaches no error handler.
                            var resp=apiResponse.Response as PlayerInfoModel

                            // The player's category short name comes from the list entry, not from
                            // the server reply.
                            resp?.PlayerCategoryName=player?.CategoryShortName
                            _playerInfoResponse.value=resp
                        } else {
                            navigator.showError(apiResponse.Message)

                        }
                    }, { e ->
                        isLoading.set(false)
                        // Network or parse failures are passed to the navigator's shared error
                        // handling.
                        navigator.handleError(e)
                    }
                    )
            )
        }
    }

    /**
     * Only regular matches get a countdown; the server time is fetched so the timer does not
     * depend on the device clock.
     */
    fun getTimer() {
        if (!matchModel.isMatchLiveFantasy()) {
            compositeDisposable.add(
                apis.getTime().observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({
                        // Passes the match start date and the fetched server time to the base
                        // timer; errors from getTime are ignored by the empty handler.
                        startTimer(matchModel.StartDate, it)
                    }, {})
            )
        }
    }

    /**
     * Validates the picks, builds the multiplier list, then calls either the edit or the new-team
     * API depending on editTeam.
     */
    fun saveTeam() {
        if (!matchModel.isMatchLiveFantasy()) {
            // Regular matches need both flags set; for example, a captain with no vice-captain
            // fails here and sends nothing.
            if (!isCaptain.get() || !isViceCaptain.get()) {
                navigator.showError(R.string.err_select_captain_vice_captain)
                return
            }
        } else {
            // Live-fantasy matches need every slot filled; the flags above are not checked on this
            // path.
            if (selected4x?.get() == null || selected3x.get() == null || selected2x.get() == null || selected1x.get() == null) {
                navigator.showError(navigator.getStringResource(R.string.err_select_player))
                return
            }
        }

        // Each player's role is sent to the server as its points multiplier
        val data = responseList?.map { playerData ->
            SelectedPlayerModel(
                playerData.PlayerId, when (playerData.PlayerRole.toLowerCase()) {
                    "c" -> {
                        "2"
                    }
                    "vc", "1.5x" -> {
                        "1.5"
                    }
                    "2x" -> {
                        "2"
                    }
                    "3x" -> {
                        "3"
                    }
                    "4x" -> {
                        "4"
                    }
                    else -> {
                        "1"
                    }
                }
            )
        }
        // Serialised as a JSON array of SelectedPlayerModel objects; a player with role "3X" is
        // lower-cased to "3x" and sent as "3", and a role the mapping does not list is sent as
        // "1".
        val playersId = gson.toJson(data)
        // Read again from preferences so the request carries whatever token is stored now rather
        // than the one read at construction.
        loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

        // When offline, the dialog's retry action runs the whole of saveTeam again, validation
        // included.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                saveTeam()
            }
            isLoading.set(false)
        } else {
            // Only the Single is built here; nothing is sent until it is subscribed below.
            val api = if (editTeam) {
                apis.saveEditTeamNew(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    matchModel.MatchId,
                    playersId,
                    teamId,
                    prefs.getAppVersion().toString()
                )
            } else {
                apis.saveTeamNew(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    matchModel.MatchId,
                    playersId,
                    prefs.getAppVersion().toString()
                )
            }
            // The button is disabled before subscribing, so repeated taps cannot start a second
            // save while this one is running.
            isEnableButton.set(false)

            isLoading.set(true)
            compositeDisposable.add(api.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({
                    isLoading.set(false)
                    // When time is up the handler stops here; the button stays disabled and
                    // onMatchTimesUp decides what happens next.
                    if (it.IsTimesUp) {
                        onMatchTimesUp()
                        return@subscribe
                    }

                    // An expired token logs the user out and replaces the stored login with an
                    // empty LoginResponse, but the Status check below still runs.
                    if (it.TokenExpire) {
                        // An empty string is sent when no device token is stored.
                        logoutStatus(apis, loginResponse.UserId, prefs.getDeviceToken() ?: "", "0")
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()
                    }

                    if (it.Status) {
                        // The analytics event is fired only after the server confirms the save.
                        analyticsHelper.fireEvent(
                            "SaveTeam",
                            bundleOf(
                                "TeamNo" to "0",

                                "MatchType" to matchModel.getLiveFantasyMatchType(),
                                "InningType" to matchModel.getLiveFantasyMatchDescription(),
                                "Slot" to matchModel.getLiveFantasySlot(),

                                "MatchID" to matchModel.MatchId,
                                "SportsID" to matchModel.MatchType,
                                "TeamCreatedBy" to if (editTeam) "Edit" else if (isCloneTeam) "Clone" else "Fresh",
                                "Screen" to "CAndVCSelection"
                            )
                        )

                        // The button stays disabled after a successful save.
                        isEnableButton.set(false)
                        navigatorAct.teamSaveSuccess()
                    } else {
                        // On a server rejection the message is shown and the button is enabled
                        // again so the user can retry.
                        navigator.showError(it.Message)
                        isEnableButton.set(true)
                    }
                }, {
                    // Failures also clear loading and enable the button again.
                    navigator.handleError(it)
                    isLoading.set(false)
                    isEnableButton.set(true)
                }
                ))
        }
    }


    /**
     * Steps the sheet from collapsed to expanded and from expanded to hidden; a hidden sheet stays
     * hidden, and showTeamPreview opens it.
     */
    fun togglePreviewSheet() {
        if (bottomSheetTeamPreview.value == BottomSheetBehavior.STATE_COLLAPSED) {
            _bottomSheetTeamPreview.value = BottomSheetBehavior.STATE_EXPANDED
        } else if (bottomSheetTeamPreview.value == BottomSheetBehavior.STATE_EXPANDED) {
            _bottomSheetTeamPreview.value = BottomSheetBehavior.STATE_HIDDEN
        }
    }

    fun showTeamPreview() {
        _bottomSheetTeamPreview.value = BottomSheetBehavior.STATE_EXPANDED
    }


    /**
     * Choosing the current type again flips the direction; for example, points sorted descending
     * become ascending when 3 is chosen again. A new type keeps the current direction.
     */
    fun sortPlayer(type: Int) {

        if (type == sortingType.get()) {
            isAccendingSort.set(!isAccendingSort.get())
        }
        sortingType.set(type)
        sortPlayerForCategoryChange()
    }

    /**
     * Sorts responseList in place by sortingType and direction, then asks the screen to refresh;
     * nothing runs, not even the refresh, when the list is null.
     */
    fun sortPlayerForCategoryChange() {
        responseList?.let {
            when (sortingType.get()) {
                // Category order is always ascending, whatever isAccendingSort holds.
                1 -> {
                    // Each branch skips sorting lists with zero or one player, but the refresh
                    // below still runs.
                    if (responseList!!.size > 1) {
                        responseList?.sortBy { it.localCategoryId }
                    }
                }

                // Sorts by team short code.
                2 -> {
                    if (isAccendingSort.get()) {
                        if (responseList!!.size > 1) {

                            responseList?.sortBy { it.TeamShortCode }
                        }
                    } else {
                        if (responseList!!.size > 1) {
                            responseList?.sortByDescending { it.TeamShortCode }
                        }
                    }
                }

                // Sorts by player points.
                3 -> {
                    if (isAccendingSort.get()) {
                        if (responseList!!.size > 1) {
                            responseList?.sortBy { it.PlayerPoint }
                        }
                    } else {
                        if (responseList!!.size > 1) {
                            responseList?.sortByDescending { it.PlayerPoint }
                        }
                    }
                }

                // Sorts by how often the player is picked as captain.
                4 -> {
                    if (isAccendingSort.get()) {
                        if (responseList!!.size > 1) {
                            responseList?.sortBy { it.CPrec }
                        }
                    } else {
                        if (responseList!!.size > 1) {
                            responseList?.sortByDescending { it.CPrec }
                        }

                    }
                }

                // Sorts by how often the player is picked as vice-captain.
                5 -> {
                    if (isAccendingSort.get()) {
                        if (responseList!!.size > 1) {
                            responseList?.sortBy { it.VcPrec }
                        }
                    } else {
                        if (responseList!!.size > 1) {
                            responseList?.sortByDescending { it.VcPrec }
                        }
                    }
                }
                else -> {
                    // Sorts by player name for any other type code.
                    if (isAccendingSort.get()) {
                        if (responseList!!.size > 1) {
                            responseList?.sortBy { it.PlayerName }
                        }
                    } else {
                        if (responseList!!.size > 1) {
                            responseList?.sortByDescending { it.PlayerName }
                        }
                    }

                }
            }
            // Needed because the list is changed in place and the adapter is not told otherwise.
            navigatorAct.notifyRecycleView()
        }
    }

    /**
     * Must be called after responseList is loaded; it does nothing when neither editTeam nor
     * isCloneTeam is set.
     */
    fun updateList() {
        if (editTeam) {
            val selectedPlayerList = responseList?.filter {
                // A picked player is one whose role is a multiplier, with or without the trailing
                // "x".
                it.PlayerRole == "1.5" ||
                        it.PlayerRole == "2" ||
                        it.PlayerRole == "3" ||
                        it.PlayerRole == "4" ||
                        it.PlayerRole == "1.5x" ||
                        it.PlayerRole == "2x" ||
                        it.PlayerRole == "3x" ||
                        it.PlayerRole == "4x"

            }
            // Two picks fit a regular captain and vice-captain team and four fit the live-fantasy
            // slots; any other count clears the three flags.
            if (selectedPlayerList?.size == 4 || selectedPlayerList?.size == 2) {
                isViceCaptain.set(true)
                isCaptain.set(true)
                isAllPlayerSelected.set(true)
            } else if (selectedPlayerList != null) {
                isViceCaptain.set(false)
                isCaptain.set(false)
                isAllPlayerSelected.set(false)
            }
            selectedPlayerList?.forEach {

                // Gives every picked role the "x" form so the slot mapping below can match it; for
                // example, "1.5" becomes "1.5x".
                if (!(it.PlayerRole.endsWith("x"))) {
                    it.PlayerRole = it.PlayerRole + "x"
                }

                // Each role goes to its slot; 2x also marks a captain and 1.5x a vice-captain,
                // which covers the regular team's captain and vice-captain.
                when (it.PlayerRole) {
                    "4x" -> {
                        selected4x.set(it)
                    }
                    "2x" -> {
                        isCaptain.set(true)
                        selected2x.set(it)
                    }
                    "3x" -> {
                        selected3x.set(it)

                    }
                    "1.5x" -> {
                        isViceCaptain.set(true)
                        selected1x.set(it)
                    }
                }


            }
            /**
             * for clone
             * */
        } else if (isCloneTeam) {
            // The same multiplier filter as in edit mode.
            val selectedPlayerList = responseList?.filter {
                it.PlayerRole == "1.5" ||
                        it.PlayerRole == "2" ||
                        it.PlayerRole == "3" ||
                        it.PlayerRole == "4" ||
                        it.PlayerRole == "1.5x" ||
                        it.PlayerRole == "2x" ||
                        it.PlayerRole == "3x" ||
                        it.PlayerRole == "4x"

            }
            selectedPlayerList?.forEach {
                // Resetting every role to "1" drops all multipliers, so saveTeam will send "1" for
                // each player until the user picks new ones.
                it.PlayerRole = "1"
            }


        }
    }

    /**
     * Follows the same offline-retry and loading pattern as getPlayerInfo, but asks for stats
     * within the current match.
     */
    fun getPlayerMatchStats(playerId: Int) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayerMatchStats(playerId)
            }
            isLoading.set(false)
        } else {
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
                    .subscribe({ apiResponse ->
                        isLoading.set(false)
                        if (apiResponse.Status) {
                            // The cast to PlayerMatchStatsModel throws if the server returns
                            // another payload type.
                            val response= apiResponse.Response as PlayerMatchStatsModel
                            // postValue hands the innings list to observers on the main thread.
                            _playerMatchStats.postValue(response.InningStats)
                        } else {
                            navigator.showError(apiResponse.Message)
                        }
                    }, { e ->
                        navigator.showError(e.message)
                        // Unlike the other requests, failures here show only the exception message
                        // instead of going through handleError.
                        isLoading.set(false)
                    }
                    )
            )
        }
    }

}
