/*
 * Loads the completed contests of one match and the prize breakup of a chosen contest, and exposes
 * the results through LiveData and observable fields for data binding. Both loaders first check
 * connectivity and offer a retry dialog when offline. Otherwise they raise isLoading and run an
 * RxJava call on the io scheduler, deliver it on the main thread and add it to
 * compositeDisposable. matchModel must be set before getCompletedContests runs. The bottom-sheet
 * state starts hidden, is expanded after a successful breakup load and is hidden again by
 * hideAllSheet.
 */
package `in`.myteam11.ui.quiz.completed

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.CompletedContestsModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class QuizCompletedContestViewModel(val prefs: AppPreferences, val apis: APIInterface,
                                    val gson: Gson, val connectionDetector: ConnectionDetector)
    : BaseViewModel<BaseNavigator>() {

    /**
     * getCompletedContests reads MatchId from this, so calling it before assignment throws.
     */
    lateinit var matchModel: MatchModel

    /**
     * Holds a BottomSheetBehavior state constant that observers apply to the breakup sheet.
     */
    val _bottomSheetStateEvent = MutableLiveData<Int>(BottomSheetBehavior.STATE_HIDDEN)
    val bottomSheetStateEvent: LiveData<Int>
        get() = _bottomSheetStateEvent

    var myDialog: DialogHelper? = null
    var isLoading: ObservableBoolean = ObservableBoolean(false)
    /**
     * Parsed once at construction from the stored JSON; the user id and tokens sent with every
     * request come from this copy.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    val _completedContestResponse = MutableLiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>>()
    val completedContestResponse: LiveData<ArrayList<CompletedContestsModel.LiveMyLeauge>>
        get() = _completedContestResponse




    val regularColor = prefs.getRegularColor()
    val safeColor= prefs.getSafeColor()
    /**
     * Chosen once from the safe-mode setting at construction and not refreshed afterwards.
     */
    val selectedColor = ObservableField<String>(
        if (prefs.isSafeMode()) safeColor else regularColor
    )
    var isScoreBoardShow=ObservableBoolean(false)
    val _completedContestScoreBoard = MutableLiveData(CompletedContestsModel.LiveMyScore())

    val completedContestScoreBoard = ObservableField<CompletedContestsModel.LiveMyScore>()

    val completedContestInformation = ObservableField<CompletedContestsModel.Information>()

    var winningBreakupResponse: MutableLiveData<ArrayList<WinningBreakupModel.Response>> = MutableLiveData()
    private  val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String>
        get() = _winningBreakupMessage

    private  val _winningBreakupTitle = MutableLiveData<String>()
    val winningBreakupTitle: LiveData<String>
        get() = _winningBreakupTitle





    fun getCompletedContests() {
        if (!connectionDetector.isConnected()) {
            // Offer a retry once the connection is back
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getCompletedContests()
            }
            // The spinner is turned off while the dialog is up; the retry lambda turns it back on
            // before calling again.
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        compositeDisposable.add(apis.getCompletedContests(loginResponse.UserId,
            loginResponse.ExpireToken,
            loginResponse.AuthExpire,matchModel.MatchId
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ model ->
                isLoading.set(false)
                // On token expiry the server logout is sent, the stored login is overwritten with
                // an empty LoginResponse and the user is signed out; the Status check below still
                // runs afterwards.
                if(model.TokenExpire) {
                    logoutStatus(
                        apis, loginResponse.UserId, prefs.getLoginAuthToken() ?: "",
                        "0"
                    )
                    prefs.setLoginResponseJson(gson.toJson(LoginResponse()))
                    prefs.setLoggedIn(false)
                    navigator.signOutUser()
                }
                if (model.Status) {

                    navigator.showMessage(model.Message)
                    // Response is cast to CompletedContestsModel, which fills the contest list,
                    // scoreboard, information and scoreboard visibility.
                    _completedContestResponse.value =
                        (model.Response as CompletedContestsModel).liveMyLeague
                    completedContestScoreBoard.set(
                        (model.Response as CompletedContestsModel).liveMyScore)
                    completedContestInformation.set(
                        (model.Response as CompletedContestsModel).Information)
                    isScoreBoardShow.set((model.Response as CompletedContestsModel).liveMyScore.IsScoreShow)
                } else {
                    navigator.showError(model.Message)
                }
            }, { e ->
                e.toString()

                // A failed request clears the spinner and shows the throwable's message as an
                // error.
                isLoading.set(false)
                navigator.showError(e.message)
            }))

    }


    fun getWinningBreakdown(leagueData: CompletedContestsModel.LiveMyLeauge) {
        // The title is set before the connectivity check, so it already names the chosen contest's
        // winning amount when a retry succeeds.
        _winningBreakupTitle.value=leagueData.WinningAmount
        if (!connectionDetector.isConnected()) {
            // Offer a retry once the connection is back
            myDialog?.showInternetDialog {
                isLoading.set(true)
                getWinningBreakdown(leagueData)
            }
            isLoading.set(false)
            return
        }
        isLoading.set(true)
        // The language falls back to "en" when none is stored.
        compositeDisposable.add(apis.getWinningBreakDown(loginResponse.UserId, loginResponse.ExpireToken,
            loginResponse.AuthExpire, leagueData.LeaugeId, prefs.getLanguage() ?: "en")
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ model ->
                isLoading.set(false)
                if (model.Status) {
                    navigator.showMessage(model.Message)
                    _winningBreakupMessage.value = model.Terms
                    winningBreakupResponse.value = model.Response

                    // The sheet is expanded only after the terms and breakup rows are posted, so
                    // it opens with content.
                    _bottomSheetStateEvent.value=BottomSheetBehavior.STATE_EXPANDED
                } else {
                    navigator.showError(model.Message)
                }
            }, { throwable ->
                isLoading.set(false)
                // Network failures go to handleError, unlike server-side rejections, which go to
                // showError.
                navigator.handleError(throwable)
            })
        )
    }

    fun goBack(){
        navigator.goBack()
    }

    fun hideAllSheet() {
        // Hides the breakup sheet by resetting the state to STATE_HIDDEN.
        _bottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }

}
