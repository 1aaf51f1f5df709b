package `in`.myteam11.utils

import android.view.MotionEvent
import kotlin.math.abs

/**
 * Watches the taps on a game screen and reports an auto clicker: [SAME_TAPS] taps in a row at the
 * same point, spaced the same time apart (within [TOLERANCE_MS]), which a finger does not do.
 */
class AutoClickerDetector {

    private var lastX = Float.NaN
    private var lastY = Float.NaN
    private var lastDownTime = 0L
    private var lastInterval = -1L
    private var sameTaps = 0
    private var detected = false

    /** Takes one touch event of the screen. */
    fun analyze(event: MotionEvent) {
        if (event.actionMasked != MotionEvent.ACTION_DOWN) return
        val interval = event.eventTime - lastDownTime
        val samePoint = event.x == lastX && event.y == lastY
        val sameRhythm = lastInterval >= 0 && abs(interval - lastInterval) <= TOLERANCE_MS
        sameTaps = if (samePoint && sameRhythm) sameTaps + 1 else 0
        if (sameTaps >= SAME_TAPS) detected = true
        lastX = event.x
        lastY = event.y
        lastInterval = if (lastDownTime == 0L) -1L else interval
        lastDownTime = event.eventTime
    }

    fun isClickerDetected(): Boolean = detected

    private companion object {
        const val SAME_TAPS = 10
        const val TOLERANCE_MS = 5L
    }
}
