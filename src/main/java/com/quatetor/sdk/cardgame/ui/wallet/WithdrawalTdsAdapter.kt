/*
 * Binds a list of WithdrawalTdsModel rows into RecyclerView items and sends each row's info-icon
 * tap to a WithDrawTdsListener. onCreateViewHolder inflates the item binding, and onBind sets the
 * row's data and a debounced click that switches on the row's type.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quatetor.sdk.cardgame.databinding.ItemWithdrawTdsRummyBinding
import com.quatetor.sdk.cardgame.models.WithdrawalTdsModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.utils.setOnClickListenerDebounce

class WithdrawalTdsAdapter(
var listResponse: List<WithdrawalTdsModel>,
val listener: WithDrawTdsListener,
) :
    RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Set only in onCreateViewHolder, so reading it before any holder exists throws.
     */
    lateinit var context: Context
    override fun getItemCount(): Int = listResponse.size
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        context = parent.context
        return WithdrawalTdsViewHolder(
            ItemWithdrawTdsRummyBinding.inflate(
                LayoutInflater.from(
                    parent.context
                ), parent, false
            )
        )
    }


    inner class WithdrawalTdsViewHolder(private val binding: ItemWithdrawTdsRummyBinding) :
        BaseViewHolder(binding.root) {
        override fun onBind(position: Int) {
            binding.tdsModel = listResponse.get(position)
            // Only the last row gets true, so with 3 items only position 2 is flagged.
            binding.isFinalAmount = position == listResponse.size -1

            // The item type decides how the extra info is shown: tooltip, web page or popup
            binding.ivToolTip.setOnClickListenerDebounce(1000L) {
                // The row is read again from listResponse at tap time using the position captured
                // at bind time. Types other than 1 to 4 do nothing.
                when (listResponse[position].type) {
                    1 -> {
                        listener.showToolTipMessage(it, listResponse[position].value)
                    }

                    2 -> {
                        listener.showWebUrl(listResponse[position].title,listResponse[position].value)
                    }
                    3 -> {
                        listener.showPopUp(listResponse[position].title,listResponse[position].value,"","")
                    }
                    4 -> {
                        // With value2 "a,b", targetUrl is "a" and target is "b". If there is no
                        // comma, both get the whole string.
                        val targetUrl = listResponse[position].value2.substringBefore(",");
                        val target = listResponse[position].value2.substringAfterLast(",");

                        listener.showPopUp(listResponse[position].title,listResponse[position].value,target,targetUrl)
                    }
                }
            }

            // Applies the binding values now instead of on the next frame, so a recycled row does
            // not show old data.
            binding.executePendingBindings()
        }

    }
}
