/*
 * Backs a league chat screen by loading a league's winning breakdown and leaderboard over REST
 * into LiveData that open two bottom sheets. It also opens a SignalR hub connection to join the
 * league's chat room and send messages, pages older messages, and keeps per-match, per-league
 * message counts in preferences. Callers must set matchModel and leagueData, and myDialog for
 * offline retries, before calling these methods. joinHubConnection must complete before
 * sendMessage has any effect, and isLoading is shared by the breakdown, leaderboard and hub-join
 * paths.
 */
package `in`.myteam11.ui.contests.chat

import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonObject
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import `in`.myteam11.api.APIInterface
import `in`.myteam11.di.NetworkModule
import `in`.myteam11.models.ContestInfoModel
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WinningBreakupModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.contests.contestinfo.ChatCountSavedModel
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.widget.DialogHelper
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Callable

/**
 * Network and storage come in through the constructor, and results go back to the screen through
 * ChatNavigator and the LiveData fields below.
 */
class ChatViewModel(val apis: APIInterface, val prefs: AppPreferences, val gson: Gson, val connectionDetector: ConnectionDetector) : BaseViewModel<ChatNavigator>() {
    /**
     * lateinit, so getLeaderBoard, sendMessage, startFetching, getMoreChatMessages and
     * updateChatCountInLocal throw if they run before it is assigned.
     */
    lateinit var matchModel: MatchModel
    /**
     * When null, the REST calls send league id 0, while the hub calls and Message turn the id into
     * the text "null".
     */
    var leagueData: LeagueData? = null

    /**
     * When null, the offline branches only clear isLoading and show no retry prompt.
     */
    var myDialog: DialogHelper? = null


    var isLoading = MutableLiveData<Boolean>(false)

    /**
     * Both colours are read from prefs once at creation, and selectedColor starts as the safe
     * colour.
     */
    var regularColor: String? = prefs.regularColor
    var safeColor: String? = prefs.safeColor
    val selectedColor = ObservableField<String>(safeColor)

