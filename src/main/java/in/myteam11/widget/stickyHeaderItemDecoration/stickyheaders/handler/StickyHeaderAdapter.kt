package `in`.myteam11.widget.stickyHeaderItemDecoration.stickyheaders.handler

/** An adapter whose list has header rows that stay pinned at the top while their section scrolls. */
interface StickyHeaderAdapter {

    /** The adapter's rows. */
    fun getAdapterData(): List<*>

    fun isHeader(position: Int): Boolean
}
