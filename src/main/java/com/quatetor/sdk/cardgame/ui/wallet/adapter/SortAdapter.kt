/*
 * Lists sort choices and keeps at most one marked as chosen through each item's sortType, where 1
 * means chosen and 0 not. A tap flips the tapped item and clears all the others. The listener then
 * gets the chosen position, or -1 when the tap removed the choice, with "position 0 was tapped" as
 * the ascending flag.
 */
package com.quatetor.sdk.cardgame.ui.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemSortRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.ui.wallet.SortItemListener
import com.quatetor.sdk.cardgame.ui.wallet.SortItemModel

/** The sort choices (the first ascending); a tap chooses one, or, tapped again, none (position -1). */
class SortAdapter(val items: List<SortItemModel>, val listener: SortItemListener) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val b = ItemSortRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return object : BaseViewHolder(b.root) {
            override fun onBind(position: Int) {
                b.viewModel = items[position]
                b.setSortClick {
                    // An item counts as chosen only when its sortType is exactly 1; any other
                    // value, null included, means this tap chooses it.
                    val chosen = items[position].sortType.get() != 1
                    // Every item is reset, not just the old choice, so one item or none ends at 1.
                    // For example, with item 0 chosen, a tap on item 1 sets item 0 to 0 and item 1
                    // to 1.
                    items.forEachIndexed { i, item -> item.sortType.set(if (chosen && i == position) 1 else 0) }
                    // The ascending flag is still sent when the position is -1;
                    // RecentTransactionViewModel ignores it in that case.
                    listener.onSortClick(if (chosen) position else -1, position == 0, items[position].title)
                }
                b.executePendingBindings()
            }
        }
    }
}
