/*
 * Lists coupons and marks at most one as applied, by position. appliedPosition is shared by all
 * rows and read as each row binds. A row tap either clears it and calls onRemove, or sets it and
 * calls onApply, then rebinds the old and new rows so that only one shows as selected.
 */
package `in`.myteam11.ui.profile.adapter

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.lifecycle.LiveData
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.CouponItemBindingBase
import `in`.myteam11.models.AvailableCouponModel
import `in`.myteam11.ui.base.BaseViewHolder

/**
 * The coupons the user may apply to the cash added. A tap on a coupon applies it through [onApply],
 * a tap on the applied one removes it through [onRemove]; [couponApplied] is false once none is.
 */
class AvailableCouponsAdapter(
    var listResponse: ArrayList<AvailableCouponModel>,
    var color: String?,
    val onApply: (AvailableCouponModel) -> Unit,
    val onRemove: (AvailableCouponModel) -> Unit,
    val couponApplied: LiveData<Boolean>
) : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * NO_POSITION means no coupon is applied.
     */
    private var appliedPosition = RecyclerView.NO_POSITION

    override fun getItemCount(): Int = listResponse.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder =
        CouponViewHolder(CouponItemBindingBase.inflate(LayoutInflater.from(parent.context), parent, false))

    inner class CouponViewHolder(var mBinding: CouponItemBindingBase) : BaseViewHolder(mBinding.root) {

        override fun onBind(position: Int) {
            val coupon = listResponse[position]
            // The shared LiveData outranks the local mark: when couponApplied is not true (false
            // or unset), the mark is cleared, so a removal done elsewhere unselects the row when
            // it next binds.
            if (couponApplied.value != true) appliedPosition = RecyclerView.NO_POSITION
            val applied = position == appliedPosition
            mBinding.setCoupon(coupon)
            mBinding.setSelected(applied)
            mBinding.executePendingBindings()
            if (!color.isNullOrEmpty()) mBinding.accentBar.setBackgroundColor(Color.parseColor(color))
            mBinding.root.setOnClickListener {
                val previous = appliedPosition
                if (applied) {
                    appliedPosition = RecyclerView.NO_POSITION
                    onRemove(coupon)
                } else {
                    // Takes the holder's position at tap time, not the position given when it was
                    // bound.
                    appliedPosition = adapterPosition
                    onApply(coupon)
                }
                // For example, with coupon 2 applied, tapping coupon 4 sets the mark to 4 and
                // rebinds rows 2 and 4; tapping 4 again clears the mark and rebinds only row 4.
                if (previous != RecyclerView.NO_POSITION) notifyItemChanged(previous)
                notifyItemChanged(adapterPosition)
            }
        }
    }
}
