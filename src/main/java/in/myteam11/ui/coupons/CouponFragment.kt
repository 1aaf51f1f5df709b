/*
 * Shows one list of golden ticket coupons and sends row taps to buying, history and info screens.
 * getInstance puts the list, list type and theme color into arguments. onCreateView builds the
 * binding with an empty adapter, and onViewCreated passes the arguments to updateDate, which can
 * also be called later to replace the data. A buy tap stores the model in mBuyModel and opens the
 * join sheet with request code 1221. onActivityResult then uses that stored model for the purchase
 * event before showing the success dialog.
 */
package `in`.myteam11.ui.coupons

import android.app.Activity.RESULT_OK
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.URLUtil

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.myteam11.R
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.models.CouponResponseModel
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.databinding.CouponsListBinding as FragmentCouponBinding
import `in`.myteam11.ui.WebViewActivity
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.contests.contestjoinbottomsheet.JoinContestBottomSheetActivity
import `in`.myteam11.ui.coupons.couponDetails.CouponsUsedHistoryActivity
import `in`.myteam11.utils.AppUtils
import `in`.myteam11.v.w.InfoDialogModel
import `in`.myteam11.widget.DialogHelper

import java.util.ArrayList

class CouponFragment : BaseFragment(), OnCouponClickListner {

    lateinit var analyticsHelper: AnalyticsHelper
    /**
     * Assigned in onCreateView; updateDate checks isInitialized before using it, because it can be
     * called before the view exists.
     */
    lateinit var mBinding: FragmentCouponBinding
    /**
     * Holds the last coupon passed to onBuyNowClick so the 1221 result can report its count and
     * discount; stays null until a buy tap.
     */
    var mBuyModel: CouponResponseModel.CouponModel? = null
    /**
     * Kept so the success dialog's positive button can dismiss it.
     */
    var mDialogAlert: Dialog? = null
    /**
     * Bound as the layout's empty flag; updateDate sets it from the list size and onDataReceive
     * forces it true.
     */
    var mNoDataAvailable = ObservableBoolean(false)
    /**
     * Shown until setUpEmptyMessage replaces it.
     */
    var mNoDataMessage = ObservableField<String>("No Golden Ticket Available")



    fun buyCouponOpenSheet(couponId: String) {
        try {
            // Skips the launch when the fragment is detached, because requireContext and
            // requireActivity would throw.
            if (activity != null) {
                var intent = Intent(requireContext(), JoinContestBottomSheetActivity::class.java)
                    .putExtra("intent_join_coupon", true)
                    .putExtra("COUPON_JOIN", couponId)
                // CLEAR_TOP with SINGLE_TOP reuses a sheet already on top of the stack instead of
                // adding a second one.
                intent.flags = Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
                startActivityForResult(intent, 1221)

                // Zero animations, so the sheet appears without the default activity transition.
                requireActivity().overridePendingTransition(0, 0)
            }
        } catch (e: Throwable) {
            // failures while opening the sheet are ignored
        }
    }

