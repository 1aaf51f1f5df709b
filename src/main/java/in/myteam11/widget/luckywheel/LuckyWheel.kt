/*
 * Draws equal pie segments from the top and turns the whole view with a view-property animation to
 * land a chosen segment at the top. The item list drives both the drawing and the angle per
 * segment, so addWheelItems must run before rotateWheelTo does anything. target and onReachTarget
 * are read only when a spin ends.
 */
package `in`.myteam11.widget.luckywheel

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.DecelerateInterpolator

/**
 * A wheel of [WheelItem] segments, drawn from the top clockwise. [rotateWheelTo] spins it so that
 * segment n (1-based) stops under the pointer at the top; the listener set with
 * [setLuckyWheelReachTheTarget] runs when the wheel stops on the [setTarget] segment.
 */
class LuckyWheel @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : View(context, attrs) {

    private val items = ArrayList<WheelItem>()
    /**
     * 1-based segment number, compared with the spun number when the animation ends.
     */
    private var target = 1
    private var onReachTarget: () -> Unit = {}
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textAlign = Paint.Align.CENTER
        textSize = 14 * resources.displayMetrics.scaledDensity
    }
    private val oval = RectF()

    fun addWheelItems(list: List<WheelItem>) {
        items.clear()
        items.addAll(list)
        invalidate()
    }

    fun setTarget(target: Int) {
        this.target = target
    }

    fun setLuckyWheelReachTheTarget(listener: () -> Unit) {
        onReachTarget = listener
    }

    /** Spins five turns and stops with segment [number] (1-based) at the top. */
    fun rotateWheelTo(number: Int) {
        if (items.isEmpty()) return
        val sweep = 360f / items.size
        // Angle that brings the middle of segment number to the top: with 4 items sweep is 90, and
        // number 2 gives 360 - (90 + 45) = 225.
        val stop = 360f - ((number - 1) * sweep + sweep / 2)
        // Starts each spin from 0 so the end angle is absolute, not added to where the last spin
        // stopped.
        rotation = 0f
        animate().rotation(5 * 360f + stop).setDuration(4000L).setInterpolator(DecelerateInterpolator())
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    if (number == target) onReachTarget()
                }
            }).start()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (items.isEmpty()) return
        // Largest square that fits inside the padding, centred in the leftover space.
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val left = paddingLeft + (width - paddingLeft - paddingRight - size) / 2
        val top = paddingTop + (height - paddingTop - paddingBottom - size) / 2
        oval.set(left, top, left + size, top + size)
        val sweep = 360f / items.size
        // Canvas angles run clockwise from three o'clock, so -90 is the top.
        var start = -90f
        for (item in items) {
            paint.color = item.color
            canvas.drawArc(oval, start, sweep, true, paint)
            val angle = Math.toRadians((start + sweep / 2).toDouble())
            // Labels sit a third of the diameter from the centre, on each segment's middle angle.
            val r = size / 3
            canvas.drawText(item.text, oval.centerX() + (r * Math.cos(angle)).toFloat(),
                oval.centerY() + (r * Math.sin(angle)).toFloat(), textPaint)
            start += sweep
        }
    }
}
