/*
 * Lists a player's stat entries, one row per item in listResponse. Each row binds the stats item
 * and its index through data binding. Because listResponse is a public var with no update method,
 * a caller that replaces it must notify the adapter itself.
 */
package `in`.myteam11.ui.contests.createteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.databinding.ItemPlayerInfoStatsBinding
import `in`.myteam11.ui.base.BaseViewHolder

class PlayerInfoStatsAdapter(
    var listResponse: List<PlayerInfoModel.PlayerStats>
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set from the parent when each holder is created, so it is unset until the first row is
     * built.
     */
    lateinit var context: Context
    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return PlayerStatsViewHolder(
            ItemPlayerInfoStatsBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    inner class PlayerStatsViewHolder(var playerBinding: ItemPlayerInfoStatsBinding) :
        BaseViewHolder(playerBinding.root) {

        override fun onBind(position: Int) {
            val playerStats = listResponse[position]

            // Passes the row index into the layout's points variable, and the layout decides how
            // to show it.
            playerBinding.setPlayerPoints(position)
            playerBinding.setPlayerStats(playerStats)
            playerBinding.executePendingBindings()
        }


    }
}
