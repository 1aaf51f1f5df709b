/*
 * Collects the holder's name, PAN and date of birth from three text fields and passes them,
 * untrimmed, to PanVerificationViewModel.verifyPan when the verify button is tapped. The view
 * model comes from the activity's ViewModelProvider, so fragments of the same activity share its
 * state. Its message and errorRes LiveData are observed with the view's lifecycle and shown as
 * short toasts.
 */
package com.quatetor.sdk.cardgame.ui.verifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentPanVerificationRummyBinding
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.PanVerificationViewModel

/**
 * PAN verification form of the verification screen.
 */
class FragmentPanVerification : Fragment(), MainNavigationFragment {

    lateinit var binding: FragmentPanVerificationRummyBinding
    lateinit var viewModel: PanVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentPanVerificationRummyBinding.inflate(inflater, container, false)
        // The host activity's Hilt factory builds the view model.
        viewModel = ViewModelProvider(requireActivity()).get(PanVerificationViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnVerifyPan.setOnClickListener {
            // Trimming, upper-casing and validation all happen in verifyPan; an invalid entry sets
            // errorRes instead of making a request.
            viewModel.verifyPan(binding.editPanUserName.text.toString(), binding.editPanNumber.text.toString(),
                binding.editPanDOB.text.toString())
        }
        // Null or empty server messages are skipped, so a response without Message text shows
        // nothing.
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        // errorRes holds a string resource id, so this uses the Toast overload that looks up the
        // text.
        viewModel.errorRes.observe(viewLifecycleOwner) { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return binding.root
    }

    companion object {
        fun newInstance() = FragmentPanVerification()
    }
}
