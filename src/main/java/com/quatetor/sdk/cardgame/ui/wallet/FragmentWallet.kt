/*
 * Shows the wallet screen. WalletViewModel loads the wallet on every resume and on
 * pull-to-refresh, and its walletInfo fills the bonus list. The fragment is the view model's
 * navigator, so actions the view model routes come back to performBonusListClick and
 * performOnAddCashClick, which open CommonFragmentActivity or RummyAddCashActivity. Bonus rows are
 * told apart by position alone: the first opens the unutilized page, the second the winning
 * conversion sheet, and any later one the cash bonus page.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.databinding.FragmentWalletRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.more.FragmentWebViews
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionBottomSheet
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.WalletViewModel
import com.quatetor.sdk.cardgame.ui.wallet.adapter.WalletBonusAdapter
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * The SDK wallet's page: the balance and its parts, add cash, and withdraw (shown where the host's
 * options show the KYC options).
 */
class FragmentWallet : BaseFragment(), WalletNavigator, MainNavigationFragment {

    lateinit var binding: FragmentWalletRummyBinding
    lateinit var viewModel: WalletViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        viewModel = ViewModelProvider(this)[WalletViewModel::class.java]
        // The view model calls back through this navigator, which is the fragment itself, so it
        // must be set before any click can reach the view model.
        viewModel.navigator = this
        binding = FragmentWalletRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        // Passing true marks the load as a swipe refresh; onResume calls getWallet without it.
        binding.swipeRefresh.setOnRefreshListener { viewModel.getWallet(true) }
        binding.btnWithdrawMoney.setOnClickListener {
            startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_WITHDRAW))
        }
        binding.btnMyRecentTransactions.setOnClickListener {
            startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_TRANSACTIONS))
        }
        // The sheet opens by itself only on a fresh creation whose host intent carries the
        // winning-conversion flag. After a rotation savedInstanceState is non-null, so the sheet
        // is not shown a second time.
        if (savedInstanceState == null && activity?.intent?.getBooleanExtra(WinningConversionBottomSheet.KEY_WINNING_CONVERSION, false) == true) {
            WinningConversionBottomSheet().show(childFragmentManager, "winningConversion")
        }
        // The adapter starts empty and is filled by the walletInfo observer below. Because the
        // action depends on position, reordering the server's BonusList changes which page each
        // row opens. For example, in a three-row list a tap on index 2 goes to
        // performBonusListClick with that row's model.
        val adapter = WalletBonusAdapter(arrayListOf()) { model, position ->
            when (position) {
                0 -> startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_UNUTILIZED))
                1 -> WinningConversionBottomSheet().show(childFragmentManager, "winningConversion")
                else -> performBonusListClick(model)
            }
        }
        binding.rvBones.layoutManager = LinearLayoutManager(requireContext())
        binding.rvBones.adapter = adapter
        // A null wallet or a missing BonusList empties the list rather than leaving old rows in
        // place.
        viewModel.walletInfo.observe(viewLifecycleOwner) { adapter.updateItems(it?.Balance?.BonusList ?: arrayListOf()) }
        // Nothing happens while depositBonusVal is still null.
        binding.layDepositBonus.setOnClickListener { viewModel.depositBonusVal.get()?.let { performBonusListClick(it) } }
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        viewModel.getWallet()
    }

    override fun performBonusListClick(model: WalletInfoModel.WalletBonesModel) {
        // The row's name travels as the cash bonus page's title.
        startActivity(CommonFragmentActivity.intent(requireContext(), CommonFragmentActivity.TYPE_CASH_BONUS)
            .putExtra(FragmentWebViews.KEY_TITLE, model.name))
    }

    /**
     * The current total is passed so the add-cash screen can show it at once; if no wallet has
     * loaded yet, it sends 0.0.
     */
    override fun performOnAddCashClick() {
        startActivity(Intent(requireContext(), RummyAddCashActivity::class.java)
            .putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, viewModel.walletInfo.value?.Balance?.TotalAmount ?: 0.0))
    }
}
