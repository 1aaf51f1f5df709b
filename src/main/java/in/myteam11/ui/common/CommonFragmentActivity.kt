package `in`.myteam11.ui.common

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.CommonBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.more.FragmentPoll
import `in`.myteam11.ui.profile.wallet.FragmentWallet
import `in`.myteam11.ui.profile.wallet.FragmentWithdraw

/**
 * One screen for the app's secondary pages; which page is named by the extra
 * "intent_pass_common_type" (support, poll, follow, feedback, wallet, editprofile, verify,
 * withdraw...), and shown as the screen's title; the poll page is hosted here.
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
        if (savedInstanceState == null && intent.getStringExtra("intent_pass_common_type") == "poll") {
            supportFragmentManager.beginTransaction()
                .replace(binding.frameContainer.id, FragmentPoll.newInstance())
                .commit()
        }
        // profile: the wallet pages; their messages show in this screen's snackbar
        setSnackbarView(findViewById(R.id.fadingSnackbar))
        val profilePage = when (intent.getStringExtra("intent_pass_common_type")) {
            "wallet" -> FragmentWallet.newInstance(true)
            "withdraw" -> FragmentWithdraw.newInstance()
            else -> null
        }
        if (savedInstanceState == null && profilePage != null) {
            supportFragmentManager.beginTransaction().replace(binding.frameContainer.id, profilePage).commit()
        }
    }
}
