/*
 * Clips each draw of the image to a view-sized rectangle with 12-pixel rounded corners, so content
 * outside the corner curves is not painted.
 */
package `in`.myteam11.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An AppCompatImageView with rounded corners
 */
class RoundedImageView(context: Context, attrs: AttributeSet) : AppCompatImageView(context, attrs) {

    private val radius = 12f
    private var path = Path()
    private var bounds: RectF? = null

    override fun onDraw(canvas: Canvas) {
        bounds = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // Clears the previous draw's rectangle so shapes do not pile up in the path.
        path.reset()
        path.addRoundRect(bounds!!, radius, radius, Path.Direction.CW)
        canvas.clipPath(path)
        super.onDraw(canvas)
    }
}
