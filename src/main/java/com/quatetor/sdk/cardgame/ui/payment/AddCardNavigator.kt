/*
 * Add-card view callbacks; startPayment has an empty default body, so implementers only have to
 * supply goForPay and onInvalidCardNumber.
 */
package com.quatetor.sdk.cardgame.ui.payment

import org.json.JSONException

interface AddCardNavigator {
    @Throws(JSONException::class)
    fun startPayment(){

    }
    @Throws(JSONException::class)
    fun goForPay()
    fun onInvalidCardNumber()
}
