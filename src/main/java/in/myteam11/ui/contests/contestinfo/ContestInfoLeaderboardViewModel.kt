/*
 * Loads a private contest's details from its league code, then the match that contest belongs to,
 * and fetches team lists for the leaderboard. It publishes results to data binding and observers
 * through observable fields and LiveData. getLeagueIdDetails reads the code from rematch, stores
 * the fee, id and member count, then calls getMatchDetails, which publishes rematchModel and
 * notifies the activity navigator. getUserTeams combines leagueRefreshedData or leagueId with
 * matchModel to request teams and publishes them through userTeams. Every request is added to
 * compositeDisposable, toggles isLoading, and when offline offers a retry through the internet
 * dialog.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.widget.CompoundButton
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ContestInfoLeaderboardViewModel(val prefs: AppPreferences, val apis: APIInterface, val gson: Gson, val connectionDetector: ConnectionDetector, val analyticsHelper: AnalyticsHelper) : BaseViewModel<ContestLeaderboardListner>() {


    /**
     * Parsed once at construction; getMatchDetails and getLeagueIdDetails re-read it before their
     * requests, while getUserTeams uses whatever value is stored.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    var leagueId: Int =0
    var leagueFees: Int=0
    var leagueMembers: Int=0
      var currentUserTeamId:Long=0
    var matchModel = MutableLiveData<MatchModel>()
    var rematchModel = MutableLiveData<MatchModel>()
    var myDialog: DialogHelper?=null
    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * selectedColor holds the color for the current mode and otherColor the opposite one, so safe
     * mode gives selected=safeColor and other=regularColor.
     */
    val selectedColor=ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    val otherColor=ObservableField<String>(if (!prefs.isSafeMode()) safeColor else regularColor)

    val isMyTeamJoin= ObservableBoolean(false)
    var leagueRefreshedData= ObservableField<LeagueData>()
    /**
     * Both teams start as placeholder teams until real teams are bound.
     */
    val team1 = ObservableField(getDefaultTeam())
    val team2 = ObservableField(getDefaultTeam())
    val rematch= ObservableField<ContestInfoModel.Rematch>()
    val totalTeamCount= ObservableField(-1)
    var isTeamCompareActive= ObservableBoolean(false)
    var isLoading = ObservableBoolean(false)

    /**
     * Requests a single match and publishes it to rematchModel, then calls onRematchInfo; it is
     * reached from getLeagueIdDetails with the contest's MatchID.
     */
    private fun getMatchDetails(matchId:Int){
        if (!connectionDetector.isConnected) {
            // The retry sets isLoading before calling again, since the flag is cleared just below
            // while offline.
            myDialog?.showInternetDialog { isLoading.set(true);getMatchDetails(matchId) }
            isLoading.set(false)
            return
        }
        loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        isLoading.set(true)
        compositeDisposable.add(
                apis.getSingleMatchDetails(
                        loginResponse.UserId, loginResponse.ExpireToken,loginResponse.AuthExpire,matchId
                ).observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe({result ->
                            isLoading.set(false)

                            // After sign-out on an expired token, execution still continues to the
                            // Status check below.
                            if (result.TokenExpire){
                                val token = prefs.loginAuthToken
                                logoutStatus(apis, loginResponse.UserId, token ?: "", "0")
                                prefs.loginResponseJson = gson.toJson(LoginResponse())
                                prefs.setLoggedIn(false)
                                getNavigator().signOutUser()
                            }

                            if(result.Status){
                                getNavigator().showMessage(result.Message)
                                result.Response?.let { res ->
                                    if (res.isMatchLiveFantasy()) {
                                        // For live fantasy matches, the position of matchId in the
                                        // full list picks the fantasy entry. getOrNull yields null
                                        // for an index out of range, and a cloned model updated
                                        // with that entry is what gets published.
                                        res.selectCurrentIndex = res.getIndexFromFullList(matchId)
                                        val selectedData = res.LiveFantasy.getOrNull(res.selectCurrentIndex)
                                        val clonedData = res.getCloneModel()
                                        clonedData.updateMatchWithFantasy(selectedData)
                                        rematchModel.value = clonedData
                                        navigatorAct?.onRematchInfo()
                                    }
                                    else {
                                        // Non-fantasy matches get the server's current date copied
                                        // in before being published.
                                        res.CurrentTime = result.CurrentDate
                                        rematchModel.value = res
                                        navigatorAct?.onRematchInfo()
                                    }
                                }


                            }else{
                                getNavigator().showError(result.Message)

                            }

                        },{
                            // Failures clear the loading flag and report the error.
                            isLoading.set(false)
                            navigator.handleError(it)

                        }))
    }


    /**
     * Mutable backing value that only this class writes; observers see it read-only through
     * userTeams.
     */
    private val _userTeams = MutableLiveData<List<LeaderBoardTeam>>()
    val userTeams: LiveData<List<LeaderBoardTeam>>
        get() = _userTeams

    /**
     * The league id falls back from leagueRefreshedData to leagueId, and the match id falls back
     * to 0 when matchModel is empty. The offline retry leaves isLoading untouched.
     */
    fun getUserTeams(otherUserTeamId:Long,avatarId:Int=1){
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog { getUserTeams(otherUserTeamId,avatarId) }
            return
        }
        isLoading.set(true)
        compositeDisposable.add(
            apis.getUserTeamList(
                loginResponse.UserId.toString(), loginResponse.ExpireToken,
                loginResponse.AuthExpire,
                leagueRefreshedData.get()?.LeaugeID?:leagueId,
                matchModel.value?.MatchId?:0,
                otherUserTeamId
            ).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ result ->
                    isLoading.set(false)
                    if (result.Status) {
                        // currentUserTeamId changes only when the request succeeds. map is used
                        // for its side effect of giving every returned team the avatarId, which
                        // defaults to 1.
                        currentUserTeamId=otherUserTeamId
                        result.Response.map { it.AvtaarId=avatarId }
                        _userTeams.value =
                            result.Response
                    }
                }) { throwable ->
                    isLoading.set(false)
                    navigator.handleError(throwable)
                }
        )

    }

    /**
     * Builds a placeholder team with no name, match id 0 and a placeholder drawable as its avatar.
     */
    fun getDefaultTeam():LeaderBoardTeam{
        val leaderBoardTeam=LeaderBoardTeam()
        leaderBoardTeam.TeamName = null
        leaderBoardTeam.JoinedMatchId = 0
        leaderBoardTeam.AvtaarId = R.drawable.ic_team_palceholder_black
        return leaderBoardTeam
    }

    /**
     * If parsing the stored login fails, the user is signed out, but the method goes on with the
     * previous loginResponse. An unset rematch sends an empty league code.
     */
    fun getLeagueIdDetails(){
        try {
            loginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
        }catch (e:Exception){
            navigator.signOutUser()
        }
        // The loading flag is raised before the connectivity check and cleared again on the
        // offline path.
        isLoading.set(true)
        if (!connectionDetector.isConnected) {
            myDialog?.showInternetDialog { isLoading.set(true);getLeagueIdDetails() }
            isLoading.set(false)
            return
        }
        compositeDisposable.add(
                apis.getPrivateContestDetails(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,rematch.get()?.LeagueCode?:"").
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribeOn(Schedulers.io())
                        .subscribe({ result ->
                            isLoading.set(false)

                            if(result.Status){
                                val response = result.Response as CreatePrivateContestModel

                                // The stored fee, id and member count feed later calls, such as
                                // getUserTeams falling back to leagueId. Loading the match then
                                // raises isLoading again.
                                leagueFees=response.Fees
                                leagueId=response.LeagueID
                                leagueMembers=response.NoofMembers
                                getMatchDetails(response.MatchID)

                            }else{
                                navigator.showError(result.Message)

                            }

                        },{throwable ->
                            navigator.showError(navigator.getStringResource(R.string.something_went_wrong))
                            // Errors here show a generic message instead of going through
                            // handleError.
                            isLoading.set(false)

                        }))
    }

    /**
     * Mirrors the switch state into isTeamCompareActive and forwards it to the activity navigator.
     */
    fun onTeamCompareChange(buttonView: CompoundButton, isChecked:Boolean) {
        isTeamCompareActive.set(isChecked)
        navigatorAct.comapreChange(isChecked)
    }

}
