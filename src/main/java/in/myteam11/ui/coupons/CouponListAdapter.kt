/*
 * Binds coupon rows with one layout for all three list modes and picks the text under each card
 * from mViewType. Every constructor field is a var, so CouponFragment.updateDate can replace the
 * list, mode and theme color and then call notifyDataSetChanged. Each view holder is also the
 * binding's listener. Buy and info taps go straight to the outer listener, while coupon taps go
 * through only outside buy mode.
 */
package `in`.myteam11.ui.coupons

import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import `in`.myteam11.R
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.databinding.ItemBuyCouponBinding as ItemCouponBinding
import `in`.myteam11.ui.base.BaseViewHolder

import java.text.SimpleDateFormat
import java.util.Locale

class CouponListAdapter(
    var mList: List<CouponResponseModel.CouponModel>,
    var mViewType: Int,
    var onCouponClickListner: OnCouponClickListner,
    var themeColor: Int = 0
) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Taken from the parent in onCreateViewHolder and used by onBind for the rupee string.
     */
    var mContext: Context? = null
    /**
     * Every row receives the same two color resources.
     */
    val colorArray = listOf<Int>(
        R.color.mango,
        R.color.turtle_Green
    )


    override fun getItemCount(): Int {
        return mList.size
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.onBind(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        mContext = parent.context
        var mBinding: ItemCouponBinding =
            ItemCouponBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ScrachViewHolder(mBinding)
    }

    inner class ScrachViewHolder(var mBinding: ItemCouponBinding) :
        BaseViewHolder(mBinding.getRoot()),
        OnCouponClickListner {


        override fun onBind(i: Int) {
            // getOrNull gives null past the end of the list, and the binding then gets a null
            // coupon.
            val model = mList.getOrNull(i)
            // For discount 50 and discoutPer 10, the tags are "saved " plus the rupee string plus
            // 50, and "10% Off".
            val firstText = "saved " + mContext?.getString(R.string.rupees) + model?.discount
            val secondText = "${model?.discoutPer}% Off"
            var stringArry = listOf(firstText, secondText)
            mBinding.setListener(this)
            mBinding.setTags(stringArry)
            mBinding.setIds(colorArray)
            // The binding's position variable gets the list mode, not the row index.
            mBinding.setPosition(mViewType)
            mBinding.setCoupon(model)
            mBinding.setCouponCount(themeColor)

            var mTextShow: String =
            if (mViewType == CouponViewTypes.VIEW_PURCHASED_COUPONS
                || mViewType == CouponViewTypes.VIEW_USED_COUPONS
            ) {
                val originalFormat =
                    SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())
                val targetFormat =
                    SimpleDateFormat("dd-MM-yyy", Locale.getDefault())
                // The parse runs for both purchased and used rows, unless ExpiryDate is null. An
                // empty or badly formatted ExpiryDate throws ParseException even though purchased
                // rows show validity.
                val date = model?.ExpiryDate?.let { originalFormat.parse(it) }
                Log.e("datetimer", "date " + date?.let { targetFormat.format(it) })
                // Used rows show the expiry as day-month-year, or an empty string when there is
                // none; purchased rows show validity, so 30 gives "30 days".
                if (mViewType == CouponViewTypes.VIEW_USED_COUPONS) {
                    date?.let { targetFormat.format(it) } ?: ""
                } else {
                    "${model?.validity} days"
                }
            } else {
                // Buy mode shows the number of tickets in the pack.
                model?.totalCoupans.toString()
            }

            mBinding.copyCodeText.text = mTextShow
        }

        override fun onBuyNowClick(model: CouponResponseModel.CouponModel) {
            onCouponClickListner.onBuyNowClick(model)
        }

        override fun onCouponClick(model: CouponResponseModel.CouponModel) {
            // In the buy list a card tap is ignored, so buying happens only through the buy
            // button.
            if (mViewType != CouponViewTypes.VIEW_BUY_COUPONS) {
                onCouponClickListner.onCouponClick(model)
            }
        }

        override fun onInfoClick(model: CouponResponseModel.CouponModel) {
            onCouponClickListner.onInfoClick(model)
        }
    }
}
