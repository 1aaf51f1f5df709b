/*
 * Drives the create, edit and clone team screen. getPlayerList parses the stored login, fetches
 * the match's players and keeps the full response in responseList; selectButtonType and setSorting
 * then publish role-filtered, sorted slices of it through selectedPlayerResponse. onPlayerSelected
 * and onPlayerRemoved validate a pick and keep the tallies in step: the per-role counters, the
 * per-side counts, credits, progress and the selectionCoditions array. matchModel and sportType
 * must be set before getPlayerList runs, and getPlayerList must run before getPlayerInfo, which
 * reads the loginResponse it assigns. teamCreated re-reads the IsSelected flags from the full list
 * and hands the finished team to the navigator.
 */
package `in`.myteam11.ui.contests.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamSport
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.teampreview.BottomPreviewViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.util.ArrayList
import java.util.Locale
import io.reactivex.schedulers.Schedulers

/**
 * prefs supplies the login JSON, language, fantasy type, timer type and the two theme colours;
 * gson parses and writes both the login and the player list; connectionDetector gates every
 * network call so that a retry dialog can be shown instead.
 */
class CreateTeamVIewModel(val prefs: AppPreferences, val apis: APIInterface, val gson: Gson, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) : BaseViewModel<CreateTeamNavigator>() {
    var originalResponsePlayer: ArrayList<PlayerList.ResponsePlayer> = arrayListOf()
    var Scrolling = ObservableBoolean(false)
    var ScrollingMesage = ObservableField("")
    /**
     * Built only in getPlayerList for edit or clone, by appending name, PlayerRole and Credits of
     * each preselected player in list order; it starts as an empty string, not null.
     */
    var ExistingPlayerList: String? = ""
    /**
     * Sort key code read by selectButtonType and written by setSorting: 1 TeamID, 2 PlayerName, 3
     * SelectedPrec, 4 PlayerPoint, 5 Credits, 6 IsXi. It starts at 5, so lists open sorted by
     * credits.
     */
    var lastSortingTypeSelection = ObservableInt(5)
    /**
     * Role string of the tab on show; it must equal one of the companion constants exactly,
     * because filtering compares it with each player's Role.
     */
    var lastSelectedPlayerType = "WK"
    /**
     * Tab number from 1 to 5, kept in step with lastSelectedPlayerType by selectButtonType; it
     * matches the value written to selectedButton.
     */
    var lastSelectedPlayerTypePosition = 1

    /**
     * Assigned at the start of getPlayerList, either parsed or as a zeroed fallback. If
     * getPlayerInfo runs before it is assigned, Kotlin throws
     * UninitializedPropertyAccessException.
     */
    lateinit var loginResponse: LoginResponse
    /**
     * Must be assigned by the screen before getPlayerList, setPlayerRole or setSportType runs;
     * MatchType picks the opening tab and the role labels.
     */
    lateinit var matchModel: MatchModel
    var isCloneTeam = false
    /**
     * Sent to the server only when editTeam or isCloneTeam is true, to select the edit endpoint.
     */
    var teamId: Long = 0
    var team1Id: Int = 0
    /**
     * Full server response. Every filter, sort, clearTeam and teamCreated works from its
     * ResponsePlayer list; it stays null until a successful load.
     */
    var responseList: PlayerList? = null
    /**
     * JSON snapshot of the whole player list as loaded, before any selection changes are made.
     */
    var originalResponse = ""
    var isLoading = ObservableBoolean(false)
    var myDialog: DialogHelper? = null
    /**
     * Holds the role-filtered, sorted list on show, not only chosen players. Its elements are the
     * same objects as in responseList, so setting IsSelected on a row also changes the full list.
     */
    val selectedPlayerResponse = MutableLiveData<List<PlayerList.ResponsePlayer>>()
    var leagueData: LeagueData? = null
    /**
     * Limits such as MAX_PLAYERS, MAX_PLAYERS_TEAM, MAX_CREDITS and the per-role MIN and MAX
     * values all come from here. MAX_PLAYERS is a divisor in every progress calculation, so it
     * must not be zero.
     */
    var sportType: CreateTeamSport = CreateTeamSport()
    /**
     * Receives the sportSelectionMessage value for the active tab from selectButtonType or
     * setSportType.
     */
    val strPlayerSelectionMessage = ObservableInt()
    /**
     * Active tab, from 1 to 5, in the same numbering that selectButtonType uses.
     */
    val selectedButton = ObservableInt(1)
    var createTeamType: String = "create"
    /**
     * The five role counters are mirrored into selectionCoditions in the order WK, Bats,
     * All-Rounders, Bowlers, Extra.
     */
    val selectedWK = ObservableInt()
    val selectedBats = ObservableInt()
    val selectedAllRounders = ObservableInt()
    val selectedBowlers = ObservableInt()
    val selectedExtra = ObservableInt()
    val maxPlayerType = ObservableInt(4)
    /**
     * A player counts for side 1 when TeamShortCode equals team1Name (set from TeamA) and for side
     * 2 otherwise.
     */
    val team1Count = ObservableInt()
    val team2Count = ObservableInt()
    /**
     * Integer percentage of MAX_PLAYERS filled, truncated by integer division.
     */
    val progressPlayerSelection = ObservableInt()
    /**
     * Sum of the chosen players' Credits; onPlayerSelected checks it against MAX_CREDITS.
     */
    val creditCount = ObservableDouble()
    var previewViewModel: BottomPreviewViewModel? = null

