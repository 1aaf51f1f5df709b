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
 * withdraw...), and shown as the screen's title; the support (and follow-us), feedback and poll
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
        binding.titleText.text = intent.getStringExtra("intent_pass_common_type") ?: ""
        binding.iconImage.setOnClickListener { onBackPressed() }
        val fragment = when (intent.getStringExtra("intent_pass_common_type")) {
            "poll" -> FragmentPoll.newInstance()
            "support", "follow" -> FragmentSupport()
            "feedback" -> FragmentFeedback()
            "wallet" -> FragmentWallet.newInstance(true)
            "withdraw" -> FragmentWithdraw.newInstance()
            "changepassword" -> FragmentChangePassword.newInstance()
            "editprofile" -> FragmentProfileInfo.newInstance()
            "verify" -> FragmentVerify()
            "RecentTransaction" -> FragmentRecentTransaction()
            "CashBonus" -> FragmentCashBonus()
            "Unutilized" -> FragmentUnutilized()
            else -> null
        }
        if (savedInstanceState == null && fragment != null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameContainer.id, fragment)
                .commit()
        }
        // the pages' messages show in this screen's snackbar
        setSnackbarView(findViewById(R.id.fadingSnackbar))
    }
}
