package `in`.myteam11.v

import androidx.lifecycle.MutableLiveData
import f.b.h
import `in`.myteam11.R
import io.reactivex.android.c.a
import java.util.concurrent.TimeUnit

object DeepLinkManager {

    /**
     * States are consecutive: none 0, loading 1, ready 2, done 3. Idle is the same value as none.
     */
    val stateNone = 0
    val stateLoading = stateNone + 1
    val stateReady = stateLoading + 1
    var stateDone = stateReady + 1

    val stateIdle = stateNone

    private val emptyString = ""

    var selectedId = -1
    var spanCount = 1
    var deepLink = emptyString
    val deepLinkPrefix = "myteam11deeplink:"
    val storedDeepLinkPrefix = "myteam11storedeeplink:"
    var timerLiveData = MutableLiveData<Long>(0)
    private var themeLiveData = MutableLiveData<Int>(R.style.AppTheme_Safe)

    var active = false

    var ready = false

    fun countdownTimer(start: Long, count: Long): h<Long> {

        // The tick argument is ignored. With count 10 and integer 3 this returns 7.
        fun remainingSeconds(total: Long, integer: Int, unused: Long): Long {
            return total - integer
        }
        return h.G(
                h.w(start.toInt(), count.toInt()),
                h.s(1, TimeUnit.SECONDS),
                { integer, tick -> remainingSeconds(count, integer, tick) }
        )
                .u(f.b.w.a.c())
                .E(a.a())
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
