/*
 * Shows a read-only list of benefit models in a RecyclerView. Each row inflates its data-binding
 * layout once. On bind, the row gives the model at that position to the layout and applies it
 * right away. There is no click or selection handling.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.quatetor.sdk.cardgame.databinding.ItemWinningConversionBenifitBinding
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel
import com.quatetor.sdk.cardgame.ui.base.BaseViewHolder

class WinningConversionBenefitAdapter(var listResponse: List<WinningConversionContentModel.WinningConversionBenefitModel>) :
        RecyclerView.Adapter<BaseViewHolder>() {
    var prePos = -1
    private lateinit var context: Context

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val mBinding: ItemWinningConversionBenifitBinding =
                ItemWinningConversionBenifitBinding.inflate(inflater, parent, false)
        this.context = parent.context
        return BenefitViewHolder(mBinding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    inner class BenefitViewHolder(var mBinding: ItemWinningConversionBenifitBinding) :
            BaseViewHolder(mBinding.root) {
        /**
         * The list is read by index at bind time, so swapping listResponse needs a notify call
         * before rows show the new models. executePendingBindings applies the model now instead of
         * on the next frame, so a recycled row does not briefly show old data.
         */
        override fun onBind(position: Int) {
            val model = listResponse[position]
            mBinding.model = model
            mBinding.executePendingBindings()
        }
    }
}
