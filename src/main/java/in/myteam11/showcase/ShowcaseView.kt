/*
 * Draws one showcase over the activity's content: a dimmed full-screen layer holding a box with
 * the title, the description and an optional Skip text, placed above or below the target. The
 * companion's show builds the view, attaches the sequence's two callbacks and adds it to the
 * content. A tap on the overlay or on Skip removes the view, then runs the matching callback.
 */
package `in`.myteam11.showcase

import android.annotation.SuppressLint
import android.graphics.Color
import android.graphics.Rect
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.graphics.ColorUtils

/**
 * The overlay of one showcase: the screen dimmed, and the title and description in a box above or
 * below the target. A tap closes it (when the builder allows), the Skip text ends the sequence.
 */
@SuppressLint("ViewConstructor")
class ShowcaseView(private val builder: ShowcaseBuilder) : FrameLayout(builder.activity) {

    companion object {
        /**
         * If the activity has no content view, nothing is shown and neither callback ever runs, so
         * a sequence stops here.
         */
        fun show(builder: ShowcaseBuilder, onDismiss: () -> Unit, onSkip: () -> Unit) {
            val content = builder.activity.findViewById<ViewGroup>(android.R.id.content) ?: return
            val view = ShowcaseView(builder)
            view.onDismiss = onDismiss
            view.onSkip = onSkip
            content.addView(view, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT))
        }
    }

    /**
     * Both callbacks start empty and are set by show right after construction, before any tap can
     * reach them.
     */
    private var onDismiss: () -> Unit = {}
    private var onSkip: () -> Unit = {}

    init {
        // This dim is fixed, and builder.backgroundColor colours only the text box. Being
        // clickable keeps taps from reaching the views below.
        setBackgroundColor(ColorUtils.setAlphaComponent(Color.BLACK, 160))
        isClickable = true
        val box = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            setBackgroundColor(builder.backgroundColor)
            // A padding of 0 or less falls back to 12 dp.
            val pad = dp(builder.padding.takeIf { it > 0 } ?: 12)
            setPadding(pad, pad, pad, pad)
        }
        box.addView(text(builder.title, builder.titleTextSize, builder.titleTextColor ?: builder.textColor))
        box.addView(text(builder.description, builder.descriptionTextSize, builder.textColor))
        if (builder.showSkip) {
            box.addView(text("Skip", builder.descriptionTextSize, builder.textColor).apply {
                gravity = Gravity.END
                setOnClickListener {
                    // Skip never calls onDismiss, so the sequence does not go on to the next
                    // showcase.
                    close()
                    onSkip()
                }
            })
        }
        val params = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT)
        val target = Rect()
        // With no target the rect stays all zero, so the box sits at the top of the overlay.
        builder.target?.getGlobalVisibleRect(target)
        if (builder.alignment == ShowcasePlacement.ShowcaseAlignment.TOP && target.top > 0) {
            params.gravity = Gravity.TOP
            // For example, a target top of 600 px at density 2 gives 600 − 240 = 360 px.
            params.topMargin = maxOf(0, target.top - dp(120))
        } else {
            params.gravity = Gravity.TOP
            params.topMargin = target.bottom
        }
        addView(box, params)
        setOnClickListener {
            if (builder.dismissOnTouch) {
                close()
                onDismiss()
            }
        }
    }

    private fun text(value: String?, size: Int, color: Int) = TextView(context).apply {
        text = value ?: ""
        setTextColor(color)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, size.toFloat())
        // A null or empty text takes no space.
        visibility = if (value.isNullOrEmpty()) View.GONE else View.VISIBLE
    }

    /**
     * Truncates toward zero, so 12 at density 2.75 gives 33 px.
     */
    private fun dp(value: Int) = (value * resources.displayMetrics.density).toInt()

    private fun close() {
        (parent as? ViewGroup)?.removeView(this)
    }
}
