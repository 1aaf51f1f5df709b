/*
 * Turns an incoming deep-link action into a screen change: a web view URL for an action, a match
 * lookup that opens the contest screen, or an invite-code lookup that chains into that match
 * lookup. Each request method first checks connectivity and, when offline, shows a dialog whose
 * retry calls the same method again, so setMyDialog must run first or offline calls just return.
 * Results and failures go to the DeepLinkNavigator, and most failures end the activity with a
 * message.
 */
package `in`.myteam11.ui.deeplink

import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.getSingleMatchDetailsDefaults
import `in`.myteam11.api.getVersionDefaults
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class DeepLinkViewModel(val prefs: AppPreferences,
                        val apis: APIInterface,
                        val gson: Gson,
                        val connectionDetector: ConnectionDetector) : BaseViewModel<DeepLinkNavigator>() {

    /**
     * Receives the ForceUpdate flag from a successful version check.
     */
    val isForceUpdate = MutableLiveData<Boolean>()
    var matchModel: MatchModel? = null
    private var myDialog: DialogHelper? = null
    /**
     * These league values stay 0 until getInviteCodeDetails succeeds, and they persist after its
     * chained match lookup.
     */
    var leagueFees = 0
    var leagueId = 0
    var leagueMembers = 0
    var discountOnMatchAvailable: Boolean = false
    /**
     * Parsed once when the model is built, so later changes to the stored login, such as the
     * sign-out in getMatchDetails, do not update this value.
     */
    val loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)


    /**
     * Fixed at construction, so toggling safe mode afterwards does not change it.
     */
    val selectedColor = if (prefs.isSafeMode())
        prefs.getSafeColor()
    else
        prefs.getRegularColor()

    fun getMyDialog(): DialogHelper? {
        return myDialog
    }

    fun setMyDialog(myDialog: DialogHelper?) {
        this.myDialog = myDialog
    }

    fun changeSportsType(sportsTypeID: Int) {
        // The sport is saved before the restart, with isPlayingXi set to true.
        prefs.setSelectedSportId(sportsTypeID)
        this.getNavigatorAct().finishAllAndCallMainActivity(true)
    }

    fun checkForceUpdate(){
        // Falls back to user id 0 when no login is stored.
        apiCall(apis.getVersionDefaults(loginResponse?.UserId?:0, 160, ""),{
            if (it.Status){
                prefs.setVersionJson(gson.toJson(it.Response))
                // An absent token is stored as an empty string.
                prefs.setLoginAuthToken(it.Response.LoginAuthTokan ?: "")
                isForceUpdate.value = it.Response.ForceUpdate
            } else {
                // A failed status restarts with the default isPlayingXi of false.
                getNavigatorAct().finishAllAndCallMainActivity()
            }
        })
    }

    fun getDeeplinkUrl(action: String) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getDeeplinkUrl(action)
            }
            return
        }

        // The request body is a JSON object with a single actionVal property.
        val hashMap = JsonObject()
        hashMap.addProperty("actionVal", action)
        this.isParentLoading.set(true)
        // Builds the endpoint for the stored base URL, or an empty URL when none is stored,
        // instead of using the injected apis; the subscription is added to compositeDisposable.
        compositeDisposable.add(getApiEndPointObject(prefs.getBaseUrl()
                ?: "").getDeeplinkUrl(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, hashMap)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // The loading flag is cleared on both the success and error paths.
                    isParentLoading.set(false)
                    if (it.Status) {
                        getNavigatorAct().openWebView(it.Response.Title, it.Response.DeeplinksUrl)
                    } else {
                        getNavigatorAct().showErrorAndFinish(it.Message ?: "")
                    }
                },
                {
                    isParentLoading.set(false)
                    // The error goes to the generic handler first, and then the activity ends with
                    // the throwable's message.
                    getNavigator().handleError(it)
                    getNavigatorAct().showErrorAndFinish(it.message ?: "")
                }))
    }


    fun getMatchDetails(matchId: String) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getMatchDetails(matchId)
            }
            return
        }

        // Non-numeric or empty ids become 0; for example "123" gives 123, while "12a" and "" give
        // 0.
        val longMatchID = if (TextUtils.isEmpty(matchId) || !TextUtils.isDigitsOnly(matchId)) 0 else matchId.toInt()
        apiCall(apis.getSingleMatchDetailsDefaults(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, longMatchID),{
            // This branch returns after sign-out, so the Status check below is skipped.
            if (it.TokenExpire) {
                // On token expiry, the code logs out with the server, replaces the stored login
                // with an empty LoginResponse, and clears the logged-in flag.
                logoutStatus(apis, loginResponse.UserId, prefs.getDeviceToken() ?: "", "0")
                prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                prefs.setLoggedIn(false)
                getNavigator().signOutUser()
                return@apiCall
            }
            if (it.Status) {
                getNavigator().showMessage(it.Message)
                // The model is built from the response using the parsed id, then kept in
                // matchModel and handed on.
                matchModel = it.Response.getUpdatedMatchModel(longMatchID)
                getNavigatorAct().sendToContestActivity(matchModel)
            } else {
                getNavigatorAct().showErrorAndFinish(it.Message ?: "")
            }
        },onFailure = {
            getNavigatorAct().showErrorAndFinish(it.message ?: "")
        })
    }

    fun getInviteCodeDetails(contestCode: String) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getInviteCodeDetails(contestCode)
            }
            return
        }
        apiCall(apis.getPrivateContestDetails(loginResponse.UserId, loginResponse.ExpireToken,
                loginResponse.AuthExpire, contestCode), {
            if (it.Status) {
                getNavigator().showMessage(it.Message)
                // League details are copied before the match lookup, because that lookup is what
                // leaves this screen.
                leagueFees = it.Response.Fees
                leagueId = it.Response.LeagueID
                leagueMembers = it.Response.NoofMembers
                // The id is converted back to a string so it takes the same parsing and
                // connectivity path as a direct match link.
                getMatchDetails(it.Response.MatchID.toString())
            } else {
                getNavigatorAct().showErrorAndFinish(it.Message ?: "")
            }
        },onFailure = {
            getNavigatorAct().showErrorAndFinish(it.message ?: "")
        })
    }

}
