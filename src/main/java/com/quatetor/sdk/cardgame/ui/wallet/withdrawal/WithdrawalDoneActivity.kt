/*
 * Shows the result of a withdrawal request, passed as a serialized WithdrawalSuccessCustomModel in
 * the "withdrawal" extra, and lets the player go back or open the request's tracking page.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableInt
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.databinding.ActivityRummyWithdrawDoneBinding
import com.quatetor.sdk.cardgame.models.WithdrawalSuccessCustomModel

/**
 * The outcome of a withdrawal request: amount, account, the balance left and the request's id.
 */
class WithdrawalDoneActivity : Hilt_WithdrawalDoneActivity() {

    lateinit var analyticsHelper: AnalyticsHelper
    lateinit var binding: ActivityRummyWithdrawDoneBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_withdraw_done)
        // A missing extra or one of another type gives null, and the layout then gets a null
        // model.
        val model = intent.getSerializableExtra(KEY_MODEL) as? WithdrawalSuccessCustomModel
        binding.model = model
        // 1 when withdrawalStatus is true, 0 when it is false or the model is null.
        binding.withdrawalStatusView = ObservableInt(if (model?.withdrawalStatus == true) 1 else 0)
        binding.tvBackToWallet.setOnClickListener { finish() }
        binding.txTryAgain.setOnClickListener { finish() }
        binding.TvTrack.setOnClickListener {
            // Opens WithdrawDetailActivity with the request's id; a null model puts a null id,
            // which that screen sends as an empty id.
            startActivity(Intent(this, WithdrawDetailActivity::class.java).putExtra(WithdrawDetailActivity.KEY_WITHDRAW_ID, model?.ID))
        }
    }

    companion object {
        const val KEY_MODEL = "withdrawal"
    }
}
