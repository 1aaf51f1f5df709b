/*
 * Holds the team-list screen's UI state as observable fields and LiveData that the views bind to
 * or observe. Each bottom sheet's state lives in a MutableLiveData that is also exposed as a
 * read-only LiveData. toggleBottomSheet switches the team-share sheet between hidden and expanded.
 * The alertDialogModel getter builds a share confirmation whose buttons also close that sheet.
 * matchModel is lateinit, so it must be assigned before getCurrentTimeAndStartTimer runs or
 * toggleBottomSheet opens the sheet, because both read it.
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
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson

class NewTeamListParentViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<TeamListNavigator>() {

    var isJoinContest = ObservableBoolean(false)
    var isFromPrivateContest: Boolean = false
    var isPrivateContestAllowMultipleJoin: Boolean = false
    var isPrivateContest = ObservableBoolean(false)
    var teamSize = ObservableInt(0)
    var isMultipleJoinContest: Boolean = true
    var maxTeamJoinCount: Int = 0
    var privateContestCreated: Boolean = false
    var isLoading = ObservableBoolean(true)
    var currentIndex = 0
    /**
     * The sheet starts hidden, so the first toggleBottomSheet call expands it.
     */
    val _bottomSheetStateEvent: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    /**
     * This is a read-only view of the same LiveData object, so observers see every value
     * toggleBottomSheet writes.
     */
    val bottomSheetStateEvent: LiveData<Int> get() = _bottomSheetStateEvent

    //------------------- Share Contest Bottom Sheet
    val _bottomSheetInvite: MutableLiveData<Int> = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)

    val bottomSheetInvite: LiveData<Int> get() = _bottomSheetInvite

    private val _contestInviteCode = MutableLiveData<String>("")
    val contestInviteCode: LiveData<String> = _contestInviteCode

    var leagueData: LeagueData? = null
    lateinit var matchModel: MatchModel

    var myDialog: DialogHelper? = null

    val teamResponse: MutableLiveData<BaseModel<ArrayList<TeamModel>>> = MutableLiveData()
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /**
     * The safe color starts as the selected one, and the regular color starts as the other one.
     */
    val selectedColor = ObservableField<String>(safeColor)
    val otherColor = ObservableField<String>(regularColor)
    val maxTeamCreate = ObservableInt(0)

    var predictionUrl = ObservableField<String>("")
    var predictionIcon = ObservableField<String>("")

    /**
     * A new model is built on every read, and its strings are resolved through the navigator at
     * that moment, so the navigator must already be attached.
     */
    val alertDialogModel: InfoDialogModel
        get() = InfoDialogModel(
            navigator.getStringResource(R.string.share_all_team),
            navigator.getStringResource(R.string.share_all_team_desc),
            navigator.getStringResource(R.string.no),
            navigator.getStringResource(R.string.yes),
            { toggleBottomSheet() },
            {
                // Both buttons close the sheet; only the second button goes on to share all teams
                // through the activity navigator.
                toggleBottomSheet()
                getNavigatorAct().shareAllTeam()
            }
        )

    val wheelData = MutableLiveData<WheelDataModel>()
    val showShareImageCard = ObservableBoolean(false)
    var rankArray: String = ""

    fun getCurrentTimeAndStartTimer() {
        // When isMatchLiveFantasy returns true, no server time is fetched and no timer is started.
        if (!matchModel.isMatchLiveFantasy())
            compositeDisposable.add(
                apis.getTime()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe({ currentTime ->
                        val startDate = matchModel.StartDate
                        // The timer is started from the server's time rather than the device
                        // clock.
                        startTimer(startDate, currentTime)
                    }, {
                    })
            )
    }

    val matchCloseMessage = ObservableField<String>("")

    init {
        // When no timer type is stored in preferences, 0 is used.
        mMatchTimerType = prefs.getMatchTimerType()
            ?: 0
    }

    fun goBack() {
        navigator.goBack()
    }

    fun toggleBottomSheet() {
        // Every state except expanded, including hidden, collapsed or a null value, leads to
        // expanding; only an expanded sheet gets hidden.
        var newState = BottomSheetBehavior.STATE_HIDDEN
        if (bottomSheetStateEvent.value != BottomSheetBehavior.STATE_EXPANDED) {
            // The analytics event fires only when the sheet opens, and it reads
            // matchModel.MatchId.
            newState = BottomSheetBehavior.STATE_EXPANDED
            //Event
            analyticsHelper.fireEvent(
                "ButtonClicked",
                bundleOf("ButtonName" to "TeamShare", "Screen" to "TeamList", "MatchID" to matchModel.MatchId)
            )
        }
        // Setting value directly is a LiveData setValue call, so this must run on the main thread.
        _bottomSheetStateEvent.value = newState
    }
}