    var team1Name = ObservableField("")
    var team2Name = ObservableField("")

    val regularColor:String
    val safeColor:String
    val selectedColor :ObservableField<String>
    /**
     * Filled from preselected players for edit or clone, cleared on every successful load and
     * replaced by teamCreated with the final team.
     */
    var selectedPlayers: ArrayList<PlayerList.ResponsePlayer> = arrayListOf()

    /**
     * Info sheet state value; 5 is the value that hideAllSheet and onPlayerInfoSelection write
     * back.
     */
    val _bottomSheetPlayerInfo = MutableLiveData(5)
    private val _playerResponse = MutableLiveData<PlayerInfoModel>()
    var selectedInfoPlayer: PlayerList.ResponsePlayer? = null
    /**
     * -1 means that no row is open in the info sheet; onPlayerInfoSelection passes it on to
     * updatePlayerItemSelectedFromInfo.
     */
    var selectedInfoPlayerPosition = -1
    var selectionInfoText = MutableLiveData<String>("ADD TO MY TEAM")
    /**
     * Per-role counts as an Array of five, indexed 0 WK, 1 Bats, 2 All-Rounders, 3 Bowlers, 4
     * Extra. The selection methods write into the held array in place.
     */
    val selectionCoditions = MutableLiveData<Array<Int>>()

    val _bottomSheetPreview = MutableLiveData<Int>(5)
    /**
     * When false, the ascending sort result is reversed before it is published, so the default
     * order is descending.
     */
    var sortingTypeDesc = ObservableBoolean(false)

    /**
     * Reads prefs once at construction; selectedColor starts as safeColor in safe mode and as
     * regularColor otherwise.
     */
    init {
        setMMatchTimerType(prefs.matchTimerType ?: 0)
        regularColor = prefs.regularColor
        safeColor = prefs.safeColor
        selectedColor = ObservableField((if(prefs.isSafeMode) safeColor else regularColor))
    }
    /**
     * Zeroes the role, credit and side tallies only; progress, selectionCoditions and the players'
     * IsSelected flags are left for the caller to reset.
     */
    private fun clearSelections(){
        selectedWK.set(0)
        selectedBats.set(0)
        selectedAllRounders.set(0)
        selectedBowlers.set(0)
        selectedExtra.set(0)
        creditCount.set(0.toDouble())
        team1Count.set(0)
        team2Count.set(0)
    }
    fun getBottomSheetPlayerInfo(): LiveData<Int> = _bottomSheetPlayerInfo
    fun getBottomSheetPreview(): LiveData<Int> = _bottomSheetPreview
    fun getPlayerResponse(): LiveData<PlayerInfoModel> = _playerResponse
    var forceRefresh = false
    var popupPlayersShowing = false
    /**
     * Forgets the info sheet's player; -1 restores the "no row" marker.
     */
    fun clearPlayerInfo() {
        selectedInfoPlayer = null
        selectedInfoPlayerPosition = -1
    }

    /**
     * Deselects every player and zeroes all tallies; it returns early when all five role counters
     * sum to zero, so an empty team is left untouched.
     */
    fun clearTeam() {
        val allCount = selectedWK.get() + selectedBats.get() + selectedAllRounders.get() + selectedBowlers.get() + selectedExtra.get()

        if (allCount <= 0)
            return

        // Clears the visible slice first, then reassigns the value to itself so LiveData re-emits
        // and the rows redraw.
        selectedPlayerResponse.value?.let {
            for (player in it) {
                if (player.IsSelected)
                    player.IsSelected = false
            }
            selectedPlayerResponse.value = selectedPlayerResponse.value
        }

        // Covers players of the other roles, which are not in the visible slice, then asks the
        // activity to refresh.
        responseList?.ResponsePlayer?.let {
            for (player in it) {
                if (player.IsSelected)
                    player.IsSelected = false
            }
            navigatorAct.notifyChanges()
        }


        clearSelections()
        progressPlayerSelection.set(0)
        // Publishes a fresh all-zero array instead of writing into the old one.
        selectionCoditions.value = arrayOf(0, 0, 0, 0, 0)

    }

