package `in`.myteam11.ui

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import android.os.CountDownTimer
import androidx.lifecycle.ViewModel
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import `in`.myteam11.api.APIInterface
import `in`.myteam11.di.NetworkModule
import `in`.myteam11.models.BaseModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.utils.DeepLinkManager
import `in`.myteam11.widget.DialogHelper
import java.util.concurrent.TimeUnit

/**
 * Base of the app's view models. [navigator] is the screen's common navigator (errors, messages,
 * sign-out), [navigatorAct] the screen's own navigator of type N. Both are set by the screen before
 * it uses the view model; they are reachable as properties and as getNavigator()/setNavigator()
 * and getNavigatorAct()/setNavigatorAct(). Subscriptions go into [compositeDisposable], which is
 * cleared with the view model.
 */
abstract class BaseViewModel<N> : ViewModel() {

    private var mNavigator: BaseNavigator? = null

    private var mNavigatorAct: N? = null

    val compositeDisposable = CompositeDisposable()

    /**
     * For requests that are dropped and made again (a list refreshed or filtered): clear it to
     * drop them. Cleared with the view model too.
     */
    var reCreatableCompositeDisposable = CompositeDisposable()

    /** Set by the screen: the app's language is English (some messages read otherwise). */
    var languageIsEnglish = true

    /** Set by the screen, for the view model's dialogs (no internet...). */
    var myParentDialog: DialogHelper? = null

    /**
     * Counts down the seconds from the server's [currentDate] to [startDate] (both in the server's
     * format) into [remainingSeconds], once a second, down to 0.
     */
    fun startTimerForQuiz(startDate: String?, currentDate: String?, remainingSeconds: MutableLiveData<Long>) {
        val total = (AppUtils.toMillis(startDate) - AppUtils.toMillis(currentDate)) / 1000
        remainingSeconds.value = maxOf(total, 0L)
        timerText.value = countdownText(total)
        if (total <= 0L) return
        compositeDisposable.add(
            Observable.interval(1, TimeUnit.SECONDS).take(total)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    remainingSeconds.value = total - it - 1
                    timerText.value = countdownText(total - it - 1)
                }, {})
        )
    }

    /** True while a request started with showLoader runs; the layouts show a progress bar. */
    val isParentLoading = ObservableBoolean(false)

    /** True when the screen's list came back empty; the layouts show their empty state. */
    val mListIsEmpty = ObservableBoolean(false)

    @get:JvmName("navigatorProperty")
    @set:JvmName("navigatorProperty")
    var navigator: BaseNavigator
        get() = mNavigator!!
        set(value) {
            mNavigator = value
        }

    @get:JvmName("navigatorActProperty")
    @set:JvmName("navigatorActProperty")
    var navigatorAct: N
        get() = mNavigatorAct!!
        set(value) {
            mNavigatorAct = value
        }

    fun getNavigator(): BaseNavigator = navigator

    fun setNavigator(navigator: BaseNavigator) {
        this.navigator = navigator
    }

    fun getNavigatorAct(): N = navigatorAct

    fun setNavigatorAct(navigatorAct: N) {
        this.navigatorAct = navigatorAct
    }

    /**
     * An APIInterface on [baseUrl] (which must end in "/"), for the calls that go to another host
     * than the injected APIInterface's.
     */
    fun getApiEndPointObject(baseUrl: String): APIInterface =
        NetworkModule.retrofit(baseUrl, endpointClient).create(APIInterface::class.java)

    /**
     * Runs [observable] off the main thread and hands its answer to [onSuccess], or its error to
     * [onFailure], on the main thread. With [showLoader], [isParentLoading] is set for the time of
     * the call. The subscription is cleared with the view model.
     */
    fun <T> apiCall(
        observable: Observable<BaseModel<T>>,
        onSuccess: (BaseModel<T>) -> Unit,
        onFailure: (Throwable) -> Unit = {},
        showLoader: Boolean = false
    ) {
        if (showLoader) isParentLoading.set(true)
        compositeDisposable.add(
            observable.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    if (showLoader) isParentLoading.set(false)
                    onSuccess(it)
                }, {
                    if (showLoader) isParentLoading.set(false)
                    onFailure(it)
                })
        )
    }

    /**
     * Tells the server that [userId]'s session on this device ([token]) ended ("0") or began ("1").
     * The answer is not waited for; a failure is ignored, since the caller signs out anyway.
     */
    fun logoutStatus(apis: APIInterface, userId: Int, token: String, status: String) {
        compositeDisposable.add(
            apis.logoutStatus(userId, token, status).subscribeOn(Schedulers.io()).subscribe({}, {})
        )
    }

    // ---- match countdown: [timer] shows the time left until a match's StartDate ("dd-MM-yyyy H:m:s")

    @get:JvmName("mMatchTimerTypeProperty")
    @set:JvmName("mMatchTimerTypeProperty")
    var mMatchTimerType: Int? = 0

    fun setMMatchTimerType(type: Int?) {
        mMatchTimerType = type
    }

    val timer = ObservableField<String>("")

    /** The same countdown text as [timer], for the layouts that observe LiveData. */
    val timerText = MutableLiveData<String>("")

    /** Set to true when the countdown reaches the match's start. */
    val timerFinished = MutableLiveData<Boolean>(false)

    /** Posted when the match has started while the user is still on the screen. */
    val timeUpLiveFantasy = MutableLiveData<Boolean>()

    private var countDownTimer: CountDownTimer? = null

    /** Starts the countdown to [startDate], measured from the server's [currentDate] (device clock if null). */
    fun startTimer(startDate: String?, currentDate: String? = null) {
        val start = AppUtils.toMillis(startDate).takeIf { it != 0L } ?: return
        val now = AppUtils.toMillis(currentDate).takeIf { it != 0L } ?: System.currentTimeMillis()
        countDownTimer?.cancel()
        countDownTimer = object : CountDownTimer(start - now, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                timer.set(countdownText(millisUntilFinished / 1000))
                timerText.value = timer.get()
            }

            override fun onFinish() {
                onMatchTimesUp()
            }
        }.start()
    }

    /** [s] seconds left as the countdowns show them ("2d 5h", "1h 4m 9s"); none left, no text. */
    private fun countdownText(s: Long) =
        if (s <= 0) "" else if (s >= 86400) "${s / 86400}d ${(s % 86400) / 3600}h" else "${s / 3600}h ${(s % 3600) / 60}m ${s % 60}s"

    /** Stops the countdown (the screen is no longer shown). */
    fun stopMatchTimer() {
        countDownTimer?.cancel()
    }

    /**
     * Keeps the server's current time ([serverTime]) and sets the clock the lists' countdowns read
     * (DeepLinkManager.timerLiveData) to it.
     */
    fun startCurrentTimeObserver(currentDate: String?) {
        serverTime.set(currentDate ?: "")
        AppUtils.toMillis(currentDate).takeIf { it != 0L }?.let { DeepLinkManager.setServerTime(it) }
    }

    val serverTime = ObservableField<String>("")

    fun onMatchTimesUp() {
        timer.set("")
        timerText.value = ""
        timerFinished.value = true
        timeUpLiveFantasy.value = true
    }

    override fun onCleared() {
        reCreatableCompositeDisposable.clear()
        compositeDisposable.clear()
        countDownTimer?.cancel()
        super.onCleared()
    }

    companion object {
        private val endpointClient by lazy { NetworkModule.withApiHost(NetworkModule.clientBuilder()).build() }
    }
}
