/*
 * Lists ranges and tracks at most one chosen index. A click on an enabled row selects it, clears
 * the previous row, redraws both and then tells the callback. The choice is kept twice, as the
 * adapter's index and as each model's selected flag, and selectRange keeps the two in step.
 * Callers read the choice through getSelectedRange.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quatetor.sdk.cardgame.databinding.ItemWinningConversionRangeBinding
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder
import com.quatetor.sdk.cardgame.utils.setOnClickListenerDebounce

class WinningConversionRangeAdapter(var listResponse: List<WinningConversionContentModel.WinningConversionRangeModel>,
                                    val color: String,
                                    val callback: WinningConversionRangeCallback) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Index of the chosen row, or -1 when nothing is chosen.
     */
    var selected = -1
    private lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    /**
     * With no choice this falls back to the first range, so an empty list throws here.
     */
    fun getSelectedRange(): WinningConversionContentModel.WinningConversionRangeModel {
        return if (selected >= 0) listResponse[selected]
        else listResponse[0]
    }

    /**
     * Picking the current index does nothing. Example: moving from 1 to 3 clears model 1 and
     * rebinds row 1, then sets model 3 and rebinds row 3. Passing -1 only clears the current
     * choice.
     */
    fun selectRange(index: Int) {
        if (index == selected) {
            return
        }
        if (selected >= 0) {
            listResponse[selected].selected = false
            notifyItemChanged(selected)
        }
        if (index >= 0) {
            listResponse[index].selected = true
            notifyItemChanged(index)
        }
        selected = index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding: ItemWinningConversionRangeBinding =
                ItemWinningConversionRangeBinding.inflate(
                        inflater,
                        parent,
                        false)
        this.context = parent.context
        return WinningRangeViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class WinningRangeViewHolder(var mBinding: ItemWinningConversionRangeBinding) :
            BaseViewHolder(mBinding.root) {
        override fun onBind(position: Int) {
            val model = listResponse[position]
            mBinding.model = model
            // The handler keeps the position from bind time. Disabled rows ignore clicks.
            // Selection is updated before the callback runs, so the host already sees the new
            // state.
            mBinding.root.setOnClickListenerDebounce {
                if (model.enable) {
                    selectRange(position)
                    callback.onSelectRange(model)
                }
            }
            mBinding.executePendingBindings()
        }
    }
}
