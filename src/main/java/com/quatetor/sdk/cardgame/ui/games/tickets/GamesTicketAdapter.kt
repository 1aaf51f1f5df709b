/*
 * Shows ticket items in a RecyclerView, binding each row's layout to one item and the adapter-wide
 * isUsed flag. updateData swaps in a new list and redraws every row. Each row's redeem button
 * looks up its item when clicked and passes it to the navigator.
 */
package com.quatetor.sdk.cardgame.ui.games.tickets

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemGamesTicketRummyBinding
import com.quatetor.sdk.cardgame.models.GameTicketModel.TicketsItemModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder

/**
 * isUsed is set once per adapter and applies to every row alike.
 */
class GamesTicketAdapter(var mList: List<TicketsItemModel>,
                         val clickListener: GameTicketNavigator,
                         val isUsed: Boolean = false): RecyclerView.Adapter<BaseViewHolder>() {


    override fun getItemCount(): Int {
        return mList.size
    }

    @SuppressLint("NotifyDataSetChanged")
    fun updateData(list: List<TicketsItemModel>) {
        mList = list
        // Every row is redrawn because the old and new lists are not compared.
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = ItemGamesTicketRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    inner class ViewHolder(var mBinding: ItemGamesTicketRummyBinding): BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            // If the position is out of range, getOrNull gives null and the row keeps its previous
            // binding.
            val model = mList.getOrNull(position)
            model?.let {
                mBinding.isUsed = isUsed
                mBinding.model = it
            }

            mBinding.btnRedeem.setOnClickListener {
                // The position is read at click time, so a moved row redeems its current item. A
                // removed row gives -1, which getOrNull turns into null, so nothing is redeemed.
                val model = mList.getOrNull(adapterPosition)
                model?.let { ticket->
                    clickListener.onTicketRedeem(ticket)
                }
            }

        }
    }
}
