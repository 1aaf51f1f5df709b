/*
 * Shows coupon history entries in a RecyclerView: each row inflates the coupon history item
 * layout, and on bind the holder passes the entry at that position to the layout's data binding.
 */
package `in`.myteam11.ui.coupons.couponDetails

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.databinding.ItemCouponHistoryBinding
import `in`.myteam11.models.CouponHistoryModel
import `in`.myteam11.ui.base.BaseViewHolder

class CouponHistoryAdapter(var mList: List<CouponHistoryModel> ) :
    RecyclerView.Adapter<BaseViewHolder>(){
    override fun getItemCount() = mList.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val mBinding = ItemCouponHistoryBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScrachViewHolder(mBinding)
    }


    /**
     * Inner so it can read the adapter's current mList when it is bound.
     */
    inner class ScrachViewHolder(var mBinding: ItemCouponHistoryBinding) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            mBinding.setCouponHistory(mList[position])
            // Applies the binding at once, so a recycled row shows its new entry before it is
            // drawn.
            mBinding.executePendingBindings()
        }

    }
}
