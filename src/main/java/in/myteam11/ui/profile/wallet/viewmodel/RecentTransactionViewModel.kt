/*
 * Loads the wallet balance and the transaction list, and publishes a filtered copy for the screen.
 * getTransactions stores the full list privately and reapplies the last chosen filter, so a
 * refresh keeps the user's selection. sortTransactions changes the filter and republishes from the
 * stored list without making a request. getBalance only updates currentBalance.
 */
package `in`.myteam11.ui.profile.wallet.viewmodel

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import `in`.myteam11.analytics.AnalyticsHelper
import `in`.myteam11.api.APIInterface
import `in`.myteam11.models.LoginResponse
import `in`.myteam11.models.TransactionModel
import `in`.myteam11.q.AppPreferences
import `in`.myteam11.ui.BaseViewModel
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.utils.ConnectionDetector

/** State of the recent-transactions page: the wallet balance and the user's transactions. */
class RecentTransactionViewModel(
    val prefs: AppPreferences,
    val gson: Gson,
    val apiInterface: APIInterface,
    val connectionDetector: ConnectionDetector,
    val analyticsHelper: AnalyticsHelper
) : BaseViewModel<BaseNavigator>() {

    private val loginResponse: LoginResponse =
        gson.fromJson(prefs.loginResponseJson, LoginResponse::class.java) ?: LoginResponse()

    val isLoading = ObservableBoolean(false)
    val isDataSorted = ObservableBoolean(false)
    val isSwipeLoading = ObservableBoolean(false)
    val showSortView = ObservableBoolean(false)
    val isLoadingMoreData = ObservableBoolean(false)
    val currentBalance = ObservableField(0.0)
    val sortedTransactions = MutableLiveData<List<TransactionModel.TransactionListModel>>()
    /**
     * The full list from the last successful response; the filtered lists are derived from it and
     * never replace it.
     */
    private var transactions: List<TransactionModel.TransactionListModel> = listOf()
    /**
     * The last title passed to sortTransactions, starting as "All" so the first load shows every
     * transaction.
     */
    private var filter = "All"

    fun sortViewToggle() = showSortView.set(!showSortView.get())

    /** Lists the transactions whose title is [title]; "All" lists every one. */
    fun sortTransactions(title: String) {
        filter = title
        // Keeps only rows whose Title equals the given title exactly, so a title that no row has
        // yields an empty list.
        sortedTransactions.value = if (title == "All") transactions else transactions.filter { it.Title == title }
    }

    /** The wallet's total, for a page opened without it. */
    fun getBalance() {
        // No connection check and no loader; a false Status is ignored, and only request errors
        // reach the navigator.
        apiCall(
            apiInterface.getWalletIno(loginResponse.UserId.toString(), loginResponse.ExpireToken, loginResponse.AuthExpire, prefs.getLanguage() ?: "en"),
            { if (it.Status) it.Response?.Balance?.let { b -> currentBalance.set(b.TotalAmount) } },
            { navigator.handleError(it) })
    }

    fun getTransactions() {
        if (!connectionDetector.isConnected()) return
        // During a swipe refresh only the swipe spinner shows, because isLoading is set to the
        // opposite of isSwipeLoading.
        isLoading.set(!isSwipeLoading.get())
        apiCall(
            apiInterface.getTransactionList(loginResponse.UserId, loginResponse.ExpireToken, loginResponse.AuthExpire),
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                if (it.Status) {
                    // A null Response counts as an empty list. The stored filter is then
                    // reapplied, so sortedTransactions updates even if the user never picked a
                    // filter.
                    transactions = it.Response ?: listOf()
                    sortTransactions(filter)
                } else navigator.showError(it.Message)
            },
            {
                isLoading.set(false)
                isSwipeLoading.set(false)
                navigator.handleError(it)
            })
    }
}
