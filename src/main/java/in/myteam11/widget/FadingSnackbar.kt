/*
 * Shows a message in a rounded strip that fades in over 300 ms, then fades out and is set to GONE
 * after a delay. showMessage sets the text and colors, starts the fade-in and schedules one
 * pending Runnable that calls fadeOut and the listener. fadeOut only animates from full
 * visibility, and its end action calls hide.
 */
package `in`.myteam11.widget

import android.content.Context
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import `in`.myteam11.R

/**
 * The fading snackbar
 */
class FadingSnackbar : FrameLayout {

    private val messageText: TextView
    private val snackbarLayout: LinearLayout
    private val actionButton: Button
    /**
     * Installed as the strip's background on each showMessage, and the color filter is applied to
     * this same drawable object.
     */
    var viewBackground: Drawable?
    private var pendingFadeOut: Runnable? = null

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        val view = LayoutInflater.from(context).inflate(R.layout.layout_fading_snackbar, this, true)
        messageText = view.findViewById(R.id.snackbar_text)!!
        snackbarLayout = view.findViewById(R.id.snackbar_layout)!!
        actionButton = view.findViewById(R.id.snackbar_action)!!

        viewBackground = ContextCompat.getDrawable(context, R.drawable.rounded_rect_white_20)
    }

    /**
     * Fade out the snackbar
     */
    fun fadeOut() {
        // Skips the fade while the view is hidden, still fading in or already fading out, so a
        // repeated call during a fade does nothing.
        if(visibility == View.VISIBLE && alpha == 1f) {
            animate().alpha(0f).withEndAction { hide(this) }.setDuration(200)
        }
    }

    /**
     * Show a message
     */
    fun showMessage(@StringRes messageRes: Int = 0, isError: Boolean = false, text: CharSequence? = null, isLong: Boolean = true, dismissListener: () -> Unit = {}) {
        messageText.text = text ?: context.getString(messageRes)
        // An explicit text takes precedence over messageRes. With an empty message nothing else
        // changes, and any fade-out pending from an earlier call still runs.
        if(TextUtils.isEmpty(messageText.text)){
            return
        }
        snackbarLayout.background = viewBackground
        // SRC_OVER paints the orange error color or the blue normal color over the background
        // drawable.
        ContextCompat.getColor(context, if(isError) R.color.orange else R.color.blue).let {
            snackbarLayout.background.setColorFilter(it, PorterDuff.Mode.SRC_OVER) }
        actionButton.visibility = View.GONE

        val visibleTime = 300L
        alpha = 0f
        visibility = View.VISIBLE
        animate().alpha(1f).setDuration(visibleTime)
        // Fade-out starts 300 + 2750 = 3050 ms after the call when long, 300 + 1500 = 1800 ms
        // otherwise; dismissListener runs as the fade-out starts, not when it ends. A message shown
        // before then drops the earlier message's fade-out and dismissListener.
        removeCallbacks(pendingFadeOut)
        pendingFadeOut = object : Runnable {
            override fun run() {
                fadeOut()
                dismissListener()
            }
        }
        postDelayed(pendingFadeOut, visibleTime +  if(isLong) 2750 else 1500)
    }

    companion object {
        private fun hide(snackbar: FadingSnackbar) {
            snackbar.visibility = View.GONE
        }
    }

}
