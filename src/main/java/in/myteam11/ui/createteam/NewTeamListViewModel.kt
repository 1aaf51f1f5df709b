/*
 * Backs a screen listing a user's saved teams for one match, either to view them or to pick teams
 * to join a contest. getTeamList is the main path: it refreshes the create-team settings, reads
 * the stored login, picks the join-list or plain-list request, and on success fills teamResponse,
 * the counters and the match timer through navigatorAct. Selection lives in selectedTeamIdList,
 * selectedTeamCount, isAllSelected and each TeamModel.isSelected, which onTeamSelectForJoin keeps
 * in step; getTeamId turns the set into the string onJoinClick passes on. matchModel must be set
 * before getTeamList, and loginResponse must already be set before getWheelData_2 or
 * getMatchCurrentTime, since a lateinit property throws if read first.
 */
package `in`.myteam11.ui.createteam

import android.content.Intent
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.CreateTeamSettingsModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.TeamModel
import `in`.myteam11.models.UsableAmountModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.createteam.fragment.TeamNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class NewTeamListViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<TeamNavigator>() {

    /**
     * Set only when a successful reply has at least one team, so an empty reply leaves the
     * previous list in place.
     */
    val teamResponse = MutableLiveData<BaseModel<ArrayList<TeamModel>>>()
    lateinit var loginResponse: LoginResponse
    lateinit var matchModel: MatchModel
    /**
     * Null when no contest is attached; the join-count logic then falls back to 1, and the
     * select-all check treats the limit as 0.
     */
    var leagueData: LeagueData? = null
    var isFromPrivateContest: Boolean = false
    val showEmptyData:ObservableBoolean= ObservableBoolean(false)
    var isJoinContest = ObservableBoolean(false)
    var currentIndex: Int = 0
    var myDialog: DialogHelper? = null
    var teamSize = ObservableInt(0)
    var isSwipeLoading = MutableLiveData<Boolean>(false)
    val selectedTeamCount = ObservableInt(0)
    val couponCount = ObservableInt()
    val mModiPassCount = ObservableInt()
    /**
     * Starts with a null value, so the add and remove calls below do nothing until
     * setSelectAlTeamVisibility installs an empty set. The set is changed in place, which does not
     * notify observers; selectedTeamCount carries the count to the UI.
     */
    val selectedTeamIdList = MutableLiveData<HashSet<Long>>()
    val isAllSelected = ObservableBoolean(false)
    /**
     * Overwritten by setSelectAlTeamVisibility on each join-mode load.
     */
    var isMultipleJoinContest = true
    val selectAllButtonVisibility:ObservableBoolean = ObservableBoolean(false)
    /**
     * The two colours are read from prefs once, when the view model is built.
     */
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    val selectedColor = ObservableField(safeColor)
    val otherColor = ObservableField(regularColor)
    val maxTeamCreate = ObservableInt(0)
    var predictionUrl = ObservableField("")
    var predictionIcon = ObservableField("")
    var liveFantasyDescription = ObservableField("")
    private val _usableAmount = MutableLiveData<UsableAmountModel?>()
    val usableAmountModel: LiveData<UsableAmountModel?>
        get() = _usableAmount
    /**
     * Computed on each successful load and used by onTeamSelectForJoin as the cap for select-all.
     */
    var maxTeamJoinCount: Int = 0
    var privateContestCreated = false
    var isLoading: ObservableBoolean = ObservableBoolean(true)
    // 5 means no bottom sheet is shown
    val _bottomSheetInvite = MutableLiveData(5)
    val bottomSheetInvite: LiveData<Int>
        get() = _bottomSheetInvite
    private val _contestInviteCode = MutableLiveData<String>("")
    val contestInviteCode: LiveData<String>
        get() = _contestInviteCode
    /**
     * In a private contest this decides whether the join cap comes from leagueData or is fixed at
     * 1.
     */
    var isPrivateContestAllowMultipleJoin = false
    var allowMultipleTeamSelectionAlert = false
    val wheelData=MutableLiveData<WheelDataModel>()
    fun hideAllSheet() {
        _bottomSheetInvite.value = 5
    }


    val showShareImageCard: ObservableBoolean = ObservableBoolean(false)
    var rankArray = ""
    var teamId: Long = 0L
    /**
     * Falls back to 0 when no timer type is stored, before passing it to the base class setter.
     */
    init {
        var integer = prefs.getMatchTimerType()
        if(integer==null){
            integer=0
        }
        setMMatchTimerType(integer)
    }

    /**
     * Copies whatever code is held, which is the empty string until one is set.
     */
    fun copyCode() {
        AppUtils.copyToClipboard(contestInviteCode.value)
        navigator.showMessage(navigator.getStringResource(R.string.code_copied))
    }

    /**
     * Reads the stored login JSON, falling back to AppUtils.emptyLoginResponse on any parse
     * exception. Offline, it shows a retry dialog that calls this method again. The settings are
     * stored only when Status is true, after customsportsId is stamped with the match type.
     */
    private fun getCreateTeamSettings() {
        loginResponse = try {
            gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        } catch (e: Exception) {
            AppUtils.emptyLoginResponse()
        }


        if (!connectionDetector.isConnected) {
            // With no dialog helper attached, the offline case returns without any message.
            if (myDialog != null) myDialog!!.showInternetDialog({ this@NewTeamListViewModel.getCreateTeamSettings() })

            return
        }

        compositeDisposable.add(apis.getCreateTeamSettings(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
            prefs.getLanguage()?:"en", matchModel.MatchType, matchModel.MatchId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({

                if (it.Status) {
                    val response = (it.Response as CreateTeamSettingsModel)
                    response.customsportsId = matchModel.MatchType
                    prefs.setCreateTeamSettings(gson.toJson(response))
                }
            }, {

                navigator.showError(it.message)

            }))
    }

    /**
     * Joins the selected IDs with commas and trims the trailing one. For example, {12, 7} builds
     * "12,7," and returns "12,7"; a null or empty set returns "". The order follows HashSet
     * iteration, not the order of selection.
     */
    fun getTeamId(): String {
        var teamId = ""
        selectedTeamIdList.value?.forEach {
            teamId += "$it,"
        }
        if (!TextUtils.isEmpty(teamId))
            teamId = teamId.substring(0, teamId.length - 1)
        return teamId
    }

    fun getTeamList() {
        getCreateTeamSettings()


        loginResponse = try {
            gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
        } catch (e: Exception) {
            AppUtils.emptyLoginResponse()
        }

        // The request is built before the connectivity check. Join mode uses the join list and
        // sends the league ID, or 0 when leagueData is null.
        val get: Observable<BaseModel<ArrayList<TeamModel>>>
        if (isJoinContest.get()) {
            get = apis.getJoinTeamList(
                loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: 0, matchModel.MatchId, prefs.getSelectedSportId().toString()
            )
        } else {
            get = apis.getTeamList(
                loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire,
                matchModel.MatchId, prefs.getSelectedSportId().toString()
            )
        }

        if (!connectionDetector.isConnected) {
            // The retry turns the full loader back on before reloading, while both indicators are
            // cleared right away.
            if (myDialog != null) myDialog!!.showInternetDialog({
                isLoading.set(true)
                this@NewTeamListViewModel.getTeamList()
            })
            isLoading.set(false)
            isSwipeLoading.value = (false)
            return
        }

        compositeDisposable.add(
            get.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    // Both indicators are cleared first, so every reply ends the loading state,
                    // whichever branch follows.
                    isLoading.set(false)
                    isSwipeLoading.value = (false)
                    // Times-up stops all further processing of this reply.
                    if (it.IsTimesUp) {
                        onMatchTimesUp()
                        return@subscribe
                    }
                    // Logs out on the server, replaces the stored login with an empty
                    // LoginResponse and signs the user out. No return follows, so the Status check
                    // below still runs.
                    if (it.TokenExpire) {
                        logoutStatus(
                            apis, loginResponse.UserId, prefs.getDeviceToken() ?: "", "0"
                        )
                        prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                        prefs.setLoggedIn(false)
                        navigator.signOutUser()

                    }
                    if (it.Status) {
                        predictionIcon.set(it.PredictionIcon)
                        predictionUrl.set(it.PredictionUrl)

                        // For example, a public contest with AllowJoinCount 6 gives 6; a private
                        // contest without multiple join gives 1; a missing leagueData gives 1.
                        maxTeamJoinCount = if (isFromPrivateContest) {
                            if (isPrivateContestAllowMultipleJoin) {
                                leagueData?.AllowJoinCount ?: 1
                            } else 1
                        } else {
                            leagueData?.AllowJoinCount ?: 1
                        }
                        // The server text is replaced by a local message built from
                        // maxTeamJoinCount. Any language other than "en" gets the second string.
                        if((prefs.language ?: "en") == "en") {
                            it.MessageText = "You can join up to " + maxTeamJoinCount + " teams in this contest."
                        }else{
                            it.MessageText = "आप इस प्रतियोगिता में $maxTeamJoinCount टीमों का चयन कर सकते हैं."
                        }
                        // Only join mode computes select-all visibility, and that call also resets
                        // the selection set.
                        if (isJoinContest.get()) {
                            setSelectAlTeamVisibility(it)

                        }
                        selectedTeamCount.set(0)
                        maxTeamCreate.set(it.Maxteam)
                        teamSize.set(it.Response.size)
                        // Live fantasy matches skip the countdown and keep their own dates.
                        if (!matchModel.isMatchLiveFantasy()) {
                            matchModel.StartDate = it.StartDate
                            matchModel.CurrentTime = it.CurrentDate
                            navigatorAct.startTimer(it.StartDate, it.CurrentDate)
                        }

                        if (it.Response.size > 0) {
                            // Teams without their own sharing message inherit the one from the
                            // response.
                            it.Response.forEach { model ->
                                if(TextUtils.isEmpty(model.SharingMessage)){
                                    model.SharingMessage = it.SharingMessage
                                }
                            }
                            teamResponse.value = (it)
                        } else {
                            // With no teams, noTeamCreateTeam is skipped only when the match has
                            // at least two LiveFantasy entries and the screen is neither private
                            // nor in join mode.
                            if (matchModel.LiveFantasy.size >= 2 && !isFromPrivateContest && !isJoinContest.get()) {

                            } else {
                                navigatorAct.noTeamCreateTeam()
                            }
                        }


                        navigator.showMessage(it.Message)
                    } else {
                        navigator.showError(it.Message)
                    }

                }, {
                    isLoading.set(false)
                    isSwipeLoading.value = (false)
                    navigator.showError(it.message)
                })
        )
    }

    /**
     * With AllowJoinCount 5, 2 joined and 4 unjoined teams, availableJoinCount is 3 and the button
     * shows. With 4 already joined it is 1 and the button hides. In a private contest without
     * multiple join it is 1 minus the joined count, so one join leaves 0. The selection is cleared
     * and isAllSelected is reset.
     */
    fun setSelectAlTeamVisibility(response: BaseModel<ArrayList<TeamModel>>) {
        selectedTeamIdList.value = HashSet()
        val joinedTeamCount = response.Response.filter { it.IsJoin }.size
        val unJoinTeamCount = response.Response.filter { !it.IsJoin }.size
        var availableJoinCount = if (isFromPrivateContest) {
            if (!isPrivateContestAllowMultipleJoin) {
                1 - joinedTeamCount
            } else {
                leagueData?.AllowJoinCount?.minus(joinedTeamCount) ?: 1
            }
        } else {
            leagueData?.AllowJoinCount?.minus(joinedTeamCount) ?: 1
        }
        if (isFromPrivateContest) {
            if (isPrivateContestAllowMultipleJoin && unJoinTeamCount > 1) {

                selectAllButtonVisibility.set(availableJoinCount > 1)
            } else {
                selectAllButtonVisibility.set(false)
            }
            isMultipleJoinContest = isPrivateContestAllowMultipleJoin
        } else {
            if (unJoinTeamCount > 1 && (leagueData?.AllowJoinCount?:0)> 1) {
                selectAllButtonVisibility.set(availableJoinCount > 1)
            } else {
                selectAllButtonVisibility.set(false)
            }
            isMultipleJoinContest = (leagueData?.AllowJoinCount?:0)> 1
        }
        isAllSelected.set(false)
    }

    /**
     * An empty selection shows an error whose wording depends on whether this is a private
     * contest; otherwise the ID string goes to the join sheet.
     */
    fun onJoinClick() {
        val teamId = getTeamId()
        if (TextUtils.isEmpty(teamId)) {
                val matchOrPrivateContest =
                    if (isFromPrivateContest) navigator.getStringResource(R.string.msg_create_private_contest) else navigator.getStringResource(
                        R.string.msg_join_contest
                    )
                navigator.showError(navigator.getStringResource(R.string.err_please_select_team) + " " + matchOrPrivateContest)
        } else {
            navigatorAct.joinContestOpenSheet(teamId)
        }
    }
    /**
     * Uses the swipe indicator instead of the full-screen loader.
     */
    fun onSwipe() {
        isLoading.set(false)
        isSwipeLoading.value = (true)
        getTeamList()
    }
    fun goBack() {
        navigator.goBack()
    }

    /**
     * Select-all gathers the unjoined teams that are not yet selected. The count subtracted from
     * the cap is the total minus those, so it covers joined and already-selected teams. For
     * example, 6 teams, 2 joined and 1 selected leave 3 candidates; the subtracted count is 3, and
     * a cap of 5 then selects the first 2 candidates. A cap at or below that count selects
     * nothing, and getOrNull skips positions past the list.
     */
    fun onTeamSelectForJoin(selectAll: Boolean) {
        if (selectAll) {
            val list = teamResponse.value?.Response?.filter{!it.IsJoin}
            val joined = ArrayList<TeamModel?>()
            if (list != null) {
                for (m in list) {
                    if (!m.isSelected) {
                        joined.add(m)
                    }
                }
            }
            var joinedCount  = (teamResponse.value?.Response?.size?:0) - joined.size
            val notSelectedTeams  = joined
            var teamCount = maxTeamJoinCount -joinedCount
            for(index in 0 until teamCount){
                val tempTeam = notSelectedTeams.getOrNull(index)
                if(tempTeam!=null) {
                    tempTeam.isSelected = true
                    selectedTeamIdList.value?.add(tempTeam.TeamID)
                }
            }
        } else {
            // Deselect clears every selected team, including any chosen by hand, and removes their
            // IDs.
            val itemsToClear = teamResponse.value?.Response?.filter{it.isSelected}
            itemsToClear?.forEach { team->
                team.isSelected = false
                selectedTeamIdList.value?.remove(team.TeamID)
            }
        }
        selectedTeamCount.set(selectedTeamIdList.value?.size ?: 0)
        navigatorAct.allTeamSelectToggle()
    }
    /**
     * Passes the opposite of the current flag, then flips the flag, so successive taps alternate
     * between select and clear.
     */
    fun selectAllTeam(){
        onTeamSelectForJoin(!isAllSelected.get())
        isAllSelected.set(!isAllSelected.get())
    }

    /**
     * Runs through the base apiCall with a loader. Failures are ignored, and loginResponse must
     * already be initialised.
     */
    fun getWheelData_2(){
        apiCall(apis.getWheelData(loginResponse.UserId.toString(),loginResponse.ExpireToken,loginResponse.AuthExpire,matchModel.MatchType.toString(),matchModel.MatchId),
            {
            wheelData.value=it.Response
            },{

            }, showLoader = true)
    }
    /**
     * Builds a plain-text send intent containing the invite code and hands it to navigatorAct; a
     * missing code is written into the text as "null".
     */
    fun shareContestCode() {
        val body = "Join my contest for ${matchModel.getTeamName1()} vs ${matchModel.getTeamName2()} and test how well can you lead. Use the code ${_contestInviteCode.value} or share link https://invite.example/invitecontest/?${_contestInviteCode.value} to be a part of my contest and test the skills you've got!"
        val sendIntent:Intent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, body)
        sendIntent.type = "text/plain"
        navigatorAct.shareInviteCode(sendIntent)

    }
    /**
     * Repeats the list request only to refresh the match times. It ignores the team data and
     * failures, skips the connectivity check, and leaves the loading flags untouched.
     */
    fun getMatchCurrentTime(){
        var get = if (isJoinContest.get()) {
            apis.getJoinTeamList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueData?.LeaugeID ?: 0,
                matchModel.MatchId,
                prefs.getSelectedSportId().toString()
            )
        } else {
            apis.getTeamList(
                loginResponse.UserId,
                loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                matchModel.MatchId,
                prefs.getSelectedSportId().toString()
            )
        }
        compositeDisposable.add(
        get
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                if (it.IsTimesUp) {
                    onMatchTimesUp()
                    return@subscribe
                }
                if (it.Status) {
                    if (!matchModel.isMatchLiveFantasy()) {
                        matchModel.StartDate = it.StartDate
                        matchModel.CurrentTime = it.CurrentDate
                        navigatorAct.startTimer(it.StartDate, it.CurrentDate)
                    }
                    }
            },{

            }))
    }
}
