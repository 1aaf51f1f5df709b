/*
 * Converts the inherited space from dp to pixels and gives only the first item a top gap, so later
 * items are separated by one bottom gap rather than two.
 */
package `in`.myteam11.v

import android.graphics.Rect
import `in`.myteam11.utils.AppUtils
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class TopSpacingItemDecoration(space: Int): SpaceItemDecoration(space) {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val t = AppUtils.dpToPx(mSpace, view)
        if (parent.getChildAdapterPosition(view) == 0) {
            outRect.top = t
            outRect.bottom = t
        }
        else {
            outRect.bottom= t
        }

        outRect.left= t
        outRect.right= t
    }
}
