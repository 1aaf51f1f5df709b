/*
 * Runs one add-cash payment: it loads the options for the amount in its intent, lists them, and
 * sends any chosen option to PaymentOptionViewModel.createOrder. The order's page then opens
 * through directDebited, and on a RESULT_OK return the view model adds the cash. The new balance
 * it publishes goes back to the caller with RESULT_OK, and the screen finishes. Messages from
 * every step are shown as toasts.
 */
package com.quatetor.sdk.cardgame.ui.payment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityRummyPaymentOptionBinding
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.ui.base.BaseActivity
import com.quatetor.sdk.cardgame.ui.payment.adapter.PaymentGatewayChildAdapter
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.PaymentOptionViewModel
import com.quatetor.sdk.cardgame.ui.wallet.RummyAddCashActivity

/**
 * The payment options for an add cash: a chosen option opens an order at the payment gateway;
 * back from the gateway the order's cash is added to the SDK wallet and the new balance goes back
 * to add cash.
 */
class PaymentOptionActivity : BaseActivity(), PaymentOptionNavigator {

    lateinit var binding: ActivityRummyPaymentOptionBinding
    lateinit var viewModel: PaymentOptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_payment_option)
        viewModel = ViewModelProvider(this).get(PaymentOptionViewModel::class.java)
        viewModel.navigator = this
        // The amount must be set before getPaymentOptions and createOrder read it; without the
        // extra it is 0.0.
        viewModel.amount.set(intent.getDoubleExtra(KEY_AMOUNT, 0.0))
        binding.viewModel = viewModel
        binding.lifecycleOwner = this
        binding.rvPaymentOptions.layoutManager = LinearLayoutManager(this)
        // Each response builds a new adapter over the options of all gateways, flattened into one
        // list in gateway order. For example, gateways with 2 and 3 options give 5 rows, and a
        // gateway with no Data adds none.
        viewModel._mGateWayResponse.observe(this) { model ->
            val options = ArrayList<NewPaymentGateWayModel.PaymentResponseModel>()
            model.Gateways?.forEach { options.addAll(it.Data ?: emptyList()) }
            // The row-selection callback does nothing here; payments go through this activity's
            // PaymentOptionNavigator methods instead.
            binding.rvPaymentOptions.adapter = PaymentGatewayChildAdapter(options, this) {}
        }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
        // A balance is published only after a successful add, so this ends the flow and hands the
        // balance to add cash under KEY_CURRENT_BALANCE.
        viewModel.balance.observe(this) {
            setResult(RESULT_OK, Intent().putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, it))
            finish()
        }
        viewModel.close.observe(this) { if (it) finish() }
        viewModel.getPaymentOptions()
    }

    /**
     * UPI, wallet and net banking all open an order the same way, and the option's Name tells the
     * server which one was picked.
     */
    override fun payViaUpi(model: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.createOrder(model)
    override fun payViaWallet(model: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.createOrder(model)
    override fun payViaNetBanking(model: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.createOrder(model)

    /** The order's page at the gateway, which answers with the payment's outcome. */
    override fun directDebited(url: String) {
        // setPackage limits the view intent to activities of this app, so the page opens inside it
        // and its result comes back under REQUEST_GATEWAY.
        startActivityForResult(Intent(Intent.ACTION_VIEW, Uri.parse(url)).setPackage(packageName), REQUEST_GATEWAY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Results of other requests get only the base handling. A cancel or any non-OK code only
        // shows the cancelled message and leaves the order in place.
        if (requestCode != REQUEST_GATEWAY) return
        if (resultCode == RESULT_OK) viewModel.addCash()
        else viewModel.message.value = getString(R.string.rummy_payment_cancelled)
    }

    override fun invokePaytmApp(cashFare: String, makingMoney: String, bankTxnToken: String) {}
    override fun addNewCard() {}
    override fun deleteCard(model: NewPaymentGateWayModel.PaymentResponseModel) {}
    override fun onUpdateRequired(msg: String) { viewModel.message.value = msg }
    override fun setAdditionPaymentToBottomSheet(arrayList: ArrayList<NewPaymentGateWayModel.PaymentResponseModel>, tempPosition: Int) {}
    override fun payViaUpiAddress(upiAddress: String) {}

    companion object {
        const val KEY_AMOUNT = "amount"
        const val REQUEST_GATEWAY = 102
    }
}
