/*
 * Shows one player's point breakup as a list. `newInstance` packs the player, match, contest and
 * flags into the arguments. `onCreateView` builds a fragment-scoped ViewModel, feeds it those
 * arguments and inflates the binding. `onViewCreated` then attaches an empty adapter, starts
 * observing the selected player response, and requests data only when no player name is known yet.
 * Each observed response fills the adapter and clears the load flag, while a parent can push data
 * or switch innings through the public methods.
 */
package `in`.myteam11.ui.contests.points_breakup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager

import `in`.myteam11.databinding.PointsBreakupBindingBase
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.MatchModel
import `in`.myteam11.models.PlayerPointBreakupModel
import `in`.myteam11.ui.base.BaseFragment

class PlayerPointBreakupFragment : BaseFragment() {

  /**
   * Stays null until `onCreateView` inflates it, so every access goes through safe calls.
   */
  var binding: PointsBreakupBindingBase? = null

  /**
   * Assigned in `onCreateView`, which is why the parent-facing methods check `isInitialized`
   * first.
   */
  lateinit var mViewModel: PointsBreakupViewModel

  companion object {

    /**
     * Static factory method to create a fragment with player details.
     */
    fun newInstance(
      playerInfo: PlayerPointBreakupModel.Response?,
      playerId: Int,
      matchModel: MatchModel?,
      contestData: LeagueData?,
      playerStateByMatch: Boolean
    ): PlayerPointBreakupFragment {
      val fragment = PlayerPointBreakupFragment()
      val bundle = Bundle()
      // The key is written only for a non-null player, so `onCreateView` skips `updateData` and
      // the fragment falls back to the API.
      playerInfo?.let { bundle.putSerializable("response", it) }
      // These keys must match the ones read back in `onCreateView`.
      bundle.putInt("intent_pass_player_ids", playerId)
      bundle.putSerializable("intent_pass_match", matchModel)
      bundle.putSerializable("intent_pass_contest", contestData)
      bundle.putBoolean("intent_pass_player_state_by_match", playerStateByMatch)
      fragment.arguments = bundle
      return fragment
    }
  }

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
  ): View? {
    setTheme(inflater)
    
    // Fragment-scoped ViewModel
    mViewModel = ViewModelProvider(this).get(PointsBreakupViewModel::class.java)
    
    // The navigator is assigned only when the host is a `PointsBreakupActivity`.
    if (activity is PointsBreakupActivity) {
      mViewModel.navigator = (activity as PointsBreakupActivity)
    }
    
    // Initialize ViewModel with data from arguments
    mViewModel.setPlayerId(arguments?.getInt("intent_pass_player_ids") ?: 0)

    arguments?.let {
      it.getSerializable("intent_pass_match")?.let { match ->
        mViewModel.setMatchModel(match as MatchModel)
      }
      
      it.getSerializable("intent_pass_contest")?.let { contest ->
        mViewModel.setLeagueData(contest as LeagueData)
      }
      
      // Player info response, if passed in
      it.getSerializable("response")?.let { response ->
        val model = response as PlayerPointBreakupModel.Response
        // The value is set before the observer exists; once it attaches in `onViewCreated`, a
        // non-empty `PlayerName` skips the API call.
        mViewModel.updateData(model)
      }
    }

    // Set player state by match flag
    mViewModel.setPointByMatch(arguments?.getBoolean("intent_pass_player_state_by_match") ?: false)

    // Uses the given inflater when `localInflater` is null.
    binding = PointsBreakupBindingBase.inflate(localInflater ?: inflater, container, false)
    binding?.lifecycleOwner = this
    binding?.viewModel = mViewModel
    binding?.let { return it.root }

    return null
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    binding?.recyclerPlayerInfo?.layoutManager = LinearLayoutManager(activity)
    // Starts empty; rows arrive only through the observer.
    binding?.recyclerPlayerInfo?.adapter = PlayerPointBreakupAdapter(ArrayList())
    binding?.recyclerPlayerInfo?.isNestedScrollingEnabled = true

    // Observe player stats updates
    observePlayerStats()
    
    // Load from the API only if no player data is present yet
    if (mViewModel.getSelectedPlayerResponse().value?.PlayerName.isNullOrEmpty()) {
      callApi()
    }
  }
  
  /**
   * Call API if needed
   */
  private fun callApi() {
    // This is false once the observer has received data, so a repeat call issues no second
    // request.
    if (mViewModel.getShouldLoadData()) {
      mViewModel.getSinglePlayerInfo()
    }
  }

  /**
   * Observe player stats updates from ViewModel
   */
  private fun observePlayerStats() {
    // Bound to the view lifecycle, so the observer goes away with the view rather than with the
    // fragment.
    mViewModel.getSelectedPlayerResponse().observe(viewLifecycleOwner) { playerInfo ->
      playerInfo?.let { info ->
        // Mark data as loaded
        mViewModel.setShouldLoadData(false)
        
        // Update RecyclerView with new data
        val adapter = binding?.recyclerPlayerInfo?.adapter as? PlayerPointBreakupAdapter
        // A null `MatchData` clears the list by passing an empty one.
        adapter?.updatePlayers(info.MatchData ?: ArrayList())
      }
    }
  }
  
  /**
   * Reloads player info when the selected inning changes
   */
  fun refreshData(position: Int) {
    // If the inning is 0 and `refreshData(1)` runs, it stores 1 and reloads; calling
    // `refreshData(1)` again does nothing.
    if (::mViewModel.isInitialized && mViewModel.getSelectedInning() != position) {
      mViewModel.setSelectedInning(position)
      // Load fresh data from API
      mViewModel.getSinglePlayerInfo()
    }
  }
  
  /**
   * Update data directly from parent
   */
  fun updateData(playerData: PlayerPointBreakupModel.Response?) {
    // Before `onCreateView` the data is dropped, and the fragment keeps what its arguments
    // supplied.
    if (::mViewModel.isInitialized) {
      mViewModel.updateData(playerData)
    }
  }

}
