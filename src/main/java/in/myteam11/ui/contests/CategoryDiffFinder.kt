/*
 * Compares an old and a new list of mixed items so that DiffUtil can compute minimal updates. Item
 * identity uses plain equality. Content sameness uses a per-type key for headers, contests and
 * players and falls back to equality for other types.
 */
package `in`.myteam11.ui.contests

import androidx.recyclerview.widget.DiffUtil
import `in`.myteam11.models.CategoryResponse
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.PlayerList

/**
 * The constructor takes the new list first and the old list second.
 */
class CategoryDiffFinder(val newList: List<Any>, val oldList: List<Any>) : DiffUtil.Callback() {
    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return newList[newItemPosition] == oldList[oldItemPosition]
    }

    override fun getOldListSize(): Int {
        return oldList.size
    }

    override fun getNewListSize(): Int {
        return newList.size
    }

    /**
     * Items of the same known type are equal when their Id, LeaugeCount or PlayerId matches. A
     * pair of differing types is compared with equals.
     */
    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        val oldObj = oldList[oldItemPosition]
        val newObj = newList[newItemPosition]
        return when {
            oldObj is CategoryResponse.Response && newObj is CategoryResponse.Response -> oldObj.Id == newObj.Id
            oldObj is LeagueData && newObj is LeagueData -> oldObj.LeaugeCount == newObj.LeaugeCount
            oldObj is PlayerList.ResponsePlayer && newObj is PlayerList.ResponsePlayer -> oldObj.PlayerId == newObj.PlayerId
            else -> oldObj == newObj
        }

    }
}