    /**
     * Opens the info sheet for a player. The add or remove label is set at once from IsSelected,
     * and the details are then fetched; on success Role is mapped to a short label with
     * setPlayerRole.
     */
    fun getPlayerInfo(
        playerModel: PlayerList.ResponsePlayer,
        selectedInfoPlayerPosition: Int
    ) {
        this.selectedInfoPlayerPosition = selectedInfoPlayerPosition
        selectedInfoPlayer = playerModel
        selectionInfoText.value = navigator.getStringResource(if (playerModel.IsSelected) R.string.msg_remove_from_my_team else R.string.msg_add_to_my_team)


        // Offline: shows a dialog whose retry action calls this method again with the same
        // arguments, and clears the spinner.
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)

                getPlayerInfo(
                    playerModel,
                    selectedInfoPlayerPosition
                )
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apis.getPlayerDetails(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                playerModel.PlayerId
            )
                .subscribeOn(Schedulers.io()) .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    if (it.Status) {
                        navigator.showMessage(it.Message)
                        // Maps the numeric Role to a label for the current MatchType; an unmapped
                        // role gives an empty string.
                        it.Response.PlayerCategoryName = setPlayerRole(it.Response.Role)
                        _playerResponse.value = it.Response
                    } else {
                        navigator.showError(it.Message)
                    }
                },
                    {
                        isLoading.set(false)
                        navigator.handleError(it)
                    })
        )
    }

    /**
     * Loads the player list for a new team, or for an edit or clone when editTeam or isCloneTeam
     * is set. On success it stores responseList, rebuilds the tallies from preselected players and
     * publishes the opening tab sorted by credits.
     */
    fun getPlayerList() {

        // A missing or unparsable stored login falls back to UserId 0 and "0" tokens, so the
        // request is still built.
        try {
            loginResponse =
                gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        } catch (e: Exception) {
            loginResponse = LoginResponse()
            loginResponse.UserId = 0
            loginResponse.AuthExpire = "0"
            loginResponse.ExpireToken = "0"
        }


        // Reset before loading; for edit or clone the loop below fills it again from the server's
        // selections.
        selectionCoditions.value = arrayOf(0, 0, 0, 0, 0)
        // MatchType 3 opens on the Batsmen tab instead of WK; the filter below and selectedButton
        // 2 follow the same rule.
        if(matchModel.MatchType == 3){
            lastSelectedPlayerType = CreateTeamVIewModel.BATSMAN

        }

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getPlayerList()
            }
            isLoading.set(false)
            return
        }

        // The edit endpoint also takes teamId; both endpoints send the language, with "en" when
        // none is stored, and the fantasy type as a string.
        val obser = if(editTeam || isCloneTeam){
            apis.getEditTeamPlayerList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId,
                teamId,
                prefs.language ?: "en",
                prefs.fantasyType.toString()
            )
        }
        else {
            apis.getCreateTeamPlayerList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId,
                prefs.language ?: "en",
                prefs.fantasyType.toString()
            )
        }

        isLoading.set(true)
        compositeDisposable.add(
            obser
                .subscribeOn(Schedulers.io()) .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    selectedPlayers.clear()
                    // An expired token logs out, stores an empty login and signs the user out;
                    // execution still continues to the Status check below.
                    if (it.TokenExpire) {
                        logoutStatus(apis, loginResponse.UserId, prefs.deviceToken ?: "", "0")
                        prefs.loginResponseJson = gson.toJson(LoginResponse())
                        prefs.isLoggedIn = false
                        navigator.signOutUser()
                    }
                    if (it.Status) {
                        Scrolling.set(it.Scrolling)
                        ScrollingMesage.set(it.ScrollingMesage)
                        // The match timer starts only for non-live-fantasy matches, while the
                        // fragment timer is started in every case.
                        if(!matchModel.isMatchLiveFantasy())
                        startTimer(
                            matchModel.StartDate,
                            it.CurrentDate
                        )

                        navigatorAct.startTimerForFragmet(
                            it.CurrentDate,
                            matchModel.StartDate
                        )
                        responseList = it
                        team1Id = it.TeamBId
                        team1Name.set(it.TeamA)
                        team2Name.set(it.TeamB)
                        // Tallies are zeroed before recounting, so a reload does not add to counts
                        // from an earlier load.
                        clearSelections()

                        // Rebuilds every tally from players the server marked IsSelected. Roles
                        // that match none of the five constants are still added to credits and
                        // side counts but to no role counter.
                        if (editTeam ||  isCloneTeam) {
                            for (player in it.ResponsePlayer) {
                                if (player.IsSelected) {
                                    selectedPlayers.add(player)
                                    when (player.Role) {
                                        CreateTeamVIewModel.ALL_ROUNDER -> selectedAllRounders.set(
                                            selectedAllRounders.get() + 1
                                        )

                                        CreateTeamVIewModel.WICKET_KEEPER -> selectedWK.set(
                                            selectedWK.get() + 1
                                        )

                                        CreateTeamVIewModel.EXTRA -> selectedExtra.set(selectedExtra.get() + 1)
                                        CreateTeamVIewModel.BATSMAN -> selectedBats.set(selectedBats.get() + 1)
                                        CreateTeamVIewModel.BOWLER -> selectedBowlers.set(selectedBowlers.get() + 1)
                                    }
                                    // When cloning, every chosen player's PlayerRole is forced to
                                    // "p".
                                    if(isCloneTeam&& player.PlayerRole!="p" ) {
                                        player.PlayerRole="p"
                                    }

                                    creditCount.set(creditCount.get() + player.Credits)

                                    if (team1Name.get() == player.TeamShortCode) {
                                        team1Count.set(team1Count.get() + 1)
                                    } else {
                                        team2Count.set(team2Count.get() + 1)
                                    }
                                    ExistingPlayerList+= (player.PlayerName.toString()+player.PlayerRole.toString()+player.Credits.toString())
                                }
                                // Published once for each player in the loop, so the last emission
                                // holds the final counts; it is not published when the list is
                                // empty.
                                selectionCoditions.value = arrayOf(
                                    selectedWK.get(),
                                    selectedBats.get(),
                                    selectedAllRounders.get(),
                                    selectedBowlers.get(),
                                    selectedExtra.get()
                                )
                            }
                        }
                        // Example: 7 players of MAX_PLAYERS 11 gives 700 / 11 = 63 percent.
                        progressPlayerSelection.set(((team1Count.get() + team2Count.get()) * 100) / sportType.MAX_PLAYERS)
                        // Opening slice: Batsmen for MatchType 3, otherwise WK, filtered from the
                        // full list.
                        var response = ArrayList(it.ResponsePlayer.filter { it.Role.equals(if(matchModel.MatchType == 3) BATSMAN else WICKET_KEEPER)  })
                        // highest credits first
                        selectedPlayerResponse.value = response.sortedBy { it.Credits }.reversed()
                        if(matchModel.MatchType == 3){
                            selectedButton.set(2)
                        }
                        // Snapshot taken after the edit or clone loop, so for a clone the forced
                        // PlayerRole "p" values are included.
                        originalResponse = gson.toJson(it.ResponsePlayer)
                        navigator.showMessage(it.Message)
                    } else {
                        navigator.showError(it.Message)
                    }
                },
                    {
                        // Load failures print the error, clear the spinner and are passed to the
                        // navigator.
                        System.out.print(it)
                        isLoading.set(false)
                        navigator.handleError(it)
                    })
        )
    }

    var editTeam = false

    fun goBack() {
        navigator.goBack()
    }


    fun hideAllSheet() {
        _bottomSheetPlayerInfo.value = 5
    }

    /**
     * Toggles the info sheet's player. Removal always succeeds, while adding goes through every
     * check in onPlayerSelected; IsSelected flips only when that call returns true. The row is
     * then refreshed, the label is reset and the sheet is closed.
     */
    fun onPlayerInfoSelection() {
        var selected = false
        if(selectedInfoPlayer==null){
            return
        }

        // Nothing happens when no player is open in the sheet.
        if (selectedInfoPlayer!!.IsSelected) {
            selected = onPlayerRemoved(selectedInfoPlayer!!)
        } else {
            selected = onPlayerSelected(selectedInfoPlayer!!)
        }
        if (selected) {
            selectedInfoPlayer?.let { _it ->
                _it.IsSelected = !selectedInfoPlayer!!.IsSelected
            }
        }

        navigatorAct.updatePlayerItemSelectedFromInfo(selectedInfoPlayerPosition)
        selectionInfoText.value = navigator.getStringResource(if (selectedInfoPlayer?.IsSelected == true)R.string.msg_remove_from_my_team else R.string.msg_add_to_my_team)
        _bottomSheetPlayerInfo.value = 5
    }

    /**
     * Reverses one pick: it subtracts credits, one from the role counter and one from the side
     * count, then recomputes progress. It does not check that the player was selected and always
     * returns true.
     */
    fun onPlayerRemoved(player: PlayerList.ResponsePlayer): Boolean {
        val isTeam1 = team1Name.get() == player.TeamShortCode
        creditCount.set(creditCount.get() - player.Credits.toDouble())
        when (player.Role) {
            ALL_ROUNDER -> {
                selectedAllRounders.set(selectedAllRounders.get() - 1)
            }
            WICKET_KEEPER -> {
                selectedWK.set(selectedWK.get() - 1)
            }
            EXTRA -> {
                // Extra is decremented only when the sport uses five player types; otherwise its
                // counter is left as it is.
                if (sportType.MAX_PLAYER_TYPE == 5)
                    selectedExtra.set(selectedExtra.get() - 1)
            }
            BATSMAN -> {
                selectedBats.set(selectedBats.get() - 1)
            }
            BOWLER -> {
                selectedBowlers.set(selectedBowlers.get() - 1)
            }
        }


        // Writes into the current array's slots; if no array has been published yet, these writes
        // are skipped.
        selectionCoditions.value?.let {
            it[0] = (selectedWK.get())}
        selectionCoditions.value?.let {
            it[1] = (selectedBats.get())}
        selectionCoditions.value?.let {
            it[2] = (selectedAllRounders.get())}
        selectionCoditions.value?.let {
            it[3] = (selectedBowlers.get())}
        selectionCoditions.value?.let {
            it[4] = (selectedExtra.get())}

        // The side is decided as in onPlayerSelected, by comparing TeamShortCode with team1Name.
        if (isTeam1)
            team1Count.set(team1Count.get() - 1)
        else
            team2Count.set(team2Count.get() - 1)

        progressPlayerSelection.set(((team1Count.get() + team2Count.get()) * 100) / sportType.MAX_PLAYERS)
        return true
    }

    /**
     * Validates a pick and, if it is allowed, adds it to the tallies. Checks run in order: total
     * size, per-side limit, remaining credits, role maximum, then whether enough free places
     * remain for the other roles' minimums. The first failure shows its error and returns false
     * with nothing changed.
     */
    fun onPlayerSelected(player: PlayerList.ResponsePlayer): Boolean {
        val isTeam1 = team1Name.get() == player.TeamShortCode

        // Any pick is refused once the team already has MAX_PLAYERS players.
        if (team1Count.get() + team2Count.get() >= sportType.MAX_PLAYERS) {
            navigator.showError("${navigator.getStringResource(R.string.txt_max)} ${sportType.MAX_PLAYERS} ${navigator.getStringResource(R.string.txt_players_allowed)}")
            return false

        }
        // Both sides share the same MAX_PLAYERS_TEAM cap and the same message.
        if (isTeam1 && team1Count.get() >= sportType.MAX_PLAYERS_TEAM) {
            navigator.showError(navigator.getStringResource(R.string.msg_select_max) + " " + sportType.MAX_PLAYERS_TEAM + " "
                    + navigator.getStringResource(R.string.create_team_players).lowercase(Locale.getDefault()) + " "+ navigator.getStringResource(R.string.msg_from_team))
            return false
        } else if (!isTeam1 && team2Count.get() >= sportType.MAX_PLAYERS_TEAM) {
            navigator.showError(navigator.getStringResource(R.string.msg_select_max) + " " + sportType.MAX_PLAYERS_TEAM + " "
                    + navigator.getStringResource(R.string.create_team_players).lowercase(Locale.getDefault()) + " "+ navigator.getStringResource(R.string.msg_from_team))
            return false
        } else if (sportType.MAX_CREDITS - creditCount.get() < player.Credits) {
            navigator.showError(R.string.err_insuficient_credit)
            return false
        } else {

            // players still missing for each role's minimum
             var missingPlayer1 = sportType.MIN_PLAYER_1 - selectedWK.get()
             var missingPlayer2 = sportType.MIN_PLAYER_2 - selectedBats.get()
             var missingPlayer3 = sportType.MIN_PLAYER_3 - selectedAllRounders.get()
             var missingPlayer4 = sportType.MIN_PLAYER_4 - selectedBowlers.get()
             var missingPlayer5 = sportType.MIN_PLAYER_5 - selectedExtra.get()
            val selectedCount = team1Count.get() + team2Count.get()

            // free places left in the team
            var freePlaces = sportType.MAX_PLAYERS - selectedCount
            // The total check above keeps freePlaces at 1 or more at this point.
            if (freePlaces == -1)
                freePlaces = 0
            // A role already above its minimum counts as 0, so a surplus in one role cannot offset
            // a shortfall in another.
            if (missingPlayer1 < 0)
                missingPlayer1 = 0
            if (missingPlayer2 < 0)
                missingPlayer2 = 0
            if (missingPlayer3 < 0)
                missingPlayer3 = 0
            if (missingPlayer4 < 0)
                missingPlayer4 = 0
            if (missingPlayer5 < 0)
                missingPlayer5 = 0

            // Each role branch checks its own maximum first. It then adds the other roles'
            // shortfalls; if the free places do not exceed that sum, the pick is refused with the
            // message for the first short role in the order shown.
            when (player.Role) {
                ALL_ROUNDER -> {
                    if (selectedAllRounders.get() >= sportType.MAX_PLAYER_3) {
                        navigator.showError(sportType.errorMessageMaxPlayer3)
                        return false
                    }

                    val remainingPlayers = freePlaces
                    val minPlayer1 = missingPlayer1
                    val minPlayer2 = missingPlayer2
                    val minPlayer4 = missingPlayer4
                    val minPlayer5 = missingPlayer5

                    // Bowler shortfall counts only when the sport has more than three types, and
                    // Extra only when it has more than four.
                    val minAllRequired = minPlayer1 + minPlayer2 +
                            (if (sportType.MAX_PLAYER_TYPE > 3) minPlayer4 else 0) +
                            (if (sportType.MAX_PLAYER_TYPE > 4) minPlayer5 else 0)

                    // Example: MAX_PLAYERS 11 with 7 picked leaves 4 free; short WK 1, Bats 2 and
                    // Bowlers 1 makes 4, and 4 <= 4, so this all-rounder is refused with the WK
                    // minimum message.
                    if (remainingPlayers <= minAllRequired) {
                        if (minPlayer1 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer1)
                            return false
                        } else if (minPlayer2 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer2)
                            return false
                        } else if (minPlayer4 > 0) {
                            if (sportType.MAX_PLAYER_TYPE > 3) {
                                navigator.showError(sportType.errorMessageMinPlayer4)
                                return false
                            }
                        } else if (minPlayer5 > 0) {
                            if (sportType.MAX_PLAYER_TYPE > 4) {
                                navigator.showError(sportType.errorMessageMinPlayer5)
                                return false
                            }
                        } else {
                            selectedAllRounders.set(selectedAllRounders.get() + 1)
                            selectionCoditions.value?.let {
                                it[2] = (selectedAllRounders.get())
                            }
                        }
                    } else {
                        selectedAllRounders.set(selectedAllRounders.get() + 1)
                        selectionCoditions.value?.let {
                            it[2] = (selectedAllRounders.get())
                        }
                    }

                }
                // Same pattern as the all-rounder branch, reserving places for Bats, All-Rounders,
                // Bowlers and Extra, with the same type-count conditions.
                WICKET_KEEPER -> {
                    if (selectedWK.get() >= sportType.MAX_PLAYER_1) {
                        navigator.showError(sportType.errorMessageMaxPlayer1)
                        return false
                    }

                    val remainingPlayers = freePlaces
                    val minPlayer2 = missingPlayer2
                    val minPlayer3 = missingPlayer3
                    val minPlayer4 = missingPlayer4
                    val minPlayer5 = missingPlayer5

                    val minAllRequired = minPlayer2 + minPlayer3 +
                            (if (sportType.MAX_PLAYER_TYPE > 3) minPlayer4 else 0) +
                            (if (sportType.MAX_PLAYER_TYPE > 4) minPlayer5 else 0)

                    if (remainingPlayers <= minAllRequired) {
                        if (minPlayer2 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer2)
                            return false
                        } else if (minPlayer3 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer3)
                            return false
                        } else if (minPlayer4 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer4)
                            return false
                        } else if (minPlayer5 > 0) {
                            if (sportType.MAX_PLAYER_TYPE > 4) {
                                navigator.showError(sportType.errorMessageMinPlayer5)
                                return false
                            }
                        } else {
                            selectedWK.set(selectedWK.get() + 1)
                            selectionCoditions.value?.let {
                                it[0] = (selectedWK.get())
                            }
                        }
                    } else {

                        selectedWK.set(selectedWK.get() + 1)
                        selectionCoditions.value?.let {
                            it[0] = (selectedWK.get())
                        }
                    }

                }
                // For Extra, all four other minimums are reserved without any type-count
                // condition.
                EXTRA -> {
                    if (selectedExtra.get() >= sportType.MAX_PLAYER_5) {
                        navigator.showError(sportType.errorMessageMaxPlayer5)
                        return false
                    }

                    val remainingPlayers = freePlaces
                    val minPlayer1 = missingPlayer1
                    val minPlayer2 = missingPlayer2
                    val minPlayer3 = missingPlayer3
                    val minPlayer4 = missingPlayer4

                    val minAllRequired = minPlayer1 + minPlayer2 + minPlayer3 + minPlayer4

                    if (remainingPlayers <= minAllRequired) {
                        if (minPlayer1 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer1)
                            return false
                        } else if (minPlayer2 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer2)
                            return false
                        } else if (minPlayer3 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer3)
                            return false
                        } else if (minPlayer4 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer4)
                            return false
                        } else {
                            selectedExtra.set(selectedExtra.get() + 1)
                            selectionCoditions.value?.let {
                                it[4] = (selectedExtra.get())
                            }
                        }
                    } else {

                        selectedExtra.set(selectedExtra.get() + 1)
                        selectionCoditions.value?.let {
                            it[4] = (selectedExtra.get())
                        }
                    }

                }
                // Reserves places for WK, All-Rounders, Bowlers and Extra, with the same
                // type-count conditions as the all-rounder branch.
                BATSMAN -> {
                    if (selectedBats.get() >= sportType.MAX_PLAYER_2) {
                        navigator.showError(sportType.errorMessageMaxPlayer2)
                        return false
                    }

                    val remainingPlayers = freePlaces
                    val minPlayer1 = missingPlayer1
                    val minPlayer3 = missingPlayer3
                    val minPlayer4 = missingPlayer4
                    val minPlayer5 = missingPlayer5

                    val minAllRequired = minPlayer1 + minPlayer3 +
                            (if (sportType.MAX_PLAYER_TYPE > 3) minPlayer4 else 0) +
                            (if (sportType.MAX_PLAYER_TYPE > 4) minPlayer5 else 0)

                    if (remainingPlayers <= minAllRequired) {
                        if (minPlayer1 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer1)
                            return false
                        } else if (minPlayer3 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer3)
                            return false
                        } else if (minPlayer4 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer4)
                            return false
                        } else if (minPlayer5 > 0) {
                            if (sportType.MAX_PLAYER_TYPE > 4) {
                                navigator.showError(sportType.errorMessageMinPlayer5)
                                return false
                            }
                        } else {
                            selectedBats.set(selectedBats.get() + 1)
                            selectionCoditions.value?.let {
                                it[1] = (selectedBats.get())
                            }
                        }
                    } else {

                        selectedBats.set(selectedBats.get() + 1)
                        selectionCoditions.value?.let {
                            it[1] = (selectedBats.get())
                        }
                    }

                }
                // Reserves places for WK, Bats, All-Rounders and, when there are more than four
                // types, Extra.
                BOWLER -> {
                    if (selectedBowlers.get() >= sportType.MAX_PLAYER_4) {
                        navigator.showError(sportType.errorMessageMaxPlayer4)
                        return false
                    }

                    val remainingPlayers = freePlaces
                    val minPlayer1 = missingPlayer1
                    val minPlayer2 = missingPlayer2
                    val minPlayer3 = missingPlayer3
                    val minPlayer5 = missingPlayer5

                    val minAllRequired = minPlayer1 + minPlayer2 + minPlayer3 +
                            (if (sportType.MAX_PLAYER_TYPE > 4) minPlayer5 else 0)

                    if (remainingPlayers <= minAllRequired) {
                        if (minPlayer1 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer1)
                            return false
                        } else if (minPlayer2 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer2)
                            return false
                        } else if (minPlayer3 > 0) {
                            navigator.showError(sportType.errorMessageMinPlayer3)
                            return false
                        } else if (minPlayer5 > 0) {
                            if (sportType.MAX_PLAYER_TYPE > 4) {
                                navigator.showError(sportType.errorMessageMinPlayer5)
                                return false
                            }
                        } else {
                            selectedBowlers.set(selectedBowlers.get() + 1)
                            selectionCoditions.value?.let {
                                it[3] = (selectedBowlers.get())
                            }
                        }
                    } else {

                        selectedBowlers.set(selectedBowlers.get() + 1)
                        selectionCoditions.value?.let {
                            it[3] = (selectedBowlers.get())
                        }
                    }

                }
            }
        }

        // Reached only after the checks pass: credits, side count and progress are updated
        // together.
        creditCount.set(creditCount.get() + player.Credits.toDouble())
        if (isTeam1)
            team1Count.set(team1Count.get() + 1)
        else
            team2Count.set(team2Count.get() + 1)

        progressPlayerSelection.set(((
                team1Count.get() + team2Count.get()) * 100) / sportType.MAX_PLAYERS)


        // Filling the last place tells the activity that the team is full.
        if (team1Count.get() + team2Count.get() == sportType.MAX_PLAYERS) {
            navigatorAct.teamMaxPlayersSelected()
        }

        return true
    }

    /**
     * Switches the role tab: it records the role and tab position, sets the prompt, filters the
     * full list by role and re-sorts with the stored sort key and direction. Numbers outside 1 to
     * 5 publish null.
     */
    fun selectButtonType(b: Int) {
        selectedButton.set(b)
        val list = when (b) {
            1 -> {
                lastSelectedPlayerType = WICKET_KEEPER
                lastSelectedPlayerTypePosition= 1
                strPlayerSelectionMessage.set(sportType.sportSelectionMessage1)
                // Each player's Role must be non-null, because `!!` throws otherwise.
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }
            }
            2 -> {
                lastSelectedPlayerType = BATSMAN
                lastSelectedPlayerTypePosition= 2
                strPlayerSelectionMessage.set(sportType.sportSelectionMessage2)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }
            }
            3 -> {
                lastSelectedPlayerType = ALL_ROUNDER
                lastSelectedPlayerTypePosition= 3
                strPlayerSelectionMessage.set(sportType.sportSelectionMessage3)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }
            }
            4 -> {
                lastSelectedPlayerType = BOWLER
                lastSelectedPlayerTypePosition= 4
                strPlayerSelectionMessage.set(sportType.sportSelectionMessage4)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }
            }
            5 -> {
                lastSelectedPlayerType = EXTRA
                lastSelectedPlayerTypePosition= 5
                strPlayerSelectionMessage.set(sportType.sportSelectionMessage5)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }
            }
            else -> null
        }

        // Codes outside 1 to 6 leave the filtered list in server order.
        val response = when (lastSortingTypeSelection.get()) {
            1 -> list?.sortedBy { _it -> _it.TeamID }
            2 -> list?.sortedBy { _it -> _it.PlayerName }
            3 -> list?.sortedBy { _it -> _it.SelectedPrec }
            4 -> list?.sortedBy { _it -> _it.PlayerPoint }
            5 -> list?.sortedBy { _it -> _it.Credits }
            6 -> list?.sortedBy { _it -> _it.IsXi}
            else -> list
        }

        // With the player popup showing, forceRefresh is cleared.
        if (popupPlayersShowing) {
            forceRefresh = false
        }

        // sortingTypeDesc keeps the ascending order, otherwise the list is reversed
        if(sortingTypeDesc.get()){
            selectedPlayerResponse.value = response
        }else{
            selectedPlayerResponse.value = response?.reversed()
        }

    }


    /**
     * Sets the info sheet state directly; hideAllSheet is this call with 5.
     */
    fun setBottomSheetState(state: Int) {
        _bottomSheetPlayerInfo.value = state
    }

    /**
     * Re-sorts the current role tab. Picking the same key again flips sortingTypeDesc, while a new
     * key keeps the current direction. Example: the default key 5 with the flag false shows
     * credits high to low, and a second tap on 5 shows them low to high.
     */
    fun setSorting(sortingType: Int) {
        // choosing the same sorting again flips the order
        if(lastSortingTypeSelection.get()==sortingType){
            sortingTypeDesc.set(!sortingTypeDesc.get())
        }

        // lastSortingTypeSelection changes only inside a matching branch, so a code outside 1 to 6
        // leaves both the key and the list as they were.
        val list = when (sortingType) {
            1 -> {
                lastSortingTypeSelection.set(1)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy { _it -> _it.TeamID }
            }
            2 -> {
                lastSortingTypeSelection.set(2)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy {
                    _it -> _it.PlayerName
                }
            }
            3 -> {
                lastSortingTypeSelection.set(3)

                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy {
                    _it -> _it.SelectedPrec
                }
            }
            4 -> {
                lastSortingTypeSelection.set(4)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy {
                    _it -> _it.PlayerPoint
                }
            }
            5 -> {
                lastSortingTypeSelection.set(5)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy {
                    _it -> _it.Credits
                }
            }
            6 -> {
                lastSortingTypeSelection.set(6)
                responseList?.ResponsePlayer?.filter { it.Role!!.contentEquals(lastSelectedPlayerType) }?.sortedBy {
                    _it -> _it.IsXi
                }
            }
            else -> null
        }
        if (sortingType in 1..6) {
            if(sortingTypeDesc.get())
            selectedPlayerResponse.value = list
            else
                selectedPlayerResponse.value = list?.reversed()
        }
    }

    /**
     * Returns a short label for a numeric role under the current MatchType; for example, MatchType
     * 1 with type 3 gives "BAT". Any unmatched pair, including an unlisted MatchType, returns an
     * empty string.
     */
    fun setPlayerRole(type: Int): String {
        when (matchModel.MatchType) {
            1 -> when (type) {
                2 -> return "WK"
                3 -> return "BAT"
                4 -> return "AR"
                5 -> return "BOW"
            }
            2 -> when (type) {
                2 -> return "GK"
                3 -> return "DEF"
                4 -> return "ST"
                5 -> return "MID"
            }
            3 -> when (type) {
                3 -> return "DEF"
                4 -> return "ALL"
                5 -> return "RAI"
            }
            4 -> when (type) {
                2 -> return "LIB"
                3 -> return "SET"
                4 -> return "BLK"
                5 -> return "ATK"
                6 -> return "UNI"
            }
            5 -> when (type) {
                2 -> return "PG"
                3 -> return "SG"
                4 -> return "SF"
                5 -> return "PF"
                6 -> return "C"
            }
        }
        return ""
    }


    /**
     * Sets the opening prompt to match the opening tab chosen in getPlayerList: message 2 for
     * MatchType 3, message 1 otherwise.
     */
    fun setSportType() {
        strPlayerSelectionMessage
            .set(if(matchModel.MatchType==3) sportType.sportSelectionMessage2 else sportType.sportSelectionMessage1)
    }

    /**
     * Rebuilds selectedPlayers from the IsSelected flags in the full list rather than from the
     * counters, so the flags decide the final team.
     */
    fun teamCreated() {
        selectedPlayers = responseList?.ResponsePlayer?.filter { _it -> _it.IsSelected == true } as ArrayList<PlayerList.ResponsePlayer>

        // The team is sent only when exactly MAX_PLAYERS players are chosen; for example, 10 of 11
        // shows the "please select 11" error.
        if (selectedPlayers.size != sportType.MAX_PLAYERS) {
            navigator.showError(navigator.getStringResource(R.string.msg_please_select) + " "
                    + sportType.MAX_PLAYERS + " "
                    +navigator.getStringResource(R.string.msg_to_create_team))
        } else {
            navigatorAct.sendToTeamSave(selectedPlayers)

        }
    }

    /**
     * Role strings are compared exactly against each player's Role in the filters and the when
     * branches, so server values must match them character for character.
     */
    companion object {
        const val WICKET_KEEPER = "WK"
        const val BATSMAN = "Batsmen"
        const val BOWLER = "Bowlers"
        const val ALL_ROUNDER = "All-Rounders"
        const val EXTRA = "Extra"
    }
}
