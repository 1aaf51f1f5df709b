/*
 * Callbacks that receive a WithdrawalMethodModel when it is selected or when its onTandCClick
 * action fires.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.WithdrawalMethodModel

interface WithdrawalMethodSelectionListener {
    fun onWdMethodSelect(item: WithdrawalMethodModel)
    fun onTandCClick(item: WithdrawalMethodModel)
}
