package `in`.myteam11.utils

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that ignores a click coming less than [intervalMs] after the last one it
 * passed on, so a double tap does not run the action twice.
 */
fun View.setSafeOnClickListener(intervalMs: Long = 1000L, onSafeClick: (View) -> Unit) {
    var lastClickTime = 0L
    setOnClickListener { view ->
        val now = SystemClock.elapsedRealtime()
        if (now - lastClickTime < intervalMs) return@setOnClickListener
        lastClickTime = now
        onSafeClick(view)
    }
}
