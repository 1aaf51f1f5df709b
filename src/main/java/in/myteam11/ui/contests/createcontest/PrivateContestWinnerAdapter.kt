/*
 * Shows a list of private-contest ranks in a RecyclerView. onCreateViewHolder inflates one item
 * binding per holder and records the parent's context. onBind wraps each rank in an
 * ItemPrivateContestWinner for the layout and reports clicks to the listener.
 */
package `in`.myteam11.ui.contests.createcontest

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemPrivateContestWinnersBinding
import `in`.myteam11.models.ManualWinningResponse
import `in`.myteam11.ui.base.BaseViewHolder
import `in`.myteam11.ui.contests.createcontest.fragments.PrivateContestWinnerClickListener

class PrivateContestWinnerAdapter(
    var listResponse: ArrayList<ManualWinningResponse.PrivateRank>,
    var listner: PrivateContestWinnerClickListener
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set only in onCreateViewHolder; reading it before the first holder is created throws.
     */
    lateinit var context: Context
    override fun getItemCount(): Int {
        // One row per rank in listResponse.
        return listResponse.size

    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        this.context = parent.context
        val binding =
            ItemPrivateContestWinnersBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ViewHolder(binding)
    }

    inner class ViewHolder(val binding: ItemPrivateContestWinnersBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // The layout binds to the ItemPrivateContestWinner wrapper, not to the raw rank.
            val winner = listResponse[position]
            binding.winner = ItemPrivateContestWinner(winner)
            binding.executePendingBindings()

            // The position is captured when the row is bound, and the listener gets whatever entry
            // sits at that index when the click happens.
            itemView.setOnClickListener {
                listner.onItemClick(
                    position,
                    listResponse[position]
                )
            }
        }


    }

}
