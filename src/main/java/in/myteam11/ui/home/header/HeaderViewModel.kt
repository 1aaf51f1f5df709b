/*
 * Handles taps on a home or games header banner. onHeaderClick checks a feature flag, logs an
 * analytics event and dispatches on the banner's Type string to a navigatorAct call. Type "3"
 * instead fetches match details, and the result returns through onHeaderDataLoaded or
 * onHeaderDataError. The fragment fills in headerModel, myDialog and fromGames before use.
 */
package `in`.myteam11.ui.home.header

import android.annotation.SuppressLint
import android.text.TextUtils
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.api.getSingleMatchDetailsDefaults
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.HeaderResponse
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper

class HeaderViewModel(val apis: APIInterface, val prefs: AppPreferences, val gson: Gson, val connectionDetector: ConnectionDetector,
                      val analyticsHelper: AnalyticsHelper)
    : BaseViewModel<HeaderNavigator>() {

    /**
     * Set to true when a request starts or a retry is chosen. It goes back to false on a result,
     * on an error or when the offline dialog is cancelled.
     */
    val isLoading = ObservableBoolean(false)
    lateinit var headerModel: HeaderResponse
    var myDialog: DialogHelper? = null
    var fromGames = false

    /**
     * When Status is true, the server message is shown and the returned match, updated through
     * getUpdatedMatchModel with the requested id, goes to sendToContest; otherwise the message is
     * shown as an error.
     */
    private fun onHeaderDataLoaded(matchId: Int, baseModel: BaseModel<MatchModel>) {
        isLoading.set(false)
        if (baseModel.Status) {
            navigator.showMessage(baseModel.Message)
            navigatorAct.sendToContest((baseModel.Response as MatchModel).getUpdatedMatchModel(matchId))
        } else {
            navigator.showError(baseModel.Message)
        }
    }

    private fun onHeaderDataError(throwable: Throwable) {
        navigator.handleError(throwable)
        isLoading.set(false)
    }

    fun onHeaderClick() {
        // Taps are ignored, and no event is logged, unless this flag is on.
        if (!FeatureFlags.isEnabled("myteam11_btn_click"))
            return
        analyticsHelper.fireEvent("BannerClicked", bundleOf(
                "BannerLink" to headerModel.MatchId,
                "BannerID" to headerModel.Id,
                "BannerType" to headerModel.Type,
                "Screen" to if (fromGames) "Games" else "Home"
        ))
        // MatchId carries the payload for each type: a web URL for 4 and 7, a deep link for 12 and
        // a numeric match id for 3. Types not listed here do nothing.
        when (headerModel.Type) {
            "1" -> {
                navigatorAct.sendToRefer()
            }
            "2" -> {
                navigatorAct.sendToAddCash()
            }
            "3" -> {
                requestHeaderData()
            }
            "4" -> {
                navigatorAct.sendToWebView(headerModel.MatchId)
            }
            "6" -> {
                navigatorAct.sendToFavTeam()
            }
            "7" -> {
                navigatorAct.sendToExternalBrowser(headerModel.MatchId)
            }
            "8" -> {
                navigatorAct.sendToCoupon()
            }
            "9" -> {
            }
            "10" -> {
                navigatorAct.sendToGames()
            }
            "11" -> {
                navigatorAct.sendToGamesTicket()
            }
            "12" -> {
                navigatorAct.sendToDeepLink(headerModel.MatchId)
            }
        }
    }

    @SuppressLint("CheckResult")
    fun requestHeaderData() {
        // Only digit strings are fetched; for example, "2451" becomes 2451, while "" or "24a" skip
        // the request with no message.
        if(!TextUtils.isEmpty(headerModel.MatchId) && TextUtils.isDigitsOnly(headerModel.MatchId)) {
            val matchId = headerModel.MatchId.toInt()
            if (!connectionDetector.isConnected()) {
                // Offline: offer a retry, or clear the loading state on cancel
                myDialog?.showInternetDialogWithCancel({
                    isLoading.set(true)
                    this.requestHeaderData()
                }, {
                    this.isLoading.set(false)
                })
                isLoading.set(true)
            } else {
                // If the parsed login is null, the request goes out with user id 0 and empty
                // tokens.
                val loginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)

                isLoading.set(true)
                // The call runs on the io scheduler and both callbacks run on the main thread, so
                // isLoading and navigator updates happen on the UI thread.
                compositeDisposable.add(apis.getSingleMatchDetailsDefaults(loginResponse?.UserId ?: 0,
                        loginResponse?.ExpireToken ?: "", loginResponse?.AuthExpire ?: "", matchId)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(Consumer {
                            onHeaderDataLoaded(matchId, it)
                        }, Consumer {
                            onHeaderDataError(it)
                        }))
            }
        }
    }
}
