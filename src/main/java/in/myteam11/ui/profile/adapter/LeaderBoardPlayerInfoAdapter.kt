/*
 * Shows a list of leaderboard entries, numbering rows from 1 and wrapping each entry in an
 * ItemLeaderBoardPlayerInfoModel that carries the click handler. updateItems swaps the whole list
 * and rebinds every row. Holders read listResponse each time they bind, so they always show the
 * current list.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemLeaderboardPlayerInfoBinding
import `in`.myteam11.models.LeaderBoardPlayerInfoModel
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.rank.LeaderBoardPlayerInfoItemClick
import `in`.myteam11.ui.profile.rank.viewmodel.ItemLeaderBoardPlayerInfoModel

/** The matches of one team in a series leaderboard (the player-info sheet); a tap goes to [click]. */
class LeaderBoardPlayerInfoAdapter(
    var listResponse: ArrayList<LeaderBoardPlayerInfoModel>,
    var click: LeaderBoardPlayerInfoItemClick) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount(): Int = listResponse.size

    fun updateItems(listResponse: ArrayList<LeaderBoardPlayerInfoModel>) {
        // The new list is kept by reference; it is not copied.
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemLeaderboardPlayerInfoBinding =
            ItemLeaderboardPlayerInfoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return PlayerInfoViewHolder(binding)
    }

    inner class PlayerInfoViewHolder(var mBinding: ItemLeaderboardPlayerInfoBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // The rank is the row's position plus one, so the first row shows 1; it follows the
            // list's order, not any value in the entry.
            mBinding.setRank(position + 1)
            mBinding.setPlayerInfo(ItemLeaderBoardPlayerInfoModel(listResponse[position], click))
            mBinding.executePendingBindings()
        }
    }
}
