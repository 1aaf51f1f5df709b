/*
 * Shows the OTP entry for the e-mail check on top of the verify page. It drives VerifyViewModel,
 * taken from the host activity, so it shares email, otpSent and the OTP error flags with
 * FragmentVerify. Typing toggles the submit button, submit calls verifyEmailOtp, and the sheet
 * closes itself once otpSent turns false.
 */
package com.quatetor.sdk.cardgame.ui.verify

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.quatetor.sdk.cardgame.databinding.BottomsheetDialogEmailVerifyRummyBinding
import com.quatetor.sdk.cardgame.ui.verify.viewmodel.VerifyViewModel

/**
 * The verify page's e-mail sheet: the OTP sent to the address, its resend, and its check.
 */
class EmailVerifyBottomSheet : BottomSheetDialogFragment() {

    lateinit var binding: BottomsheetDialogEmailVerifyRummyBinding
    lateinit var viewModel: VerifyViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        viewModel = ViewModelProvider(requireActivity())[VerifyViewModel::class.java]
        binding = BottomsheetDialogEmailVerifyRummyBinding.inflate(inflater, container, false)
        binding.verifyModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.onEditClick = { dismiss() }
        // Resends to email, the address stored by the last successful send, not to whatever the
        // page's field holds now.
        binding.onResndOtpClick = { viewModel.sendEmailOtp(viewModel.email.get() ?: "") }
        binding.includeOTPVerify.otpView.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Submit is valid only at exactly six characters; a null Editable counts as not
                // valid.
                viewModel.isValidEmailVerify.set(s?.length == OTP_LENGTH)
                // Any edit hides the wrong-OTP highlight that verifyEmailOtp set.
                viewModel.isShowPinViewError.set(false)
            }
        })
        binding.btnSubmit.setOnClickListener {
            // The flag is checked again here, so a click with fewer than six characters sends
            // nothing.
            if (viewModel.isValidEmailVerify.get()) viewModel.verifyEmailOtp(binding.includeOTPVerify.otpView.text.toString())
        }
        binding.imgCross.setOnClickListener { dismiss() }
        // verifyEmailOtp posts false after a successful check. A true value, which a resend posts,
        // keeps the sheet open.
        viewModel.otpSent.observe(viewLifecycleOwner) { if (!it) dismiss() }
        return binding.root
    }

    companion object {
        const val TAG = "EmailVerifyBottomSheet"
        const val OTP_LENGTH = 6
    }
}
