/*
 * The activity binds MainViewModel to its layout and registers itself as the view model's
 * navigator. The tool bar icons open secondary pages through CommonFragmentActivity.intent. The
 * mini wallet's bonus rows come from walletInfo, and onResume refreshes that on every return. The
 * bottom navigation swaps fragments in fragment_container. The back icon and system back both go
 * through finishSdk, which tells the host before closing.
 */
package com.quatetor.sdk.cardgame.ui

import android.content.Intent
import android.os.Bundle
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.databinding.ActivityHomeRummyBinding
import com.quatetor.sdk.cardgame.models.WalletInfoModel
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketActivity
import com.quatetor.sdk.cardgame.ui.home.FragmentHome
import com.quatetor.sdk.cardgame.ui.profile.FragmentProfile
import com.quatetor.sdk.cardgame.ui.more.FragmentMore
import com.quatetor.sdk.cardgame.ui.more.FragmentWebViews
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity
import com.quatetor.sdk.cardgame.ui.wallet.adapter.WalletBonusAdapter
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionBottomSheet

/**
 * The SDK's home shell: tool bar with the mini wallet, and the home fragment with the game
 * categories and tables. Leaving it leaves the SDK: the host is told through sdkFinish.
 */
class LaunchActivity : Hilt_LaunchActivity(), MainNavigator {

    lateinit var binding: ActivityHomeRummyBinding
    lateinit var viewModel: MainViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home_rummy)
        viewModel = ViewModelProvider(this).get(MainViewModel::class.java)
        // The view model's addCashListener calls openAddCash here through this reference; while it
        // is null, that call does nothing.
        viewModel.navigator = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.imgBack.setOnClickListener { finishSdk() }
        binding.ivSupport.setOnClickListener {
            startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_SUPPORT))
        }
        binding.ivRefers.setOnClickListener { startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_REFER)) }
        binding.ivTicket.setOnClickListener { startActivity(Intent(this, GamesTicketActivity::class.java)) }
        // Flipping the ObservableBoolean is enough, because the layout is bound to viewModel and
        // reacts to it.
        binding.ivWallet.setOnClickListener { viewModel.isMiniWalletOpen.set(!viewModel.isMiniWalletOpen.get()) }
        // the mini wallet's lines: its binding shows the list while the wallet has any
        val bonusAdapter = WalletBonusAdapter(arrayListOf()) { model, position ->
            when (position) {
                // The row is chosen by position, not by its name. Row 0 opens the unutilized page,
                // row 1 opens the wallet with the winning-conversion extra set true, and row 2
                // onward opens the cash bonus page titled with that row's name. A different row
                // order from the server changes what each tap opens.
                0 -> startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_UNUTILIZED))
                1 -> startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_WALLET).putExtra(WinningConversionBottomSheet.KEY_WINNING_CONVERSION, true))
                else -> openCashBonus(model)
            }
        }
        binding.bottomSheetMiniWallet.btnMyRecentTransactions.setOnClickListener {
            startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_TRANSACTIONS))
        }
        // depositBonusVal is null until getWallet succeeds, so a tap before then does nothing.
        binding.bottomSheetMiniWallet.layDepositBonus.setOnClickListener { viewModel.depositBonusVal.get()?.let { openCashBonus(it) } }
        binding.bottomSheetMiniWallet.rvBones.layoutManager = LinearLayoutManager(this)
        binding.bottomSheetMiniWallet.rvBones.adapter = bonusAdapter
        // A null answer or a missing BonusList gives an empty list, so the adapter never receives
        // null.
        viewModel.walletInfo.observe(this) { bonusAdapter.updateItems(it?.Balance?.BonusList ?: arrayListOf()) }
        // The callback is enabled from the start, so system back never just pops the activity; the
        // host is always told through finishSdk.
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                finishSdk()
            }
        })
        // Only on first creation. After recreation the fragment manager restores the page that was
        // shown, and replacing it again would reset the page to home.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, FragmentHome()).commit()
        }
        binding.navigation.inflateMenu(R.menu.navigation_rummy)
        // The returned boolean tells the bar whether to select the item; an id not in the list
        // returns false and the current page stays.
        binding.navigation.setOnItemSelectedListener { item ->
            val page = when (item.itemId) {
                R.id.navigation_profile_rummy -> FragmentProfile.newInstance()
                R.id.navigation_more_rummy -> FragmentMore()
                R.id.navigation_home_rummy -> FragmentHome()
                else -> null
            }
            if (page != null) supportFragmentManager.beginTransaction().replace(R.id.fragment_container, page).commit()
            page != null
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs after onCreate and on every return from another screen, so the balance reflects any
        // added cash.
        viewModel.getWallet()
    }

    private fun openCashBonus(model: WalletInfoModel.WalletBonesModel) {
        startActivity(CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_CASH_BONUS)
            .putExtra(FragmentWebViews.KEY_TITLE, model.name))
    }

    private fun finishSdk() {
        // If the host set no callback, the call is skipped and the activity still finishes.
        RummyTitanSDK.callback?.sdkFinish()
        finish()
    }

    override fun openAddCash(amount: Double) {
        // Before the first wallet answer, walletInfo is empty and the balance passed is 0.0.
        startActivity(Intent(this, RummyAddCashActivity::class.java)
            .putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, viewModel.walletInfo.value?.Balance?.TotalAmount ?: 0.0)
            .putExtra(RummyAddCashActivity.KEY_ADD_AMOUNT, amount))
    }
}
