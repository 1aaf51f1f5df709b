/*
 * onCreate maps the KEY_TYPE extra to a title resource and a fragment, then shows both. A missing
 * or unknown type matches no case, so the container stays empty and the title is left as the
 * layout sets it. Callers build the launch intent with the companion's intent function, which sets
 * that extra.
 */
package com.quatetor.sdk.cardgame.ui.common

import com.quatetor.sdk.cardgame.ui.profile.info.FragmentChangePassword
import com.quatetor.sdk.cardgame.ui.profile.info.FragmentProfileInfo
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.databinding.ActivityRummyCommonFragmentBinding
import com.quatetor.sdk.cardgame.ui.more.FragmentFeedback
import com.quatetor.sdk.cardgame.ui.more.FragmentSupport
import com.quatetor.sdk.cardgame.ui.rakeback.RakeBackFragment
import com.quatetor.sdk.cardgame.ui.wallet.FragmentAddCash
import com.quatetor.sdk.cardgame.ui.wallet.FragmentCashBonus
import com.quatetor.sdk.cardgame.ui.wallet.FragmentUnutilized
import com.quatetor.sdk.cardgame.ui.more.FragmentWebViews
import com.quatetor.sdk.cardgame.ui.refer.FragmentRefer
import com.quatetor.sdk.cardgame.ui.settings.FragmentSettings
import com.quatetor.sdk.cardgame.ui.verify.FragmentVerify
import com.quatetor.sdk.cardgame.ui.wallet.FragmentRecentTransaction
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWallet
import com.quatetor.sdk.cardgame.ui.wallet.FragmentWithdraw

/**
 * One screen for the SDK's secondary pages; the extra "intent_pass_common_type" names the page
 * (wallet, withdraw, transactions, support, feedback, settings, a web page of More, refer and earn, the verify page), shown under its title.
 */
class CommonFragmentActivity : Hilt_CommonFragmentActivity() {

    /**
     * lateinit, and read in the add-cash branch; if it is unset when onCreate reaches that branch,
     * Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var pref: SharedPreferenceStorageRummy
    lateinit var analyticsHelper: AnalyticsHelper
    lateinit var binding: ActivityRummyCommonFragmentBinding
    lateinit var viewModel: CommonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_common_fragment)
        viewModel = ViewModelProvider(this)[CommonViewModel::class.java]
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        // The fragment is never added to the back stack, so back leaves this screen directly.
        binding.icBack.setOnClickListener { onBackPressed() }
        val (title, fragment) = when (intent.getStringExtra(KEY_TYPE)) {
            TYPE_WALLET -> R.string.rummy_my_wallet to FragmentWallet()
            TYPE_WITHDRAW -> R.string.rummy_withdraw to FragmentWithdraw()
            TYPE_TRANSACTIONS -> R.string.rummy_recent_transactions to FragmentRecentTransaction()
            TYPE_SUPPORT -> R.string.rummy_support to FragmentSupport()
            TYPE_FEEDBACK -> R.string.rummy_feedback to FragmentFeedback()
            TYPE_RAKEBACK -> R.string.rummy_rakeback to RakeBackFragment()
            // The amount comes from the string MainViewModel stores: "1234.5" gives 1234.5, and a
            // missing or unparsable value gives 0.0.
            TYPE_ADD_CASH -> R.string.add_cash to FragmentAddCash.newInstance(pref.userTotalAmount?.toDoubleOrNull() ?: 0.0)
            TYPE_SETTINGS -> R.string.sdkmore_settings to FragmentSettings()
            // A title of 0 means the title is taken from the intent's KEY_TITLE extra instead of a
            // resource.
            TYPE_WEB -> 0 to FragmentWebViews()
            TYPE_REFER -> R.string.frag_refer_refer_amp_earn to FragmentRefer()
            TYPE_CASH_BONUS -> R.string.sdkwallet2_cash_bonus to FragmentCashBonus()
            TYPE_UNUTILIZED -> R.string.sdkunutil_unutilized to FragmentUnutilized()
            TYPE_VERIFY -> R.string.sdkkyc_verify_account to FragmentVerify()
            TYPE_PROFILE_INFO -> R.string.sdkprofile2_profile_info to FragmentProfileInfo()
            TYPE_CHANGE_PASSWORD -> R.string.sdkprofile2_change_password to FragmentChangePassword()
            else -> 0 to null
        }
        // Only a 0 title (the web page or an unknown type) reads KEY_TITLE. LaunchActivity also
        // puts KEY_TITLE on cash-bonus intents, but that type has its own resource title, so the
        // extra is not used for the title here.
        if (title != 0) binding.titile.setText(title)
        else intent.getStringExtra(FragmentWebViews.KEY_TITLE)?.let { binding.titile.text = it }
        // On recreation the fragment manager restores the page itself, so adding it again would
        // stack a second copy.
        if (savedInstanceState == null && fragment != null) {
            supportFragmentManager.beginTransaction().replace(R.id.fragment_container, fragment).commit()
        }
    }

    companion object {
        /**
         * Types match by exact, case-sensitive string; "CashBonus" and "Unutilized" are
         * capitalized, and a caller passing "cashbonus" falls to the empty else case.
         */
        const val KEY_TYPE = "intent_pass_common_type"
        const val TYPE_WALLET = "wallet"
        const val TYPE_WITHDRAW = "withdraw"
        const val TYPE_TRANSACTIONS = "transactions"
        const val TYPE_SUPPORT = "support"
        const val TYPE_FEEDBACK = "feedback"
        const val TYPE_ADD_CASH = "addCash"
        const val TYPE_RAKEBACK = "rakeback"
        const val TYPE_SETTINGS = "settings"
        const val TYPE_WEB = "web"
        const val TYPE_REFER = "refer"
        const val TYPE_CASH_BONUS = "CashBonus"
        const val TYPE_UNUTILIZED = "Unutilized"
        const val TYPE_VERIFY = "verify"
        const val TYPE_PROFILE_INFO = "profileInfo"
        const val TYPE_CHANGE_PASSWORD = "changePassword"

        fun intent(context: Context, type: String) =
            Intent(context, CommonFragmentActivity::class.java).putExtra(KEY_TYPE, type)
    }
}
