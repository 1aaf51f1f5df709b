/*
 * Lists one series leaderboard in a RecyclerView, one row per team, kept in the order of
 * listResponse. updateItems swaps the whole list, and each holder reads the current list when it
 * binds, so every row's rank and model come from the list most recently passed in.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemDetailRankBinding
import `in`.myteam11.models.RankModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.rank.RankDetailItemClick
import `in`.myteam11.ui.profile.rank.viewmodel.ItemDetailRankModel

/** The teams of one series leaderboard; a tap goes to [click]. */
class RankAdapter(
    var listResponse: ArrayList<RankModel.SeriesDetail>,
    var click: RankDetailItemClick) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The count follows the list now held, so an empty list shows no rows.
     */
    override fun getItemCount(): Int = listResponse.size

    fun updateItems(listResponse: ArrayList<RankModel.SeriesDetail>) {
        // The list is taken by reference, not copied, and notifyDataSetChanged then redraws every
        // row, since no diff is worked out.
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemDetailRankBinding =
            ItemDetailRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return RankViewHolder(binding)
    }

    inner class RankViewHolder(var mBinding: ItemDetailRankBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // Ranks are 1-based positions: position 0 shows rank 1. Nothing here sorts the list,
            // so its order is the rank order.
            mBinding.setRank(position + 1)
            // RankViewHolder is an inner class so it can reach the adapter's listResponse and
            // click.
            mBinding.setItemDetailRankModel(ItemDetailRankModel(listResponse[position], click))
            // Binds at once so a recycled row doesn't show the previous team's values for a frame.
            mBinding.executePendingBindings()
        }
    }
}
