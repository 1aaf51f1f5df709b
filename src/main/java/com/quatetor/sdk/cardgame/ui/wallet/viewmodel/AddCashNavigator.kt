/*
 * Callbacks a host screen implements so add-cash logic can change the amount, start a payment,
 * show messages and report location or update outcomes.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import com.quatetor.sdk.cardgame.models.NewPaymentGateWayModel

interface AddCashNavigator {

    fun addAmount(amount: Int)
    fun setAmount(data: Double? = 0.0)
    fun minusAmount(amount: Int)

    fun goForPayment(selected: NewPaymentGateWayModel, amount : Double)

    fun showDialog(message: String)

    fun selectAllOffer(boolean: Boolean)

    fun onValidLocationFound()
    fun onAddressNotVerified()

    fun addAmount(b: Boolean)
    fun onUpdateRequired(message: String)
    /**
     * It has an empty default body, so implementers need not override it.
     */
    fun collectPlayStoreRequiredData() {}
}
