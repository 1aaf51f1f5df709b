/*
 * Two callbacks: one takes a message string, and the other takes a boolean status.
 */
package com.quatetor.sdk.cardgame.ui.wallet

interface WithdrawalNavigator {
    fun onUpdateRequired(message: String)
    fun onWithdrawalResponseReceived(status: Boolean)
}
