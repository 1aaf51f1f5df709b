/*
 * Runs one real-time quiz session. It joins a league over HTTP, then opens a SignalR hub
 * connection that carries the user's identity in headers and asks the hub to create or join a
 * room. If the hub reports the room full, leagueId moves to the suggested league and the HTTP join
 * runs again. If it reports a failure, the screen closes. Countdown timers drive the progress
 * value and the seconds label between questions, and wheel data is published through LiveData.
 * Outcomes go to two navigators: the base navigator and navigatorActivity, which may be null.
 */
package `in`.myteam11.ui.quiz.realtime.question

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.CountDownTimer
import android.text.TextUtils
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.microsoft.signalr.HubConnection
import com.microsoft.signalr.HubConnectionBuilder
import com.microsoft.signalr.HubConnectionState
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.di.NetworkModule
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.WheelDataModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.quiz.realtime.question.models.ConnectionInvokeResponse
import `in`.myteam11.ui.quiz.realtime.question.models.QuizCompleteResponse
import `in`.myteam11.ui.quiz.realtime.question.models.QuizQuestionsModel
import `in`.myteam11.ui.quiz.realtime.question.models.StartQuizResponse
import `in`.myteam11.ui.quiz.realtime.question.models.UserResultModel
import `in`.myteam11.ui.quiz.realtime.question.models.Users
import `in`.myteam11.ui.quiz.realtime.question.quizresult.RealtimeQuizResultNavigator
import `in`.myteam11.utils.ConnectionDetector
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory

const val WHEEL_SHOW = 1
const val WHEEL_START = 2
const val WHEEL_DONE = 3

class RealTimeQuizViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apis: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<RealtimeQuizResultNavigator>() {

    /**
     * Every use goes through ?., so activity callbacks are skipped while this is null.
     */
    var navigatorActivity: RealtimeQuizResultNavigator? = null
    val isLoading = ObservableBoolean(false)
    var myDialog: DialogHelper? = null
    var matchModel: MatchModel? = null
    var dialog: Dialog? = null
        private set

    val regularColor = prefs.getRegularColor()
    val safeColor = prefs.getSafeColor()
    /**
     * Chosen once, at construction, from the safe-mode setting held then.
     */
    val selectedColor = ObservableField(if (prefs.isSafeMode()) safeColor else regularColor)

    var nextQuizLeageId: Long? = null
    var leagueId: Long? = null
    /**
     * Parsed once from the stored login JSON. Its user id and tokens go into the join request, the
     * wheel request and the hub headers.
     */
    var loginModel: LoginResponse = gson.fromJson(prefs.getLoginResponseJson(), LoginResponse::class.java)
    var mUserData: Users? = null
    val isWinner = ObservableBoolean(false)
    var CURRENT_TIME = MutableLiveData<Long>(0)
    val isTimerComplete = ObservableBoolean(false)


    var usersArray: ArrayList<Users>? = null


    val currentQuestion = ObservableField<QuizQuestionsModel>()
    var progress = ObservableInt(100)
    var countDownTimer: CountDownTimer? = null
    /**
     * Only one of these runs at a time, because startTimerForNextQuestion cancels the old timer
     * before starting a new one.
     */
    private var newquestionTimer: CountDownTimer? = null
    var countDownMinutTimer: CountDownTimer? = null
    var hubConnection: HubConnection? = null

    var quizCompleteModel: QuizCompleteResponse? = null
    var feeResponse: StartQuizResponse? = null


    val isSoundOn = ObservableBoolean(prefs.isSoundEnabled())
    val isToggleSound = ObservableBoolean(true)
    var quizLanguage = "en"
    val onSumbitAnswer = ObservableBoolean(false)
    val onQuestionSet = ObservableBoolean(false)
    val questionTimerDone = ObservableBoolean(false)
    val questionType = ObservableField<String>("")

    var usersArraySecond = ArrayList<Users>()

