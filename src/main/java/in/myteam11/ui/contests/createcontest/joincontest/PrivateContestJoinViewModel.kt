/*
 * Looks up a private contest by its invite code, then loads that contest's match before asking the
 * screen to open contest joining. getInviteCodeDetails checks the code and parses the stored
 * login. It calls the contest-details API, keeps the fee, league ID and member count, and chains
 * into getMatchDetails. That method fetches the match, stores matchModel and calls
 * sendToJoinContest(2). Both requests share the isLoading flag and compositeDisposable, and when
 * offline they hand myDialog a callback that re-runs the same request.
 */
package `in`.myteam11.ui.contests.createcontest.joincontest

import android.text.TextUtils
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.R
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CreatePrivateContestModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class PrivateContestJoinViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<PrivateJoinNavigator>() {
    /**
     * Exposed read-only through isLoading; set true around each request and false again on any
     * reply or error.
     */
    private val _isLoading = MutableLiveData<Boolean>(false)
    val isLoading: LiveData<Boolean> = _isLoading
    /**
     * Parsed from prefs.loginResponseJson at the start of each request; reading it before either
     * request has run throws.
     */
    lateinit var loginResponse: LoginResponse

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()

    /**
     * Starts with the safe or regular color according to the stored safe-mode setting;
     * appypeChanged switches it afterwards.
     */
    val selectedColor = ObservableField<String>(if (prefs.isSafeMode()) safeColor else regularColor)
    var myDialog: DialogHelper? = null

    fun appypeChanged(isSafe: Boolean) {
        if (isSafe)
            selectedColor.set(safeColor)
        else
            selectedColor.set(regularColor)

    }

    fun checkInviteCode() {
        navigatorAct.checkInviteCode()
    }

    fun getInviteCodeDetails(contestCode: String) {
        // An empty code shows an error and sends no request.
        if (TextUtils.isEmpty(contestCode)){
            navigator.showError(R.string.err_enter_contest_code)
            return
        }
        // A stored login that cannot be parsed signs the user out instead of calling the API.
        try {
            loginResponse = gson.fromJson(
                prefs.loginResponseJson,
                LoginResponse::class.java
            )
        } catch (e: Exception) {
            navigator.signOutUser()
            return
        }
        _isLoading.value = true
        // When offline, the dialog gets a callback that sets loading and re-runs this method with
        // the same code; the flag is cleared right away so no spinner stays up while the dialog
        // waits.
        if (!connectionDetector.isConnected()) {

            myDialog?.showInternetDialog {
                _isLoading.value = true
                getInviteCodeDetails(contestCode)
            }
            _isLoading.value = false

        } else {
            // The call runs on the IO scheduler and results arrive on the main thread, which
            // LiveData.value assignment requires; the subscription is kept in compositeDisposable
            // with the other requests.
            compositeDisposable.add(
                (apis.getPrivateContestDetails(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    contestCode
                )
                    .observeOn(AndroidSchedulers.mainThread()))
                    .subscribeOn(Schedulers.io())
                    .subscribe({

                        _isLoading.value = false
                        // On success the fee, league ID and member count are kept and the match is
                        // fetched next, so joining opens only after both calls succeed.
                        if (it.Status) {
                            navigator.showMessage(it.Message)
                            val response = it.Response as CreatePrivateContestModel
                            leagueFees = response.Fees
                            leagueId = response.LeagueID
                            leagueMembers = response.NoofMembers
                            getMatchDetails(response.MatchID)
                        }else {
                            navigator.showError(it.Message)
                        }
                    }, {
                        _isLoading.value = false
                        // Falls back to the throwable's string form when it has no message.
                        navigator.showError(it.message ?: it.toString())
                    })
            )
        }
    }

    fun goBack() {
        navigator.goBack()
    }

    /**
     * Null until the first successful match response in getMatchDetails assigns it.
     */
    var matchModel: MatchModel? = null
    var leagueMembers = 0
    var teamCount = 0
    var leagueFees = 0
    var leagueId = 0

    fun getMatchDetails(matchId: Int) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                _isLoading.value = true
                getMatchDetails(matchId)
            }
            _isLoading.value = false

        } else {
            // Parses the stored login again because the offline retry callback enters this method
            // directly.
            loginResponse = gson.fromJson(
                prefs.loginResponseJson,
                LoginResponse::class.java
            )

            _isLoading.value = true
            compositeDisposable.add(
                apis.getSingleMatchDetails(
                    loginResponse.UserId,
                    loginResponse.ExpireToken,
                    loginResponse.AuthExpire,
                    matchId
                ).observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())

                    .subscribe({ it ->
                        _isLoading.value = false
                        // On an expired token, logout is reported with the device token, or an
                        // empty string when none is stored. The stored login is then replaced with
                        // an empty LoginResponse, the user is marked logged out and signed out.
                        // The Status check below still runs.
                        if (it.TokenExpire) {
                            logoutStatus(
                                apis,
                                loginResponse.UserId,
                                prefs.getDeviceToken() ?: "",
                                "0"
                            )

                            prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                            prefs.setLoggedIn(false)
                            navigator.signOutUser()
                        }
                        if (it.Status) {
                            // The timer starts only when a match is already held and is not live
                            // fantasy; a missing start or current time is passed as an empty
                            // string.
                            if (matchModel != null && !matchModel!!.isMatchLiveFantasy()) {
                                val startDate = it.Response?.StartDate
                                    ?: ""
                                val currentTime = it.Response?.CurrentTime
                                    ?: ""
                                startTimer(startDate, currentTime)
                            }
                            navigator.showMessage(it.Message)
                            // matchModel takes the updated model for this matchId before the
                            // navigator opens joining with type 2.
                            matchModel = it.Response.getUpdatedMatchModel(matchId)

                            navigatorAct.sendToJoinContest(2)

                        } else {
                            navigator.showError(it.Message)
                        }

                    }, {
                        // Errors only clear the loading flag; no message is shown.
                        _isLoading.value = false
                    })
            )
        }

    }


}
