/*
 * Builds the unutilized-balance screen around UnutilizedViewModel. Typed text becomes the view
 * model's whole-number amount, the button sends the withdrawal, and every non-empty message the
 * view model posts shows as a short toast. The balance is fetched each time the view is created.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentUnutilizedRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.UnutilizedViewModel

/** The SDK wallet's unutilized page (CommonFragmentActivity, type "Unutilized"): the deposit not yet used, withdrawn to the bank. */
class FragmentUnutilized : BaseFragment() {

    lateinit var binding: FragmentUnutilizedRummyBinding
    lateinit var viewModel: UnutilizedViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[UnutilizedViewModel::class.java]
        binding = FragmentUnutilizedRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Text that is not a whole number, such as "12.5" or an empty field, is passed as 0, and
        // setAmount then turns the withdraw button off.
        binding.edtWithdrawAmount.doAfterTextChanged { viewModel.setAmount(it?.toString()?.toIntOrNull() ?: 0) }
        binding.btnWithdraw.setOnClickListener { viewModel.withdraw() }
        binding.icBack.setOnClickListener { activity?.onBackPressed() }
        // Null and empty messages are skipped, so clearing message never shows a blank toast.
        viewModel.message.observe(viewLifecycleOwner) { if (!it.isNullOrEmpty()) Toast.makeText(context, it, Toast.LENGTH_SHORT).show() }
        // Runs on every onCreateView, so coming back to a recreated view loads the balance again.
        viewModel.fetchBalance()
        return binding.root
    }
}
