/*
 * Shows the wallet's bonus rows and reports each tap to the callback given at construction, with
 * the row's model and its adapter position. updateItems swaps in a whole new list and redraws
 * every row, since no change to a single item is tracked.
 */
package com.quatetor.sdk.cardgame.ui.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemWalletBonusRummyBinding
import com.quatetor.sdk.cardgame.models.WalletInfoModel.WalletBonesModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder

/** The SDK wallet's parts (deposit, winnings), one row each; a tap hands the row and its position back. */
class WalletBonusAdapter(
    var listResponse: MutableList<WalletBonesModel>,
    val onClickItem: (WalletBonesModel, Int) -> Unit
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount() = listResponse.size

    fun updateItems(listResponse: MutableList<WalletBonesModel>) {
        // Stores the caller's list itself, so later changes to that list show only after another
        // notify.
        this.listResponse = listResponse
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val b = ItemWalletBonusRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return object : BaseViewHolder(b.root) {
            override fun onBind(position: Int) {
                b.viewModel = listResponse[position]
                b.executePendingBindings()
                // The listener is set again on each bind so it carries the row's current position
                // and reads the list as it is when tapped.
                b.root.setOnClickListener { onClickItem(listResponse[position], position) }
            }
        }
    }
}
