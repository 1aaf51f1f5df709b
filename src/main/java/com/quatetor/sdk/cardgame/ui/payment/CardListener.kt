/*
 * Click, pay and delete callbacks for one card row, none taking arguments.
 */
package com.quatetor.sdk.cardgame.ui.payment

interface CardListener {
    fun cardClick()
    fun cardPay()
    fun deleteCard()
}