    /**
     * Parsed once when the view model is created; later changes to prefs.loginResponseJson are not seen
     * here.
     */
    var loginResponse: LoginResponse = gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java)
    private val _leagueWinningAmount = MutableLiveData<String>()
    val leagueWinningAmount: LiveData<String> get() = _leagueWinningAmount

    var winningBreakupResponse = MutableLiveData<ArrayList<WinningBreakupModel.Response>>()
    var hubConnection:HubConnection?=null

    /**
     * Offline, this shows a dialog whose retry raises loading and calls this method again, while
     * loading is cleared for now. Online, it requests the breakdown in the chosen language,
     * falling back to "en".
     */
    fun getWinningBreakdown() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.value = true
                getWinningBreakdown()
            }
            isLoading.value = false
        } else {
            isLoading.value = true
            // The league title is published before the request, so the sheet header is filled even
            // if the call fails.
            _leagueWinningAmount.value = leagueData?.Title
            compositeDisposable.add((apis.getWinningBreakDown(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, leagueData?.LeaugeID ?: 0, prefs.language
                    ?: "en")).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe({

                isLoading.value = false
                if (it.Status) {
                    getNavigator().showMessage(it.Message)
                    // Terms and rows are set before the sheet state, so observers of the expand
                    // event find the content already in place.
                    _winningBreakupMessage.value = it.Terms
                    winningBreakupResponse.value = it.Response
                    _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                } else {
                    getNavigator().showError(it.Message)
                }
            }, {
                isLoading.value = false
                getNavigator().handleError(it)
            }))
        }
    }


    private val _winningBreakupMessage = MutableLiveData<String>()
    val winningBreakupMessage: LiveData<String> get() = _winningBreakupMessage

    val _winningBreakupBottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val winningBreakupbottomSheetStateEvent: LiveData<Int> get() = _winningBreakupBottomSheetStateEvent

    val _leaderboardBottomSheetStateEvent = MutableLiveData(BottomSheetBehavior.STATE_HIDDEN)
    val leaderboardBottomSheetStateEvent: LiveData<Int> get() = _leaderboardBottomSheetStateEvent


    var leaderboardResponse = MutableLiveData<List<ContestInfoModel.LeaderBoardDown>>()

    /**
     * Follows the same offline pattern as getWinningBreakdown, but the online branch does not
     * raise isLoading first, and request errors go to showError instead of handleError.
     */
    fun getLeaderBoard() {
        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.value = true
                getLeaderBoard()
            }
            isLoading.value = false
        } else {
            compositeDisposable.add((apis.getContestInfo(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, leagueData?.LeaugeID
                    ?: 0, matchModel.MatchId)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({

                isLoading.value = false
                // An expired token logs the user out, replaces the stored login with an empty
                // LoginResponse and signs out, but the Status check below still runs afterwards.
                if (it.TokenExpire) {
                    logoutStatus(apis, loginResponse.UserId, prefs.deviceToken ?: "", "0")
                    prefs.loginResponseJson = gson.toJson(LoginResponse())
                    prefs.isLoggedIn = false
                    getNavigator().signOutUser()
                }
                if (it.Status) {
                    _leaderboardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_EXPANDED
                    leaderboardResponse.value = it.Response.LeaderBoardDown
                } else {
                    getNavigator().showError(it.Message)
                }
            }, {
                isLoading.value = false
                getNavigator().showError(it.message)
            }))

        }
    }

    /**
     * Hides both sheets together, whichever one is open.
     */
    fun hideSheet() {
        _winningBreakupBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
        _leaderboardBottomSheetStateEvent.value = BottomSheetBehavior.STATE_HIDDEN
    }


    /**
     * Builds a Message from the current user, league, match and prefs user name, and sends it to
     * the hub's SendMessage as one JSON string. When the hub is not connected, the message is
     * dropped with no error shown.
     */
    fun sendMessage(message: String) {

        val sendMsgObject = Message(loginResponse.UserId.toString(), leagueData?.LeaugeID.toString(), message, prefs.userName.toString(), matchModel?.MatchId.toString())

        val messageJson = gson.toJson(sendMsgObject)
        if (hubConnection?.connectionState == HubConnectionState.CONNECTED)
            // The result is delivered on the main looper by posting to a Handler, and it is only
            // printed.
            hubConnection?.invoke(JsonObject::class.java, "SendMessage", messageJson)?.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())?.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from { android.os.Handler(android.os.Looper.getMainLooper()).post(it) })?.subscribe(
                    {
                        System.out.println("SendMessage Response  $it")
                    },
                    {
                        System.out.println(it.message)
                    })
    }


    /**
     * Creates a new hub connection each time it is called, replacing hubConnection, and raises
     * isLoading until startFetching's CreateOrJoinRoom call settles or start fails.
     */
    fun joinHubConnection() {
        isLoading.value = true
        val headers = HashMap<String, String>()

        // The hub URL is the league's ChatUrl plus the fixed "/chat?type=AND" path (its host pointed
        // by the myteam11.api.url setting), sent with an empty header map.
        hubConnection = HubConnectionBuilder.create(NetworkModule.withApiHost(leagueData?.ChatUrl + "/chat?type=AND")).withHeaders(headers).build()

        // Only exceptions thrown while setting up the subscription reach this catch; failures
        // during start arrive in the error callback above.
        try {
            // Connect on a background thread, then join the room once connected
            Observable.fromCallable(Callable {
                // Blocks the io thread until the handshake finishes. A failed start is passed on to
                // the error handler, which clears loading and reports it; otherwise startFetching
                // runs and its CONNECTED check decides whether the room is joined.
                hubConnection?.start()?.blockingAwait()
                // The returned value is ignored; only whether the callable completes matters.
                false
            }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe({
                startFetching()
            }, {
                isLoading.value = false
                getNavigator().handleError(it)
            })

        } catch (e: Exception) {
            getNavigator().showError(""+e.message);
        }


    }

    /**
     * Gson writes these property names as the JSON keys, so their capitalisation is what
     * SendMessage receives.
     */
    data class Message(val UserId: String, val LeagueId: String, val Message: String, val TeamName: String, val MatchId: String)

    /**
     * Tells the screen that fetching has started, then joins the room by passing the league id,
     * user id and match id as strings.
     */
    private fun startFetching() {
        /**
         * Reached once start has finished without error; this state check is the only guard before
         * invoking hub methods.
         */
        if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            getNavigatorAct().startfetching()
            hubConnection?.invoke(JsonObject::class.java, "CreateOrJoinRoom", leagueData?.LeaugeID.toString(), loginResponse.UserId.toString(), matchModel?.MatchId.toString())?.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())?.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from { android.os.Handler(android.os.Looper.getMainLooper()).post(it) })?.subscribe(
                    {
                        System.out.println("CreateOrJoinRoom Response  $it")
                        // The loading flag raised in joinHubConnection is cleared when
                        // CreateOrJoinRoom succeeds or fails.
                        isLoading.value = false
                    },
                    {
                        System.out.println(it.message)
                        isLoading.value = false
                        getNavigator().showError(it.message)
                    })
        }

    }


    /**
     * Paging cursor for older messages: it starts at 0 and is replaced by the index the server
     * returns with each page.
     */
    var lastIndex = ObservableField<Int>(0)

    /**
     * The endpoint is built from the league's ChatUrl, or the fallback host when leagueData or its
     * ChatUrl is null. This path does no connectivity check and does not touch isLoading.
     */
    fun getMoreChatMessages() {
        apiCall(getApiEndPointObject(leagueData?.ChatUrl ?: "https://api.example/").getChatMessages(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire, leagueData?.LeaugeID.toString(), lastIndex.get().toString(), matchModel.MatchId.toString()),
                {
                    // The cursor is stored before the page is handed on, so the next call
                    // continues from where this one stopped.
                    lastIndex.set(it.response.index)
                    getNavigatorAct().loadMoreChatAdded(it.response.messages)
                }, {
            getNavigator().showError(it.message)
        })
    }



    /**
     * Reads the stored count list, updates or appends the entry for this match and league, and
     * writes the whole list back. For example, with stored [{match 5, league 7, count 3}], a call
     * with 10 for match 5 and league 7 changes that entry to 10, while league 8 appends a second
     * entry.
     */
    fun updateChatCountInLocal(count: Int) {
        val type = object : TypeToken<List<ChatCountSavedModel?>?>() {}.type
        var matchesSavedModels: ArrayList<ChatCountSavedModel> = gson.fromJson(prefs.chatMsgCount, type) as ArrayList<ChatCountSavedModel>


        // An empty stored list goes to the else branch, which saves a new one-item list.
        if (matchesSavedModels.isNotEmpty()) {

            var isPresent = false
            val savedModel = matchesSavedModels.find {
                isPresent = (it.matchID == matchModel.MatchId) && (it.leagueID == this.leagueData?.LeaugeID)
                return@find isPresent
            }

            // No entry matched both ids, so a new entry is added, using league id 0 when
            // leagueData is null.
            if (savedModel == null) {
                val insertModel = ChatCountSavedModel(matchModel.MatchId, this.leagueData?.LeaugeID ?: 0, count)
                matchesSavedModels.add(insertModel)

            } else {
                // Changes the found entry in place; it is persisted when the full list is
                // re-serialised below.
                savedModel.msgCount = count
            }

            prefs.chatMsgCount = gson.toJson(matchesSavedModels)

        } else {
            val insertModel = ChatCountSavedModel(matchModel.MatchId, this.leagueData?.LeaugeID ?: 0, count)
            val sList: ArrayList<ChatCountSavedModel> = ArrayList()
            sList.add(insertModel)
            prefs.chatMsgCount = gson.toJson(sList)
        }

    }
}
