/*
 * Shows the cash bonus list from CashBonusViewModel in a RecyclerView, loading it when the view is
 * created and again on swipe. Each list value replaces the adapter with a ModelListAdapter that
 * inflates ItemCashBonusRummyBinding rows. The add cash button opens RummyAddCashActivity with the
 * stored balance.
 */
package com.quatetor.sdk.cardgame.ui.wallet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.databinding.FragmentCashBonusRummyBinding
import com.quatetor.sdk.cardgame.databinding.ItemCashBonusRummyBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.ModelListAdapter
import com.quatetor.sdk.cardgame.ui.wallet.viewmodel.CashBonusViewModel

/** The SDK wallet's cash bonus page (hosted by CommonFragmentActivity, type "CashBonus"). */
class FragmentCashBonus : BaseFragment() {

    lateinit var binding: FragmentCashBonusRummyBinding
    lateinit var viewModel: CashBonusViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        // Scoped to this fragment, so each instance gets its own view model and data.
        viewModel = ViewModelProvider(this)[CashBonusViewModel::class.java]
        // Inflates with the inflater that getLocalInflater returns after setTheme, falling back to
        // the one passed in when it is null.
        binding = FragmentCashBonusRummyBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rvCashBonus.layoutManager = LinearLayoutManager(requireContext())
        // A new adapter for each emitted list keeps the rows in step with the latest data without
        // diffing.
        viewModel.listmodel.observe(viewLifecycleOwner) { binding.rvCashBonus.adapter = ModelListAdapter(it, ItemCashBonusRummyBinding::inflate) }
        binding.swipeRefresh.setOnRefreshListener {
            viewModel.isSwipeLoading.set(true)
            viewModel.getCashBonus()
        }
        binding.btnAddCash.setOnClickListener {
            // The stored balance is a string; null or non-numeric text is passed as 0.0, so
            // "250.50" becomes 250.5 and "abc" becomes 0.0.
            startActivity(Intent(requireContext(), RummyAddCashActivity::class.java)
                .putExtra(RummyAddCashActivity.KEY_CURRENT_BALANCE, viewModel.prefs.userTotalAmount?.toDoubleOrNull() ?: 0.0))
        }
        // The list is loaded on every view creation, so returning from the back stack reloads it.
        viewModel.getCashBonus()
        return binding.root
    }
}
