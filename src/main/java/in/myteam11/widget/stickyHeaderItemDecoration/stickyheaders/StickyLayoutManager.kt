/*
 * Keeps the current section's header at the top of a vertical list by drawing a copy of it over
 * the rows. initialize creates an item decoration that is added when the list attaches and removed
 * when it detaches. On each frame, onDrawOver finds the nearest header at or above the first
 * visible row through headerAdapter.isHeader. It binds that header into a view holder it keeps,
 * then draws it shifted up by its overlap with the next visible header.
 */
package `in`.myteam11.widget.stickyHeaderItemDecoration.stickyheaders

import android.content.Context
import android.graphics.Canvas
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.widget.stickyHeaderItemDecoration.stickyheaders.handler.StickyHeaderAdapter

/**
 * A vertical list whose current section header stays drawn at the top; the next header pushes it
 * up. The header is a view holder of [headerAdapter], bound to the section's header row.
 * [initialize] must run before the list is shown.
 */
class StickyLayoutManager(context: Context, private val headerAdapter: StickyHeaderAdapter) :
    LinearLayoutManager(context) {

    private var decoration: RecyclerView.ItemDecoration? = null

    fun initialize() {
        decoration = HeaderDecoration()
    }

    override fun onAttachedToWindow(view: RecyclerView) {
        super.onAttachedToWindow(view)
        // The identity check stops a reattach from adding a second copy; if initialize never ran,
        // decoration is null and nothing is pinned.
        decoration?.let { if (view.itemDecorationCount == 0 || !hasDecoration(view, it)) view.addItemDecoration(it) }
    }

    override fun onDetachedFromWindow(view: RecyclerView, recycler: RecyclerView.Recycler) {
        decoration?.let { view.removeItemDecoration(it) }
        super.onDetachedFromWindow(view, recycler)
    }

    private fun hasDecoration(view: RecyclerView, d: RecyclerView.ItemDecoration): Boolean =
        (0 until view.itemDecorationCount).any { view.getItemDecorationAt(it) === d }

    private inner class HeaderDecoration : RecyclerView.ItemDecoration() {

        private var holder: RecyclerView.ViewHolder? = null
        private var boundPosition = -1

        @Suppress("UNCHECKED_CAST")
        override fun onDrawOver(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val top = parent.getChildAt(0) ?: return
            val topPosition = parent.getChildAdapterPosition(top)
            if (topPosition == RecyclerView.NO_POSITION) return
            // Walks back from the top row to its header; with no header at or above it, nothing is
            // drawn.
            val headerPosition = (topPosition downTo 0).firstOrNull { headerAdapter.isHeader(it) } ?: return
            val adapter = parent.adapter as? RecyclerView.Adapter<RecyclerView.ViewHolder> ?: return
            val type = adapter.getItemViewType(headerPosition)
            var h = holder
            // A holder is created only when none exists or the header's view type differs;
            // otherwise the kept one is rebound.
            if (h == null || h.itemViewType != type) {
                h = adapter.createViewHolder(parent, type)
                holder = h
                boundPosition = -1
            }
            run {
                // Binds every frame, then measures to the list's width with unbounded height and
                // lays out at the origin, so the view can draw without being in the list.
                adapter.bindViewHolder(h, headerPosition)
                boundPosition = headerPosition
                val view = h.itemView
                view.measure(
                    View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            }
            val view = h.itemView
            var offset = 0f
            for (i in 1 until parent.childCount) {
                val child = parent.getChildAt(i)
                val position = parent.getChildAdapterPosition(child)
                if (position != RecyclerView.NO_POSITION && headerAdapter.isHeader(position)) {
                    // When the next header's top is inside the pinned one, the pinned header moves
                    // up by the overlap: a 60 px header and a next header at 40 give an offset of
                    // -20.
                    if (child.top < view.height) offset = (child.top - view.height).toFloat()
                    break
                }
            }
            c.save()
            c.translate(0f, offset)
            view.draw(c)
            c.restore()
        }
    }
}
