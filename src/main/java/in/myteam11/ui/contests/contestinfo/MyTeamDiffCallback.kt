/*
 * Lets DiffUtil compare two player lists by matching rows on PlayerId.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.os.Bundle
import androidx.recyclerview.widget.DiffUtil
import `in`.myteam11.models.LeaguePlayerInfoModel

class MyTeamDiffCallback(var oldPersons: List<LeaguePlayerInfoModel>, var newPersons: List<LeaguePlayerInfoModel>) : DiffUtil.Callback()  {
    override fun getOldListSize(): Int {
        return oldPersons.size
    }

    override fun getNewListSize(): Int {
        return newPersons.size
    }

    override fun areItemsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        return (oldPersons.get(oldItemPosition).PlayerId == newPersons.get(newItemPosition).PlayerId)
    }

    override fun areContentsTheSame(oldItemPosition: Int, newItemPosition: Int): Boolean {
        // Always false, so every row matched by PlayerId is reported as changed and gets rebound.
        return false
    }

    override fun getChangePayload(oldItemPosition: Int, newItemPosition: Int): Any? {

        // The payload is an empty Bundle, so partial binds receive no field details.
        var diff = Bundle()

        return diff
    }

}
