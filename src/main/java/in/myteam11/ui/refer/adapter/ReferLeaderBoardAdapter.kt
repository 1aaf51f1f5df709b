/*
 * Shows refer leaderboard rows in a RecyclerView, binding each ReferModel.Leaderboard entry and
 * one shared colour string into an ItemReferLeaderboardBinding layout. updateItems swaps the data
 * and redraws every row. Each holder reads the adapter's current list when it binds.
 */
package `in`.myteam11.ui.refer.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.models.ReferModel
import `in`.myteam11.databinding.ItemReferLeaderboardBinding
import `in`.myteam11.ui.base.BaseViewHolder

class ReferLeaderBoardAdapter(
    var listResponse: MutableList<ReferModel.Leaderboard>,
    val color: String
) : RecyclerView.Adapter<BaseViewHolder>() {

    private lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * A null or empty argument leaves the adapter with an empty list. Otherwise the adapter keeps
     * the caller's list object itself, so later changes to it show up on the next redraw.
     */
    fun updateItems(listResponse: MutableList<ReferModel.Leaderboard>?) {
        this.listResponse.clear()
        if (!listResponse.isNullOrEmpty())
            this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemReferLeaderboardBinding = ItemReferLeaderboardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        context = parent.context
        return ReferViewHolder(binding)
    }

    inner class ReferViewHolder(var mBinding: ItemReferLeaderboardBinding) :
        BaseViewHolder(mBinding.root) {
        /**
         * This is an inner class, so it reads the adapter's listResponse when it binds and picks
         * up any list set by updateItems.
         */
        override fun onBind(position: Int) {
            mBinding.setLeaderboard(listResponse[position])
            mBinding.setColor(color)
            // Applies the binding now, so the row is drawn with this position's data and not with
            // stale data.
            mBinding.executePendingBindings()
        }
    }


}
