/*
 * Builds the home screen from three lists bound to a HomeViewModel. Taps flow back into the view
 * model: a category tap calls selectCategory, a variant tap calls selectVariant, and Join opens
 * the join sheet. The view model's LiveData pushes new lists into the adapters. The variant row
 * has no observer of its own, so it is refreshed from both LiveData observers using
 * selectedCategory and selectedVariant. The first fetch starts when each view is created.
 */
package com.quatetor.sdk.cardgame.ui.home

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.quatetor.sdk.cardgame.data.SharedPreferenceStorageRummy
import com.quatetor.sdk.cardgame.databinding.FragmentHomeRummyBinding
import com.quatetor.sdk.cardgame.models.RummyLobbyModel
import com.quatetor.sdk.cardgame.ui.joinGame.JoinGameBottomSheet

/**
 * The SDK's home: game categories, the chosen one's variants and its tables.
 */
class FragmentHome : Hilt_FragmentHome() {

    lateinit var prefs: SharedPreferenceStorageRummy
    lateinit var binding: FragmentHomeRummyBinding
    lateinit var viewModel: HomeViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentHomeRummyBinding.inflate(inflater, container, false)
        // The default factory, overridden in Hilt_FragmentHome, creates the view model. It is
        // scoped to this fragment, so it outlives a recreated view.
        viewModel = ViewModelProvider(this).get(HomeViewModel::class.java)
        binding.viewmodel = viewModel
        // Using the view's lifecycle lets the layout observe LiveData, and it stops updates once
        // the view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        val categoryAdapter = RummyCategoryAdapter { viewModel.selectCategory(it) }
        val variantAdapter = RummyVariantAdapter { viewModel.selectVariant(it) }
        val lobbyAdapter = RummyLobbyAdapter { joinTable(it) }
        binding.rvCategory.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvCategory.adapter = categoryAdapter
        binding.rvSubCategory.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.rvSubCategory.adapter = variantAdapter
        binding.rvLobbi.layoutManager = LinearLayoutManager(context)
        binding.rvLobbi.adapter = lobbyAdapter

        viewModel.categoryList.observe(viewLifecycleOwner) {
            categoryAdapter.items = it
            // This observer runs when selectCategory reassigns categoryList, which happens before
            // selectedCategory is set. The lobby observer below therefore submits the variants
            // again after the lobby fetch.
            variantAdapter.submit(viewModel.selectedCategory.get()?.Variants ?: emptyList(), viewModel.selectedVariant.get())
        }
        viewModel.lobbyList.observe(viewLifecycleOwner) {
            lobbyAdapter.items = it
            // The variant highlight follows a new selectedVariant only when a lobby fetch succeeds
            // and posts lobbyList.
            variantAdapter.submit(viewModel.selectedCategory.get()?.Variants ?: emptyList(), viewModel.selectedVariant.get())
        }
        binding.swipeRefreshMatches.setOnRefreshListener {
            // The swipe spinner is hidden at once. refreshData fetches the categories again, keeps
            // the chosen category when it is still offered, and then fetches its lobbies.
            binding.swipeRefreshMatches.isRefreshing = false
            viewModel.refreshData()
        }
        binding.txtSort.setOnClickListener {
            // Sorting is applied to the response inside getLobbies, so flipping the order needs a
            // new fetch.
            viewModel.sortDescending.set(!viewModel.sortDescending.get())
            viewModel.getLobbies()
        }
        // Toggles the table size between 2 and 6 players and fetches lobbies again.
        binding.txtFilter.setOnClickListener { viewModel.changeGamePlayer() }
        viewModel.getCategories()
        return binding.root
    }

    /**
     * Only the lobby Id is handed over. The sheet is shown on childFragmentManager, so it belongs
     * to this fragment.
     */
    private fun joinTable(lobby: RummyLobbyModel) {
        JoinGameBottomSheet.newInstance(lobby.Id).show(childFragmentManager, JoinGameBottomSheet::class.java.simpleName)
    }
}
