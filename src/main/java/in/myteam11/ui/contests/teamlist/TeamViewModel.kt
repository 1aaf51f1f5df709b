/*
 * Backs the team-list screen for one match: it loads the user's teams, tracks whether one is
 * picked for joining, and drives the join and invite bottom sheets. getTeamList reads the stored
 * login JSON into loginResponse and calls the join-contest or plain team endpoint depending on
 * isJoinContest. On success it fills teamResponse, teamSize and maxTeamCount, or asks the
 * navigator to open team creation. joinContestWithTeam reuses that loginResponse, so it must run
 * after a list load; it fetches the usable join amount and switches the sheet state to 3.
 * isLoading, isSwipeLoading and the sheet LiveData are shared by every network path.
 */
package `in`.myteam11.ui.contests.teamlist

import android.content.Intent

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.ApiDefaults
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class TeamViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<TeamNavigator>() {

    /**
     * Picks which message is appended to the "select a team" error: the private-contest text when
     * true, the join-contest text otherwise.
     */
    var isFromPrivateContest = false
    /**
     * Only written when the server returns at least one team, so an empty result leaves the
     * previous list in place.
     */
    val teamResponse = MutableLiveData<BaseModel<ArrayList<TeamModel>>?>()
    var leagueData: LeagueData? = null
    var selectedTeamModel: TeamModel?=null
    val showEmptyData = ObservableBoolean(false)
    /**
     * When true, getTeamList calls getJoinTeamList with the league ID instead of getTeamList.
     */
    var isJoinContest = ObservableBoolean(false)
    /**
     * When null, offline calls show no retry dialog, but they still clear the loading flags.
     */
    var myDialog: DialogHelper? = null
    var privateContestCreated = false
    /**
     * Number of teams in the last successful response, e.g. 3 teams returned gives 3.
     */
    var teamSize = ObservableInt(0)
    var isSwipeLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Gate for Join, addCashOrJoin and joinContestWithTeam; while false they only show the
     * select-team error.
     */
    var isTeamSelecetedForJoin = ObservableBoolean(false)
    /**
     * Values written in this class are 5, from hideAllSheet and getTeamList, and 3, after the
     * usable amount loads.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>()
    private val _usableAmount = MutableLiveData<UsableAmountModel?>()
    var isLoading: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Starts at 5, the same value hideAllSheet writes back.
     */
    val _bottomSheetInvite = MutableLiveData(5)


    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent
    /**
     * Read by copyCode and shareContestCode.
     */
    private val _contestInviteCode = MutableLiveData("")
    val contestInviteCode: LiveData<String>
        get() = _contestInviteCode
    /**
     * Must be set before getTeamList or shareContestCode run, or the lateinit access throws.
     */
    lateinit var matchModel: MatchModel
    /**
     * Assigned in getTeamList; joinContestWithTeam reads it, so calling that first throws on the
     * uninitialized lateinit.
     */
    lateinit var loginResponse: LoginResponse
    val bottomSheetInvite: LiveData<Int>
        get() = _bottomSheetInvite

    /**
     * Both colours are read once in init; later preference changes are not picked up.
     */
    val regularColor: String?
    val safeColor: String?

    val selectedColor: ObservableField<String?>

    /**
     * Filled from the response's Maxteam on each successful list load.
     */
    var maxTeamCount =  ObservableInt(0)

    init {
        val timerType = prefs.getMatchTimerType()
        // A null timer type from preferences falls back to 0.
        setMMatchTimerType(timerType ?: 0)
        regularColor = prefs.getRegularColor()
        safeColor = prefs.getSafeColor()
        // Safe mode decides which of the two stored colours is shown first.
        selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)
    }

    fun hideAllSheet() {
        _bottomSheetInvite.value = 5
        _bottomSheetStateEvent.value = 5
    }


    /**
     * Copies whatever the invite code LiveData currently holds, then shows the copied message.
     */
    fun copyCode() {
        AppUtils.copyToClipboard(contestInviteCode.value)
        navigator.showMessage(navigator.getStringResource(R.string.code_copied))
    }

    /**
     * With no team selected, shows the error followed directly by the suffix, with no space
     * between them. When offline, the dialog's retry runs addCashOrJoin, and the loading flags are
     * cleared at once so no spinner stays behind the dialog.
     */
    fun Join() {
        if (!isTeamSelecetedForJoin.get()) {

            val strText = (if (isFromPrivateContest) {
                navigator.getStringResource(R.string.msg_create_private_contest)
            } else {
                navigator.getStringResource(R.string.msg_join_contest)
            })
            navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + strText)
        } else {
            if (!connectionDetector.isConnected) {
                if (myDialog != null) {
                    myDialog!!.showInternetDialog {


                        isLoading.value = true
                        addCashOrJoin()
                    }
                }

                isLoading.value = false
                isSwipeLoading.value = false
            }
        }
    }

    /**
     * Same checks as Join; its offline retry calls addCashOrJoin again, so it can repeat while the
     * device stays offline.
     */
    fun addCashOrJoin() {
        if (!isTeamSelecetedForJoin.get()) {

            val strText = if (isFromPrivateContest) {
                navigator.getStringResource(R.string.msg_create_private_contest)
            } else {
                navigator.getStringResource(R.string.msg_join_contest)
            }
            navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + strText)
        } else {
            if (!connectionDetector.isConnected) {
                if (myDialog != null) {
                    myDialog!!.showInternetDialog {
                        isLoading.value = true

                        addCashOrJoin()
                    }
                }

                isLoading.value = false
                isSwipeLoading.value = false
            }
        }
    }


    fun shareContestCode() {

        // Puts the invite code in the text twice: once as the code and once as the link query.
        val sharingBody =
            ("Join my contest for " + matchModel.getTeamName1() + " vs " + matchModel.getTeamName2() + " and test how well can you lead. Use the code "
                    + _contestInviteCode.value + " or share link https://contest.example/invitecontest/?" + _contestInviteCode.value + " to be a part of my contest and test the skills you've got!")


        // A plain-text ACTION_SEND intent; navigatorAct decides how it is shown.
        val sharingIntent = Intent()
        sharingIntent.action = Intent.ACTION_SEND
        sharingIntent.putExtra(Intent.EXTRA_TEXT, sharingBody)
        sharingIntent.type = "text/plain"
        navigatorAct.shareInviteCode(sharingIntent)
    }

    val usableAmountModel: LiveData<UsableAmountModel?>
        get() = _usableAmount



    fun goBack() {
        navigator.goBack()
    }

    fun getTeamList() {
        // Resets the sheet state to 5 before each load, so a reload closes any open sheet.
        _bottomSheetStateEvent.value = 5
        // Re-parses the login JSON on every load, so loginResponse follows the latest stored
        // session.
        loginResponse = gson.fromJson(
            prefs.loginResponseJson,
            LoginResponse::class.java
        )
        val getCityList: Observable<BaseModel<ArrayList<TeamModel>>>

        if (isJoinContest.get()) {

            // A null leagueData sends league ID 0.
            getCityList = apis.getJoinTeamList(
                loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, leagueData?.LeaugeID ?: 0,
                matchModel.MatchId, prefs.getUserId().toString()
            )
        } else {

            getCityList = apis.getTeamList(
                loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, matchModel.MatchId, prefs.getUserId().toString()
            )
        }

        // The check runs after the Observable is built, but nothing is subscribed when offline, so
        // no request is made; the retry re-enters getTeamList.
        if (!connectionDetector.isConnected) {
            if (myDialog != null) {
                myDialog!!.showInternetDialog {


                    isLoading.value = true
                    getTeamList()
                }
            }

            isLoading.value = false
            isSwipeLoading.value = false
            return
        }


        // Works on the io scheduler and delivers to the main thread. The subscription is held in
        // compositeDisposable.
        compositeDisposable.add(
            getCityList?.subscribeOn(Schedulers.io())?.observeOn(AndroidSchedulers.mainThread())
                ?.subscribe({ this.handleResponse(it) }, { this.handleError(it) })!!
        )
    }

    /**
     * Clears both loading flags first, so any outcome ends the swipe and full-screen spinners.
     */
    private fun handleResponse(model: BaseModel<ArrayList<TeamModel>>?) {

        isLoading.value = false
        isSwipeLoading.value = false


        if (model?.Status!!) {
            maxTeamCount.set(model.Maxteam)
            teamSize.set(model.Response.size)


            // The timer runs only for matches that are not live fantasy, using the server's
            // CurrentDate.
            if(!matchModel.isMatchLiveFantasy()) startTimer(matchModel.StartDate, model.CurrentDate)
            // With zero teams, teamSize becomes 0 and team creation opens instead of updating
            // teamResponse; the server message is still shown.
            if (model.Response!!.size > 0)
                teamResponse.value = model
            else{
                navigatorAct.createTeam()
            }
            navigator.showMessage(model.Message)

        } else
            navigator.showError(model.Message)


    }

    /**
     * Only clears the loading flags and prints the error; the user sees no message.
     */
    private fun handleError(error: Throwable) {


        isLoading.value = false
        isSwipeLoading.value = false
        System.out.print(error)
    }


    fun joinContestWithTeam() {
        if (!isTeamSelecetedForJoin.get()) {

            val strText = (if (isFromPrivateContest) {
                navigator.getStringResource(R.string.msg_create_private_contest)
            } else {
                navigator.getStringResource(R.string.msg_join_contest)
            })

            // Unlike Join, inserts a space between the error and the suffix.
            navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + " " + strText)
        } else {

            if (!connectionDetector.isConnected) {
                if (myDialog != null) {
                    myDialog!!.showInternetDialog {
                        isLoading.value  = true
                        joinContestWithTeam()
                    }
                }

                isLoading.value = false
                isSwipeLoading.value = false
                return
            } else {

                // Set before the request; both callbacks clear it.
                isLoading.value = true

                compositeDisposable.add(
                    ApiDefaults.getUsableJoinAmountDefaults(
                        apis, loginResponse.UserId, loginResponse.ExpireToken,
                        loginResponse.AuthExpire, leagueData?.LeaugeID?:0, leagueData?.NoofMembers?:0, leagueData?.Fees?:0, prefs.getLanguage()?:"en",
                        1,
                        0,
                    )
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({ response ->
                            isLoading.value = false
                            // This is the success callback
                            if (response.Status) {
                                navigator.showMessage(response.Message)
                                _usableAmount.value = response.Response
                                // Stores the amount before switching the sheet to 3, so the
                                // sheet's observers read the new value.
                                _bottomSheetStateEvent.value = 3

                            } else {
                                navigator.showError(response.Message)
                            }

                        }, { throwable ->
                            // This is the error callback
                            isLoading.value = false
                            // Falls back to toString when the throwable has no message.
                            navigator.showError(throwable.message ?: throwable.toString())

                        })
                )
            }
        }
    }

    fun onSwipe() {
        // Keeps only the swipe indicator active; handleResponse or handleError clears it when the
        // load ends.
        isLoading.value = false
        isSwipeLoading.value = true
        getTeamList()

    }


}