    var connectionStatusMessage = ObservableField<String>("Ready for Adventure")
    private var quetionTime: Long = 10
    var mResultModel = ObservableField<UserResultModel>()
    val nextQuestionTimer = ObservableField<String>("")
    val currentQuestionCount = ObservableInt(0)
    val retryMessage = ObservableField<String>("")
    val btnRetryUserVisibility = ObservableBoolean(false)
    val wheelData = MutableLiveData<WheelDataModel>()
    val backDialogMessage = ObservableField<String>("")


    /**
     * Builds a Retrofit client of its own from a fresh OkHttp builder wrapped by
     * NetworkModule.withApiHost, with Gson conversion and RxJava2 calls. An empty baseUrl picks
     * the built-in quiz host. Any other value must be a base URL that Retrofit accepts, which
     * means it ends in a slash.
     */
    fun getCustomRetrofitObject(baseUrl: String = ""): APIInterface {
        val okHttpClientBuilder: OkHttpClient.Builder = OkHttpClient.Builder()

        val retrofit: Retrofit = Retrofit.Builder().baseUrl(if (baseUrl == "") "https://quiz.sportsapp.example/" else baseUrl)
            .addConverterFactory(GsonConverterFactory.create()).addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .client(NetworkModule.withApiHost(okHttpClientBuilder).build()).build()
        return retrofit.create(APIInterface::class.java)
    }

