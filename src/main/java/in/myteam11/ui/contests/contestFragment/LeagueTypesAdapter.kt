/*
 * Shows each league type as a RecyclerView row. Each row binds the matching LeagueInfo and
 * forwards taps to the ContestClickListener, together with the LeagueData given at construction.
 */
package `in`.myteam11.ui.contests.contestFragment

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemLeagueTypesBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.ContestClickListener

class LeagueTypesAdapter(
    val listener: ContestClickListener,
    val mList: ArrayList<LeagueData.LeagueInfo>,
    val leagueData: LeagueData
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemLeagueTypesBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ContestSortViewHolder(binding)
    }

    inner class ContestSortViewHolder(val mBinding: ItemLeagueTypesBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.leagueInfo = mList.getOrNull(position)

            mBinding.setOnClickAction {
                // The tap reads adapterPosition when it happens, not the bound position, so it
                // follows later moves; getOrNull drops taps while the row has no valid index, such
                // as NO_POSITION.
                mList.getOrNull(adapterPosition)?.let {
                    // Only the first row passes its icon image view and true; other rows pass the
                    // whole row view and false.
                    if (adapterPosition == 0)
                        listener.onLeagueTypeClick(it, leagueData, mBinding.iconImage, "", true)
                    else listener.onLeagueTypeClick(it, leagueData, mBinding.root, "", false)
                }
            }
        }
    }
}
