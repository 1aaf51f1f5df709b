/*
 * Declares the callbacks a transaction row needs from its screen; implementers must supply the
 * details, download and tracking handlers, while the other three default to doing nothing.
 */
package `in`.myteam11.ui.profile.wallet

import `in`.myteam11.models.TransactionModel
import java.io.File

/** What a transaction row asks of its screen (details, invoice download). */
interface TransactionItemNavigator {
    fun openInvoicePdfFile(file: File) {}
    fun downloadInvoiceUrl(transaction: TransactionModel.TransactionListModel) {}
    fun asyncRequestDetails(transaction: TransactionModel.TransactionListModel)
    fun onDownloadClick(transaction: TransactionModel.TransactionListModel)
    fun onTrackDetailRequest(transaction: TransactionModel.TransactionListModel)
    fun sendToWebView(url: String) {}
}
