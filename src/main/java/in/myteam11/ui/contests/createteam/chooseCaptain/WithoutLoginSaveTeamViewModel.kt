/*
 * Holds captain and vice-captain selection state for a user who is not logged in. Once both are
 * picked, it builds the per-player selection list in memory and reports success to the activity
 * navigator without any save request. The view binds to the observable flags and colour, and
 * saveTeam reads responseList, so that list must be assigned first.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class WithoutLoginSaveTeamViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector
) : BaseViewModel<SaveTeamNavigator>() {
    lateinit var matchModel: MatchModel
    lateinit var responseList: List<PlayerList.ResponsePlayer>
    var teamId: Int = 0
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    var isEnableButton: ObservableBoolean = ObservableBoolean(true)
    var myDialog: DialogHelper? = null
    var editTeam = false

    var selectedViceCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var selectedCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var isCaptain: ObservableBoolean = ObservableBoolean(false)
    var isViceCaptain: ObservableBoolean = ObservableBoolean(false)

    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    val selectedColor: ObservableField<String> = ObservableField(
            if (prefs.isSafeMode()) safeColor
            else regularColor
    )
    /**
     * Stays null until saveTeam runs with both picks made; each such call replaces it.
     */
    var savePlayerList: List<SelectedPlayerModel>? = null

    fun getTimer() {
        compositeDisposable.add(
                apis.getTime()
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe({

                }, {

                })
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    fun saveTeam() {
        // This is the same gate as the logged-in save: without both captain and vice-captain the
        // list is left untouched and an error is shown.
        if (isCaptain.get() && isViceCaptain.get()) {
            // 1 flags the captain / vice captain, 0 every other player
            savePlayerList = responseList.map {
                // Role "VC" gives (0, 1, PlayerId), "c" gives (1, 0, PlayerId), and any other role
                // gives (0, 0, PlayerId).
                SelectedPlayerModel(
                        if (it.PlayerRole.equals("c", ignoreCase = true)) 1 else 0,
                        if (it.PlayerRole.equals("vc", ignoreCase = true)) 1 else 0,
                        it.PlayerId
                )
            }
            // No connectivity check or request happens here; success is signalled at once, and the
            // built list is left in savePlayerList.
            navigatorAct.teamSaveSuccess()
        } else {
            navigator.showError(R.string.err_select_captain_vice_captain)
        }
    }

}
