package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import com.quatetor.sdk.cardgame.models.TransactionModel
import com.quatetor.sdk.cardgame.ui.wallet.TransactionItemNavigator

/** One row of the recent transactions: the transaction, opened or closed by a tap. */
class ItemTransactionViewModel(val data: TransactionModel.TransactionListModel, val navigator: TransactionItemNavigator) {

    fun expandCollapse() {
        data.showDetailView = (if (data.showDetailView?.toInt() == 1) 0 else 1).toByte()
        navigator.asyncRequestDetails(data)
    }
}
