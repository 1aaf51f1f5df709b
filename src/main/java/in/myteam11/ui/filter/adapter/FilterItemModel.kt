/*
 * Holds the title and checked state of a single filter chip.
 */
package `in`.myteam11.ui.filter.adapter

data class FilterItemModel(
    val title: String,
    var selected: Boolean = false
)
