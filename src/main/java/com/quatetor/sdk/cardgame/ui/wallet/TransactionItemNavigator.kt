/*
 * Callbacks for transaction rows: three have no body and must be implemented, while the
 * file-opening, invoice-download and web-view hooks default to doing nothing.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import com.quatetor.sdk.cardgame.models.TransactionModel
import java.io.File

/** Navigation model for details item */
interface TransactionItemNavigator {

  fun openInvoicePdfFile(file: File) {}

  fun downloadInvoiceUrl(transaction: TransactionModel.TransactionListModel) {}

  /**
   * Has no default body, unlike the hooks above, so every implementer must supply it.
   */
  fun asyncRequestDetails(transaction: TransactionModel.TransactionListModel)

  fun onDownloadClick(transaction: TransactionModel.TransactionListModel)

  fun onTrackDetailRequest(transaction: TransactionModel.TransactionListModel)

  fun sendToWebView(url: String) {}
}
