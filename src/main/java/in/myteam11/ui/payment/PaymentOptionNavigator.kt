/*
 * Declares the callbacks that payment-option rows and screens use to hand a chosen gateway item,
 * UPI id, card details or redirect data to their host. Members with empty bodies are optional for
 * implementers, and the rest must be overridden. AllWalletsAdapter, for example, calls
 * payViaNetBanking when one of its category rows is tapped.
 */
package `in`.myteam11.ui.payment

import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel
import `in`.myteam11.ui.payment.viewmodel.WalletInitializeModel
import org.json.JSONException

interface PaymentOptionNavigator {
    fun payViaWallet(item: NewPaymentGateWayModel.PaymentResponseModel)
    fun payViaUpi(item: NewPaymentGateWayModel.PaymentResponseModel)
    fun payViaCard(model: String, cvv: String) {}
    fun addNewCard()
    fun payViaNetBanking(item: NewPaymentGateWayModel.PaymentResponseModel)
    @Throws(JSONException::class)
    fun payViaUpiAddress(upiId: String)
    fun deleteCard(item: NewPaymentGateWayModel.PaymentResponseModel)
    fun showMore(type: Int, list: ArrayList<NewPaymentGateWayModel.PaymentResponseModel>) {}
    fun openAddUpiDialog() {}
    fun setAdditionPaymentToBottomSheet(list: ArrayList<NewPaymentGateWayModel.PaymentResponseModel>, ifsc: Int)
    fun directDebited(url: String) {}
    /**
     * Only txnToken may be null; orderId and mid are always non-null strings.
     */
    fun invokePaytmApp(orderId: String, mid: String, txnToken: String?)
    fun onUpdateRequired(s: String)

    fun refreshData(model: WalletInitializeModel?, walletId: String) {}

    fun linkWallet(model: NewPaymentGateWayModel.PaymentResponseModel, link: Boolean) {}

    fun hideKeyboard() {}
}
