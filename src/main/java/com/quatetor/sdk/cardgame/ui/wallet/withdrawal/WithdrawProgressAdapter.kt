/*
 * Lists a withdrawal request's status steps through data binding, one row per step, with the last
 * row flagged so its layout can end the progress line there.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.databinding.ItemWithdrawProgressRummyBinding
import com.quatetor.sdk.cardgame.models.WithdrawalDetailModel.WithdrawalStatusModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder

/** A withdrawal request's steps, one row each; the last has no line to a next step. */
class WithdrawProgressAdapter(val listResponse: List<WithdrawalStatusModel>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemCount() = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) = holder.onBind(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val b = ItemWithdrawProgressRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // The holder keeps its own binding; onBind sets the model and the last-item flag and runs
        // the bindings at once, so the row is complete before it is drawn. With a single step,
        // position 0 is both first and last.
        return object : BaseViewHolder(b.root) {
            override fun onBind(position: Int) {
                b.setModel(listResponse[position])
                b.setIsLastItem(position == listResponse.size - 1)
                b.executePendingBindings()
            }
        }
    }
}
