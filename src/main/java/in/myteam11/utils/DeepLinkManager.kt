package `in`.myteam11.utils

import androidx.lifecycle.MutableLiveData
import io.reactivex.Observable
import `in`.myteam11.R
import io.reactivex.android.schedulers.AndroidSchedulers
import java.util.concurrent.TimeUnit
import io.reactivex.schedulers.Schedulers

object DeepLinkManager {

    /**
     * States are consecutive: none 0, loading 1, ready 2, done 3. Idle is the same value as none.
     */
    val stateNone = 0
    val stateLoading = stateNone + 1
    val stateReady = stateLoading + 1
    var stateDone = stateReady + 1

    val stateIdle = stateNone

    // The login screen's steps, as its layouts name them (the same values as the states above).
    val emailStep get() = stateNone
    val mobileStep get() = stateLoading
    val otpStep get() = stateReady
    val twoWayStep get() = stateDone

    /** The step whose OTP goes to a mobile number (the OTP screen then shows that number). */
    val step get() = stateReady

    private val emptyString = ""

    var selectedId = -1
    var spanCount = 1
    var deepLink = emptyString
    val deepLinkPrefix = "myteam11deeplink:"
    val storedDeepLinkPrefix = "myteam11storedeeplink:"
    /** The server's time less the device's, from the last list answer; null until one came. */
    private var serverOffset: Long? = null

    /** "Now" by the server's clock, which the lists' countdowns read; 0 until a server time is known. */
    var timerLiveData: MutableLiveData<Long> = object : MutableLiveData<Long>(0) {
        override fun getValue(): Long? = serverOffset?.let { System.currentTimeMillis() + it } ?: super.getValue()
    }

    fun setServerTime(millis: Long) {
        serverOffset = millis - System.currentTimeMillis()
    }
    private var themeLiveData = MutableLiveData<Int>(R.style.AppTheme_Safe)

    var active = false

    var ready = false

    private var logsEnabled = false

    /** Set from the version call: whether the server wants the app's debug logs. */
    fun setLogsEnabled(enabled: Boolean) {
        logsEnabled = enabled
    }

    fun countdownTimer(start: Long, count: Long): Observable<Long> {

        // The tick argument is ignored. With count 10 and integer 3 this returns 7.
        fun remainingSeconds(total: Long, integer: Int, unused: Long): Long {
            return total - integer
        }
        return Observable.zip(
                Observable.range(start.toInt(), count.toInt()),
                Observable.interval(1, TimeUnit.SECONDS),
                { integer, tick -> remainingSeconds(count, integer, tick) }
        )
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
    }

    /**
     * Only a span count of 4 maps to 10. Every other value, including 1, gives 1.
     */
    fun getSpanSize() = when (spanCount) {
        1 -> 1
        4 -> 10
        else -> 1
    }
}
