/*
 * Shows winning conversion benefit models in a RecyclerView, one data-bound row per item.
 * onCreateViewHolder inflates the row binding and wraps it in a BenefitViewHolder.
 * onBindViewHolder passes the position to that holder, which reads the item from listResponse.
 */
package `in`.myteam11.ui.profile.wallet.winning_conversion.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemWinningConversionBenifitBinding2 as ItemWinningConversionBenefitBinding
import `in`.myteam11.models.WinningConversionContentModel
import `in`.myteam11.ui.base.BaseViewHolder

class WinningConversionBenefitAdapter(var listResponse: List<WinningConversionContentModel.WinningConversionBenefitModel>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    var prePos: Int = -1
    private var context: Context? = null

    override fun getItemCount(): Int {
        return listResponse.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding: ItemWinningConversionBenefitBinding =
            ItemWinningConversionBenefitBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        context = parent.context
        return BenefitViewHolder(mBinding)
    }

    inner class BenefitViewHolder(var mBinding: ItemWinningConversionBenefitBinding) :
        BaseViewHolder(mBinding.root) {

        /**
         * Reads the item at this position from the adapter's listResponse, so the list must still
         * hold that index. executePendingBindings applies the new model now rather than on the
         * next frame, so a recycled row doesn't briefly show its old item.
         */
        override fun onBind(position: Int) {
            val benefitModel = listResponse[position]
            mBinding.setBenefitModel(benefitModel)
            mBinding.executePendingBindings()
        }
    }


}
