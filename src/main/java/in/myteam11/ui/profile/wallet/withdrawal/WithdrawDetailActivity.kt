package `in`.myteam11.ui.profile.wallet.withdrawal

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.R
import `in`.myteam11.databinding.WithdrawDetailBinding
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.profile.wallet.withdrawal.viewmodel.WithdrawDetailViewModel

/**
 * The withdrawal detail screen a "withdrawDetail" deep link and an accepted withdrawal open; the
 * request's id comes in the "intent_pass_model" extra. Its steps are listed, and a waiting request
 * can be cancelled.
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
        binding.rvProgress.layoutManager = LinearLayoutManager(this)
        viewModel.withdrawalDetail.observe(this) {
            binding.rvProgress.adapter = WithdrawalProgressAdapter(it?.statusDetails ?: listOf())
        }
        viewModel.getWithdrawalDetail(intent.getStringExtra("intent_pass_model") ?: "")
    }

    override fun onWithdrawalCancel() = viewModel.cancelWithdrawal()

    override fun onWithdrawalCancelSuccessful() {}
}
