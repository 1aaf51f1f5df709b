/*
 * Holds a filter group's title, its chips and a selection flag.
 */
package `in`.myteam11.ui.filter.adapter

data class FilterModel(
    val title: String,
    var items: List<FilterItemModel>,
    var filterSelected: Boolean = false
)
