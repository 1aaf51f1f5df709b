package `in`.myteam11.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Leaves each item's offsets to [offsets], which gets the item's adapter position, its offset
 * rectangle and [space].
 */
class SpacingItemDecoration(
    private val space: Int,
    private val offsets: (position: Int, outRect: Rect, space: Int) -> Unit
) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        offsets(parent.getChildAdapterPosition(view), outRect, space)
    }
}
