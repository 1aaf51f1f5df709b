package `in`.myteam11.ui.profile.wallet.withdrawal

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.WithdrawDetailBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel

/**
 * The withdrawal detail screen a "withdrawDetail" deep link opens; the link's value comes in the
 * "intent_pass_model" extra.
 */
class WithdrawDetailActivity : BaseActivity(), WithdrawalDetailNavigator {

    lateinit var binding: WithdrawDetailBinding
    lateinit var viewModel: WithdrawDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[WithdrawDetailViewModel::class.java]
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_withdraw_detail)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.getWithdrawalDetail(intent.getStringExtra("intent_pass_model") ?: "")
    }

    override fun onWithdrawalCancel() {}

    override fun onWithdrawalCancelSuccessful() {}
}
