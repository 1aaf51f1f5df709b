/*
 * Shows per-player stats for a contest in two RecyclerViews fed by
 * ContestInfoPlayerStatsViewModel. onCreateView must run first: it builds the view model, sets
 * this fragment as its navigator and inflates the binding. onViewCreated then copies the match,
 * test flag, contest and all-contest flag from the arguments Bundle written by newInstance into
 * the view model, and observes its player list. Each emission either flags an empty list or
 * creates or refreshes both adapters, then copies the empty flag onto the host activity's view
 * model. The host pulls fresh data through requestDataByMatch and saveRefreshedLeagueData.
 */
package `in`.myteam11.ui.contests.contestinfo

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.myteam11.databinding.ContestPlayerStatesBinding
import `in`.myteam11.models.LeagueData
import `in`.myteam11.models.LeaguePlayerInfoModel
import `in`.myteam11.models.MatchModel
import `in`.myteam11.ui.base.BaseFragment
import `in`.myteam11.ui.base.BaseNavigator
import `in`.myteam11.ui.base.BaseNavigatorUtils
import `in`.myteam11.ui.contests.completecontests.CompletedContestActivity
import `in`.myteam11.ui.contests.completecontests.CompletedContestParentFragment
import `in`.myteam11.ui.contests.points_breakup.PointsBreakupActivity
import `in`.myteam11.utils.FeatureFlags
import `in`.myteam11.widget.DialogHelper

