/*
 * Shows ScoreboardModel.Over entries as rows of ItemScoreboardBallBinding in a RecyclerView. A
 * null listResponse yields zero rows. updateList swaps the list and redraws every row, and each
 * ViewHolder reads its entry by position from that shared list.
 */
package `in`.myteam11.ui.contests.completecontests

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemScoreboardBallBinding
import `in`.myteam11.ui.base.BaseViewHolder

class ScoreboardBallAdapter(var listResponse: List<ScoreboardModel.Over>?) : RecyclerView.Adapter<BaseViewHolder>() {


    override fun getItemCount(): Int {
        return listResponse?.size ?: 0
    }

    fun updateList(listResponse: List<ScoreboardModel.Over>?) {
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, position: Int): BaseViewHolder {
        val binding: ItemScoreboardBallBinding = ItemScoreboardBallBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder (var binding:ItemScoreboardBallBinding): BaseViewHolder(binding.root) {

        override fun onBind(position: Int) {
            listResponse?.get(position)?.let { binding.over = it }
            // Applies the bound over at once, so a recycled row does not briefly show the values
            // of its previous item.
            binding.executePendingBindings()
        }

    }
}
