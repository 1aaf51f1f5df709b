package com.quatetor.sdk.cardgame.ui.wallet

import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityRummyAddCashBinding
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel

/**
 * Add cash to the SDK wallet, opened from the home's mini wallet or a join the wallet can't pay.
 */
class RummyAddCashActivity : Hilt_RummyAddCashActivity() {

    lateinit var binding: ActivityRummyAddCashBinding
    lateinit var viewModel: AddCashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_add_cash)
        viewModel = ViewModelProvider(this).get(AddCashViewModel::class.java)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        viewModel.currentBalance.set(intent.getDoubleExtra(KEY_CURRENT_BALANCE, 0.0))
        binding.icBack.setOnClickListener { finish() }
        binding.edtAddAmmount.setOnEditorActionListener { v, _, _ ->
            viewModel.addCashAmmount.set(v.text.toString().toDoubleOrNull() ?: 0.0)
            false
        }
        binding.btnAddCash.setOnClickListener {
            binding.edtAddAmmount.text.toString().toDoubleOrNull()?.let { viewModel.addCashAmmount.set(it) }
            viewModel.addCash()
        }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
    }

    companion object {
        const val KEY_CURRENT_BALANCE = "currentBalance"
    }
}
