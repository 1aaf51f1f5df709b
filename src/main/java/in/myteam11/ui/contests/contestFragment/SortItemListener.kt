/*
 * Both callbacks have empty default bodies, so implementers override only what they need.
 */
package `in`.myteam11.ui.contests.contestFragment

interface SortItemListener {
    fun onContestSort(sortItemModel: SortItemModel) {}

    fun onSortClick(type: Int, sortDescending: Boolean,sortingName:String) {}
}
