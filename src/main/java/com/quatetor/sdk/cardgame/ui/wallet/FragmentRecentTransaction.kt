/*
 * Lists the wallet's transactions from RecentTransactionViewModel and lets the user reorder them
 * by amount. The fragment registers itself as the view model's navigator and as the adapter's item
 * handler, gives the sort list the view model, and rebuilds the transaction adapter whenever
 * getSortedTransactions emits. Loading starts with getTransactions when the view is created and
 * with getTransactions(true) on swipe. Add cash opens RummyAddCashActivity with the view model's
 * current balance.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.R
import com.quatetor.sdk.cardgame.databinding.FragmentRecentTransactionRummyBinding
import com.quatetor.sdk.cardgame.models.TransactionModel
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.ui.wallet.adapter.RecentTransactionAdapter
import com.quatetor.sdk.cardgame.ui.wallet.adapter.SortAdapter
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.RecentTransactionViewModel

/**
 * The SDK wallet's recent transactions: add cash, table fees and withdrawals.
 */
class FragmentRecentTransaction : BaseFragment(), TransactionItemNavigator, MainNavigationFragment {

    lateinit var binding: FragmentRecentTransactionRummyBinding
    lateinit var viewModel: RecentTransactionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        // Scoped to this fragment, so each instance has its own transactions and sort state.
        viewModel = ViewModelProvider(this)[RecentTransactionViewModel::class.java]
        // Set before any request starts, so results of the first getTransactions can reach this
        // fragment.
        viewModel.navigator = this
        binding = FragmentRecentTransactionRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.icBack.setOnClickListener { activity?.onBackPressed() }
        binding.rvTransaction.layoutManager = LinearLayoutManager(context)
        binding.rvSort.layoutManager = LinearLayoutManager(context)
        // Two fixed options, low amount first and high amount first, in that order; the sort
        // adapter is given the view model along with them.
        binding.rvSort.adapter = SortAdapter(listOf(SortItemModel(getString(R.string.sdk_sort_amount_low)),
            SortItemModel(getString(R.string.sdk_sort_amount_high))), viewModel)
        binding.swipeRefresh.setOnRefreshListener { viewModel.getTransactions(true) }
        // Each emission gets a new adapter with this fragment as its item handler.
        viewModel.getSortedTransactions().observe(viewLifecycleOwner) {
            binding.rvTransaction.adapter = RecentTransactionAdapter(it, this)
        }
        binding.btnAddCash.setOnClickListener {
            // A null balance is passed as 0.0.
            startActivity(Intent(requireContext(), RummyAddCashActivity::class.java)
                .putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, viewModel.currentBalance.get() ?: 0.0))
        }
        viewModel.getTransactions()
        return binding.root
    }

    override fun asyncRequestDetails(transaction: TransactionModel.TransactionListModel) {
        // Redraws every row of the current adapter; the transaction argument is not used.
        binding.rvTransaction.adapter?.notifyDataSetChanged()
    }
    /**
     * Download and tracking taps have no effect on this page.
     */
    override fun onDownloadClick(transaction: TransactionModel.TransactionListModel) {}
    override fun onTrackDetailRequest(transaction: TransactionModel.TransactionListModel) {}
}
