/*
 * Builds the conversion sheet. It gets its view model, binds it to the layout and wires three
 * option panels to it. optionFour and optionTwo both list the benefits, while optionThree lists
 * the ranges and takes the amount. Tapping optionFour's title moves the sheet to step 2.
 * getContent starts the load that fills these lists, and when the sheet closes a FragmentWallet
 * parent refetches its wallet.
 */
package `in`.myteam11.ui.profile.wallet.winning_conversion

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.WinningConversionBottomSheetBinding
import `in`.myteam11.ui.base.BaseBottomSheetDialogFragment
import `in`.myteam11.ui.profile.wallet.FragmentWallet
import `in`.myteam11.ui.profile.wallet.winning_conversion.adapter.WinningConversionBenefitAdapter
import `in`.myteam11.ui.profile.wallet.winning_conversion.adapter.WinningConversionRangeAdapter
import `in`.myteam11.ui.profile.wallet.winning_conversion.adapter.WinningConversionRangeCallback
import dagger.hilt.internal.UnsafeCasts

/** The sheet that converts winnings into the deposit; the wallet it was opened from reloads on close. */
class WinningConversionBottomSheet : BaseBottomSheetDialogFragment() {

    lateinit var binding: WinningConversionBottomSheetBinding
    lateinit var viewModel: WinningConversionViewModel

    /**
     * Injects this sheet through its generated component.
     */
    override fun inject() {
        (generatedComponent() as WinningConversionBottomSheet_GeneratedInjector)
            .injectWinningConversionBottomSheet(UnsafeCasts.unsafeCast(this))
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Scoped to this sheet, so the view model lives as long as the fragment rather than its
        // parent.
        viewModel = ViewModelProvider(this)[WinningConversionViewModel::class.java]
        // Set before getContent below, which reports errors through the navigator.
        viewModel.navigator = this
        binding = WinningConversionBottomSheetBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.title.set(getString(R.string.unutil_conversion_title))

        val home = binding.optionFour
        val field = binding.optionThree
        val complete = binding.optionTwo
        home.recyclerView.layoutManager = LinearLayoutManager(context)
        complete.rvBenefit.layoutManager = LinearLayoutManager(context)
        field.rvRange.layoutManager = LinearLayoutManager(context)
        // Each new benefits list builds fresh adapters for both panels, backed by the same list.
        viewModel.benefits.observe(viewLifecycleOwner, Observer {
            home.recyclerView.adapter = WinningConversionBenefitAdapter(it)
            complete.rvBenefit.adapter = WinningConversionBenefitAdapter(it)
        })
        viewModel.ranges.observe(viewLifecycleOwner, Observer {
            // Range rows take the theme color, or "#000000" when none is set. The callback object
            // overrides nothing.
            field.rvRange.adapter = WinningConversionRangeAdapter(it, viewModel.selectedColor.get() ?: "#000000",
                object : WinningConversionRangeCallback {})
        })
        home.titleView.setOnClickListener { viewModel.conversionStep.set(2) }
        // Each edit pushes the amount, which also clears any error. Empty text, or text that is
        // not an integer such as "12a", sends 0.
        field.edtAmount.doAfterTextChanged { viewModel.setAmount(it?.toString()?.toIntOrNull() ?: 0) }
        field.btnConvert.setOnClickListener { viewModel.convert() }
        binding.iconImage.setOnClickListener { dismiss() }
        // Loads the winnings, benefits and ranges. The observers above redraw the lists when the
        // answer arrives.
        viewModel.getContent()
        return binding.root
    }

    override fun onDismiss(dialog: DialogInterface) {
        // Runs on any dismissal, including the close icon. If the parent is not a FragmentWallet,
        // the safe cast gives null and nothing reloads.
        super.onDismiss(dialog)
        (parentFragment as? FragmentWallet)?.viewModel?.fetchWalletInfo()
    }
}
