/*
 * Collects the bank form and hands it to BankVerificationViewModel, which is shared at activity
 * scope. The fragment reads the six fields only when Verify is pressed, and shows the view model's
 * message and errorRes values as short toasts.
 */
package com.quatetor.sdk.cardgame.ui.verifications

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentBankVerificationRummyBinding
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.verifications.viewmodels.BankVerificationViewModel

/**
 * Bank account verification form of the verification screen.
 */
class FragmentBankVerification : Fragment(), MainNavigationFragment {

    lateinit var binding: FragmentBankVerificationRummyBinding
    lateinit var viewModel: BankVerificationViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentBankVerificationRummyBinding.inflate(inflater, container, false)
        viewModel = ViewModelProvider(requireActivity()).get(BankVerificationViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnVerifyBankAccount.setOnClickListener {
            // The raw, untrimmed text of each field, in this order: name, account number,
            // re-entered number, IFSC code, bank name, branch. The fragment itself checks none of
            // them.
            viewModel.verifyBank(binding.editBankFullName.text.toString(), binding.editAccountNumber.text.toString(),
                binding.editReEnterAccountNumber.text.toString(), binding.editIFSCCode.text.toString(),
                binding.editBankName.text.toString(), binding.editBankBranch.text.toString())
        }
        // Null or empty messages are skipped; errorRes values, by contrast, are all shown.
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        viewModel.errorRes.observe(viewLifecycleOwner) { Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return binding.root
    }

    companion object {
        fun newInstance() = FragmentBankVerification()
    }
}
