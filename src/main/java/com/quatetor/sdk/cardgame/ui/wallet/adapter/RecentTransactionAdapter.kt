/*
 * Binds each transaction to a row by wrapping it in a new ItemTransactionViewModel that also holds
 * the navigator. A tap on a row therefore reaches the navigator with that row's own transaction.
 * The item count follows the list's size.
 */
package com.quatetor.sdk.cardgame.ui.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemRecentTranscationRummyBinding
import com.quatetor.sdk.cardgame.models.TransactionModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.ui.wallet.TransactionItemNavigator
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.ItemTransactionViewModel

/** The rows of the recent transactions. */
class RecentTransactionAdapter(
    val list: List<TransactionModel.TransactionListModel>,
    val navigator: TransactionItemNavigator
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        ViewHolder(ItemRecentTranscationRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun getItemCount() = list.size

    inner class ViewHolder(val binding: ItemRecentTranscationRummyBinding) : BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            // A new item view model is made on every bind, so a recycled row never keeps an
            // earlier transaction. executePendingBindings applies it before the row is drawn.
            binding.viewModel = ItemTransactionViewModel(list[position], navigator)
            binding.executePendingBindings()
        }
    }
}
