package com.quatetor.sdk.cardgame.widget

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView

/**
 * A RecyclerView for lists that load more items as they are scrolled; the screen tells it, through
 * [setRefreshing], while the next page is loading.
 */
class EndlessRecyclerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    RecyclerView(context, attrs) {

    /** True while the next page is loading. */
    var loadingMore: Boolean = false
        private set

    fun setRefreshing(refreshing: Boolean) {
        loadingMore = refreshing
    }
}