    /**
     * Joins leagueId for the current match, sending 0 for a missing league or match id and "en"
     * when no quiz language is stored. When offline it makes no request and shows the internet
     * dialog, whose retry calls this method again. A true status passes the returned league id to
     * navigatorActivity, a false status shows its message, and a network error goes to the base
     * navigator.
     */
    fun joinContest() {


        if (!connectionDetector.isConnected()) {
            myDialog?.showInternetDialog {
                isLoading.set(true)
                joinContest()
            }
            isLoading.set(false)
            return
        }

        isLoading.set(true)

        var apii = getCustomRetrofitObject()
        compositeDisposable.add(
            apii.joinRealTimeQuiz(
                loginModel.UserId,
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                leagueId ?: 0,
                matchModel?.MatchId ?: 0, prefs.getUserId().toString(),
                prefs.getQuizLanguage() ?: "en",
                prefs.getUserTeamId().toString()
            )

                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).subscribe(
                    {
                        isLoading.set(false)
                        if (it.status) {
                            navigatorActivity?.onNewLeagueJoin(it.leagueID.toLong())
                        } else {
                            navigatorActivity?.showResultError(it.message)

                        }


                    },
                    {

                        isLoading.set(false)
                        navigator.showError(it.message.toString())

                    }
                )
        )


    }

    /**
     * Stops the minute timer and the next-question timer so that they cannot tick after the view
     * model is gone.
     */
    override fun onCleared() {
        super.onCleared()
        countDownMinutTimer?.cancel()
        newquestionTimer?.cancel()
    }


    /**
     * Does nothing while the feature flag is off. Before isTimerComplete is set it asks the user
     * to wait; after that it only sets the match status to started.
     */
    fun onRankClick() {
        if (!FeatureFlags.Checker.isEnabled("myteam11_btn_click")) return
        if (!isTimerComplete.get()) {
            navigator.showError("Please wait while quiz finishes")
        } else {
            matchModel?.Status = "started"


        }
    }



    /**
     * Counts timeSec seconds down in one-second ticks and replaces any earlier countdown. Each
     * tick updates the label and sets progress to the remaining seconds as a share of timeSec. For
     * example, with timeSec = 10 and 7 seconds left, progress is 7 * 100 / 10 = 70.
     */
    fun startTimerForNextQuestion(timeSec: Long) {
        newquestionTimer?.cancel()
        var hms = ""
        newquestionTimer = object : CountDownTimer(timeSec * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {

                // Formats only the seconds within the current minute, zero padded. For millisUntilFinished = 7400
                // ms this is 7 - 0 = 7, giving "07"; for millisUntilFinished = 65000 it is 65 - 60 = 5, giving
                // "05".
                hms = java.lang.String.format(
                    "%02d",
                    TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) - TimeUnit.MINUTES.toSeconds(
                        TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished)
                    )
                );
                // Once the timer is marked complete, ticks keep arriving but change nothing.
                if (!isTimerComplete.get()) {
                    progress.set((Integer.parseInt(hms) * 100 / timeSec).toInt())
                    nextQuestionTimer.set(hms)
                }

            }

            override fun onFinish() {
            }

        }.start()

    }


    @SuppressLint("CheckResult")
    fun stopHubConnection() {
        if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            hubConnection?.stop()
        }
    }

    @SuppressLint("CheckResult")
    fun getHubConnection_2() {

        mUserData = null
        usersArray?.clear()
        val headers: MutableMap<String, String> = HashMap()
        // A null Long turns into the text "null" here, so the header is still sent.
        headers["LeagueID"] = leagueId.toString()
        headers["MatchID"] = matchModel?.MatchId.toString()
        headers["UserID"] = loginModel.UserId.toString()
        headers["AuthExpire"] = loginModel.AuthExpire.toString()
        headers["ExpireToken"] = loginModel.ExpireToken.toString()
        headers["AvtarID"] = prefs.getAvatarId().toString()
        headers["UserName"] = loginModel.Name
        headers["TeamName"] = prefs.getTeamName().toString()


        hubConnection = HubConnectionBuilder.create(NetworkModule.withApiHost("https://quiz.sportsapp.example/NotificationUserHub"))
            .withHeaders(headers)
            .build()


        // A failed start shows the error and closes the activity two seconds later. Execution
        // still reaches the state check below, and that check invokes the room request only on a
        // connected hub.
        try {
            hubConnection?.start()?.blockingAwait()

        } catch (e: Exception) {
            navigator.showError(e.message.toString())
            android.os.Handler().postDelayed(Runnable {

                navigatorActivity?.killActivity()

            }, 2000)
        }
        if (hubConnection?.connectionState == HubConnectionState.CONNECTED) {
            // The activity registers before CreateOrJoinRoom is invoked, so it is set up before
            // the room request goes out.
            navigatorActivity?.registerListener()

            // The reply is delivered on the main looper, because it may call joinContest and
            // navigator methods.
            hubConnection?.invoke(JsonObject::class.java, "CreateOrJoinRoom")
                ?.subscribeOn(io.reactivex.rxjava3.schedulers.Schedulers.io())
                ?.observeOn(io.reactivex.rxjava3.schedulers.Schedulers.from { android.os.Handler(android.os.Looper.getMainLooper()).post(it) })
                ?.subscribe(
                    {

                        System.out.println("Data1: message block  $it")
                        val response =
                            gson.fromJson(it, ConnectionInvokeResponse::class.java)
                        // "full" switches leagueId to the suggested league and joins it over HTTP.
                        // "Failure" shows any non-empty message and leaves after 1.5 seconds. Any
                        // other status changes nothing here.
                        if (response.status.equals("full", ignoreCase = true)) {
                            leagueId = response.nextLeagueID
                            joinContest()
                        } else if (response.status.equals("Failure", ignoreCase = true)) {
                            if (!TextUtils.isEmpty(response.message))
                                navigator.showError(response.message)
                            android.os.Handler().postDelayed(Runnable {

                                navigator.goBack()
                                navigatorActivity?.killActivity()
                            }, 1500)
                        }
                    },
                    { System.out.println(it.message) }
                )


        } else {
            System.out.println("SignalR Not connected")
        }


    }


    @SuppressLint("SetTextI18n")
    fun fetchWheelData() {

        apiCall(
            apis.getWheelData(
                loginModel.UserId.toString(),
                loginModel.ExpireToken,
                loginModel.AuthExpire,
                matchModel?.MatchType.toString(),
                0
            ),

            { wheelData.value = it.Response
            },
            {
            },
            true
        )
    }


}
