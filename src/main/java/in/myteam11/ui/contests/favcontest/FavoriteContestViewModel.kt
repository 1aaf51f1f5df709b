/*
 * Loads the signed-in user's favourite leagues, shows one league's prize breakdown and removes
 * leagues from favourites, publishing results through observable fields and LiveData for a bound
 * screen. Credentials are parsed once at construction and sent with every request. Each request
 * first checks connectivity and, when offline, asks myDialog to retry the same call. Requests run
 * on the io scheduler, deliver on the main thread and are added to compositeDisposable. A
 * successful removal triggers a fresh load of the list.
 */
package `in`.myteam11.ui.contests.favcontest

import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.ContestClickListener
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.schedulers.Schedulers
import io.reactivex.android.schedulers.AndroidSchedulers

class FavoriteContestViewModel(val prefs: AppPreferences,val connectionDetector: ConnectionDetector,val apis: APIInterface,val gson: Gson,val analyticsHelper: AnalyticsHelper
) : BaseViewModel<ContestClickListener>() {
    /**
     * Assigned in init from the stored login JSON; its UserId, ExpireToken and AuthExpire
     * authenticate every request below.
     */
    var loginResponse: LoginResponse
    val isLoading = androidx.databinding.ObservableBoolean(false)
    /**
     * Chosen once when the view model is built, so a later change to the safe-mode preference is
     * not reflected here.
     */
    val selectedColor = if (prefs.isSafeMode)
        prefs.safeColor
    else
        prefs.themeColor

    /**
     * Set from AllowFavCount on each successful load and stays 0 until then.
     */
    val allowFavoriteCount=androidx.databinding.ObservableInt(0)
    /**
     * When this is null, an offline call returns without showing a dialog or scheduling a retry.
     */
    var myDialog: DialogHelper? = null

    /**
     * Each private mutable holder is written only here and exposed to the view as read-only
     * LiveData.
     */
    private val _winningBreakupMessage = MutableLiveData<String>()
    private val _leagueWinningAmount = MutableLiveData<String>()
    private var _favoriteContest = MutableLiveData<ArrayList<LeagueData>>()
    var favoriteContest: LiveData<ArrayList<LeagueData>> = _favoriteContest
    private var _winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    var winningBreakupResponse: LiveData<ArrayList<WinningBreakupModel.Response>> = _winningBreakupResponse

    val leagueWinningAmount: LiveData<String>
        get() = _leagueWinningAmount
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    init {
        loginResponse =
            gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    }
    fun getAllFavoriteContest() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getAllFavoriteContest()
            }

            return
        }
        isLoading.set(true)
        // An empty string is passed when no base URL is stored.
        getApiEndPointObject(prefs.baseUrl?:"").run {
            compositeDisposable.add(getUserFavLeague(loginResponse.UserId,loginResponse.ExpireToken,
                    loginResponse.AuthExpire)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model ->
                        isLoading.set(false)
                        when {
                            // A false Status only clears the loading flag; the list and allowed
                            // count keep their previous values.
                            model.Status -> {
                                // the member count is shown as the league count
                                model.Response.forEach {
                                    it.LeaugeCount = it.NoofMembers
                                }
                                allowFavoriteCount.set(model.AllowFavCount)
                                _favoriteContest.value = model.Response
                            }
                        }
                    }, {
                        isLoading.set(false)
                        getNavigator().handleError(it)
                    }))
        }
    }

    fun getWinningBreakdown(leagueData: LeagueData) {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                getWinningBreakdown(leagueData)
            }
            // Clears the loading flag before returning, so the offline path does not leave the
            // indicator shown.
            isLoading.set(false)

            return
        }
        isLoading.set(true)
        // The title is published before the request, so observers receive it even if the call
        // later fails.
        _leagueWinningAmount.value = leagueData.Title
        // subscribeOn affects the source wherever it sits in the chain, so the call still runs on
        // io while results arrive on the main thread. The language falls back to "en".
        compositeDisposable.add(apis.getWinningBreakDown(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,leagueData.LeagueId.toInt(),prefs.language?:"en")
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe({ model ->
                    isLoading.set(false)

                    if (model.Status) {
                        getNavigator().showMessage(model.Message)
                        // Terms and breakdown rows are posted separately, terms first, so
                        // observers may briefly see new terms with old rows.
                        _winningBreakupMessage.value = model.Terms
                        _winningBreakupResponse.value = model.Response
                    } else {
                        getNavigator().showError(model.Message)
                    }
                }, {
                    isLoading.set(false)
                    getNavigator().handleError(it)
                })
        )
    }
    fun goBack() {
        getNavigator().goBack()

    }
    fun removeFromFavorite(leagueId: String, onSuccess : ()-> Unit = {}) {

        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                removeFromFavorite(leagueId)
            }

            return
        }
        // the favourite endpoint with the flag off removes the league
        var params = JsonObject()
        params.addProperty("isslected", false)
        getApiEndPointObject(prefs.baseUrl?:"").run {
            compositeDisposable.add(addToFavorite(loginResponse.UserId,loginResponse.ExpireToken,loginResponse.AuthExpire,leagueId,params)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({ model ->
                        when{
                            model.Status -> {
                                // The whole list is reloaded instead of dropping the row locally,
                                // so both the list and allowFavoriteCount follow the server's
                                // state.
                                getAllFavoriteContest()
                                // The analytics event fires only on a successful removal, after
                                // the reload has been started.
                                analyticsHelper.fireEvent("ButtonClicked",
                                        bundleOf("ButtonName" to "UnFavourite","LeagueID" to leagueId,
                                                "Screen" to "FavoriteList"))
                            }
                        }

                    }, {
                        // This method never sets isLoading, so a failure is passed to the
                        // navigator without touching the loading flag.
                        getNavigator().handleError(it)
                    }))

        }
    }

}