    companion object {
        const val THEME_COLOR = "ThemeColor"
        const val COUPON_LIST_TYPE = "couponListType"

        /**
         * Carries the data through arguments so it survives recreation; the list must be an
         * ArrayList to be stored as Serializable.
         */
        fun getInstance(
            list: ArrayList<CouponResponseModel.CouponModel>,
            couponListType: Int,
            themeColor: Int
        ): CouponFragment {
            val fragment = CouponFragment()
            val bundle = Bundle()
            bundle.putSerializable("COUPONMODEL", list)
            bundle.putInt(COUPON_LIST_TYPE, couponListType)
            bundle.putInt(THEME_COLOR, themeColor)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // For RESULT_OK with 1221, PassPurchased fires only if mBuyModel is set, and the success
        // dialog is shown either way.
        if (resultCode == RESULT_OK) {
            /*Coupon purchase succeeded*/
            if (requestCode == 1221) {
                mBuyModel?.let {mBuyModel->
                    (activity as? CouponsListActivity)?.mViewModel?.analyticsHelper?.fireEvent(
                        "PassPurchased", bundleOf(
                            "PassCount" to mBuyModel.totalCoupans,
                            "PassValue" to mBuyModel.discountAmount
                        )
                    )
                }
                showSuccessDialog()
            }
        } else if (resultCode == 4) {
            // Result code 4 from the sheet finishes the whole hosting activity, not just the
            // sheet.
            if (requestCode == 1221) {
                activity?.finish()
            }
        }

        /*Reload loginResponse from the stored login json*/
        if (requestCode == 123321 && resultCode == RESULT_OK) {
            // Rebuilds the view model's loginResponse by parsing the JSON held in prefs; this only
            // happens when the host is a CouponsListActivity.
            if (activity is CouponsListActivity) {
                (activity as? CouponsListActivity)?.mViewModel?.let { mViewModel ->
                    mViewModel.loginResponse = mViewModel.gson.fromJson(
                        mViewModel.prefs.loginResponseJson,
                        LoginResponse::class.java
                    )
                }
            }
        }

    }

    override fun onBuyNowClick(model: CouponResponseModel.CouponModel) {
        // Saved before the sheet opens, because the purchase result arrives later in
        // onActivityResult and reads this model.
        mBuyModel = model
        buyCouponOpenSheet(model.iD.toString())

        (activity as? CouponsListActivity)?.mViewModel?.analyticsHelper?.fireEvent(
            "ButtonClicked", bundleOf(
                "ButtonName" to "BuyNowGoldenTicket",
                "Screen" to "GoldenTicket",
                "GoldenTicketId" to model.iD
            )
        )
    }

    override fun onCouponClick(model: CouponResponseModel.CouponModel) {
        // Null when the adapter is not a CouponListAdapter; passed to the history screen as the
        // VIEWTYPE extra.
        var mViewType = (mBinding.couponList.adapter as? CouponListAdapter)?.mViewType
        // A coupon with no URL gets the generic golden ticket page, written back into the model so
        // the history screen receives it.
        if (model.uRL.isNullOrEmpty()) {
            model.uRL = AppUtils.getWebUrl("web-golden-ticket.html")
        }

        startActivity(
            Intent(context, CouponsUsedHistoryActivity::class.java).putExtra("COUPONMODEL",
                model).putExtra("VIEWTYPE",mViewType)
        )

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setTheme(inflater)
        mBinding = FragmentCouponBinding.inflate(
            localInflater
                ?: inflater, container, false
        )
        // Starts empty in buy mode; the real list, mode and color arrive through updateDate from
        // onViewCreated.
        mBinding.couponList.adapter = CouponListAdapter(listOf(), CouponViewTypes.VIEW_BUY_COUPONS, this)
        mBinding.couponList.layoutManager = LinearLayoutManager(mBinding.couponList.context)
        // With no item animator, notifyDataSetChanged redraws rows without change animations.
        mBinding.couponList.itemAnimator = null
        mBinding.setEmptyFlag(mNoDataAvailable)
        mBinding.setMessageText(mNoDataMessage)
        // Applies the bound observables at once so the first frame shows the correct empty state.
        mBinding.executePendingBindings()
        return mBinding.root
    }

    fun onDataReceive(){
        // Marks the list empty whatever it holds; the next updateDate resets the flag from the
        // real list size.
        mNoDataAvailable.set(true)
    }


    override fun onInfoClick(model: CouponResponseModel.CouponModel) {
        // Opens the page only for a non-empty, valid URL, so other taps do nothing;
        // onActivityResult does not match request code 11.
        if (!model.uRL.isNullOrEmpty() && URLUtil.isValidUrl(model.uRL)) {
            startActivityForResult(
                Intent(context, WebViewActivity::class.java)
                    .putExtra("intent_pass_web_url", model.uRL)
                    .putExtra(
                        "intent_pass_web_title",
                        getString(R.string.app_name)
                    ),
                11
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // getInt returns 0 for a missing key, so these fallbacks apply only when arguments itself
        // is null.
        val couponListType: Int = arguments?.getInt(COUPON_LIST_TYPE) ?: CouponViewTypes.VIEW_BUY_COUPONS
        val themeColor: Int = arguments?.getInt(THEME_COLOR) ?: ContextCompat.getColor(requireContext(), R.color.azure_two)
        // A missing or mismatched list becomes empty, which turns on the no-data state.
        updateDate(arguments?.getSerializable("COUPONMODEL") as? ArrayList<CouponResponseModel.CouponModel> ?: emptyList(), couponListType, themeColor)
    }
    fun setUpEmptyMessage(message: String) {
        mNoDataMessage.set(message)
    }
    fun showSuccessDialog() {
        activity?.let {

            // The positive button asks the host activity's view model for passes with argument 1,
            // then dismisses this dialog.
            val alertModel = InfoDialogModel(getString(R.string.golden_ticket_purchase_title), getString(R.string.coupon_purchasd_check_details), "", getString(R.string.checked_purchased), {}, onPositiveClick = {
                (it as? CouponsListActivity)?.mViewModel?.getPasses(1)
                mDialogAlert?.dismiss()
            }, dialogType = 0, buttonStyle = 1)
            mDialogAlert = DialogHelper(it).showMessageDialog(alertModel)
            mDialogAlert?.show()
        }
    }

    fun updateDate(list: List<CouponResponseModel.CouponModel>, viewType: Int, themeColor:Int) {
        // Before onCreateView the adapter is left alone and only the empty flag changes;
        // onViewCreated later applies the list from the arguments.
        if(this::mBinding.isInitialized){
            (mBinding.couponList.adapter as? CouponListAdapter)?.mViewType = viewType
            (mBinding.couponList.adapter as? CouponListAdapter)?.mList = list
            (mBinding.couponList.adapter as? CouponListAdapter)?.themeColor = themeColor
            (mBinding.couponList.adapter as? CouponListAdapter)?.notifyDataSetChanged()
        }
        // Runs even without a view, so the empty state always follows the latest list.
        mNoDataAvailable.set(list.isEmpty())
    }
}
