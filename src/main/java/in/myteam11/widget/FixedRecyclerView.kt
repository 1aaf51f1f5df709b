package `in`.myteam11.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.utils.AppUtils

/**
 * A RecyclerView whose measured height is capped, so only its list scrolls
 */
class FixedRecyclerView (context: Context, attrs: AttributeSet?) : RecyclerView(context, attrs) {
    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The parent's height spec is replaced: the list grows with its content up to 200dp, then
        // scrolls.
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(AppUtils.dpToPx(200, this.context), View.MeasureSpec.AT_MOST))
    }
}
