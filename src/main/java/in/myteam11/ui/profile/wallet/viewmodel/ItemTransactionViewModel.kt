package `in`.myteam11.ui.profile.wallet.viewmodel

import `in`.myteam11.models.TransactionModel

/** One transaction row; a tap on it opens or closes its details. */
class ItemTransactionViewModel(val data: TransactionModel.TransactionListModel, val onChange: () -> Unit) {
    fun expandCollapse() {
        data.showDetailView = if (data.showDetailView?.toInt() == 1) 0 else 1
        onChange()
    }
}