class FragmentContestPlayerStates : BaseFragment(), PlayerInfoBreakup,
    BaseNavigator {

    lateinit var binding: ContestPlayerStatesBinding
    lateinit var mViewModel: ContestInfoPlayerStatsViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setLanguage()
        setTheme(inflater)

        // Scoped to this fragment, so the same view model instance survives configuration changes
        // while the fragment lives.
        mViewModel = ViewModelProvider(this).get(ContestInfoPlayerStatsViewModel::class.java)
        mViewModel.setNavigator(this@FragmentContestPlayerStates)
        mViewModel.myParentDialog = activity?.let { DialogHelper(it) }
        // A themed or localized inflater prepared by BaseFragment takes priority; the framework
        // inflater is the fallback when none was set.
        val localInflater = localInflater ?: inflater

        binding = ContestPlayerStatesBinding.inflate(localInflater, container, false)
        binding.lifecycleOwner = this
        binding.viewModel = mViewModel
        binding.executePendingBindings()

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (arguments?.getSerializable("intent_pass_match") as? MatchModel)?.let {
            mViewModel.matchModel = it
            // Visible only for a live-fantasy match for which isFullMatch(MatchId) is false; when
            // no match argument is present the flag stays unset.
            binding.visibilityFlag = ObservableBoolean(it.isMatchLiveFantasy && !it.isFullMatch(it.MatchId))
        }
        // A missing Bundle or key yields false.
        mViewModel.IsTest = arguments?.getBoolean("intent_pass_is_test_match") ?: false
        (arguments?.getSerializable("intent_pass_contest") as? LeagueData)?.let {
            mViewModel.leagueData = it
        }
        mViewModel.fromAllContest.set(arguments?.getBoolean("intent_pass_all_contest") ?: false)

        // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed and
        // re-added if the view is recreated.
        mViewModel.playerInforResp.observe(viewLifecycleOwner, Observer { players ->
           binding.swipeRefresh.isRefreshing = false
            // On an empty list the adapters are left with their previous items; only the empty
            // flag changes.
            if(players.isEmpty()){

                mViewModel.mListIsEmpty.set(true)
            }else{
                binding.playerList.isNestedScrollingEnabled = false
                // The adapter is built once, on the first non-empty emission; later emissions hand
                // the new list to updateItems instead of rebuilding. Color.parseColor needs a
                // colour string such as "#RRGGBB" in selectedColor.
                if (binding.playerList.adapter == null) {
                    binding.playerList.layoutManager = LinearLayoutManager(activity)
                    binding.playerList.adapter = ContestPlayerStateAdapter(
                        players,
                        this,
                        false,
                        Color.parseColor(mViewModel.selectedColor.get()),
                        mViewModel.matchModel!!
                    )
                } else {
                    val adapter = binding.playerList.adapter as ContestPlayerStateAdapter
                    adapter.updateItems(players)
                }

                // The second list receives the same players; the only difference between the two
                // adapters is the third constructor argument, true here and false above.
                binding.secondPlayerList.isNestedScrollingEnabled = false
                if (binding.secondPlayerList.adapter == null) {
                    binding.secondPlayerList.layoutManager = LinearLayoutManager(activity)
                    binding.secondPlayerList.adapter = ContestPlayerStateAdapter(
                        players,
                        this,
                        true,
                        Color.parseColor(mViewModel.selectedColor.get()),
                        mViewModel.matchModel!!
                    )
                } else {
                    val adapter = binding.secondPlayerList.adapter as ContestPlayerStateAdapter
                    adapter.updateItems(players)
                }
            }
            // Runs after every emission, empty or not, so the host's empty flag stays in step with
            // this fragment's.
            allowFirstTimeDragUiVisible()
        })
    }

    /**
     * Any host that is not CompletedContestActivity is cast to ContestInfoActivity.
     */
    private fun allowFirstTimeDragUiVisible() {
        activity?.let {
            if(it is CompletedContestActivity){
                it.viewModel.mListIsEmpty.set(mViewModel.mListIsEmpty.get())
            }else{
                (it as ContestInfoActivity).viewModel.mListIsEmpty.set(mViewModel.mListIsEmpty.get())
            }
        }
    }

    /**
     * A tap does anything only when the "myteam11_btn_click" flag is enabled, no load is in
     * progress, a match is set and match.allowShowPlayerPoints() is true.
     */
    override fun playerInfo(leader: LeaguePlayerInfoModel) {
        if (FeatureFlags.isEnabled("myteam11_btn_click") && !mViewModel.isLoading.get()) {
            mViewModel.matchModel?.let { match ->
                if (match.allowShowPlayerPoints()) {
                    // The test flag sent on comes from the host, not from this fragment's own
                    // IsTest. It is ContestInfoActivity's view model, or for
                    // CompletedContestActivity the parent fragment's view model, and false for any
                    // other host.
                    val isTestFromActivityOrPrent = when {
                        activity is ContestInfoActivity -> (activity as? ContestInfoActivity)?.viewModel?.IsTest
                            ?: false
                        activity is CompletedContestActivity -> (parentFragment as? CompletedContestParentFragment)?.viewModel?.IsTest
                            ?: false
                        else -> false
                    }
                    // Ids of every player in the current list, in list order, are passed along
                    // with the tapped player's id; if there is no list value yet an empty list is
                    // sent.
                    val playerIds = (mViewModel.playerInforResp.value?.map { it.PlayerId }?.toMutableList() as? ArrayList<Int>)?: arrayListOf<Int>()
                    // The last extra equals fromAllContest OR apiTypeContest == API_TYPE_MATCHES.
                    // For example, fromAllContest false with a different apiTypeContest gives
                    // false, while fromAllContest true gives true whatever the type.
                    startActivity(
                        Intent(context, PointsBreakupActivity::class.java)
                            .putExtra("intent_pass_player_id", leader.PlayerId)
                            .putExtra("intent_pass_player_ids", playerIds)
                            .putExtra("intent_pass_player_name", leader.PlayerName)
                            .putExtra("intent_pass_match", mViewModel.matchModel)
                            .putExtra("intent_pass_is_test_match",isTestFromActivityOrPrent)
                            .putExtra("intent_pass_contest", mViewModel.leagueData)
                            .putExtra("intent_pass_match_id", mViewModel.matchModel?.MatchId)
                            .putExtra(
                                "intent_pass_player_state_by_match",
                                !((!mViewModel.fromAllContest.get()) && (mViewModel.apiTypeContest.get() != mViewModel.API_TYPE_MATCHES))
                            )
                    )
                }
            }
        }
    }

    /**
     * Resolves the string through Fragment.getString for the view model.
     */
    override fun getStringResource(resourseId: Int): String {
        return getString(resourseId)
    }


    companion object {
        /**
         * The Bundle keys must match those read in onViewCreated. Null match or league data is
         * stored as null and then skipped on read by the as? casts.
         */
        fun newInstance(
            match: MatchModel?,
            isTestMatch: Boolean,
            leagueData: LeagueData? = null,
            isFromAllContest: Boolean = false
        ): FragmentContestPlayerStates {
            val fragment = FragmentContestPlayerStates()
            val bundle = Bundle()
            bundle.putSerializable("intent_pass_match", match)
            bundle.putBoolean("intent_pass_is_test_match", isTestMatch)
            bundle.putSerializable("intent_pass_contest", leagueData)
            bundle.putBoolean("intent_pass_all_contest", isFromAllContest)
            fragment.arguments = bundle
            return fragment
        }
    }


    /**
     * Only warnings are forwarded, through BaseNavigatorUtils; the other navigator callbacks below
     * have empty bodies.
     */
    override fun showWarningMessage(message: String?) {
        BaseNavigatorUtils.notifyNavigator(this, message)
    }

    override fun signOutUser() {}
    override fun showMessage(message: String?) {}
    override fun showError(resId: Int?) {}
    override fun showError(message: String?) {}
    override fun handleError(throwable: Throwable?) {}
    override fun goBack() {}

    /**
     * Does nothing before onCreateView has created the view model. A match with Status "completed"
     * fetches only while playerStateList is empty, for example not at all when it already holds 5
     * players. Any other status fetches on every call.
     */
    fun requestDataByMatch() {
        if (::mViewModel.isInitialized) {
            if (mViewModel.matchModel?.Status == "completed") {
                if (mViewModel.playerStateList.isEmpty()) {
                    mViewModel.checkSettingsOrRequestPlayerList()
                }
            } else {
                mViewModel.checkSettingsOrRequestPlayerList()
            }
        }
    }

    /**
     * League data arriving before the view model exists is discarded.
     */
    fun saveRefreshedLeagueData(leagueData: LeagueData?) {
        if (::mViewModel.isInitialized) {
            mViewModel.leagueData = leagueData
        }
    }
}
