/*
 * Fetches the wallet's transactions and balance, keeps the server's order in transactions, and
 * publishes the list to show through sorted. As the sort adapter's listener it gets the chosen
 * sort: ascending or descending by Amount, or none, which brings back the server order. Every
 * fetch and every sort change passes through showTransactions, so the chosen sort stays in place
 * after a refresh.
 */
package com.quatetor.sdk.cardgame.ui.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.quatetor.sdk.cardgame.RummyTitanSDK
import com.quatetor.sdk.cardgame.analytics.AnalyticsHelper
import com.quatetor.sdk.cardgame.api.APIInterface
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.models.TransactionModel
import com.quatetor.sdk.cardgame.ui.BaseViewModel
import com.quatetor.sdk.cardgame.ui.wallet.SortItemListener
import com.quatetor.sdk.cardgame.ui.wallet.TransactionItemNavigator
import com.quatetor.sdk.cardgame.utils.ConnectionDetector
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The SDK wallet's recent transactions, newest first, and the balance they leave.
 */
class RecentTransactionViewModel(
    val prefs: SharedPreferenceStorageRummy,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<TransactionItemNavigator>(), SortItemListener {

    val currentBalance = ObservableField(0.0)
    val showSortView = ObservableBoolean(false)
    val isDataSorted = ObservableBoolean(false)
    val isLoading = ObservableBoolean(false)
    val isLoadingMoreData = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    /**
     * Kept separate from transactions so that clearing the sort brings back the original order
     * without fetching again.
     */
    private val sorted = MutableLiveData<List<TransactionModel.TransactionListModel>>(ArrayList())
    private var transactions: List<TransactionModel.TransactionListModel> = ArrayList()
    /**
     * null means unsorted, while true and false give the direction. The value outlives fetches.
     */
    private var sortAscending: Boolean? = null

    fun getSortedTransactions(): LiveData<List<TransactionModel.TransactionListModel>> = sorted

    fun sortViewToggle() {
        showSortView.set(!showSortView.get())
    }

    override fun onSortClick(position: Int, ascending: Boolean, sortingName: String) {
        // The adapter sends -1 when the tapped choice was unchosen, and the ascending flag is then
        // ignored.
        sortAscending = if (position < 0) null else ascending
        showSortView.set(false)
        showTransactions()
    }

    private fun showTransactions() {
        isDataSorted.set(sortAscending != null)
        // sortedBy returns new lists and leaves transactions as it is. For example, amounts [50,
        // 200, 10] show as [10, 50, 200] ascending and [200, 50, 10] descending.
        sorted.value = when (sortAscending) {
            null -> transactions
            true -> transactions.sortedBy { it.Amount }
            false -> transactions.sortedByDescending { it.Amount }
        }
    }

    fun getTransactions(swipe: Boolean = false) {
        (if (swipe) isSwipeLoading else isLoading).set(true)
        compositeDisposable.add(
            apiInterface.getRummyTransactions(RummyTitanSDK.options?.userId ?: "", prefs.loginAuthTokan ?: "")
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                    // A failed status or a missing Response leaves the balance and list unchanged
                    // and posts no message; network errors are silent too.
                    if (it.Status && it.Response != null) {
                        currentBalance.set(it.Response.Balance)
                        // Null Transactions become an empty list.
                        transactions = it.Response.Transactions ?: ArrayList()
                        showTransactions()
                    }
                }, {
                    isLoading.set(false)
                    isSwipeLoading.set(false)
                })
        )
    }
}
