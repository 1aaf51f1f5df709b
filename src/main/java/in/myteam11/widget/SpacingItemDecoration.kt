package `in`.myteam11.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SpacingItemDecoration(private val width: Int, private val spacing: Int) : RecyclerView.ItemDecoration() {

    // Splits the space left after the items evenly on both sides of each item
    private fun setHorizontalOffsets(rect: Rect, i: Int) {
        // Example: width 1000, spacing 100, 4 items gives (1000 - 400) / 8 = 75 on each side.
        // Integer division truncates the result.
        val orientationLeftOffset = ((width - spacing * i) / (i * 2))
        rect.right = orientationLeftOffset
        rect.left = orientationLeftOffset
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        setHorizontalOffsets(
                outRect,
                state.itemCount
        )
    }

}
