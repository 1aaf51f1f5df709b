package `in`.myteam11.widget

import android.content.Context
import android.util.AttributeSet
import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView that asks its [pager] for the next page when the list is scrolled to within
 * [threshold] items of its end and the pager says a page may be loaded. [setRefreshing] marks a
 * load as running (no second one starts) or finished.
 */
class EndlessRecyclerView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : RecyclerView(context, attrs, defStyle) {

    interface PagerCallback {
        fun shouldLoad(): Boolean
        fun loadNextPage()
    }

    var pager: PagerCallback? = null

    /** The layout shown under the list while a page loads. */
    @LayoutRes
    var progressView: Int = 0

    var threshold = 3

    private var loading = false

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                if (dy <= 0) return
                checkEnd()
            }
        })
    }

    fun setRefreshing(refreshing: Boolean) {
        loading = refreshing
    }

    fun isRefreshing(): Boolean = loading

    private fun checkEnd() {
        val manager = layoutManager as? LinearLayoutManager ?: return
        val total = manager.itemCount
        val last = manager.findLastVisibleItemPosition()
        val pager = pager ?: return
        if (!loading && total > 0 && last >= total - 1 - threshold && pager.shouldLoad()) {
            loading = true
            pager.loadNextPage()
        }
    }
}
