/*
 * Shows the user's cash bonus entries in a list, under the title that the hosting activity's
 * intent passes. The view model loads the entries, and the adapter is refilled each time listmodel
 * changes. A pull to refresh sets isSwipeLoading before reloading, so the view model can tell it
 * apart from the first load.
 */
package `in`.myteam11.ui.profile.wallet

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.FragmentCashBonusBinding
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.profile.adapter.CashBonusAdapter
import `in`.myteam11.ui.profile.wallet.viewmodel.CashBonusViewModel

/** The cash bonus page (hosted by CommonFragmentActivity, type "CashBonus"). */
class FragmentCashBonus : BaseFragment() {

    lateinit var binding: FragmentCashBonusBinding
    lateinit var viewModel: CashBonusViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        viewModel = ViewModelProvider(this)[CashBonusViewModel::class.java]
        // The cast throws ClassCastException if the host activity is not a BaseNavigator.
        viewModel.navigator = activity as BaseNavigator
        viewModel.title = activity?.intent?.getStringExtra("intent_pass_web_title") ?: ""
        binding = FragmentCashBonusBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        binding.setViewModel(viewModel)
        val adapter = CashBonusAdapter(arrayListOf())
        binding.bonusList.layoutManager = LinearLayoutManager(activity)
        binding.bonusList.adapter = adapter
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so a
        // recreated view does not stack observers.
        viewModel.listmodel.observe(viewLifecycleOwner) { adapter.updateItems(it) }
        binding.refreshLayout.setOnRefreshListener {
            viewModel.isSwipeLoading.set(true)
            viewModel.getCashBonus()
        }
        // The first load runs each time the view is created.
        viewModel.getCashBonus()
        return binding.root
    }
}
