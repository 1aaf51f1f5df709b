/*
 * Loads a match's full scorecard from a per-match endpoint and exposes it to data-bound views.
 * fetchScoreboardFromApi checks the match model's flags and URL, then calls the endpoint off the
 * main thread. It publishes innings through matchInningsLiveData and empty or error state through
 * observable fields. While the match status is "started", each success schedules a countdown that
 * refetches silently, so calls repeat until dismissTimer sets timerDismissed. matchModel must hold
 * a value before fetching, or the URL check returns early.
 */
package `in`.myteam11.ui.contests.fragments

import android.os.CountDownTimer
import android.webkit.URLUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.BaseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchInnings
import `in`.myteam11.models.MatchModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import java.util.ArrayList

class ContestScoreCardViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apis: APIInterface,
    val connectionDetector: ConnectionDetector
) :
    BaseViewModel<BaseNavigator>() {

    var matchID = 0
    var myDialog: DialogHelper? = null
    var inningFirst = ObservableField<ScoreCardKeyValueModel>()
    var inningSecond = ObservableField<ScoreCardKeyValueModel>()
    var inningThird = ObservableField<ScoreCardKeyValueModel>()
    var inningFourth = ObservableField<ScoreCardKeyValueModel>()
    var matchInnings: ArrayList<MatchInnings>? = ArrayList<MatchInnings>()

    var matchInningsLiveData = MutableLiveData<BaseModel<ArrayList<MatchInnings>>>()
    var filteredInningsList = MutableLiveData<ArrayList<ScoreCardKeyValueModel>>()
    var loginResponse: LoginResponse
    var baseImgUrl = ""

    var mCurrntInningPos = ObservableInt(0)
    var mIsCompleteMatch = ObservableBoolean(false)
    var currentInningId = 0
    var lastOpenInnigPos = -1


    var isSwipeLoading = ObservableBoolean(false)
    var mEmptyData = ObservableBoolean(false)

    /** The server's message when no scorecard came back. */
    val emptyDataMsg = ObservableField<String>("")
    var matchModel = MutableLiveData<MatchModel>()

    var bannerUrl = ObservableField<String>("")
    var bannerDeepLink = ObservableField<String>("")

    init {
        // Parsed once at construction; every request takes its token fields from this copy, and
        // nothing here reassigns it.
        loginResponse = gson.fromJson(prefs.loginResponseJson,LoginResponse::class.java)

    }



    private var countDownTimer: CountDownTimer? = null
    /**
     * Stops a response already in flight from scheduling another refetch after dismissal.
     */
    private var timerDismissed = false

    private fun startTimerForScoreCard(seconds:Int) {
        // Cancelling first keeps at most one pending refetch.
        countDownTimer?.cancel()
 // Values below 1 fall back to 30 seconds, for example the -1 sent when the response has no
 // innings; 45 becomes a 45000 ms countdown.
 val  newSecconds:Long = if (seconds<1) 30 else seconds.toLong()
        try {
            countDownTimer = object : CountDownTimer(newSecconds * 1000, 1000) {
                override fun onTick(l: Long) {}
                override fun onFinish() {
                    // showLoader is false so the periodic refresh does not show the swipe spinner.
                    fetchScoreboardFromApi(showLoader = false)
                }
            }.start()
        } catch (e: Exception) {
            // a timer that cannot be started is ignored
        }

    }

    fun dismissTimer(){
        timerDismissed = true
        countDownTimer?.cancel()
    }

    fun fetchScoreboardFromApi(showLoader: Boolean = true) {
        // Resetting the flag means a manual fetch after dismissTimer resumes polling.
        timerDismissed = false
        var signalRUrl: String = "https://scorecard.example/"

        var matchModelData = matchModel.value
        // A null model passes this check but then fails the URL check below.
        if (matchModelData?.SignalR == false) {
            return
        }
        if (!URLUtil.isValidUrl(matchModel.value?.SignalRURL)) return
        // Upcoming matches that are not live fantasy have no scorecard to load.
        if (matchModel.value?.isMatchLiveFantasy() == false && matchModel.value?.isMatchUpcoming() == true) {
            return
        }

        if (connectionDetector.isConnected()) {


           if (showLoader) isSwipeLoading .set(true)


             signalRUrl = matchModelData?.SignalRURL ?: "https://scorecard.example/"
            compositeDisposable.add(getApiEndPointObject(signalRUrl)
                .getFullScoreboard(
                    loginResponse.ExpireToken, loginResponse.AuthExpire, loginResponse.UserId, matchModel.value?.MatchId?.toString() ?: ""
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({

                    isSwipeLoading.set(false)
                     // The session is cleared and the user signed out, yet the Status branch below
                     // still runs for this response.
                     if (it.TokenExpire){
                         logoutStatus(apis,loginResponse.UserId,prefs.deviceToken?:"","0")

                         prefs.loginResponseJson = gson.toJson( LoginResponse())
                         prefs.isLoggedIn = false
                         navigator.signOutUser()

                     }

                    if (it.Status) {
                        emptyDataMsg.set("")
                        mEmptyData.set(it.Response.isEmpty())
                        // The banner is taken only from the first successful response; later
                        // refreshes leave it unchanged.
                        if (bannerUrl.get().isNullOrEmpty()) {
                            bannerUrl.set(it.FooterImage)
                            bannerDeepLink.set(it.FooterLink)
                        }

                        matchInningsLiveData.value = it
                        // Only started matches poll; the first innings' APIHitTime sets the
                        // interval in seconds.
                        if (matchModel.value?.Status == "started" && !timerDismissed) {
                            startTimerForScoreCard(it.Response.getOrNull(0)?.APIHitTime ?: -1)
                        }
                    } else {
                        emptyDataMsg.set(it.Message)
                        mEmptyData.set(true)

                        navigator.showError(it.Message)
                    }

                }, {
                    // No timer is scheduled on failure, so polling stops until the next fetch.
                    isSwipeLoading.set(false)
                    mEmptyData.set(true)

                    navigator.showError(it.message)


                }))

        } else {
            // The retry shows the spinner and fetches with the default loader.
            myDialog?.showInternetDialog {
                isSwipeLoading.set(true)
                fetchScoreboardFromApi()
            }
            // Cleared at once because no request went out.
            isSwipeLoading.set(false)
        }
    }
}
