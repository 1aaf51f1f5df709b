/*
 * Lists the actions the add-cash screen carries out for its view model; implementers must supply
 * every callback except the last three, which default to no-ops.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import `in`.myteam11.ui.payment.viewmodel.NewPaymentGateWayModel

/** What the add-cash view model asks of its screen. */
interface AddCashNavigator {
    fun addAmount(amount: Int)

    fun setAmount(amount: Double? = 0.0)

    fun minusAmount(amount: Int)

    fun goForPayment(response: NewPaymentGateWayModel, amount: Double)

    fun showDialog(descriptionMsg: String)

    fun selectAllOffer(isSelected: Boolean)

    fun onValidLocationFound()

    fun onAddressNotVerified()

    /**
     * Kotlin picks this overload or addAmount(Int) by the argument's type, so the two must keep
     * different parameter types.
     */
    fun addAmount(amount: Boolean)

    fun onUpdateRequired(message: String)

    fun collectPlayStoreRequiredData() {}

    fun updateRummyIconState() {}

    fun openOffers() {}
}
