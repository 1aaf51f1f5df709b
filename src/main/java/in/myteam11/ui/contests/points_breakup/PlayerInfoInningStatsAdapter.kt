/*
 * Lists inning stats, one row per inning, and each row hosts a nested list of that inning's player
 * stats. The fromCreateTeam flag is passed straight to the inner PlayerPointBreakupAdapter, which
 * uses it to pick its row layout.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.models.PlayerMatchStatsModel
import `in`.myteam11.databinding.ItemInningStatsListBinding
import `in`.myteam11.ui.base.BaseViewHolder

class PlayerInfoInningStatsAdapter(var listResponse: List<PlayerMatchStatsModel.InningStats>,
                                   private val fromCreateTeam: Boolean = false)
    : RecyclerView.Adapter<BaseViewHolder>() {
    lateinit var context: Context
    override fun getItemCount() = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, i: Int): BaseViewHolder {
        this.context = parent.context
        val playerViewBinding=ItemInningStatsListBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        return PlayerStatsViewHolder(playerViewBinding)
    }

    inner class PlayerStatsViewHolder(var playerBinding: ItemInningStatsListBinding):
            BaseViewHolder(playerBinding.root)
    {
        override fun onBind(position: Int) {
            // A new inner adapter is built on every bind, so a recycled row drops its previous
            // inner adapter instead of reusing it.
            val adapter=PlayerPointBreakupAdapter(listResponse[position].PlayerStats,fromCreateTeam)
            playerBinding.statsList.adapter=adapter
            // Flushes pending binding updates at once rather than waiting for the next frame.
            playerBinding.executePendingBindings()
        }

    }
}
