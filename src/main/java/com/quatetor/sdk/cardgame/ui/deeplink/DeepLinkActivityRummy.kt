/*
 * Turns the deep-link extra into one SDK page and then closes. The view model splits the link into
 * a page key and a value, the when maps the key to an Intent, and that Intent is started if there
 * is one. This activity finishes either way.
 */
package com.quatetor.sdk.cardgame.ui.deeplink

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityDeepLinkRummyBinding
import com.quatetor.sdk.cardgame.ui.common.CommonFragmentActivity
import com.quatetor.sdk.cardgame.ui.games.tickets.GamesTicketActivity
import com.quatetor.sdk.cardgame.ui.verifications.VerificationActivity
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity
import com.quatetor.sdk.cardgame.ui.wallet.winning_conversion.WinningConversionBottomSheet
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.WithdrawDetailActivity

/**
 * Opens the SDK page a deep link names (the link the host starts the SDK with), over the SDK's home.
 */
class DeepLinkActivityRummy : Hilt_DeepLinkActivityRummy(), DeepLinkNavigator {

    lateinit var binding: ActivityDeepLinkRummyBinding
    lateinit var viewModel: DeepLinkRummyViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_deep_link_rummy)
        viewModel = ViewModelProvider(this)[DeepLinkRummyViewModel::class.java]
        viewModel.navigator = this
        binding.viewModel = viewModel
        // destination reads the first query key, and a link without "?" is read as a query. So
        // "kyc=pan" gives ("kyc", "pan"), "wallet" gives ("wallet", ""), and a missing extra gives
        // ("", "").
        val (page, value) = viewModel.destination(intent.getStringExtra(KEY_DEEP_LINK) ?: "")
        // Keys must match exactly, so "addCash" and "addCashPage" open different screens.
        // "winningConversion" opens the wallet page with a true flag added. "addCash" passes the
        // stored total parsed as a Double: "12.5" gives 12.5, and a null or non-number gives 0.0.
        // "kyc" and "withdrawDetail" pass the link's value. Any other key gives null.
        val next = when (page) {
            "wallet" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_WALLET)
            "winningConversion" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_WALLET)
                .putExtra(WinningConversionBottomSheet.KEY_WINNING_CONVERSION, true)
            "withdraw" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_WITHDRAW)
            "support" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_SUPPORT)
            "feedback" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_FEEDBACK)
            "rakeback" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_RAKEBACK)
            "addCashPage" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_ADD_CASH)
            "settings" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_SETTINGS)
            "tickets" -> Intent(this, GamesTicketActivity::class.java)
            "refer" -> CommonFragmentActivity.intent(this, CommonFragmentActivity.TYPE_REFER)
            "addCash" -> Intent(this, RummyAddCashActivity::class.java)
                .putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, viewModel.prefs.userTotalAmount?.toDoubleOrNull() ?: 0.0)
            "kyc" -> Intent(this, VerificationActivity::class.java).putExtra("for", value)
            "withdrawDetail" -> Intent(this, WithdrawDetailActivity::class.java).putExtra(WithdrawDetailActivity.KEY_WITHDRAW_ID, value)
            else -> null
        }
        next?.let { startActivity(it) }
        // Finishes even when nothing was started, so an unknown link just closes this screen.
        finishActivity()
    }

    override fun finishActivity() {
        finish()
    }

    companion object {
        const val KEY_DEEP_LINK = "deepLink"
    }
}
