/*
 * Declares three top-level functions that each take a TransactionItemNavigator plus a transaction,
 * a File or a URL string, and whose bodies do nothing with either argument.
 */
package `in`.myteam11.ui.profile.wallet

import `in`.myteam11.models.TransactionModel

import java.io.File

fun onTransactionSelected(
    @Suppress("UNUSED_PARAMETER") self: TransactionItemNavigator,
    @Suppress("UNUSED_PARAMETER") transaction: TransactionModel.TransactionListModel
) {
}

fun onFileSelected(
    @Suppress("UNUSED_PARAMETER") self: TransactionItemNavigator,
    @Suppress("UNUSED_PARAMETER") file: File
) {
}

fun onUrlSelected(
    @Suppress("UNUSED_PARAMETER") self: TransactionItemNavigator,
    @Suppress("UNUSED_PARAMETER") url: String
) {
}
