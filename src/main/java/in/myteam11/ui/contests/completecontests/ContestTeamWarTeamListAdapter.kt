/*
 * Shows a list of leaderboard teams for a team-war contest, one row per LeaderBoardTeam. Each bind
 * wraps the row's team in a ContestTeamWarTeamsListItemViewModel, together with the shared
 * listener, the match status and the compare flag, and passes the two percent values to the row
 * layout. Taps on the row or on its team-war container go to the optional listener.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemCompletedContestTeamWarTeamsBinding
import `in`.myteam11.models.LeaderBoardTeam
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.utils.setSafeOnClickListener

class ContestTeamWarTeamListAdapter(
    var listResponse: List<LeaderBoardTeam>,
    val listener: TeamWarTeamsClickListener? = null,
    val compareActive: ObservableBoolean? = null,
    val matchStatus: String = "",
    val startFrom: Float = 0F,
    val endFrom: Float = 0F
) : RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var context: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        val itemBinding = ItemCompletedContestTeamWarTeamsBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(itemBinding)
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class ViewHolder(val binding: ItemCompletedContestTeamWarTeamsBinding) :
        BaseViewHolder(binding.root) {

        /**
         * Every bind builds a new item view model, so state held only in that view model is lost
         * on rebinding. The same compareActive instance is handed to every row.
         */
        override fun onBind(position: Int) {
            binding.setViewModel(
                ContestTeamWarTeamsListItemViewModel(
                    listResponse[position],
                    listener,
                    matchStatus,
                    compareActive
                )
            )
            binding.setRightPercent(startFrom)
            binding.setLeftPercent(endFrom)

            // Both click handlers keep the position from bind time. With a null listener, taps do
            // nothing.
            binding.teamWarContainer
                .setSafeOnClickListener {
                    listener?.onSwitchTeam(listResponse[position])
                }

            binding.root.setSafeOnClickListener {
                listener?.onClickTeam(listResponse[position])
                // Rebinds this row after the listener runs, so the row shows any change the
                // listener made to its team.
                notifyItemChanged(position)
            }

            binding.executePendingBindings()
        }
    }


}
