/*
 * Drives the captain and vice-captain step of team creation for a logged-in user. Once both are
 * marked, it turns the player list into captain and vice-captain flags and sends them as JSON to
 * either the create or the edit endpoint, then reports the outcome to the screen and activity
 * navigators. The view binds to the observable flags for loading, button state and colour. Network
 * calls subscribe on the IO scheduler and deliver on the main thread, and their subscriptions are
 * held in compositeDisposable. matchModel and responseList are lateinit, so they must be assigned
 * before getTimer's response arrives or saveTeam runs.
 */
package `in`.myteam11.ui.contests.createteam.chooseCaptain

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.google.gson.Gson

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerList
import `in`.myteam11.models.SelectedPlayerModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper

class SaveTeamViewModel(
    val prefs: AppPreferences,
    val apis: APIInterface,
    val gson: Gson,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<SaveTeamNavigator>() {
    lateinit var matchModel: MatchModel
    lateinit var loginResponse: LoginResponse
    lateinit var responseList: List<PlayerList.ResponsePlayer>
    /**
     * Sent only on the edit path, to identify the team being changed.
     */
    var teamId: Long = 0
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    var isEnableButton: ObservableBoolean = ObservableBoolean(true)
    var myDialog: DialogHelper? = null
    var existingPlayerList: String? = null

    var editTeam = false

    var selectedViceCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var selectedCaptain: ObservableField<PlayerList.ResponsePlayer> = ObservableField()
    var isCaptain: ObservableBoolean = ObservableBoolean(false)
    var isViceCaptain: ObservableBoolean = ObservableBoolean(false)

    val regularColor: String = prefs.getRegularColor()
    val safeColor: String = prefs.getSafeColor()
    /**
     * Colours are read once at construction: selectedColor starts as safeColor when safe mode is
     * on, otherwise regularColor.
     */
    val selectedColor: ObservableField<String> = ObservableField(
            if (prefs.isSafeMode()) safeColor
            else regularColor
    )

    init {
        // The timer type from preferences falls back to 0 when none is stored.
        val matchTimerType = prefs.getMatchTimerType()
        setMMatchTimerType(matchTimerType ?: 0)
    }

    fun getTimer() {
        compositeDisposable.add(
            apis.getTime()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe({
                // Starts the countdown from the match start date and the server-returned time;
                // errors from getTime are silently dropped.
                startTimer(matchModel.StartDate,it)
                }, {

                })
        )
    }

    fun goBack() {
        navigator.goBack()
    }

    fun saveTeam() {
        // Both captain flags must be set, otherwise no request is made and only an error string is
        // shown.
        if (isCaptain.get() && isViceCaptain.get()) {
            // 1 flags the captain / vice captain, 0 every other player
            val savePlayerList = responseList.map {
                // A player whose role is "C" becomes (1, 0, id), one with "vc" becomes (0, 1, id),
                // and any other role becomes (0, 0, id).
                SelectedPlayerModel(
                    if (it.PlayerRole.equals("c", ignoreCase = true)) 1 else 0,
                    if (it.PlayerRole.equals("vc", ignoreCase = true)) 1 else 0,
                    it.PlayerId
                )
            }

            val playerSaveResp = gson.toJson(savePlayerList)

            // Login details are re-read from the stored JSON on every save, so the request carries
            // whatever token values are currently stored.
            loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

            if (connectionDetector.isConnected()) {
                // editTeam selects the edit endpoint, which additionally takes teamId; both calls
                // send the app version as a string.
                val response = if (editTeam) {
                    apis.saveEditTeam(
                        loginResponse.UserId,
                        loginResponse.ExpireToken,
                        loginResponse.AuthExpire,
                        matchModel.MatchId,
                        playerSaveResp,
                        teamId,
                        "${prefs.getAppVersion()}"
                    )

                } else {
                    apis.saveTeam(
                        loginResponse.UserId,
                        loginResponse.ExpireToken,
                        loginResponse.AuthExpire,
                        matchModel.MatchId,
                        playerSaveResp,
                        "${prefs.getAppVersion()}"
                    )
                }

                // The button is disabled before subscribing, so another tap cannot start a
                // duplicate save while this one is pending.
                isEnableButton.set(false)
                isLoading.set(true)
                compositeDisposable.add(
                    response
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io()).subscribe({
                            isLoading.set(false)

                            // On token expiry the server is told of the logout, using the device
                            // token or an empty string, the stored login is replaced by an empty
                            // LoginResponse, and the user is signed out; Status is still evaluated
                            // afterwards.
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
                                // On success the button stays disabled, because the flow moves on
                                // through teamSaveSuccess.
                                isEnableButton.set(false)
                                navigator.showMessage(it.Message)
                                navigatorAct.teamSaveSuccess()
                            } else {
                                navigator.showError(it.Message)
                                isEnableButton.set(true)
                            }
                        }, {
                            // Network or parsing failures restore the button so the user can
                            // retry.
                            navigator.handleError(it)
                            isLoading.set(false)
                            isEnableButton.set(true)

                        })

                )
            } else {
                // retries the save from the no-internet dialog
                myDialog?.showInternetDialog {
                    isLoading.set(true)
                    saveTeam()
                }
                // Loading is cleared at once; the dialog callback sets it again and re-enters
                // saveTeam, which checks connectivity anew.
                isLoading.set(false)
            }
        } else {
            navigator.showError(R.string.err_select_captain_vice_captain)
        }
    }

}
