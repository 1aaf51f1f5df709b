/*
 * Item decoration that pads all four sides of each RecyclerView item by the same space, used as a
 * raw pixel count.
 */
package `in`.myteam11.v

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

open class SpaceItemDecoration(private val space: Int): RecyclerView.ItemDecoration() {

    val mSpace
    get() = space

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {

        outRect.left= space
        outRect.right= space

        outRect.bottom= space
        outRect.top=space
    }
}
