/*
 * Holds one sort option. Bound views update when sortType changes, while isSortDescending and
 * selected are plain mutable flags.
 */
package `in`.myteam11.ui.contests.contestFragment

import androidx.databinding.ObservableInt

data class SortItemModel(
    val title: String,
    val sortType: ObservableInt = ObservableInt(0),
    val type: Int = 0,
    var isSortDescending: Boolean = false,
    var selected:Boolean = false,
    val id: Int = 0
)
