/*
 * Shows the winning-conversion flow in a bottom sheet bound to WinningConversionViewModel, whose
 * conversionStep the layout uses across its home, amount-field and completed sections.
 * onCreateView wires the buttons, sets the benefit and range lists from the view model's LiveData,
 * passes each edit of the amount to onAmountChanged, and starts loading the content. Picking a
 * range fills the amount field with that range's minimum, which then goes through the same text
 * watcher. When the sheet is dismissed and its parent fragment is a FragmentWallet, the wallet is
 * reloaded.
 */
package com.quatetor.sdk.cardgame.ui.wallet.winning_conversion

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.databinding.BottomsheetWinningConversionBinding
import com.quatetor.sdk.cardgame.models.WinningConversionContentModel
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWallet
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter.WinningConversionBenefitAdapter
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter.WinningConversionRangeAdapter
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.adapter.WinningConversionRangeCallback

/**
 * The SDK wallet's winning conversion sheet (over the wallet page): the winnings and benefits,
 * then the amount and its range, then the deposit added. Closing it refreshes the wallet page.
 */
class WinningConversionBottomSheet : Hilt_WinningConversionBottomSheet(), WinningConversionRangeCallback {

    lateinit var binding: BottomsheetWinningConversionBinding
    lateinit var viewModel: WinningConversionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = BottomsheetWinningConversionBinding.inflate(inflater, container, false)
        // Scoped to this fragment, so the view model lives as long as the sheet and each new sheet
        // starts again at step 1.
        viewModel = ViewModelProvider(this)[WinningConversionViewModel::class.java]
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.btnClose.setOnClickListener { dismiss() }
        // Both convert buttons call the same method; the view model decides from its current step
        // whether to advance or send the conversion.
        binding.inWinningHome.btnConvert.setOnClickListener { viewModel.onConvertClick() }
        binding.inWinningField.btnConvert.setOnClickListener { viewModel.onConvertClick() }
        binding.inWinningComplete.btnDone.setOnClickListener { dismiss() }
        binding.inWinningHome.btnWithdraw.setOnClickListener {
            startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_WITHDRAW))
            dismiss()
        }
        binding.inWinningHome.rvBenefit.layoutManager = LinearLayoutManager(requireContext())
        binding.inWinningField.rvRange.layoutManager = LinearLayoutManager(requireContext())
        viewModel.benefits.observe(viewLifecycleOwner) { binding.inWinningHome.rvBenefit.adapter = WinningConversionBenefitAdapter(it) }
        // A new adapter is made for every list emitted, and this sheet is passed as the callback
        // that receives range picks.
        viewModel.ranges.observe(viewLifecycleOwner) { binding.inWinningField.rvRange.adapter = WinningConversionRangeAdapter(it, "", this) }
        binding.inWinningField.edtAmount.doAfterTextChanged { viewModel.onAmountChanged(it?.toString() ?: "") }
        viewModel.getConversionContent()
        return binding.root
    }

    override fun onSelectRange(model: WinningConversionContentModel.WinningConversionRangeModel) {
        // The minimum is cut to a whole number by toLong, so 100.0 is shown as "100"; setting the
        // text fires doAfterTextChanged, so the deposit is recomputed.
        binding.inWinningField.edtAmount.setText(model.minAmount.toLong().toString())
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        (parentFragment as? FragmentWallet)?.viewModel?.getWallet()
    }

    companion object {
        const val KEY_WINNING_CONVERSION = "winning_conversion"
    }
}
