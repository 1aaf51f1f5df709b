/*
 * Shows one withdrawal request, read from the server by the id passed in the "withdrawId" extra,
 * with its status steps in a list. The activity serves as both navigators of
 * WithdrawDetailViewModel: cancel requests from the screen go to cancelWithdrawal, and errors and
 * server messages are shown as short toasts.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityRummyWithdrawDetailBinding
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.base.BaseNavigator
import com.quatetor.sdk.cardgame.ui.wallet.withdrawal.viewmodel.WithdrawDetailViewModel

/**
 * One withdrawal request of the SDK wallet (its id in the extra "withdrawId") and its steps, cancelled while it waits.
 */
class WithdrawDetailActivity : BaseActivity(), BaseNavigator, WithdrawalDetailNavigator {

    lateinit var binding: ActivityRummyWithdrawDetailBinding
    lateinit var viewModel: WithdrawDetailViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_withdraw_detail)
        viewModel = ViewModelProvider(this)[WithdrawDetailViewModel::class.java]
        // Both navigators are set before the first request, since a successful cancel is reported
        // through navigatorAct.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rvProgress.layoutManager = LinearLayoutManager(this)
        // Each new detail replaces the adapter; a null list of status details shows an empty list.
        viewModel.withdrawalDetail.observe(this) { binding.rvProgress.adapter = WithdrawProgressAdapter(it?.statusDetails ?: listOf()) }
        // Null or empty messages are skipped, so successful replies without text show no toast.
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) showMessage(it) }
        // A missing extra is sent as an empty id.
        viewModel.getWithdrawDetail(intent.getStringExtra(KEY_WITHDRAW_ID) ?: "")
    }

    override fun onWithdrawalCancel() = viewModel.cancelWithdrawal()
    override fun onWithdrawalCancelSuccessful() {}

    override fun handleError(throwable: Throwable) = showError(throwable.message ?: "")
    override fun goBack() = finish()
    override fun showError(message: String) = showMessage(message)
    /**
     * A null resource id shows nothing.
     */
    override fun showError(id: Int?) { if (id != null) showMessage(getString(id)) }
    override fun logoutUser() {}
    override fun showMessage(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    override fun getStringResource(id: Int): String = getString(id)

    companion object {
        const val KEY_WITHDRAW_ID = "withdrawId"
    }
}
