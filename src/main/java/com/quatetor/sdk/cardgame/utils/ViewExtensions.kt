package com.quatetor.sdk.cardgame.utils

import android.os.SystemClock
import android.view.View

/**
 * Sets a click listener that runs [action] (given the clicked view) at most once per [debounceTime] ms; taps in between
 * are dropped.
 */
fun View.setOnClickListenerDebounce(debounceTime: Long = 600L, action: (View) -> Unit) {
    setOnClickListener(object : View.OnClickListener {
        private var lastClickTime = -debounceTime

        override fun onClick(v: View) {
            val now = SystemClock.elapsedRealtime()
            if (now - lastClickTime < debounceTime) return
            lastClickTime = now
            action(v)
        }
    })
}
