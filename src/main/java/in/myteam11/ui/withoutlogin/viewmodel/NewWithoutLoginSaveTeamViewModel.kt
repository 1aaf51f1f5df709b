/*
 * Backs the team-save screen used without a login: it holds the chosen players in responseList,
 * sorts them on request, turns captain and vice-captain roles into SelectedPlayerModel entries,
 * and drives a preview bottom sheet through a LiveData integer. responseList and matchModel are
 * lateinit, so the screen must set them before saveTeam, sorting, setTeamPreview or getTimer run.
 * sortPlayer updates the sort state in sortingType and isAccendingSort, re-sorts the list in
 * place, and then asks the navigator to refresh it.
 */
package `in`.myteam11.ui.withoutlogin.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.createteam.SaveTeamNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers

class NewWithoutLoginSaveTeamViewModel(val prefs: AppPreferences, val apis: APIInterface, val gson: Gson, val connectionDetector: ConnectionDetector) : BaseViewModel<SaveTeamNavigator>() {

    lateinit var responseList: ArrayList<PlayerList.ResponsePlayer>
    var previewList: ArrayList<PlayerList.ResponsePlayer>? = null
    lateinit var matchModel: MatchModel
    lateinit var savePlayerList: List<SelectedPlayerModel>
    var isCaptain: ObservableBoolean = ObservableBoolean(false)
    var isViceCaptain: ObservableBoolean = ObservableBoolean(false)
    var selectedViceCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var selectedCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var teamId = 0
    var isEnableButton = ObservableBoolean(true)
    var isLoading = ObservableBoolean(false)
    val isAccendingSort = ObservableBoolean(false)
    val sortingType = ObservableInt(0)
    var myDialog: DialogHelper? = null
    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    /**
     * Both colours are read once at construction: in safe mode selectedColor is the safe colour
     * and otherColor the regular one, and the reverse otherwise. A later change of the preference
     * is not reflected here.
     */
    var selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
    var otherColor = ObservableField(if (prefs.isSafeMode()) regularColor else safeColor)
    val groundImage = ObservableInt(R.drawable.ic_cricket_ground)
    var imgUrl : String? = ""

    /**
     * The sheet state is a plain integer that starts at 5. showTeamPreview sets it to 3, saveTeam
     * sets it to 4, and togglePreviewSheet steps it from 3 to 4 and from 4 to 5.
     */
    val _bottomSheetTeamPreview = MutableLiveData(5)
    val bottomSheetTeamPreview: LiveData<Int> get() = _bottomSheetTeamPreview


    fun getTimer() {
        compositeDisposable.add(
                apis.getTime()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({
                            // startTimer gets the match start date together with the time returned
                            // by the API, and the result is handled on the main thread.
                            startTimer(matchModel.StartDate, it)
                        }
                        ) {
                            // errors while fetching the time are ignored
                        })
    }

    fun saveTeam() {
        // Both flags must be true before anything is built. Otherwise the only effect is the error
        // message, and the sheet value and savePlayerList stay as they were.
        if (isCaptain.get() && isViceCaptain.get()) {
            _bottomSheetTeamPreview.value = 4
            // The rows (NewSaveTeamAdapter) mark the captain "2x" and the vice captain "1.5x". Any other
            // role gives 0 for both flags.
            savePlayerList = responseList.map {
                // The comparison ignores case, so "2X" or "1.5X" also set the flag.
                SelectedPlayerModel(if (it.PlayerRole.equals("2x", true)) 1 else 0, if (it.PlayerRole.equals("1.5x", true)) 1 else 0,
                        it.PlayerId)
            }
            navigatorAct.teamSaveSuccess()
        } else navigator.showError(R.string.err_select_captain_vice_captain)
    }

    fun setTeamPreview() {
        groundImage.set(AppUtils.getGroundImage(matchModel.MatchType))
    }

    fun showTeamPreview() {
            _bottomSheetTeamPreview.value = 3
    }


    fun sortPlayer(type: Int) {
        // Choosing the current sort key again flips the direction, while a new key keeps the
        // existing direction. For example, with sortingType 3 and descending order, sortPlayer(3)
        // sorts points ascending, and a following sortPlayer(2) sorts teams ascending too.
        if (type == sortingType.get()) {
            isAccendingSort.set(!isAccendingSort.get())
        }
        sortingType.set(type)
        sortPlayerForCategoryChange()
    }

    // 1: category, 2: team, 3: points, 4: captain share, 5: vice-captain share, otherwise: name
    fun sortPlayerForCategoryChange() {
        // Each branch skips lists of fewer than two players. Category order is always ascending
        // and ignores isAccendingSort. With the starting state (type 0, ascending false), the list
        // is sorted by name in descending order.
        when (sortingType.get()) {
            1 -> if (responseList.size > 1) responseList.sortBy { it.localCategoryId }
            2 -> if (isAccendingSort.get()) {
                if (responseList.size > 1) {
                    responseList.sortBy {
                        it.TeamShortCode
                    }
                }
            } else if (responseList.size > 1) {
                responseList.sortByDescending {
                    it.TeamShortCode
                }
            }
            3 -> if (isAccendingSort.get()) {
                if (responseList.size > 1) {
                    responseList.sortBy {
                        it.PlayerPoint
                    }
                }
            } else if (responseList.size > 1) {
                responseList.sortByDescending {
                    it.PlayerPoint
                }
            }
            4 -> if (isAccendingSort.get()) {
                if (responseList.size > 1) {
                    responseList.sortBy {
                        it.CPrec
                    }
                }
            } else if (responseList.size > 1) {
                responseList.sortByDescending {
                    it.CPrec
                }
            }
            5 -> if (isAccendingSort.get()) {
                if (responseList.size > 1) {
                    responseList.sortBy {
                        it.VcPrec
                    }
                }
            } else if (responseList.size > 1) {
                responseList.sortByDescending {
                    it.VcPrec
                }
            }
            else -> {
                if (isAccendingSort.get()) {
                    if (responseList.size > 1) responseList.sortBy { it.PlayerName }
                } else {
                    if (responseList.size > 1) responseList.sortByDescending { it.PlayerName }
                }
            }
        }
        // The refresh runs on every path, even when the list was too short to sort.
        navigatorAct.notifyRecycleView()
    }


    fun togglePreviewSheet() {
        // Any other value, including the starting 5, is left as it is, so repeated toggles from 3
        // go to 4, then 5, then stay at 5.
        when (bottomSheetTeamPreview.value) {
            4 -> _bottomSheetTeamPreview.value = 5
            3 -> _bottomSheetTeamPreview.value = 4
        }
    }
}
