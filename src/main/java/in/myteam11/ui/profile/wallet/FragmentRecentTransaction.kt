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
import `in`.myteam11.ui.profile.wallet.viewmodel.ItemTransactionViewModel
import `in`.myteam11.ui.profile.wallet.viewmodel.RecentTransactionViewModel

/** The wallet's recent transactions (hosted by CommonFragmentActivity, type "RecentTransaction"). */
class FragmentRecentTransaction : BaseFragment() {

    lateinit var binding: FragmentRecentTransactionBinding
    lateinit var viewModel: RecentTransactionViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[RecentTransactionViewModel::class.java]
        viewModel.navigator = activity as BaseNavigator
        binding = FragmentRecentTransactionBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        viewModel.currentBalance.set(activity?.intent?.getDoubleExtra("currentBalance", 0.0) ?: 0.0)
        val adapter = TransactionAdapter()
        binding.endlessList.layoutManager = LinearLayoutManager(activity)
        binding.endlessList.adapter = adapter
        viewModel.sortedTransactions.observe(viewLifecycleOwner) { adapter.items = it; adapter.notifyDataSetChanged() }
        binding.swipeRefreshLayout.setOnRefreshListener {
            viewModel.isSwipeLoading.set(true)
            viewModel.getTransactions()
        }
        viewModel.getTransactions()
        return binding.root
    }

    class TransactionAdapter : RecyclerView.Adapter<TransactionAdapter.Holder>() {
        var items: List<TransactionModel.TransactionListModel> = listOf()

        class Holder(val binding: ItemRecentTransactionBinding) : RecyclerView.ViewHolder(binding.root)

        override fun getItemCount() = items.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Holder(ItemRecentTransactionBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Holder, position: Int) {
            holder.binding.setViewModel(ItemTransactionViewModel(items[position]) { notifyItemChanged(position) })
            holder.binding.executePendingBindings()
        }
    }
}
