package `in`.myteam11.ui.common

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.CommonBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.more.FragmentFeedback
import `in`.myteam11.ui.more.FragmentPoll
import `in`.myteam11.ui.profile.info.FragmentChangePassword
import `in`.myteam11.ui.profile.info.FragmentProfileInfo
import `in`.myteam11.ui.profile.verify.FragmentVerify
import `in`.myteam11.ui.profile.wallet.FragmentCashBonus
import `in`.myteam11.ui.profile.wallet.FragmentRecentTransaction
import `in`.myteam11.ui.profile.wallet.FragmentSupport
import `in`.myteam11.ui.profile.wallet.FragmentUnutilized
import `in`.myteam11.ui.profile.wallet.FragmentWallet
import `in`.myteam11.ui.profile.wallet.FragmentWithdraw

/**
 * One screen for the app's secondary pages; which page is named by the extra
 * "intent_pass_common_type" (support, poll, follow, feedback, wallet, editprofile, verify,
 * withdraw...), headed by the page's title; the support (and follow-us), feedback and poll
 * pages are hosted here.
 */
class CommonFragmentActivity : BaseActivity() {
    lateinit var binding: CommonBinding
    lateinit var viewModel: CommonViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[CommonViewModel::class.java]
        viewModel.navigator = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_common_fragment)
        binding.setViewModel(viewModel)
        binding.lifecycleOwner = this
        binding.iconImage.setOnClickListener { onBackPressed() }
        val (title, fragment) = when (intent.getStringExtra("intent_pass_common_type")) {
            "poll" -> R.string.frag_more_poll to FragmentPoll.newInstance()
            "support" -> R.string.frag_more_support to FragmentSupport()
            "follow" -> R.string.eng_menu_follow_us to FragmentSupport()
            "feedback" -> R.string.frag_feedback to FragmentFeedback()
            "wallet" -> R.string.tab_wallet to FragmentWallet.newInstance(true)
            "withdraw" -> R.string.wallet_withdraw to FragmentWithdraw.newInstance()
            "changepassword" -> R.string.wallet_title_change_password to FragmentChangePassword.newInstance()
            "editprofile" -> R.string.wallet_title_edit_profile to FragmentProfileInfo.newInstance()
            "verify" -> R.string.tab_verify to FragmentVerify()
            "RecentTransaction" -> R.string.wallet_title_recent_transactions to FragmentRecentTransaction()
            "CashBonus" -> R.string.wallet_title_cash_bonus to FragmentCashBonus()
            "Unutilized" -> R.string.unutil_title to FragmentUnutilized()
            else -> 0 to null
        }
        // a cash bonus page opened for one kind of bonus is headed by that kind
        binding.titleText.text = intent.getStringExtra("intent_pass_web_title") ?: if (title != 0) getString(title) else ""
        if (savedInstanceState == null && fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameContainer.id, fragment)
                .commit()
        }
        // the pages' messages show in this screen's snackbar
        setSnackbarView(findViewById(R.id.fadingSnackbar))
    }
}
