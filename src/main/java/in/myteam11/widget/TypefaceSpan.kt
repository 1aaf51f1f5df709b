/*
 * Sets the typeface on the paint for both drawing and measuring. Bold or italic that the old paint
 * style had but the new typeface lacks is faked. A null typeface leaves the paint unchanged.
 */
package `in`.myteam11.widget

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan

/**
 * A span which sets a specified [Typeface]
 */
open class TypefaceSpan(private val typeface: Typeface?) : MetricAffectingSpan() {

    private fun applyStyle(paint: TextPaint) {
        if(typeface != null) {
            val oldStyle = paint.typeface?.style ?: Typeface.NORMAL
            // Example: an old style of BOLD|ITALIC (3) with a BOLD typeface (1) gives 3 and ~1 =
            // ITALIC, so only the skew is applied.
            val fakeStyle = oldStyle and typeface.style.inv()
            if (fakeStyle and Typeface.BOLD != 0) {
                paint.isFakeBoldText = true
            }
            if (fakeStyle and Typeface.ITALIC != 0) {
                paint.textSkewX = -0.25f
            }
            paint.typeface = typeface
        }
    }

    override fun updateDrawState(textPaint: TextPaint) {
        applyStyle(textPaint)
    }

    override fun updateMeasureState(textPaint: TextPaint) {
        applyStyle(textPaint)
    }


}
