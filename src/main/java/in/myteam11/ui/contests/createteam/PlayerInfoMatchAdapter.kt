/*
 * Shows a player's past matches as expandable rows, each opening into a pager of inning stats.
 * Tapping a row either toggles it at once, or records the row and asks the navigator to fetch its
 * stats when none are loaded yet. updatePlayerMatchStats then stores the fetched stats on that row
 * and expands it. In the fetch path, currentDeatilViewPosition tracks the last tapped row so that
 * tapping a different one collapses it.
 */
package `in`.myteam11.ui.contests.createteam

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import `in`.myteam11.models.PlayerInfoModel
import `in`.myteam11.models.PlayerMatchStatsModel
import `in`.myteam11.databinding.ItemPlayerInfoMatchesBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.points_breakup.PlayerInfoInningStatsAdapter
import `in`.myteam11.utils.setSafeOnClickListener as setDebounceClickListener

class PlayerInfoMatchAdapter(
    var listResponse: List<PlayerInfoModel.MatchData>,
    val listener: PlayerInfoMatchNavigator? = null,
    val selectedColor:String = ""
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set from the parent each time a holder is created, so reading it before the first holder
     * exists throws.
     */
    lateinit var context: Context
    override fun getItemCount(): Int = listResponse.size

    /**
     * Index of the row last tapped outside the showPointBreakup path, or -1 when there is none.
     * updatePlayerMatchStats uses it as its fallback target.
     */
    var currentDeatilViewPosition=-1

    /**
     * Row waiting for fetched stats. It is matched by identity, so a list swapped in through
     * updatePlayerMatches will not match it. Every stats update clears it.
     */
    private var pendingStatsRow: PlayerInfoModel.MatchData? = null

    /**
     * Applies fetched inning stats to the row that requested them (or the tracked row) and
     * expands it. Does nothing while the position is -1 or past the end of the list.
     */
    fun updatePlayerMatchStats(list: List<PlayerMatchStatsModel.InningStats>?) {
        // If a pending row is set but no longer in the list, indexOfFirst gives -1. That value is
        // non-null, so the fallback is skipped and getOrNull(-1) turns the call into a no-op.
        val statsPosition = pendingStatsRow?.let { row -> listResponse.indexOfFirst { it === row } }
            ?: currentDeatilViewPosition
        pendingStatsRow = null
        listResponse.getOrNull(statsPosition)?.let {
            it.InningStats = list
            it.toggleMatchStats()
            notifyItemChanged(statsPosition)
        }
    }

    fun updatePlayerMatches(listResponse:List<PlayerInfoModel.MatchData>){
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return PlayerInfoMatchesViewHolder(
            ItemPlayerInfoMatchesBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )

    }

    inner class PlayerInfoMatchesViewHolder(var playerBinding: ItemPlayerInfoMatchesBinding) :
        BaseViewHolder(playerBinding.root) {

        private var tabMediator: TabLayoutMediator? = null

        override fun onBind(position: Int) {
            val data = listResponse[position]

            playerBinding.setMatchData(data)
            playerBinding.setColor(selectedColor)

            val listBattingData = data.InningStats ?: ArrayList()
            playerBinding.pager.adapter = PlayerInfoInningStatsAdapter(listBattingData,true)
            // Holders are recycled, so the old mediator is detached before a new one attaches to
            // the same tab layout and pager.
            tabMediator?.detach()
            tabMediator = TabLayoutMediator(playerBinding.tabLayout, playerBinding.pager) { tab, position ->
                tab.text = if (position == 0) "1st Inning" else "2nd Inning"
            }.also { it.attach() }

            // Taps anywhere on the row run the avatar's handler, so both share one toggle logic.
            playerBinding.root.setDebounceClickListener {
                playerBinding.avatarImage.performClick()
            }

            playerBinding.avatarImage.setDebounceClickListener {
                // When showPointBreakup is 1, the row toggles without fetching and leaves
                // currentDeatilViewPosition unchanged.
                if (data.showPointBreakup == 1) {
                    data.toggleMatchStats()
                    notifyItemChanged(position)
                } else {
                    if (data.InningStats?.isNotEmpty() == true) {
                        data.toggleMatchStats()
                        notifyItemChanged(position)

                    } else {
                        // The row stays collapsed until the stats arrive through
                        // updatePlayerMatchStats, which finds it through pendingStatsRow.
                        pendingStatsRow = data
                        listener?.getMatchStatsForPlayer(data.PlayerId)
                    }

                    // Collapses the old row only when it differs from this one. For example, if
                    // row 2 is tracked and row 5 is tapped, row 2 is hidden and 5 becomes tracked.
                    if (currentDeatilViewPosition != position && currentDeatilViewPosition>=0)
                    {
                        listResponse.getOrNull(currentDeatilViewPosition)?.hideMatchStats()
                        notifyItemChanged(currentDeatilViewPosition)
                    }
                    currentDeatilViewPosition = position
                }
            }

            playerBinding.executePendingBindings()
        }


    }
}
