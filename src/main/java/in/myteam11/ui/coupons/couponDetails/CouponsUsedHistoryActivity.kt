/*
 * Shows the usage history of one coupon passed in by intent, along with its expiry date or
 * validity, and handles the coupon's info, buy-now and tap actions. onCreate wires up the view
 * model and binding, stores the intent's coupon and view type, requests the history, and then
 * fills in the date text. The history list arrives later through the observer, which builds the
 * RecyclerView's adapter.
 */
package `in`.myteam11.ui.coupons.couponDetails

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.webkit.URLUtil

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider

import `in`.myteam11.R
import `in`.myteam11.databinding.CouponHistoryActivityBinding
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.models.CouponResponseModel.CouponModel
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.coupons.handleBuyNowClick
import `in`.myteam11.ui.coupons.handleCouponClick
import `in`.myteam11.ui.coupons.CouponViewTypes
import `in`.myteam11.ui.coupons.OnCouponClickListner

import java.text.SimpleDateFormat
import java.util.Locale

class CouponsUsedHistoryActivity : BaseActivity(), OnCouponClickListner {
    lateinit var mViewModel: CouponsHistroyViewModel
    lateinit var mBinding:CouponHistoryActivityBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProvider(this).get(CouponsHistroyViewModel::class.java)
        mViewModel.setNavigator(this)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_coupon_history)
        mBinding.listener= this
        // Must be set before getDetail, which reads this coupon's id.
        mViewModel.mCouponModel.value = intent.getSerializableExtra("COUPONMODEL") as? CouponModel
        // Falls back to 2 when the intent carries no view type.
        mViewModel.mViewType = intent.getIntExtra("VIEWTYPE", 2)
        mBinding.viewModel = mViewModel
        mViewModel.getDetail()
        val fmtOut = SimpleDateFormat("dd-MM-yyy", Locale.getDefault())
        val fmtIn = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault())

        val date = mViewModel.mCouponModel.value?.ExpiryDate?.let { fmtIn.parse(it) }
        // For the used-coupons view type, the expiry date is parsed with the input pattern and
        // reformatted, or left empty when there is none; otherwise the validity is shown, e.g. 30
        // gives "30 days".
        mBinding.tvDate.text =
            if (mViewModel.mViewType == CouponViewTypes.VIEW_USED_COUPONS) date?.let { fmtOut.format(it) } ?: "" else "${mViewModel.mCouponModel.value?.validity} days"
        mViewModel.mCouponDetailResponse.observe(this, Observer {
            // Each emission replaces the adapter with a new one over the latest list.
            mBinding.rvHistory.adapter = CouponHistoryAdapter(it)
            mBinding.rvHistory.layoutManager = androidx.recyclerview.widget.LinearLayoutManager(this)
        })
    }

    /**
     * Opens the coupon's info page in a web view
     */
    override fun onInfoClick(model: CouponModel) {
        // Opens only when the URL is non-empty and valid; otherwise the tap does nothing.
        if (!TextUtils.isEmpty(model.uRL) && URLUtil.isValidUrl(model.uRL)) {
            startActivityForResult(Intent(this, WebViewActivity::class.java)
                .putExtra("intent_pass_web_url", model.uRL)
                .putExtra("intent_pass_web_title", getString(R.string.golden_ticket)), 11)
        }
    }
    /**
     * Buy-now and coupon taps are passed to the shared coupon helpers.
     */
    override fun onBuyNowClick(model: CouponModel) {
        handleBuyNowClick(this, model)
    }
    override fun onCouponClick(model: CouponResponseModel.CouponModel) {
        handleCouponClick(this,model)
    }

}
