/*
 * Builds the verify page from VerifyViewModel, which it takes from the host activity and shares
 * with EmailVerifyBottomSheet. Each resume and each swipe refetches the verification info. Every
 * new value refills the e-mail field and rebuilds the row list through rows and RowAdapter.
 * Tapping verify sends an OTP to the typed address, and a true otpSent opens the sheet. The
 * fragment is also the view model's navigator, so messages and errors from its requests appear
 * here as toasts.
 */
package com.quatetor.sdk.cardgame.ui.verify

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentVerifyRummyBinding
import com.quatetor.sdk.cardgame.databinding.ItemVerfificationProfileRummyBinding
import com.quatetor.sdk.cardgame.models.ProfileVerificationModel
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.profile.verify.ProfileVerificationItem
import com.quatetor.sdk.cardgame.ui.verifications.VerificationActivity
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel

/**
 * The SDK's verify page: the e-mail (an OTP to the address typed, checked in [EmailVerifyBottomSheet])
 * and the mobile, PAN, bank and address rows with their state; the PAN, bank and address rows open
 * their step of the verification screen.
 */
class FragmentVerify : BaseFragment(), MainNavigationFragment, BaseNavigator {

    lateinit var binding: FragmentVerifyRummyBinding
    lateinit var viewModel: VerifyViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity())[VerifyViewModel::class.java]
        // Assigned on every view creation, so the activity-scoped view model reports to the
        // fragment whose view exists now.
        viewModel.navigator = this
        binding = FragmentVerifyRummyBinding.inflate(inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvVerification.layoutManager = LinearLayoutManager(context)
        binding.swipeRefresh.setOnRefreshListener {
            // The swipe flag is set here, and fetchVerificationInfo clears it on success and
            // failure alike.
            viewModel.isSwipeLoading.set(true)
            viewModel.fetchVerificationInfo()
        }
        viewModel.verificationInfo.observe(viewLifecycleOwner) {
            // The server's address only fills an empty field, and only while the e-mail is
            // unverified, so a refresh never overwrites what the user is typing.
            if (!it.isEmailVerify && binding.txtEmail.text.isNullOrEmpty()) binding.txtEmail.setText(it.EmailItem?.Value)
            binding.txtEmailAds.text = it.EmailItem?.Value
            // A new adapter for each value keeps the rows in step with the latest states without
            // diffing.
            binding.rvVerification.adapter = RowAdapter(this, rows(this, it))
        }
        binding.btnVerifyEmail.setOnClickListener { viewModel.sendEmailOtp(binding.txtEmail.text.toString()) }
        // Only the field is cleared; the stored email and the otpSent state stay as they are.
        binding.btnChangeEmail.setOnClickListener { binding.txtEmail.setText("") }
        binding.btnHowToVerify.setOnClickListener { startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_SUPPORT)) }
        viewModel.otpSent.observe(viewLifecycleOwner) {
            // The tag check stops a second sheet from opening when otpSent is posted true again,
            // as a resend from the open sheet does.
            if (it && childFragmentManager.findFragmentByTag(EmailVerifyBottomSheet.TAG) == null)
                EmailVerifyBottomSheet().show(childFragmentManager, EmailVerifyBottomSheet.TAG)
        }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // Refetching on every resume picks up changes made in VerificationActivity or the sheet
        // once the user comes back.
        viewModel.fetchVerificationInfo()
    }

    companion object {
        /** The rows of [m] for [f]'s screen (this page and the profile's list show the same). */
        fun rows(f: Fragment, m: ProfileVerificationModel): List<Pair<ProfileVerificationItem, String?>> {
            // Each row's state comes from its item. Verify true gives verified; otherwise a
            // non-empty Value gives pending; otherwise the row is not verified. For Verify=false
            // and Value="ABCDE1234F", the title combines the PAN label with the pending text and
            // isPending is true. A null item gives not verified, an empty value, and both flags
            // false.
            fun row(title: Int, item: ProfileVerificationModel.ProfileVerificationItemModel?, step: String?) = ProfileVerificationItem(
                title = f.getString(R.string.sdkkyc_row, f.getString(title), f.getString(when {
                    item?.Verify == true -> R.string.sdkkyc_verified
                    !item?.Value.isNullOrEmpty() -> R.string.sdkkyc_pending
                    else -> R.string.sdkkyc_not_verified
                })),
                value = item?.Value ?: "",
                isVerified = item?.Verify == true,
                isPending = item?.Verify != true && !item?.Value.isNullOrEmpty()) to step
            // The order is fixed as mobile, PAN, bank, address. Mobile has no step, so its row
            // gets no arrow and no click; the others pass "pan", "bank" or "address".
            return listOf(row(R.string.sdkkyc_mobile, m.MobileItem, null),
                row(R.string.sdkkyc_pan, m.PancardItem, "pan"),
                row(R.string.sdkkyc_bank, m.BankItem, "bank"),
                row(R.string.sdkkyc_address, m.AddressItem, "address"))
        }
    }

    /** The verification rows; a row with a step opens it. */
    class RowAdapter(val f: Fragment, val items: List<Pair<ProfileVerificationItem, String?>>) : RecyclerView.Adapter<RowAdapter.Holder>() {
        inner class Holder(val row: ItemVerfificationProfileRummyBinding) : RecyclerView.ViewHolder(row.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemVerfificationProfileRummyBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun getItemCount() = items.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val (item, step) = items[position]
            holder.row.data = item
            holder.row.hideNextArrow = step == null
            // Applies the bindings immediately, so the row's views match this item before layout
            // rather than on the next frame.
            holder.row.executePendingBindings()
            // Holders are recycled, so the listener is cleared for rows without a step; otherwise
            // a mobile row could keep a listener left from an earlier PAN row. The step goes to
            // VerificationActivity as the "for" extra.
            holder.row.root.setOnClickListener(if (step == null) null else View.OnClickListener {
                f.startActivity(Intent(f.requireContext(), VerificationActivity::class.java).putExtra("for", step))
            })
        }
    }

    /**
     * A throwable without a message yields an empty string, which showMessage ignores.
     */
    override fun handleError(throwable: Throwable) = showMessage(throwable.message ?: "")
    override fun goBack() { activity?.onBackPressed() }
    override fun showError(message: String) = showMessage(message)
    /**
     * A null id is ignored; any other id is resolved through getString.
     */
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    override fun showMessage(message: String) {
        // Empty messages are dropped, so responses without Message text show no toast.
        if (message.isNotEmpty()) Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }
    override fun getStringResource(id: Int): String = getString(id)
}
