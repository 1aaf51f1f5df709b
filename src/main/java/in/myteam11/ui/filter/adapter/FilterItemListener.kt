/*
 * Callback for chip toggles; its default implementation does nothing.
 */
package `in`.myteam11.ui.filter.adapter

interface FilterItemListener{
    fun onSelectFilter(position: Int, anyFilterSelected: Boolean) {}
}
