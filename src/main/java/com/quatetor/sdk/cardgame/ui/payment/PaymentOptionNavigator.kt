/*
 * Callbacks a payment-options screen uses to start each payment method, manage cards and wallets,
 * and update its bottom sheet, with the host implementing them.
 */
package com.quatetor.sdk.cardgame.ui.payment

import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel
import com.quatetor.sdk.cardgame.ui.payment.viewmodel.WalletInitializeModel
import org.json.JSONException

interface PaymentOptionNavigator {
    fun invokePaytmApp(cashFare: String, makingMoney: String, bankTxnToken: String)
    fun payViaUpi(model: NewPaymentGateWayModel.PaymentResponseModel)
    fun payViaWallet(model: NewPaymentGateWayModel.PaymentResponseModel)
    fun payViaNetBanking(model: NewPaymentGateWayModel.PaymentResponseModel)
    fun addNewCard()
    fun deleteCard(model: NewPaymentGateWayModel.PaymentResponseModel)
    fun onUpdateRequired(msg:String)
    fun setAdditionPaymentToBottomSheet(arrayList: java.util.ArrayList<NewPaymentGateWayModel.PaymentResponseModel>, tempPosition: Int)
    /**
     * The annotation exposes JSONException as a checked exception to Java implementers and
     * callers.
     */
    @Throws(JSONException::class)
    fun payViaUpiAddress(upiAddress: String)
    /**
     * Members from here on have empty default bodies, so implementers override only the ones they
     * need.
     */
    fun showMore(selectedPosition: Int, list: java.util.ArrayList<NewPaymentGateWayModel.PaymentResponseModel>){}
    /**
     * Callers that omit the flag pass true; the default body ignores both arguments.
     */
    fun linkWallet(model: NewPaymentGateWayModel.PaymentResponseModel, linkWallet: Boolean = true
                 ){}
    fun directDebited(url: String){}
    fun refreshData(model: WalletInitializeModel?, walletId: String){}
    fun openAddUpiDialog(){}
    fun hideKeyboard(){}
    fun payViaCard(model: String, cvv: String){}
}
