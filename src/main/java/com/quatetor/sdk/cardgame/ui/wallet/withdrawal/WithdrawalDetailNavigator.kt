/*
 * Screen hooks for a withdrawal cancel request and its successful completion.
 */
package com.quatetor.sdk.cardgame.ui.wallet.withdrawal

interface WithdrawalDetailNavigator {
    fun onWithdrawalCancel()
    fun onWithdrawalCancelSuccessful()
}
