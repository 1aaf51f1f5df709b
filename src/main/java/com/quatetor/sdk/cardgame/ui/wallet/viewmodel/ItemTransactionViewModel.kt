package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import com.quatetor.sdk.cardgame.models.TransactionModel
import com.quatetor.sdk.cardgame.ui.wallet.TransactionItemNavigator

/** One row of the recent transactions: the transaction, opened or closed by a tap. */
class ItemTransactionViewModel(val data: TransactionModel.TransactionListModel, val navigator: TransactionItemNavigator) {
    val isExpanded = ObservableBoolean(false)

    fun expandCollapse() {
        isExpanded.set(!isExpanded.get())
    }
}
