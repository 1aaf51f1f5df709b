/*
 * Lists the wallet's recent transactions with a filter by transaction title. The balance comes
 * from the launching intent, or from the view model when that extra is absent. Each emission of
 * sortedTransactions refills the list. While no filter is active, it also rebuilds the filter
 * options: "All" first and chosen, then each distinct Title. Picking an option hides the filter
 * view, records whether a filter other than All applies, and asks the view model to sort.
 */
package `in`.myteam11.ui.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.myteam11.databinding.FragmentRecentTransactionBinding
import `in`.myteam11.databinding.ItemRecentTransactionBinding
import `in`.myteam11.models.TransactionModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.contests.contestFragment.SortAdapter
import `in`.myteam11.ui.contests.contestFragment.SortItemListener
import `in`.myteam11.ui.contests.contestFragment.SortItemModel
import `in`.myteam11.ui.contests.contestFragment.dispatchContestSort
import `in`.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel
import `in`.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel

/** The wallet's recent transactions (hosted by CommonFragmentActivity, type "RecentTransaction"). */
class FragmentRecentTransaction : BaseFragment(), SortItemListener {

    lateinit var binding: FragmentRecentTransactionBinding
    lateinit var viewModel: RecentTransactionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[RecentTransactionViewModel::class.java]
        viewModel.navigator = activity as BaseNavigator
        binding = FragmentRecentTransactionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        // A missing extra gives 0.0. The next line then fetches the balance, but an explicit 0.0
        // passed by the caller is kept without a fetch.
        viewModel.currentBalance.set(activity?.intent?.getDoubleExtra("currentBalance", 0.0) ?: 0.0)
        if (activity?.intent?.hasExtra("currentBalance") != true) viewModel.getBalance()
        val adapter = TransactionAdapter()
        binding.endlessList.layoutManager = LinearLayoutManager(activity)
        binding.endlessList.adapter = adapter
        // The filter's options: All and each kind of transaction listed, as the notifications filter.
        val sortAdapter = SortAdapter(this, true)
        binding.transactionList.layoutManager = LinearLayoutManager(activity)
        binding.transactionList.adapter = sortAdapter
        viewModel.sortedTransactions.observe(viewLifecycleOwner) {
            // The whole list is replaced, so every row is redrawn.
            adapter.items = it; adapter.notifyDataSetChanged()
            // While a filter is active the options are left as they are, so a narrowed list does
            // not rebuild the choices from its own items.
            if (!viewModel.isDataSorted.get()) {
                sortAdapter.sortItemList.clear()
                sortAdapter.mLastIndex = 0
                (listOf("All") + it.map { t -> t.Title }.distinct()).forEach { t -> sortAdapter.sortItemList.add(SortItemModel(t)) }
                // Marks the first option, "All", as the chosen one.
                sortAdapter.sortItemList[0].sortType.set(1)
                sortAdapter.notifyDataSetChanged()
            }
        }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.isSwipeLoading.set(true)
            viewModel.getTransactions()
        }
        viewModel.getTransactions()
        return binding.root
    }

    /**
     * Delegates to the shared contest sort dispatcher, passing this listener and the chosen item.
     */
    override fun onContestSort(sortItemModel: SortItemModel) = dispatchContestSort(this, sortItemModel)

    override fun onSortClick(type: Int, sortDescending: Boolean, sortingName: String) {
        viewModel.showSortView.set(false)
        // Choosing "All" clears isDataSorted, so the next emission rebuilds the options from the
        // full list.
        viewModel.isDataSorted.set(sortingName != "All")
        viewModel.sortTransactions(sortingName)
    }

    class TransactionAdapter : RecyclerView.Adapter<TransactionAdapter.Holder>() {
        var items: List<TransactionModel.TransactionListModel> = listOf()

        class Holder(val binding: ItemRecentTransactionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRecentTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            // Each bind makes a fresh item view model whose callback redraws just that row.
            holder.binding.setViewModel(ItemTransactionViewModel(items[position]) { notifyItemChanged(position) })
            holder.binding.executePendingBindings()
        }
    }
}
