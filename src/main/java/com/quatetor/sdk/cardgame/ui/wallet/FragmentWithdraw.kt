/*
 * Drives the withdrawal screen through WithdrawViewModel, with the fragment as its navigator.
 * Withdrawal info is reloaded on every resume. The amount field updates withdrawalAmount as the
 * user types, and the button sends the field's whole-number value. A successful response clears
 * the field and opens WithdrawalDoneActivity with the view model's withdrawal. Messages from the
 * view model or from onUpdateRequired appear as toasts.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentWithdrawRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WithdrawViewModel
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawalDoneActivity

/**
 * Withdraw winnings from the SDK wallet to the verified bank account.
 */
class FragmentWithdraw : BaseFragment(), WithdrawalNavigator, MainNavigationFragment {

    lateinit var binding: FragmentWithdrawRummyBinding
    lateinit var viewModel: WithdrawViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[WithdrawViewModel::class.java]
        viewModel.navigator = this
        binding = FragmentWithdrawRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        // The included bank-detail layout has its own binding variable, so it is given the view
        // model separately.
        binding.includeBankDetail.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.icBack.setOnClickListener { activity?.onBackPressed() }
        binding.includeBankDetail.ivBankDetailToggle.setOnClickListener { viewModel.toggleBankDetail() }
        // The toggle shows only when the loaded model carries bank details; when BankDetail is
        // null it is removed from the layout.
        viewModel.withdrawalModel.observe(viewLifecycleOwner) { binding.includeBankDetail.ivBankDetailToggle.visibility = if (it.BankDetail != null) View.VISIBLE else View.GONE }
        binding.edtWithdrawAmount.doAfterTextChanged { viewModel.withdrawalAmount.set(it?.toString()?.toIntOrNull() ?: 0) }
        binding.btnWithdrawal.setOnClickListener {
            // Reads the field again rather than withdrawalAmount, so "abc" or an empty field sends
            // 0.
            viewModel.withdraw(binding.edtWithdrawAmount.text.toString().toIntOrNull() ?: 0)
        }
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getWithdrawInfo()
    }

    override fun onUpdateRequired(message: String) {
        // Posting to message reuses the toast observer above. Setting value this way must happen
        // on the main thread.
        viewModel.message.value = message
    }

    override fun onWithdrawalResponseReceived(status: Boolean) {
        // A failed response leaves the typed amount in place; only success clears it and moves on.
        if (!status) return
        binding.edtWithdrawAmount.setText("")
        startActivity(Intent(requireContext(), WithdrawalDoneActivity::class.java)
            .putExtra(WithdrawalDoneActivity.KEY_MODEL, viewModel.withdrawal))
    }
}
