/*
 * Lists the teams a user has joined and draws every row with one of two layouts, chosen once by
 * isFullMatch: the standard team row for full matches, or the live fantasy row otherwise. Both
 * holders bind the TeamModel, a "Team <TeamNo>" label and a click that calls teamPreview on the
 * supplied listener. updateList swaps the backing list and redraws everything.
 */
package `in`.myteam11.ui.contests.completecontests

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemContestTeamListBinding
import `in`.myteam11.databinding.ItemContestTeamListLiveFantasyBinding
import `in`.myteam11.models.TeamModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.teamlist.TeamClickEvents

class JoinedTeamsAdapter(
    var listResponse: List<TeamModel>,
    val teamPreviewListener: TeamClickEvents,
    val isFullMatch: Boolean
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    lateinit var mContest: Context
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        var holder: BaseViewHolder? = null

        // No view type is used, so every row uses the same holder class for the adapter's whole
        // lifetime.
        when(isFullMatch){
            true -> {
                val itemBinding: ItemContestTeamListBinding = ItemContestTeamListBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ViewHolder(itemBinding)
            }

            else -> {
                val itemBinding: ItemContestTeamListLiveFantasyBinding = ItemContestTeamListLiveFantasyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                holder = ViewHolderLiveFantasyMatch(itemBinding)
            }
        }



        return holder
    }

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    //region OtherMethods
    fun updateList(it: java.util.ArrayList<TeamModel>) {
        // The whole list is redrawn because no item-level diff is computed.
        listResponse = it
        notifyDataSetChanged()
    }
    //endregion

    //region ViewHolder Class
    inner class ViewHolder(var binding: ItemContestTeamListBinding) :
        BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            binding.setTeamModel(listResponse[position])
            // For example, TeamNo 3 is shown as "Team 3".
            binding.teamName = "Team ${listResponse[position].TeamNo}"
            binding.clickListener = clickListener@{
                // The position is fixed at bind time, and getOrNull means a tap is ignored if the
                // list has since shrunk below that position.
                teamPreviewListener.teamPreview(listResponse.getOrNull(position) ?: return@clickListener)
            }

            binding.executePendingBindings()
        }
    }

    inner class ViewHolderLiveFantasyMatch(var binding : ItemContestTeamListLiveFantasyBinding) : BaseViewHolder(binding.root){
        override fun onBind(position: Int) {
            binding.setTeamModel(listResponse[position])
            // The live fantasy layout takes the label through its title variable instead of
            // teamName.
            binding.title = "Team ${listResponse[position].TeamNo}"
            binding.clickListener = clickListener@{
                teamPreviewListener.teamPreview(listResponse.getOrNull(position) ?: return@clickListener)
            }
            binding.executePendingBindings()
        }

    }

    //endregion

}
