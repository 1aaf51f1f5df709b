/*
 * Declares callbacks that start or continue a payment and report an invalid card number. Only
 * onInvalidCardNumber has a default, which does nothing.
 */
package `in`.myteam11.ui.payment

import org.json.JSONException

interface AddCardNavigator {
    @Throws(JSONException::class)
    fun startPayment()

    fun onInvalidCardNumber() {}

    @Throws(JSONException::class)
    fun goForPay()
}
