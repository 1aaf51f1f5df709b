/*
 * Hosts the add-cash flow with AddCashViewModel and acts as its navigator. The starting balance
 * and an optional preset amount come from the intent, and the text field and addCashAmmount are
 * kept in step both ways. Pressing add makes the view model call goForPayment, which starts
 * PaymentOptionActivity for a result; a successful result brings back the new balance and resets
 * the amount. The other navigator callbacks forward to the view model's amount, offer and message
 * fields.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.Observable
import androidx.lifecycle.ViewModelProvider
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.ActivityRummyAddCashBinding
import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.ui.payment.PaymentOptionActivity
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashNavigator
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.AddCashViewModel

/**
 * Add cash to the SDK wallet, opened from the home's mini wallet or a join the wallet can't pay.
 */
class RummyAddCashActivity : Hilt_RummyAddCashActivity(), AddCashNavigator {

    lateinit var binding: ActivityRummyAddCashBinding
    lateinit var viewModel: AddCashViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_rummy_add_cash)
        viewModel = ViewModelProvider(this).get(AddCashViewModel::class.java)
        binding.viewmodel = viewModel
        viewModel.navigator = this
        binding.lifecycleOwner = this
        // Without the extra, the balance starts at 0.0.
        viewModel.currentBalance.set(intent.getDoubleExtra(KEY_CURRENT_BALANCE, 0.0))
        binding.icBack.setOnClickListener { finish() }
        // Text that cannot be parsed, such as an empty field, sets the amount to 0.0.
        binding.edtAddAmmount.doAfterTextChanged { viewModel.addCashAmmount.set(it.toString().toDoubleOrNull() ?: 0.0) }
        // a chip's or a payment's amount shows in the field too, as the add-cash page's binding shows it
        viewModel.addCashAmmount.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                val amount = viewModel.addCashAmmount.get() ?: 0.0
                // The field is rewritten only when its parsed value differs from the amount. This
                // stops the text watcher and this callback from triggering each other in a loop
                // and leaves the text alone while the user types. Amounts lose trailing zeros, so
                // 500.0 shows as "500" and 250.50 as "250.5"; an amount of 0 or less clears the
                // field.
                if ((binding.edtAddAmmount.text.toString().toDoubleOrNull() ?: 0.0) != amount) binding.edtAddAmmount.setText(if (amount > 0) java.math.BigDecimal.valueOf(amount).stripTrailingZeros().toPlainString() else "")
            }
        })
        // Runs after the callback is registered, so a preset amount such as 300.0 also appears in
        // the field as "300".
        setAmount(intent.getDoubleExtra(KEY_ADD_AMOUNT, 0.0))
        binding.btnAddCash.setOnClickListener { viewModel.addCash() }
        viewModel.message.observe(this) { if (!it.isNullOrEmpty()) Toast.makeText(this, it, Toast.LENGTH_SHORT).show() }
    }

    override fun goForPayment(selected: NewPaymentGateWayModel, amount: Double) {
        // Only the amount is passed on; the selected gateway model is not forwarded.
        startActivityForResult(Intent(this, PaymentOptionActivity::class.java)
            .putExtra(PaymentOptionActivity.KEY_AMOUNT, amount), REQUEST_PAYMENT)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled payment, or one that returns no data, leaves the balance and amount
        // unchanged.
        if (requestCode == REQUEST_PAYMENT && resultCode == RESULT_OK && data != null) {
            viewModel.currentBalance.set(data.getDoubleExtra(KEY_CURRENT_BALANCE, 0.0))
            // Resetting the amount also clears the field through the property callback above.
            viewModel.addCashAmmount.set(0.0)
        }
    }

    override fun addAmount(amount: Int) = viewModel.addCustomAmount(amount)
    override fun setAmount(data: Double?) = viewModel.addCashAmmount.set(data ?: 0.0)
    /**
     * Reuses addCustomAmount with a negative step, so the result is not held at 0: 50 minus 100
     * gives -50.
     */
    override fun minusAmount(amount: Int) = viewModel.addCustomAmount(-amount)
    override fun showDialog(message: String) { viewModel.message.value = message }
    override fun selectAllOffer(boolean: Boolean) = viewModel.isAllOfferSelected.set(boolean)
    override fun onValidLocationFound() {}
    override fun onAddressNotVerified() {}
    override fun addAmount(b: Boolean) {}
    override fun onUpdateRequired(message: String) { viewModel.message.value = message }

    companion object {
        /**
         * REQUEST_PAYMENT marks the payment result in onActivityResult. KEY_CURRENT_BALANCE names
         * both the balance passed in and the balance returned by the payment result.
         */
        const val REQUEST_PAYMENT = 101
        const val KEY_CURRENT_BALANCE = "currentBalance"
        const val KEY_ADD_AMOUNT = "addAmount"
    }
}
