/*
 * Shows game tickets in a RecyclerView, binding each row's layout to its ticket plus one used flag
 * shared by every row. Taps on a row's action button go to the navigator's onTicketRedeem.
 */
package `in`.myteam11.ui.games.tickets

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.ItemGamesTicketBinding
import `in`.myteam11.models.GameTicketModel
import `in`.myteam11.ui.base.BaseViewHolder

class GamesTicketAdapter(
    var mList: List<GameTicketModel.TicketsItemModel>,
    val clickListener: GameTicketNavigator,
    val isUsed: Boolean = false
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemCount(): Int {
        return mList.size
    }

    /**
     * Swaps the list reference and redraws every row, as no diff is computed.
     */
    fun updateData(list: List<GameTicketModel.TicketsItemModel>) {
        mList = list
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding =
            ItemGamesTicketBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(var mBinding: ItemGamesTicketBinding) :
        BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            // getOrNull leaves the row's bindings unchanged when position is past the list end.
            val model = mList.getOrNull(position)
            if (model != null) {
                mBinding.setIsUsed(isUsed)
                mBinding.setTicket(model)
            }

            mBinding.actionButton.setOnClickListener {
                // Reads adapterPosition at click time, so the item now at that row is redeemed; a
                // position with no item is ignored.
                val redeemModel = mList.getOrNull(adapterPosition)
                if (redeemModel != null) {
                    clickListener.onTicketRedeem(redeemModel)
                }
            }
        }
    }
}
