/*
 * Shows the payment options for an amount and runs a payment through to the server's check.
 * onCreate makes this activity both of the view model's navigators and copies the amount, offer
 * ids and pass id from the intent. It then either uses a "paymentModel" extra that already has
 * gateways or asks the server for them, and either way _mGateWayResponse fills the list. Each pay*
 * callback hands an option to startPayment, whose order comes back to invokePaytmApp; only a
 * payment the server confirms finishes the screen with RESULT_OK.
 */
package `in`.myteam11.ui.payment

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import `in`.myteam11.R
import `in`.myteam11.databinding.FragmentPaymentUpiBinding
import `in`.myteam11.databinding.ActivityPaymentOptionBinding
import `in`.myteam11.stubs.gateway.PaymentGateway
import `in`.myteam11.ui.base.BaseActivity
import `in`.myteam11.ui.payment.adapter.PaymentGatewayChildAdapter
import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel
import `in`.myteam11.ui.payment.viewmodel.PaymentOptionViewModel

/**
 * The payment options for adding cash ("INTENT_PASS_ADD_AMOUNT"). The caller reads RESULT_OK as a
 * completed payment.
 */
class PaymentOptionActivity : BaseActivity(), PaymentOptionNavigator {

    lateinit var binding: ActivityPaymentOptionBinding
    lateinit var viewModel: PaymentOptionViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModel = ViewModelProvider(this)[PaymentOptionViewModel::class.java]
        // Both navigator slots point at this activity, so the view model's calls through navigator
        // (errors, sign-out) and navigatorAct (invokePaytmApp, hideKeyboard) land here; they are
        // set before the gateways are requested below, whose callbacks use them.
        viewModel.navigator = this
        viewModel.navigatorAct = this
        binding = DataBindingUtil.setContentView(this, R.layout.activity_payment_option)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        (binding.toolbarLayout as? FragmentPaymentUpiBinding)?.setBottomSheetState(viewModel.bottomSheetAddUpi)
        // A missing amount reads as 0.0, and startPayment and getPaymentGateways send it as it is.
        viewModel.amount.set(intent.getDoubleExtra("INTENT_PASS_ADD_AMOUNT", 0.0))
        viewModel.offerIds = intent.getStringExtra("offerIds") ?: ""
        viewModel.passId = intent.getIntExtra("passId", 0)

        // The theme colour is parsed once for every row; a colour string that parseColor rejects
        // falls back to black.
        val themeColor = try { Color.parseColor(viewModel.selectedColor.get()) } catch (e: Exception) { Color.BLACK }
        viewModel._mGateWayResponse.observe(this) { response ->
            val options = ArrayList<NewPaymentGateWayModel.PaymentResponseModel>()
            // Flattens every group's options into one list, in group order; a null Gateways or a
            // group with null Data adds nothing. For example, groups of 2 and 3 options give a
            // list of 5, and each new response replaces the adapter.
            response.Gateways?.forEach { options.addAll(it.Data ?: emptyList()) }
            binding.optionsList.adapter = PaymentGatewayChildAdapter(options, this, themeColor, 5) {}
        }
        val model = intent.getSerializableExtra("paymentModel") as? NewPaymentGateWayModel
        // A passed model is used only when its Gateways is non-null; with no extra, or a model
        // without groups, the list is fetched, which relies on amount having been set above.
        if (model?.Gateways != null) viewModel._mGateWayResponse.value = model else viewModel.getPaymentGateways()
    }

    override fun payViaWallet(item: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.startPayment(item)

    override fun payViaUpi(item: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.startPayment(item)

    override fun payViaNetBanking(item: NewPaymentGateWayModel.PaymentResponseModel) = viewModel.startPayment(item)

    override fun payViaUpiAddress(upiId: String) =
        viewModel.startPayment(NewPaymentGateWayModel.PaymentResponseModel().apply { Id = "upi"; Number = upiId })

    /** A saved card's row pays through the gateway as the other options do; its token names the card, with the CVV typed on the row. */
    override fun payViaCard(model: String, cvv: String) =
        viewModel.startPayment(NewPaymentGateWayModel.PaymentResponseModel().apply { Id = model }, cvv)

    override fun addNewCard() {}

    override fun deleteCard(item: NewPaymentGateWayModel.PaymentResponseModel) {}

    override fun setAdditionPaymentToBottomSheet(list: ArrayList<NewPaymentGateWayModel.PaymentResponseModel>, ifsc: Int) {}

    /** Hands the order to the gateway; its answer goes to the server, whose check decides the payment. */
    override fun invokePaytmApp(orderId: String, mid: String, txnToken: String?) {
        // The loading flag stays on while the gateway is open; verifyPayment's callbacks clear it.
        viewModel.isLoading().set(true)
        PaymentGateway.startTransaction(mid, orderId, txnToken) { answer ->
            viewModel.verifyPayment(orderId, answer) { paid, message ->
                if (paid) {
                    showMessage(message)
                    // RESULT_OK is set only when the server's check reports the payment as paid; a
                    // failed check shows the message and leaves the screen open.
                    setResult(Activity.RESULT_OK)
                    finish()
                } else showError(message)
            }
        }
    }

    override fun onUpdateRequired(s: String) = showAppUpdateDialog(s)

    override fun hideKeyboard() = hideKeyboardView()
}
