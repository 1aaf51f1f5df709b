/*
 * Lists series leaderboard entries, one row each. Each bound row gets an ItemSeriesRankModel that
 * wraps the entry together with the shared RankItemClick, so the row's layout can pass clicks
 * back. The backing list may be null, and then the adapter shows nothing. updateItems clears the
 * held list, replaces it and redraws every row.
 */
package `in`.myteam11.ui.profile.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.models.SeriesRankModel
import `in`.myteam11.databinding.ItemSeriesRankBinding
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.profile.rank.RankItemClick
import `in`.myteam11.ui.profile.rank.viewmodel.ItemSeriesRankModel

class SeriesRankAdapter(
     var listResponse: ArrayList<SeriesRankModel.LeaderBoardSeries>?,
    var click: RankItemClick) : RecyclerView.Adapter<BaseViewHolder>() {




    /**
     * A null list counts as empty, so no rows are created or bound.
     */
    override fun getItemCount(): Int = listResponse?.size ?: 0



    fun updateItems(listResponse: ArrayList<SeriesRankModel.LeaderBoardSeries>) {
        this.listResponse?.clear()
        this.listResponse = listResponse
        notifyDataSetChanged()
    }



    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ItemSeriesRankBinding =
            ItemSeriesRankBinding.inflate(LayoutInflater.from(parent.context), parent, false)

        return CashBonusViewHolder(binding)
    }

    inner class CashBonusViewHolder( var mBinding: ItemSeriesRankBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // The non-null assertion holds because onBind only runs for positions below
            // getItemCount, and that count is zero when the list is null.
            val seriesRankModel: SeriesRankModel.LeaderBoardSeries = listResponse?.get(position)!!
            mBinding.setSeriesRankModel(ItemSeriesRankModel(seriesRankModel,click))
            mBinding.executePendingBindings()
        }


    }
}
