/*
 * Holds the state of a team-building screen as data-binding observables and LiveData: the colour
 * pair picked from the safe-mode preference, per-team player counts, credits, the settings and
 * player responses, and the sort options. Sorting works on filterPlayer. sortPlayer first records
 * the sort type, direction and playing-XI flag. sortListByType then reorders filterPlayer in
 * place, or rebuilds it from the player response. When the flag is set, stable passes lift
 * X-factor players and then playing-XI players. Only the sortPlayer path reports completion to the
 * navigator.
 */
package `in`.myteam11.ui.createteam

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableDouble
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson

class CreateTeamChildViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<CreateTeamFragmentNavigator>() {

    var myDialog: DialogHelper? = null
    lateinit var loginResponse: LoginResponse
    var teamId = 0L
    var editTeam = false
    lateinit var matchModel: MatchModel
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * With safe mode on, selectedColor takes safeColor and otherColor takes regularColor; with it
     * off, the two swap.
     */
    val selectedColor = ObservableField(when {
        prefs.isSafeMode() -> { safeColor }
        else -> { regularColor  }
    })

    val otherColor = ObservableField(when {
        prefs.isSafeMode() -> { regularColor  }
        else -> { safeColor }
    })

    val team1PlayerCount = ObservableInt(0)
    val team2PlayerCount = ObservableInt(0)
    val team3PlayerCount = ObservableInt(0)
    /**
     * Credits start at 100.0.
     */
    val credits = ObservableDouble(100.0)

    val addPlayerBtnVisibility = ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)

    val _settingRespose = MutableLiveData<CreateTeamSettingsModel>()
    val settingRespose: LiveData<CreateTeamSettingsModel>
        get() = _settingRespose

    var selectedPlayerCategory = ObservableField<CreateTeamSettingsModel.Categories>()

    val _playerRespose = MutableLiveData<PlayerList>()
    val playerRespose: LiveData<PlayerList>
        get() = _playerRespose

    var filterPlayer = ArrayList<PlayerList.ResponsePlayer>()

    private val _playerInfoResponse = MutableLiveData<PlayerInfoModel>()
    val playerInfoResponse: LiveData<PlayerInfoModel>
        get() = _playerInfoResponse

    var selectionInfoText = MutableLiveData("ADD TO MY TEAM")

    val groundImage = ObservableInt(R.drawable.ic_cricket_ground)
    val LineUpOut = ObservableBoolean(false)

    /*Sorting Filter*/
    val isAscendingSort = ObservableBoolean(false)
    /**
     * Default type 5 with isAscendingSort false means the first sort is descending by Credits.
     */
    val sortingType = ObservableInt(5)
    val playing11 = ObservableBoolean(false)


    /**
     * Types 3, 4 and 5 sort filterPlayer in place, and the size > 1 guards skip empty or
     * single-item lists. Any other type replaces filterPlayer with a new list, so earlier
     * references to the old list no longer see updates.
     */
    private fun sortListByType(
    ) {

        when (sortingType.get()) {

            4 -> {
                if (isAscendingSort.get()) {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortBy { it.PlayerPoint }
                } else {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortByDescending { it.PlayerPoint }
                }
            }

            3 -> {
                if (isAscendingSort.get()) {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortBy { it.SelectedPrec }
                } else {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortByDescending { it.SelectedPrec }
                }
            }

            5 -> {
                if (isAscendingSort.get()) {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortBy { it.Credits }
                } else {
                    if (filterPlayer.size > 1)
                        filterPlayer.sortByDescending { it.Credits }
                }
            }


            // Any other type resets the list to the players of the selected category
            else -> {
                // If the response or its player list is null, filterPlayer is left as it was. A
                // null selected category compares each Role with null.
                val players = playerRespose.value?.ResponsePlayer
                if (players != null)
                    filterPlayer = ArrayList(players.filter {
                        it.Role == selectedPlayerCategory.get()?.Role
                    })
            }
        }


    }

    private fun sortPlayerForCategoryChange() {
        // sortBy is stable and false sorts before true. Example: credit order A(XI), B(X-factor),
        // C(XI and X-factor) becomes B, C, A after the X-factor pass, then C, A, B after the XI
        // pass.
        if (playing11.get()) {
            sortListByType()

            // Stable sorts: X-factor players first, then playing XI players on top
            if (filterPlayer.size > 1)
                filterPlayer.sortBy { !it.IsXFector }

            if (filterPlayer.size > 1)
                filterPlayer.sortBy { !it.IsXi }
        } else {
            sortListByType()
        }
        // onSortDone runs after every path here, so the navigator must already be set.
        navigatorAct.onSortDone()
    }

    /**
     * The options are stored before sorting because sortListByType and the playing-XI branch read
     * them back from these observables.
     */
    fun sortPlayer(sortType: Int, isAscending: Boolean, isPlaying: Boolean) {
        isAscendingSort.set(isAscending)
        sortingType.set(sortType)
        playing11.set(isPlaying)
        sortPlayerForCategoryChange()
    }

    /**
     * Applies the current stored options in the same order as sortPlayerForCategoryChange, but
     * never calls onSortDone.
     */
    fun sortPlayerForFirstTime() {
        if (playing11.get()) {
            sortListByType()

            if (filterPlayer.size > 1)
                filterPlayer.sortBy { !it.IsXFector }

            if (filterPlayer.size > 1)
                filterPlayer.sortBy { !it.IsXi }
        } else {
            sortListByType()
        }
    }

}
