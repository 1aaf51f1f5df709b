/*
 * Shows the rake-back totals, redeem date, terms and credit history. The fragment observes
 * RakeBackViewModel's rakeBackDetail, fills the views from each value it receives, and asks for a
 * fresh load each time its view is created.
 */
package com.quatetor.sdk.cardgame.ui.rakeback

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.databinding.FragmentRakebackBinding
import com.quatetor.sdk.cardgame.databinding.ItemRakebackBinding
import com.quatetor.sdk.cardgame.ui.base.BaseFragment
import com.quatetor.sdk.cardgame.ui.base.ModelListAdapter
import com.quatetor.sdk.cardgame.ui.home.MainNavigationFragment
import com.quatetor.sdk.cardgame.utils.setDoublePrice

/** The SDK's rake-back page: earned back, to be redeemed, and each credit (`item_rakeback` rows). */
class RakeBackFragment : BaseFragment(), MainNavigationFragment {

    lateinit var binding: FragmentRakebackBinding
    lateinit var viewModel: RakeBackViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        setTheme(inflater)
        // The view model is scoped to this fragment. A recreated view therefore first gets the
        // last loaded detail from LiveData, then the result of the new request.
        viewModel = ViewModelProvider(this)[RakeBackViewModel::class.java]
        binding = FragmentRakebackBinding.inflate(getLocalInflater() ?: inflater, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = viewLifecycleOwner
        binding.rakebackItemList.layoutManager = LinearLayoutManager(requireContext())
        // Each value builds the list again with a new adapter. A missing total shows as 0.0, and a
        // missing history as an empty list, which also makes the no-content view visible.
        viewModel.rakeBackDetail.observe(viewLifecycleOwner) { model ->
            setDoublePrice(binding.txtTotalearned, model.TotalEarned ?: 0.0)
            setDoublePrice(binding.txtToBeReddemed, model.ToBeRedeemed ?: 0.0)
            binding.txtDatendtime.text = model.RedeemDate
            binding.txtTerms.text = model.Terms
            val history = model.History ?: arrayListOf()
            binding.noContent.root.visibility = if (history.isEmpty()) View.VISIBLE else View.GONE
            binding.rakebackItemList.adapter = ModelListAdapter(history, ItemRakebackBinding::inflate)
        }
        viewModel.getRakeBack()
        return binding.root
    }
}
